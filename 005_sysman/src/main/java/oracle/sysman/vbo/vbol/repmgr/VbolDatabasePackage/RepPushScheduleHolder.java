/*
 * Holds one RepPushSchedule so it can serve as a CORBA out or inout argument; _read, _write and
 * _type pass through to RepPushScheduleHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class RepPushScheduleHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule value = null;

  public RepPushScheduleHolder ()
  {
  }

  public RepPushScheduleHolder (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The held value must be a complete struct with a non-null schOption, or the helper's write
    // fails.
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.type ();
  }

}
