/*
 * Carries a String array in the public value field and lets wstringSeqHelper stream it and supply
 * its TypeCode as a CORBA Streamable.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

public final class wstringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public wstringSeqHolder()
  {
  }

  public wstringSeqHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the array just decoded.
    value = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.wstringSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.wstringSeqHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.wstringSeqHelper.type();
  }
}
