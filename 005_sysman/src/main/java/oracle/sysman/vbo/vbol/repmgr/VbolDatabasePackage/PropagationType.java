/*
 * Models a propagation mode as one of three shared instances, each wrapping an int code 0, 1 or 2.
 * from_int maps a decoded code back to the shared instance, so callers can compare with ==, and
 * toString renders the value through PropagationTypeHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public class PropagationType implements java.io.Serializable
{
  /**
   * These codes are the integers marshalled for each constant, and their order matches the names
   * in the helper's enum TypeCode.
   */
  public static final int _UNKNOWN_MODE = 0;
  public static final int _ASYNC = 1;
  public static final int _SYNC = 2;
  public static final oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType UNKNOWN_MODE = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType(_UNKNOWN_MODE);
  public static final oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType ASYNC = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType(_ASYNC);
  public static final oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType SYNC = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType(_SYNC);

  public int value ()
  {
    return __value;
  }

  /**
   * A code outside 0..2 throws BAD_PARAM; for example 3 yields the message "Enum out of range:
   * [0..2]: 3".
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType from_int (int value)
  {
    switch (value) {
      case _UNKNOWN_MODE:
        return UNKNOWN_MODE;
      case _ASYNC:
        return ASYNC;
      case _SYNC:
        return SYNC;
      default:
        throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0.." + Integer.toString(2) + "]: " + value);
    }
  }

  public String toString ()
  {
    org.omg.CORBA.Any a = org.omg.CORBA.ORB.init().create_any();
    PropagationTypeHelper.insert(a, this);
    return a.toString();
  }

  protected PropagationType (int value)
  {
    __value = value;
  }

  private int __value;
}
