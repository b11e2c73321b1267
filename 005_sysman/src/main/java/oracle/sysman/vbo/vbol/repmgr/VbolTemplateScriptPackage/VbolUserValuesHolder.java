/*
 * Lets a single VbolUserValues struct be passed by reference through the Streamable interface,
 * with all encoding and decoding delegated to VbolUserValuesHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

public final class VbolUserValuesHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues value = null;

  public VbolUserValuesHolder ()
  {
  }

  public VbolUserValuesHolder (oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the helper's cached struct TypeCode, so holders and Any values report the same type.
    return oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesHelper.type ();
  }

}
