/*
 * A CORBA user exception carrying one reason string. toString renders it through an Any filled by
 * InitFailureExceptionHelper, so the text comes from the ORB's Any formatting.
 */
package oracle.sysman.emSDK.adminObj.server;

/**
 * IDL exception InitFailureException: a server object could not be loaded.
 */
public final class InitFailureException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public InitFailureException()
  {
  }

  public InitFailureException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    InitFailureExceptionHelper.insert(any, this);
    return any.toString();
  }
}
