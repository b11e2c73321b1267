/*
 * Carries a CORBA user exception whose single field is a reason string, sent over the wire as a
 * wide string.
 */
package oracle.sysman.vbo;

/**
 * IDL exception SessionNotFoundException: the object has no database session.
 */
public final class SessionNotFoundException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public SessionNotFoundException()
  {
  }

  public SessionNotFoundException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    // Marshals this exception into an Any so that the ORB's own text form of the value is
    // returned.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    SessionNotFoundExceptionHelper.insert(any, this);
    return any.toString();
  }
}
