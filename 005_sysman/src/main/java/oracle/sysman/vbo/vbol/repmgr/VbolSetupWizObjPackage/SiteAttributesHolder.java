/*
 * Wraps one SiteAttributes as a Streamable and delegates marshalling to SiteAttributesHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SiteAttributesHolder implements Streamable
{
  public SiteAttributes value;

  public SiteAttributesHolder()
  {
  }

  public SiteAttributesHolder(SiteAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = SiteAttributesHelper.read(istream);
  }

  /**
   * value must be non-null, because the Helper reads its fields.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    SiteAttributesHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return SiteAttributesHelper.type();
  }

}
