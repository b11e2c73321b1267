package oracle.sysman.vdkb.rew.VdkbReorgObjectPackage;

/**
 * IDL enum ReorgOptionType: what a reorganisation job does, as the script generator adds it to a
 * script: reorganise objects, repair the rows of objects, or reorganise tablespaces. The value
 * travels as its int.
 */
public class ReorgOptionType implements java.io.Serializable
{
  public static final int _REORG_OBJECTS = 0;
  public static final int _REPAIR_ROWS = 1;
  public static final int _REORG_TABLESPACES = 2;
  public static final ReorgOptionType REORG_OBJECTS = new ReorgOptionType(_REORG_OBJECTS);
  public static final ReorgOptionType REPAIR_ROWS = new ReorgOptionType(_REPAIR_ROWS);
  public static final ReorgOptionType REORG_TABLESPACES = new ReorgOptionType(_REORG_TABLESPACES);

  private int __value;

  protected ReorgOptionType(int value)
  {
    __value = value;
  }

  public int value()
  {
    return __value;
  }

  public static ReorgOptionType from_int(int value)
  {
    switch (value) {
    case _REORG_OBJECTS:
      return REORG_OBJECTS;
    case _REPAIR_ROWS:
      return REPAIR_ROWS;
    case _REORG_TABLESPACES:
      return REORG_TABLESPACES;
    default:
      throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..2]: " + value);
    }
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    ReorgOptionTypeHelper.insert(any, this);
    return any.toString();
  }
}
