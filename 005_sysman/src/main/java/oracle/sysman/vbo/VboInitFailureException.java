/*
 * Carries a failed load to a CORBA client; VboObjectImpl and VboObjectFactory turn it into
 * InitFailureException and keep only reason, and toString renders it through an Any filled by
 * VboInitFailureExceptionHelper.
 */
package oracle.sysman.vbo;

/**
 * IDL exception VboInitFailureException: the object could not be loaded from its data source.
 */
public final class VboInitFailureException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public int oracleError;
  public String reason;
  public String[] details;

  public VboInitFailureException()
  {
  }

  public VboInitFailureException(int _oracleError, String _reason, String[] _details)
  {
    oracleError = _oracleError;
    reason = _reason;
    details = _details;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboInitFailureExceptionHelper.insert(any, this);
    return any.toString();
  }
}
