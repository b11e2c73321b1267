/*
 * Models a four-valued CORBA enum as a class with one shared instance per value, each carrying an
 * integer from 0 to 3. from_int maps an integer from the wire back to its shared instance, and
 * value() returns the integer. Instances returned by from_int can therefore be compared with ==.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public class DBLinkStatus implements Serializable
{
  public static final int _NOT_EXIST = 0;
  public static final int _INACTIVE = 1;
  public static final int _ACTIVE = 2;
  public static final int _WRONG_DESTINATION = 3;
  public static final DBLinkStatus NOT_EXIST = new DBLinkStatus(_NOT_EXIST);
  public static final DBLinkStatus INACTIVE = new DBLinkStatus(_INACTIVE);
  public static final DBLinkStatus ACTIVE = new DBLinkStatus(_ACTIVE);
  public static final DBLinkStatus WRONG_DESTINATION = new DBLinkStatus(_WRONG_DESTINATION);

  public int value() {
    return __value;
  }

  public static DBLinkStatus from_int(int value) {
    switch (value) {
      case _NOT_EXIST:
        return NOT_EXIST;
      case _INACTIVE:
        return INACTIVE;
      case _ACTIVE:
        return ACTIVE;
      case _WRONG_DESTINATION:
        return WRONG_DESTINATION;
      default:
        // Any other integer, such as 7, raises BAD_PARAM with the message "Enum out of range:
        // [0..3]: 7".
        throw new BAD_PARAM("Enum out of range: [0..3]: " + value);
    }
  }

  public String toString() {
    // The text comes from the ORB's Any, so its format depends on the ORB in use.
    Any any = ORB.init().create_any();
    DBLinkStatusHelper.insert(any, this);
    return any.toString();
  }

  protected DBLinkStatus(int value) {
    __value = value;
  }

  private int __value;


}
