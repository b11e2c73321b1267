/*
 * Converts a String array to and from the CORBA wire form of an unbounded sequence of wide
 * strings, and into and out of an Any. write and read mirror each other: a long element count,
 * then each element as a wstring. insert and extract go through those two, and type() supplies the
 * alias TypeCode, cached in _type, that labels an inserted Any and that extract checks against.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public abstract class wstringSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String[] read(org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // A count of zero yields an empty array, and a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long();
    value = new String[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_wstring(value[_i0]);
  }

  public static void insert(org.omg.CORBA.Any any, String[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 marks the sequence as unbounded.
      org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
      _type = _orb().create_alias_tc(id(), "wstringSeq", code);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/wstringSeq:1.0";
  }
}
