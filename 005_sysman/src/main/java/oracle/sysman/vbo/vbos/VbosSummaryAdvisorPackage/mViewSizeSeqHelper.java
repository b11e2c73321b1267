/*
 * Marshals arrays of VbosSumAdvMViewSize as an unbounded CORBA sequence. write emits a long count
 * and then each element through VbosSumAdvMViewSizeHelper, and read consumes them in that same
 * order. insert and extract carry the same encoding inside an Any. The Any is tagged with the
 * alias TypeCode that type() builds once from id() and the element TypeCode.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

public abstract class mViewSizeSeqHelper
{
  /**
   * Cached alias TypeCode, left null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The element count is read before any element; a negative count makes the array allocation
    // throw NegativeArraySizeException.
    int sz = in.read_long();
    oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] result = new oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[sz];

    for(int i = 0; i < sz; i++)
    {
      result[i] = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSizeHelper.read(in);
    }

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] value)
  {
    // A null array throws NullPointerException before anything is written. An empty array writes
    // only the count 0, and a 3-element array writes 3 followed by three encoded elements.
    out.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSizeHelper.write(out,value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // Reading the written bytes back into the Any under type() attaches the alias TypeCode that
    // extract compares against.
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] extract(org.omg.CORBA.Any any)
  {
    // The match is decided by TypeCode equality, not by the Java class; any other TypeCode raises
    // BAD_TYPECODE before reading.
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
      // Bound 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode _seqT = _orb().create_sequence_tc(0, oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSizeHelper.type());
      _type = _orb().create_alias_tc(id(),"mViewSizeSeq",_seqT);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosSummaryAdvisor/mViewSizeSeq:1.0";
  }
}
