/*
 * A CORBA user exception with one field, reason; the constructor without arguments leaves it null.
 */
package oracle.sysman.vxx;

/**
 * IDL exception VxxSecurityException: the caller may not do this.
 */
public final class VxxSecurityException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public VxxSecurityException()
  {
  }

  public VxxSecurityException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    // Prints through an Any the helper fills.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VxxSecurityExceptionHelper.insert(any, this);
    return any.toString();
  }
}
