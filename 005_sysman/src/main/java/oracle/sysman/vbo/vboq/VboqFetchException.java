/*
 * IDL user exception carrying a reason String, an errorCode String and an int oracleError,
 * declared by both VboqExplainPlanOperations fetch methods.
 */
package oracle.sysman.vbo.vboq;

/**
 * IDL exception VboqFetchException; its members and their order are the ones VboqFetchExceptionHelper marshals.
 */
public final class VboqFetchException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;
  public String errorCode;
  public int oracleError;

  public VboqFetchException()
  {
  }

  public VboqFetchException(String _reason, String _errorCode, int _oracleError)
  {
    reason = _reason;
    errorCode = _errorCode;
    oracleError = _oracleError;
  }

  public String toString()
  {
    // Builds a fresh Any through the default ORB and returns the Any's own text, not a string
    // formed here from the fields.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboqFetchExceptionHelper.insert(any, this);
    return any.toString();
  }
}
