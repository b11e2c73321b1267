/*
 * Encodes and decodes byte arrays as a CORBA sequence of octets: a long length followed by the raw
 * bytes, moved in one bulk array call rather than one byte at a time. insert and extract use the
 * same encoding inside an Any, and type caches an alias TypeCode named ByteArray over an unbounded
 * octet sequence.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class ByteArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static byte[]  read(org.omg.CORBA.portable.InputStream in )
  {
    int tmp_0 = in.read_long();
    byte [] result_0 = new byte[tmp_0];
    // Fills the whole array in a single call; for a length of 4 exactly four octets are consumed
    // after the count.
    in.read_octet_array (result_0, 0, result_0.length);
    return result_0;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out_0,byte[] _value_0)
  {
    _out_0.write_long(_value_0.length);
    _out_0.write_octet_array(_value_0, 0, _value_0.length);
  }

  public static void insert(org.omg.CORBA.Any any,byte[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[]  extract(org.omg.CORBA.Any any)
  {
    if ( !any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {

    if (_type == null)
    {
     org.omg.CORBA.TypeCode __tcOf_ByteArray;
     __tcOf_ByteArray = _orb().create_sequence_tc(0,
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
    _type = _orb().create_alias_tc(id(),
            "ByteArray", __tcOf_ByteArray);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/ByteArray:1.0";
  }

}
