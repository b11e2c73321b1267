/*
 * Marshals VxxOEMKey, a struct whose only member is the key, as a single wide string; read and
 * write serve CORBA streams, insert and extract wrap them for an Any, and type() caches the struct
 * TypeCode that extract compares against.
 */
package oracle.sysman.vxx;

public abstract class VxxOEMKeyHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VxxOEMKey read(org.omg.CORBA.portable.InputStream in)
  {
    VxxOEMKey value = new VxxOEMKey();
    value.key = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VxxOEMKey value)
  {
    out.write_wstring(value.key);
  }

  public static void insert(org.omg.CORBA.Any any, VxxOEMKey value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VxxOEMKey extract(org.omg.CORBA.Any any)
  {
    // Any other TypeCode, even a plain wstring, throws BAD_TYPECODE.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
      _members[0] = new org.omg.CORBA.StructMember("key", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      // Created once, on the first call, and kept in _type.
      _type = _orb().create_struct_tc(id(), "VxxOEMKey", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vxx/VxxOEMKey:1.0";
  }
}
