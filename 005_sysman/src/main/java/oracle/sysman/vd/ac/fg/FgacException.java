package oracle.sysman.vd.ac.fg;

/** Fgac Exception: the reason, the database error code and the statement that failed.
  *
  */
public final class FgacException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;
  public int errorCode;
  public String sqlStmt;

  public FgacException()
  {
  }

  public FgacException(String _reason, int _errorCode, String _sqlStmt)
  {
    reason = _reason;
    errorCode = _errorCode;
    sqlStmt = _sqlStmt;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    FgacExceptionHelper.insert(any, this);
    return any.toString();
  }
}
