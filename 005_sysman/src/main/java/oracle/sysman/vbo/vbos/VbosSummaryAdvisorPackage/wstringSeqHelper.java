/*
 * Marshals String arrays as an unbounded CORBA sequence of wide strings. The format is a long
 * count followed by each element as a wstring, and read and write use that same order. insert and
 * extract move the encoding through an Any typed with the alias TypeCode from type(), which is
 * built once and cached.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

public abstract class wstringSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String[] read(org.omg.CORBA.portable.InputStream in)
  {
    int sz = in.read_long();
    // A negative count makes this allocation throw NegativeArraySizeException.
    String[] result = new String[sz];

    for(int i = 0; i < sz; i++)
    {
      result[i] = in.read_wstring();
    }

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String[] value)
  {
    // For {"a", "b"} this writes the count 2, then the two wide strings.
    out.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      out.write_wstring(value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, String[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(org.omg.CORBA.Any any)
  {
    if(!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Elements use the primitive wide-string TypeCode; bound 0 leaves the sequence unbounded.
      org.omg.CORBA.TypeCode _seqT = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
      _type = _orb().create_alias_tc(id(),"wstringSeq",_seqT);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosSummaryAdvisor/wstringSeq:1.0";
  }
}
