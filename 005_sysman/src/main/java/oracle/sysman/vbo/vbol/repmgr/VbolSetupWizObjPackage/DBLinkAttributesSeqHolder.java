/*
 * Mutable box for an array of DBLinkAttributes so the whole sequence can be an out or inout CORBA
 * argument; it delegates to DBLinkAttributesSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

public final class DBLinkAttributesSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The array is held by reference and is null until set or read.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes value[] = null;

  public DBLinkAttributesSeqHolder ()
  {
  }

  public DBLinkAttributesSeqHolder (oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the array with a newly decoded one whose length comes from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesSeqHelper.type ();
  }

}
