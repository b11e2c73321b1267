/*
 * Holds a single VbolTemplateParam in a public value field so that it can be passed as a
 * Streamable. _read, _write and _type forward to VbolTemplateParamHelper and add no encoding of
 * their own.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

public final class VbolTemplateParamHolder
  implements org.omg.CORBA.portable.Streamable {
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam
    value;

  public VbolTemplateParamHolder() {}

  public
  VbolTemplateParamHolder(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam initial_value) {
    value = initial_value;
  }

  /**
   * Overwrites value with a new instance decoded from the stream.
   */
  public void
  _read(org.omg.CORBA.portable.InputStream i) {
    value =
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateParamHelper.
    read(i);
  }

  public void
  _write(org.omg.CORBA.portable.OutputStream o) {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateParamHelper.
    write(o, value);
  }

  public org.omg.CORBA.TypeCode
  _type() {
    return oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateParamHelper.type();
  }
}
