/*
 * Carries a single VbolTemplateParam by reference through the Streamable interface, delegating
 * encoding, decoding and TypeCode lookup to VbolTemplateParamHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

public final class VbolTemplateParamHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null when the no-argument constructor is used; it must be set before _write, because the
   * helper reads its fields directly.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam value = null;

  public VbolTemplateParamHolder ()
  {
  }

  public VbolTemplateParamHolder (oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamHelper.type ();
  }

}
