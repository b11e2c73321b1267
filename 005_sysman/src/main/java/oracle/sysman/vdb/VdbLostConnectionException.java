/*
 * Carries a lost database connection across CORBA as a user exception with the database error
 * number and a message; VdbSession.connect and failure raise it, and toString prints it through an
 * Any.
 */
package oracle.sysman.vdb;

/**
 * IDL exception VdbLostConnectionException: the connection to the database was lost.
 */
public final class VdbLostConnectionException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public int oracleError;
  public String reason;

  public VdbLostConnectionException()
  {
  }

  public VdbLostConnectionException(int _oracleError, String _reason)
  {
    oracleError = _oracleError;
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdbLostConnectionExceptionHelper.insert(any, this);
    return any.toString();
  }
}
