// Stand-in for the vendor JDBC driver's OracleResultSet: a result set of the stand-in driver (see OracleDriver).
package oracle.jdbc;

import java.sql.ResultSet;

public interface OracleResultSet extends ResultSet {
}
