package oracle.sysman.vbo.vboz;

/**
 * IDL exception VbozDestinationException: the translation or the script run for a destination failed.
 */
public final class VbozDestinationException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public VbozDestinationException()
  {
  }

  public VbozDestinationException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbozDestinationExceptionHelper.insert(any, this);
    return any.toString();
  }
}
