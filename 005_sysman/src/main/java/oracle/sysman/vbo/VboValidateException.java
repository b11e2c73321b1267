/*
 * Raised when an object fails validation; it carries an Oracle error number, a reason and detail
 * strings.
 */
package oracle.sysman.vbo;

/**
 * IDL exception VboValidateException: the state of the object is not valid.
 */
public final class VboValidateException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public int oracleError;
  public String reason;
  public String[] details;

  public VboValidateException()
  {
  }

  public VboValidateException(int _oracleError, String _reason, String[] _details)
  {
    oracleError = _oracleError;
    reason = _reason;
    details = _details;
  }

  /**
   * Builds an Any with VboValidateExceptionHelper.insert and returns that Any's text.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboValidateExceptionHelper.insert(any, this);
    return any.toString();
  }
}
