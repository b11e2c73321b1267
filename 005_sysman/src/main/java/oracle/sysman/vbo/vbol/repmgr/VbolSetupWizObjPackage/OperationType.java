/*
 * Three-valued CORBA-style enum whose singletons wrap the codes 0 to 2. from_int maps a received
 * code back to its constant, and OperationTypeHelper uses it when reading from a stream.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.ORB;

public class OperationType implements java.io.Serializable
{
  /**
   * The codes are the wire form, and their order must match the member names in
   * OperationTypeHelper.type().
   */
  public static final int _SETUP_MASTERS = 0;
  public static final int _SETUP_SNAPSHOTS = 1;
  public static final int _SETUP_SNAPSHOT_MASTER = 2;

  public static final OperationType SETUP_MASTERS = new OperationType (_SETUP_MASTERS);
  public static final OperationType SETUP_SNAPSHOTS = new OperationType (_SETUP_SNAPSHOTS);
  public static final OperationType SETUP_SNAPSHOT_MASTER = new OperationType (_SETUP_SNAPSHOT_MASTER);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant for a code, so decoded values compare with ==; for example, 2
   * gives SETUP_SNAPSHOT_MASTER.
   */
  public static OperationType from_int (int value)
  {
    switch (value)
      {
      case _SETUP_MASTERS:
        return SETUP_MASTERS;
      case _SETUP_SNAPSHOTS:
        return SETUP_SNAPSHOTS;
      case _SETUP_SNAPSHOT_MASTER:
        return SETUP_SNAPSHOT_MASTER;
      // Codes outside 0 to 2 throw BAD_PARAM; for 3 the message is "Enum out of range: [0..2]: 3".
      default:
        throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0.." +
                                          2 + "]: " + value);
      }
  }

  public java.lang.String toString ()
  {
    org.omg.CORBA.Any a = ORB.init ().create_any ();
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationTypeHelper.insert (a, this);
    return a.toString ();
  }

  private int __value;

  protected OperationType (int value)
  {
    __value = value;
  }

} // class OperationType
