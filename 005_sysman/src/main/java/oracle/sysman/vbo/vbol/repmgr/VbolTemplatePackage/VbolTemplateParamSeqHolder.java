/*
 * Wraps a VbolTemplateParam array in a public value field so that it can be passed as a
 * Streamable. Every operation forwards to VbolTemplateParamSeqHelper, so the array travels as a
 * counted sequence of parameter structs.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

public final class VbolTemplateParamSeqHolder
  implements org.omg.CORBA.portable.Streamable {
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[]
    value;

  public VbolTemplateParamSeqHolder() {}

  public
  VbolTemplateParamSeqHolder(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] initial_value) {
    value = initial_value;
  }

  /**
   * Replaces value with a newly allocated array rather than filling the old one.
   */
  public void
  _read(org.omg.CORBA.portable.InputStream i) {
    value =
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateParamSeqHelper.
    read(i);
  }

  public void
  _write(org.omg.CORBA.portable.OutputStream o) {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateParamSeqHelper.
    write(o, value);
  }

  public org.omg.CORBA.TypeCode
  _type() {
    return oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.
    VbolTemplateParamSeqHelper.type();
  }
}
