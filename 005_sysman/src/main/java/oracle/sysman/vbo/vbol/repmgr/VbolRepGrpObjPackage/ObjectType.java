/*
 * Represents a fixed set of eleven object kinds as CORBA-style enum values. Each value is a
 * singleton wrapping an int code from 0 to 10, and the int is what travels on the wire. from_int
 * turns a received code back into the matching constant, and ObjectTypeHelper reads and writes
 * values through from_int and value(). toString goes through an ORB Any built by the helper, so
 * printing a value needs a working ORB.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage;

import org.omg.CORBA.ORB;

public class ObjectType implements java.io.Serializable
{
  /**
   * These int codes are the wire form and must stay 0 to 10 in this order. They have to match the
   * member names in ObjectTypeHelper.type() and the cases in from_int.
   */
  public static final int _UNKNOWN = 0;
  public static final int _TABLE = 1;
  public static final int _INDEX = 2;
  public static final int _SYNONYM = 3;
  public static final int _TRIGGER = 4;
  public static final int _VIEW = 5;
  public static final int _PROCEDURE = 6;
  public static final int _FUNCTION = 7;
  public static final int _PACKAGE = 8;
  public static final int _PACKAGE_BODY = 9;
  public static final int _SNAPSHOT = 10;

  /**
   * Shared constants. from_int hands back these same instances, so a decoded value compares equal
   * with == to its constant.
   */
  public static final ObjectType UNKNOWN = new ObjectType (_UNKNOWN);
  public static final ObjectType TABLE = new ObjectType (_TABLE);
  public static final ObjectType INDEX = new ObjectType (_INDEX);
  public static final ObjectType SYNONYM = new ObjectType (_SYNONYM);
  public static final ObjectType TRIGGER = new ObjectType (_TRIGGER);
  public static final ObjectType VIEW = new ObjectType (_VIEW);
  public static final ObjectType PROCEDURE = new ObjectType (_PROCEDURE);
  public static final ObjectType FUNCTION = new ObjectType (_FUNCTION);
  public static final ObjectType PACKAGE = new ObjectType (_PACKAGE);
  public static final ObjectType PACKAGE_BODY = new ObjectType (_PACKAGE_BODY);
  public static final ObjectType SNAPSHOT = new ObjectType (_SNAPSHOT);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire code to its constant by switch; for example, 9 gives PACKAGE_BODY.
   */
  public static ObjectType from_int (int value)
  {
    switch (value)
      {
      case _UNKNOWN:
        return UNKNOWN;
      case _TABLE:
        return TABLE;
      case _INDEX:
        return INDEX;
      case _SYNONYM:
        return SYNONYM;
      case _TRIGGER:
        return TRIGGER;
      case _VIEW:
        return VIEW;
      case _PROCEDURE:
        return PROCEDURE;
      case _FUNCTION:
        return FUNCTION;
      case _PACKAGE:
        return PACKAGE;
      case _PACKAGE_BODY:
        return PACKAGE_BODY;
      case _SNAPSHOT:
        return SNAPSHOT;
      // Any code outside 0 to 10 is rejected; for 11 the message reads "Enum out of range:
      // [0..10]: 11". The upper bound is written by hand and has to track the last code.
      default:
        throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0.." +
                                          10 + "]: " + value);
      }
  }

  /**
   * Builds an Any through the helper and returns its text, so the output format is whatever the
   * ORB's Any produces.
   */
  public java.lang.String toString ()
  {
    org.omg.CORBA.Any a = ORB.init ().create_any ();
    oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectTypeHelper.insert (a, this);
    return a.toString ();
  }

  private int __value;

  /**
   * Protected, so instances normally come only from the constants above.
   */
  protected ObjectType (int value)
  {
    __value = value;
  }

} // class ObjectType
