/*
 * A CORBA user exception that carries one text, reason, which its helper marshals as a wide
 * string.
 */
package oracle.sysman.vxx;

/**
 * IDL exception VxxIllegalAccessException: an object could not be accessed.
 */
public final class VxxIllegalAccessException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public VxxIllegalAccessException()
  {
  }

  public VxxIllegalAccessException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    // The text is built from an Any filled by the helper's insert.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VxxIllegalAccessExceptionHelper.insert(any, this);
    return any.toString();
  }
}
