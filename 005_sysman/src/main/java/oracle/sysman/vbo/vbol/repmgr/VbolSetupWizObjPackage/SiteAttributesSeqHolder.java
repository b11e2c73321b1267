/*
 * Wraps a SiteAttributes array as a Streamable and reports the SiteAttributesSeq alias TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SiteAttributesSeqHolder implements Streamable
{
  public SiteAttributes value[];

  public SiteAttributesSeqHolder()
  {
  }

  public SiteAttributesSeqHolder(SiteAttributes[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read array of whatever length the stream's count gives.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = SiteAttributesSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    SiteAttributesSeqHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return SiteAttributesSeqHelper.type();
  }

}
