/*
 * Marshals arrays of VbosSumAdvRecommend as an unbounded CORBA sequence. write sends a long count
 * and then each element through VbosSumAdvRecommendHelper, and read takes them back in the same
 * order. insert and extract wrap that encoding in an Any under the alias TypeCode from type().
 * type() builds that TypeCode on first use from id() and the element TypeCode, then reuses it.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

public abstract class recommendSeqHelper
{
  /**
   * Lazily built alias TypeCode shared by insert, extract and type().
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count precedes the elements; a negative count makes the allocation throw
    // NegativeArraySizeException.
    int sz = in.read_long();
    oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] result = new oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[sz];

    for(int i = 0; i < sz; i++)
    {
      result[i] = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommendHelper.read(in);
    }

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] value)
  {
    // A null array fails here with NullPointerException. An array of 2 writes the count 2, then
    // two elements encoded by VbosSumAdvRecommendHelper.
    out.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommendHelper.write(out,value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // Loading the bytes back into the Any with type() gives it the alias TypeCode that extract
    // requires.
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] extract(org.omg.CORBA.Any any)
  {
    // Any whose TypeCode is not equal to this alias is rejected with BAD_TYPECODE before its
    // stream is touched.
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
      // Bound 0 declares an unbounded sequence of the element type.
      org.omg.CORBA.TypeCode _seqT = _orb().create_sequence_tc(0, oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommendHelper.type());
      _type = _orb().create_alias_tc(id(),"recommendSeq",_seqT);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosSummaryAdvisor/recommendSeq:1.0";
  }
}
