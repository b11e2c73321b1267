/*
 * Wraps one PropagationType so it can be passed as a CORBA out or inout argument, with stream
 * reads, writes and the TypeCode handled by PropagationTypeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class PropagationTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType value = null;

  public PropagationTypeHolder ()
  {
  }

  public PropagationTypeHolder (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes the helper's write throw when it calls value().
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationTypeHelper.type ();
  }

}
