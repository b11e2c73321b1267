/*
 * Holds a RepDBLink array for use as a CORBA out or inout argument, delegating marshalling and the
 * TypeCode to RepDBLinkSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class RepDBLinkSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink[] value = null;

  public RepDBLinkSeqHolder ()
  {
  }

  public RepDBLinkSeqHolder (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the field with a freshly allocated array sized by the count on the stream.
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkSeqHelper.type ();
  }

}
