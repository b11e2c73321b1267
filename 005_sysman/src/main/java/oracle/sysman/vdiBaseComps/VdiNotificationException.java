/*
 * Carries a VdiNotificationExceptionCode and a reason text across CORBA; toString goes through an
 * Any filled by VdiNotificationExceptionHelper rather than producing the default Throwable text.
 */
package oracle.sysman.vdiBaseComps;

/**
 * IDL exception VdiNotificationException: a notification could not be handled.
 */
public final class VdiNotificationException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public oracle.sysman.vdiBaseComps.VdiNotificationExceptionCode code;
  public String reason;

  public VdiNotificationException()
  {
  }

  public VdiNotificationException(oracle.sysman.vdiBaseComps.VdiNotificationExceptionCode _code, String _reason)
  {
    code = _code;
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdiNotificationExceptionHelper.insert(any, this);
    return any.toString();
  }
}
