package oracle.sysman.vbo.dbCache;

/**
 * IDL exception CacheMethodFailedException; its members and their order are the ones CacheMethodFailedExceptionHelper marshals.
 */
public final class CacheMethodFailedException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public CacheMethodFailedException()
  {
  }

  public CacheMethodFailedException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    CacheMethodFailedExceptionHelper.insert(any, this);
    return any.toString();
  }
}
