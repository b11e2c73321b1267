/*
 * A CORBA user exception holding one wide-string field, reason, which stays null with the
 * no-argument constructor.
 */
package oracle.sysman.vxx;

/**
 * IDL exception VxxInstantiationException: an object could not be created.
 */
public final class VxxInstantiationException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public VxxInstantiationException()
  {
  }

  public VxxInstantiationException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    // Renders the exception through an Any filled by its helper.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VxxInstantiationExceptionHelper.insert(any, this);
    return any.toString();
  }
}
