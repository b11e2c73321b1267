/*
 * Two-valued enumeration with a fixed pair of shared instances, DBA (0) and STREAMS_ADMIN (1).
 * from_int maps an int back to one of them, and toString renders the value through a CORBA Any.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

// Enumeration declaration
public class UserType implements java.io.Serializable
{
  public static final int _DBA = 0;
  public static final int _STREAMS_ADMIN = 1;

  public static final UserType DBA = new UserType (_DBA);
  public static final UserType STREAMS_ADMIN = new UserType (_STREAMS_ADMIN);

  public int value ()
  {
    return intValue;
  }

  /**
   * For example, from_int(1) returns STREAMS_ADMIN and from_int(2) throws BAD_PARAM with "Enum out
   * of range: [0..1]: 2".
   */
  public static UserType from_int (int value)
  {
    switch (value) {
      case _DBA: 
        return DBA;
      case _STREAMS_ADMIN: 
        return STREAMS_ADMIN;
      default: 
        throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..1]: " + value);
    }
  }

  public String toString ()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    UserTypeHelper.insert(any, this);
    return any.toString();
  }

  /**
   * Protected, so within this file the only instances created are DBA and STREAMS_ADMIN.
   */
  protected UserType (int __value)
  {
    intValue = __value;
  }

  private int intValue;

}
