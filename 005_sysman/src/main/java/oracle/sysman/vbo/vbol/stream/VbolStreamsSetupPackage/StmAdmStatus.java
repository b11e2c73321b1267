/*
 * Models a three-valued CORBA enum with shared instances NOT_EXIST (0), EXIST (1) and
 * NEED_PRIVILEGES (2). from_int maps a wire integer back to its shared instance. toString inserts
 * this value into a fresh Any through StmAdmStatusHelper and returns that Any's text.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public class StmAdmStatus implements Serializable
{
  public static final int _NOT_EXIST = 0;
  public static final int _EXIST = 1;
  public static final int _NEED_PRIVILEGES = 2;
  public static final StmAdmStatus NOT_EXIST = new StmAdmStatus(_NOT_EXIST);
  public static final StmAdmStatus EXIST = new StmAdmStatus(_EXIST);
  public static final StmAdmStatus NEED_PRIVILEGES = new StmAdmStatus(_NEED_PRIVILEGES);

  public int value() {
    return __value;
  }

  public static StmAdmStatus from_int(int value) {
    switch (value) {
      case _NOT_EXIST:
        return NOT_EXIST;
      case _EXIST:
        return EXIST;
      case _NEED_PRIVILEGES:
        return NEED_PRIVILEGES;
      default:
        // Any other integer, such as 5, raises BAD_PARAM with the message "Enum out of range:
        // [0..2]: 5".
        throw new BAD_PARAM("Enum out of range: [0..2]: " + value);
    }
  }

  public String toString() {
    Any any = ORB.init().create_any();
    StmAdmStatusHelper.insert(any, this);
    return any.toString();
  }

  protected StmAdmStatus(int value) {
    __value = value;
  }

  private int __value;


}
