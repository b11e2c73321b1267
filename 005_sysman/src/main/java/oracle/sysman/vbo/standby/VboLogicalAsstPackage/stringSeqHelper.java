/*
 * Encodes and decodes string arrays as a CORBA sequence of wide strings: a leading long for the
 * length, then each element in index order. insert and extract carry the same encoding in an Any,
 * and type caches an alias TypeCode over an unbounded wstring sequence.
 */
package oracle.sysman.vbo.standby.VboLogicalAsstPackage;

abstract public class stringSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String[]  read(org.omg.CORBA.portable.InputStream in )
  {
    // Element count from the stream; for a count of 3 the loop reads exactly three wide strings
    // after it, and a negative count throws NegativeArraySizeException at allocation.
    int tmp_0 = in.read_long();
    String [] result_0 = new String[tmp_0];
    for (int i=0; i<result_0.length; i+=1)
    {
        result_0[i] = in.read_wstring();
    }
    return result_0;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out_0, String[] _value_0)
  {
    _out_0.write_long(_value_0.length);
    for (int i=0; i<_value_0.length; i+=1)
    {
      _out_0.write_wstring(_value_0[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any,String[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[]  extract(org.omg.CORBA.Any any)
  {
    // The comparison is against the cached alias TypeCode, so the Any must have been tagged with
    // it, as insert does.
    if ( !any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {

    if (_type == null)
    {
     org.omg.CORBA.TypeCode __tcOf_stringSeq;
     __tcOf_stringSeq = _orb().create_sequence_tc(0,
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
     _type = _orb().create_alias_tc(id(), "stringSeq", __tcOf_stringSeq);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/standby/VboLogicalAsst/stringSeq:1.0";
  }

}
