/*
 * Wraps a VbosSumAdvMViewSize array in the public value field and streams it through
 * mViewSizeSeqHelper, so it can be used wherever a CORBA Streamable is expected.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

public final class mViewSizeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] value;

  public mViewSizeSeqHolder()
  {
  }

  public mViewSizeSeqHolder(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly allocated array rather than filling the existing one.
    value = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.mViewSizeSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.mViewSizeSeqHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.mViewSizeSeqHelper.type();
  }
}
