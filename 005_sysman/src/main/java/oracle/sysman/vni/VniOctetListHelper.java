/*
 * Marshals a byte array as the VniOctetList sequence: a long length followed by one octet per
 * byte, read back in the same shape. insert and extract pass through an Any typed with an alias of
 * an unbounded octet sequence, which is built on first use.
 */
package oracle.sysman.vni;

public abstract class VniOctetListHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static byte[] read(org.omg.CORBA.portable.InputStream in)
  {
    int length = in.read_long();
    byte[] value = new byte[length];
    // Bytes are read one octet at a time; a length of 3 consumes the count and then three octets.
    for (int i = 0; i < length; i++)
      value[i] = in.read_octet();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, byte[] value)
  {
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      out.write_octet(value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, byte[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "VniOctetList", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vni/VniOctetList:1.0";
  }
}
