// Stand-in for the vendor JDBC driver's OracleConnection: a connection of the stand-in driver (see OracleDriver).
package oracle.jdbc;

import java.sql.Connection;

public interface OracleConnection extends Connection {
}
