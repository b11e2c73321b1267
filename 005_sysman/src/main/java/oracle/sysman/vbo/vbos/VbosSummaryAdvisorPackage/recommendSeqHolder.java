/*
 * Keeps a VbosSumAdvRecommend array in the public value field and delegates reading, writing and
 * its TypeCode to recommendSeqHelper, which lets it act as a CORBA Streamable.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

public final class recommendSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] value;

  public recommendSeqHolder()
  {
  }

  public recommendSeqHolder(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Assigns a fresh array from the stream, so any previous array in value is dropped, not
    // reused.
    value = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.recommendSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.recommendSeqHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.recommendSeqHelper.type();
  }
}
