/*
 * Carries a SiteAttributes for CORBA out and inout parameters, and _read and _write delegate to
 * SiteAttributesHelper.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SiteAttributesHolder implements Streamable
{
  /**
   * Must be set before _write, because the helper reads each of its fields.
   */
  public SiteAttributes value = null;

  public SiteAttributesHolder() {
  }

  public SiteAttributesHolder(SiteAttributes initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = SiteAttributesHelper.read(i);
  }

  public void _write(OutputStream o) {
    SiteAttributesHelper.write(o, value);
  }

  public TypeCode _type() {
    return SiteAttributesHelper.type();
  }

}
