/*
 * Holds the reason text of an IDL exception; toString renders it through an Any that
 * VdnExceptionHelper fills.
 */
package oracle.sysman.vdn;

/**
 * IDL exception VdnException: the target service could not answer.
 */
public final class VdnException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public VdnException()
  {
  }

  public VdnException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    // Each call marshals this exception into a fresh Any, and the Any's own toString supplies the
    // text.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdnExceptionHelper.insert(any, this);
    return any.toString();
  }
}
