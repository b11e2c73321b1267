/*
 * Tells a client the object cannot be changed, carrying only reason; toString renders it through
 * an Any filled by VboNotModifyableExceptionHelper.
 */
package oracle.sysman.vbo;

/**
 * IDL exception VboNotModifyableException: the object cannot be changed.
 */
public final class VboNotModifyableException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public VboNotModifyableException()
  {
  }

  public VboNotModifyableException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboNotModifyableExceptionHelper.insert(any, this);
    return any.toString();
  }
}
