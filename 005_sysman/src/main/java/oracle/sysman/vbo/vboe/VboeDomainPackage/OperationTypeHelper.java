/*
 * Marshals OperationType as a CORBA enum, which is a single long holding the code from value(). It
 * also moves the value into or out of an Any, checked against a lazily built enum TypeCode.
 */
package oracle.sysman.vbo.vboe.VboeDomainPackage;

public abstract class OperationTypeHelper
{
  private static org.omg.CORBA.TypeCode _type;

  public static OperationType read(org.omg.CORBA.portable.InputStream in)
  {
    return OperationType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OperationType value)
  {
    out.write_long(value.value());
  }

  public static void insert(org.omg.CORBA.Any any, OperationType value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static OperationType extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on the first call and cached in _type. The label order must stay CREATE, EDIT, DROP,
    // UPGRADE so that each label's position equals its code.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "OperationType", new String[] { "CREATE", "EDIT", "DROP", "UPGRADE" });
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vboe/VboeDomain/OperationType:1.0";
  }
}
