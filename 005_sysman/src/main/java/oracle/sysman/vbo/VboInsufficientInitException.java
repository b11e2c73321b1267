/*
 * Reports use of a part that is not loaded; VboObjectImpl throws it from checkInit and applyDiffs
 * with oracleError 0 and an empty details array, and toString renders it through
 * VboInsufficientInitExceptionHelper and an Any.
 */
package oracle.sysman.vbo;

/**
 * IDL exception VboInsufficientInitException: the object was used before the needed part was loaded.
 */
public final class VboInsufficientInitException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public int oracleError;
  public String reason;
  public String[] details;

  public VboInsufficientInitException()
  {
  }

  public VboInsufficientInitException(int _oracleError, String _reason, String[] _details)
  {
    oracleError = _oracleError;
    reason = _reason;
    details = _details;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboInsufficientInitExceptionHelper.insert(any, this);
    return any.toString();
  }
}
