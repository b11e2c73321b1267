package oracle.express.olapi;

import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.express.olapi.transaction.ExpressTransactionProvider;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;

/**
 * Opens a data provider as a caller does: a JDBC connection from the driver, then an
 * ExpressDataProvider with an ExpressTransactionProvider. Building Sources, transactions and the
 * recording of definitions run on the client, so the provider is not initialized.
 */
final class JobTestSupport
{
  private JobTestSupport()
  {
  }

  static ExpressDataProvider openDataProvider(ExpressTransactionProvider transactionProvider)
    throws SQLException
  {
    DriverManager.registerDriver(new OracleDriver());
    OracleConnection connection =
      (OracleConnection) DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:olap", "olap", "olap");
    return new ExpressDataProvider(connection, transactionProvider);
  }
}
