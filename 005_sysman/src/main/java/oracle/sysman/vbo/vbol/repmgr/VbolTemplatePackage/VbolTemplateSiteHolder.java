/*
 * Wraps a single VbolTemplateSite in a public value field so that it can be passed as a
 * Streamable. _read, _write and _type delegate to VbolTemplateSiteHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

public final class VbolTemplateSiteHolder
  implements org.omg.CORBA.portable.Streamable {
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite
    value;

  public VbolTemplateSiteHolder() {}

  public
  VbolTemplateSiteHolder(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite initial_value) {
    value = initial_value;
  }

  /**
   * Sets value to a newly decoded site, discarding any previous reference.
   */
  public void
  _read(org.omg.CORBA.portable.InputStream i) {
    value =
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateSiteHelper.
    read(i);
  }

  public void
  _write(org.omg.CORBA.portable.OutputStream o) {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateSiteHelper.
    write(o, value);
  }

  public org.omg.CORBA.TypeCode
  _type() {
    return oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateSiteHelper.type();
  }
}
