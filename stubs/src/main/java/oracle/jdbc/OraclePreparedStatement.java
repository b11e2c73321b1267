// Stand-in for the vendor JDBC driver's OraclePreparedStatement: a prepared statement that binds SQL values.
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sql.CLOB;
import oracle.sql.NUMBER;

public interface OraclePreparedStatement extends PreparedStatement {

    void setNUMBER(int parameterIndex, NUMBER value) throws SQLException;

    void setCLOB(int parameterIndex, CLOB value) throws SQLException;
}
