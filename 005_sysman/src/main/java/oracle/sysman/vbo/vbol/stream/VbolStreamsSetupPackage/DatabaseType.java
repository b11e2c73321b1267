/*
 * Models a two-valued CORBA enum with shared instances SOURCE (0) and DESTINATION (1). from_int
 * returns the matching instance and rejects any other integer.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public class DatabaseType implements Serializable
{
  public static final int _SOURCE = 0;
  public static final int _DESTINATION = 1;
  public static final DatabaseType SOURCE = new DatabaseType(_SOURCE);
  public static final DatabaseType DESTINATION = new DatabaseType(_DESTINATION);

  public int value() {
    return __value;
  }

  public static DatabaseType from_int(int value) {
    switch (value) {
      case _SOURCE:
        return SOURCE;
      case _DESTINATION:
        return DESTINATION;
      default:
        // For example, from_int(2) throws BAD_PARAM with the message "Enum out of range: [0..1]:
        // 2".
        throw new BAD_PARAM("Enum out of range: [0..1]: " + value);
    }
  }

  public String toString() {
    Any any = ORB.init().create_any();
    DatabaseTypeHelper.insert(any, this);
    return any.toString();
  }

  protected DatabaseType(int value) {
    __value = value;
  }

  private int __value;


}
