package oracle.sysman.vdb;

/**
 * A statement of a script is not terminated.
 */
public class VdbSQLNotTerminatedException extends Exception
{
  public VdbSQLNotTerminatedException(String reason)
  {
    super(reason);
  }
}
