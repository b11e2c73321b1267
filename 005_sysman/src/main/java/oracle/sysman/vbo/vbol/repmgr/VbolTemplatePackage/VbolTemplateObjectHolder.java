/*
 * Wraps a single VbolTemplateObject in a mutable value field so that it can be passed where a
 * Streamable is expected, such as an out or inout argument. _read, _write and _type all delegate
 * to VbolTemplateObjectHelper, so the holder adds no encoding of its own.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

public final class VbolTemplateObjectHolder
  implements org.omg.CORBA.portable.Streamable {
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject
    value;

  public VbolTemplateObjectHolder() {}

  public
  VbolTemplateObjectHolder(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject initial_value) {
    value = initial_value;
  }

  /**
   * Replaces value with a newly decoded object instead of updating the old one.
   */
  public void
  _read(org.omg.CORBA.portable.InputStream i) {
    value =
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateObjectHelper.
    read(i);
  }

  public void
  _write(org.omg.CORBA.portable.OutputStream o) {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateObjectHelper.
    write(o, value);
  }

  public org.omg.CORBA.TypeCode
  _type() {
    return oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateObjectHelper.type();
  }
}
