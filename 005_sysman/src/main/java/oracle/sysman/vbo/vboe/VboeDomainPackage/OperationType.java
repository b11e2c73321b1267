package oracle.sysman.vbo.vboe.VboeDomainPackage;

/**
 * What is done to a repository domain. The labels are not shown by any caller; the codes follow the operation numbers of the repository actions (VboeSQLUpgradeAction.getOperation is 3).
 */
public final class OperationType implements java.io.Serializable
{
  public static final int _CREATE = 0;
  public static final int _EDIT = 1;
  public static final int _DROP = 2;
  public static final int _UPGRADE = 3;

  public static final OperationType CREATE = new OperationType(_CREATE);
  public static final OperationType EDIT = new OperationType(_EDIT);
  public static final OperationType DROP = new OperationType(_DROP);
  public static final OperationType UPGRADE = new OperationType(_UPGRADE);

  private int __value;

  protected OperationType(int value)
  {
    __value = value;
  }

  public int value()
  {
    return __value;
  }

  public static OperationType from_int(int value)
  {
    switch (value) {
    case _CREATE:
      return CREATE;
    case _EDIT:
      return EDIT;
    case _DROP:
      return DROP;
    case _UPGRADE:
      return UPGRADE;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    OperationTypeHelper.insert(any, this);
    return any.toString();
  }
}
