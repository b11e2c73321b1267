/*
 * Holds one PushScheduleOption for use as a CORBA out or inout parameter; _read, _write and _type
 * delegate to PushScheduleOptionHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class PushScheduleOptionHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption value = null;

  public PushScheduleOptionHolder ()
  {
  }

  public PushScheduleOptionHolder (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the shared instance chosen from the decoded code.
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, since the helper calls value() on it.
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOptionHelper.type ();
  }

}
