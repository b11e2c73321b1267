package oracle.sysman.vxx;

/**
 * IDL exception VxxClassNotFoundException: the class of an object was not found.
 */
public final class VxxClassNotFoundException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public VxxClassNotFoundException()
  {
  }

  public VxxClassNotFoundException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VxxClassNotFoundExceptionHelper.insert(any, this);
    return any.toString();
  }
}
