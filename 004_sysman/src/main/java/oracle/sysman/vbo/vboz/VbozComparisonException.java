package oracle.sysman.vbo.vboz;

/**
 * IDL exception VbozComparisonException: a comparison failed or is not in the repository.
 */
public final class VbozComparisonException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public VbozComparisonException()
  {
  }

  public VbozComparisonException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbozComparisonExceptionHelper.insert(any, this);
    return any.toString();
  }
}
