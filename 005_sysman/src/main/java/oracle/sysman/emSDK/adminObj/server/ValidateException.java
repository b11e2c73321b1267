package oracle.sysman.emSDK.adminObj.server;

/**
 * IDL exception ValidateException: the state of a server object is not valid.
 */
public final class ValidateException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public ValidateException()
  {
  }

  public ValidateException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    ValidateExceptionHelper.insert(any, this);
    return any.toString();
  }
}
