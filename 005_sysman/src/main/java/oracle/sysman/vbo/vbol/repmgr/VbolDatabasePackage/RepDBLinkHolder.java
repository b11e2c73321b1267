/*
 * Holds one RepDBLink for passing as a CORBA out or inout argument, with stream I/O and the
 * TypeCode taken from RepDBLinkHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class RepDBLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink value = null;

  public RepDBLinkHolder ()
  {
  }

  public RepDBLinkHolder (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read replaces value with a newly built struct rather than updating the old one.
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkHelper.type ();
  }

}
