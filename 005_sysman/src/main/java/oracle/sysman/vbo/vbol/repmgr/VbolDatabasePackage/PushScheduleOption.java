/*
 * Models a push schedule option as one of three shared instances wrapping int codes 0, 1 and 2.
 * from_int turns a decoded code back into the matching shared instance, so instances can be
 * compared with ==, and toString formats the value by inserting it into a CORBA Any through
 * PushScheduleOptionHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public class PushScheduleOption implements java.io.Serializable
{
  /**
   * These codes go on the wire, and their order matches the names listed in the helper's enum
   * TypeCode.
   */
  public static final int _NotScheduled = 0;
  public static final int _ContinousPush = 1;
  public static final int _PeriodicPush = 2;
  public static final oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption NotScheduled = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption(_NotScheduled);
  public static final oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption ContinousPush = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption(_ContinousPush);
  public static final oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption PeriodicPush = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption(_PeriodicPush);

  public int value ()
  {
    return __value;
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption from_int (int value)
  {
    switch (value) {
      case _NotScheduled:
        return NotScheduled;
      case _ContinousPush:
        return ContinousPush;
      case _PeriodicPush:
        return PeriodicPush;
      default:
        // Codes outside 0..2 throw BAD_PARAM; for example -1 gives "Enum out of range: [0..2]:
        // -1".
        throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0.." + Integer.toString(2) + "]: " + value);
    }
  }

  public String toString ()
  {
    org.omg.CORBA.Any a = org.omg.CORBA.ORB.init().create_any();
    PushScheduleOptionHelper.insert(a, this);
    return a.toString();
  }

  protected PushScheduleOption (int value)
  {
    __value = value;
  }

  private int __value;
}
