package oracle.sysman.vdb;

/**
 * A PL/SQL block of a script failed.
 */
public class VdbPLSQLException extends Exception
{
  public VdbPLSQLException(String reason)
  {
    super(reason);
  }
}
