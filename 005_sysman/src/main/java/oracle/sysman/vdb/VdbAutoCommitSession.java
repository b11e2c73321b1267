package oracle.sysman.vdb;

import java.sql.Connection;

/**
 * A session that commits each statement run outside a read-write transaction; the statements
 * between startReadWriteTransaction and commit or rollback are written together.
 */
public class VdbAutoCommitSession extends VdbSession
{
  public VdbAutoCommitSession(String service, String url, String username, String password)
    throws VdbSQLException, VdbLostConnectionException
  {
    super(service, connect(url, username, password), true);
  }

  public VdbAutoCommitSession(String service, Connection connection)
    throws VdbSQLException, VdbLostConnectionException
  {
    super(service, connection, true);
  }
}
