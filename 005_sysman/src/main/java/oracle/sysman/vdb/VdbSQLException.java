/*
 * Carries a failed SQL statement across CORBA as a user exception: the database error number, its
 * message and the statement text, which VdbSession.failure sets to empty when none is known.
 */
package oracle.sysman.vdb;

/**
 * IDL exception VdbSQLException: a SQL statement failed.
 */
public final class VdbSQLException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public int oracleError;
  public String reason;
  public String sqlStmt;

  public VdbSQLException()
  {
  }

  public VdbSQLException(int _oracleError, String _reason, String _sqlStmt)
  {
    oracleError = _oracleError;
    reason = _reason;
    sqlStmt = _sqlStmt;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdbSQLExceptionHelper.insert(any, this);
    return any.toString();
  }
}
