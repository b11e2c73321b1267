// Stand-in for the vendor JDBC driver: accepts its URLs and hands every statement on to an H2 database.
package oracle.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.jdbc.driver.H2Connection;

/**
 * Takes every {@code jdbc:oracle:...} URL (thin, oci, oci8, kprb, any host, port and service) to the
 * one H2 database that the setting names: the system property {@value #DATABASE_PROPERTY}, else the
 * environment variable {@value #DATABASE_ENV}, else {@value #DEFAULT_DATABASE}. The setting is an H2
 * URL with or without its {@code jdbc:h2:} prefix, e.g. {@code file:/var/olap/db} or
 * {@code tcp://localhost/~/olap}; it may carry {@code ;USER=...;PASSWORD=...}. The database runs in
 * H2's compatibility mode for the vendor's SQL; an in-memory one lives as long as the JVM, so all
 * connections see the same data. The user and password of the caller are not checked; the
 * connection's metadata reports the user.
 */
public class OracleDriver implements Driver {

    public static final String DATABASE_PROPERTY = "olap.jdbc.database";
    public static final String DATABASE_ENV = "OLAP_JDBC_DATABASE";
    public static final String DEFAULT_DATABASE = "mem:olap";

    // a driver registers itself when its class is loaded, also where the services file is not read
    static {
        try {
            java.sql.DriverManager.registerDriver(new OracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith("jdbc:oracle:");
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        return acceptsURL(url) ? H2Connection.open(databaseUrl(), info == null ? null : info.getProperty("user")) : null;
    }

    /** The H2 URL of the database that the setting names. */
    public static String databaseUrl() {
        String db = System.getProperty(DATABASE_PROPERTY, System.getenv(DATABASE_ENV));
        if (db == null || db.isEmpty()) {
            db = DEFAULT_DATABASE;
        }
        String url = db.startsWith("jdbc:h2:") ? db : "jdbc:h2:" + db;
        String upper = url.toUpperCase();
        if (!upper.contains(";MODE=")) {
            url += ";MODE=Oracle";
        }
        if (upper.startsWith("JDBC:H2:MEM:") && !upper.contains(";DB_CLOSE_DELAY=")) {
            url += ";DB_CLOSE_DELAY=-1";
        }
        return url;
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
