/*
 * Wraps a VbolUserValues array in a Streamable for passing by reference, routing reading, writing
 * and TypeCode lookup through VbolUserValuesSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

public final class VbolUserValuesSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues value[] = null;

  public VbolUserValuesSeqHolder ()
  {
  }

  public VbolUserValuesSeqHolder (oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The previous array is dropped and replaced by the one decoded from the stream, whose length
    // comes from the stream's count.
    value = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesSeqHelper.type ();
  }

}
