package oracle.sysman.emSDK.adminObj.server;

/**
 * IDL exception InsufficientInitException: a server object was used before it was loaded far enough.
 */
public final class InsufficientInitException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public InsufficientInitException()
  {
  }

  public InsufficientInitException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    InsufficientInitExceptionHelper.insert(any, this);
    return any.toString();
  }
}
