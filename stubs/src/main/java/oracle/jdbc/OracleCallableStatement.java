// Stand-in for the vendor JDBC driver's OracleCallableStatement: a procedure call that reads SQL values back.
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.sql.CLOB;
import oracle.sql.NUMBER;

public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement {

    NUMBER getNUMBER(int parameterIndex) throws SQLException;

    CLOB getCLOB(int parameterIndex) throws SQLException;
}
