// Stand-in for the vendor JDBC driver's oracle.jdbc.driver.OracleConnection: the type of the connections the stand-in driver opens.
package oracle.jdbc.driver;

public interface OracleConnection extends oracle.jdbc.OracleConnection {
}
