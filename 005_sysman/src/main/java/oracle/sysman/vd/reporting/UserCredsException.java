package oracle.sysman.vd.reporting;

/**
 * IDL exception UserCredsException: the credentials of the reports user could not be read.
 */
public final class UserCredsException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public UserCredsException()
  {
  }

  public UserCredsException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    UserCredsExceptionHelper.insert(any, this);
    return any.toString();
  }
}
