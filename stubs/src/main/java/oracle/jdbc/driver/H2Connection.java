// Part of the stand-in for the vendor JDBC driver: a connection that hands every call on to an H2 connection.
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;

/**
 * Keeps its own type map (SQL object type name to ORAData class). A call of a procedure of a
 * package, {@code {call owner.package.procedure(...)}}, reaches the H2 function
 * {@code package.procedure}: a package is an H2 schema of its name, its procedures the Java
 * functions (aliases) of that schema. See {@link H2Statement} for how a call passes its values.
 */
public final class H2Connection implements InvocationHandler {

    private static final Pattern OWNER_PACKAGE_PROCEDURE = Pattern.compile(
            "^(\\s*\\{?\\s*(?:\\?\\s*=\\s*)?call\\s+)[\\w$#]+\\.([\\w$#]+\\.[\\w$#]+\\s*\\()",
            Pattern.CASE_INSENSITIVE);

    private static final Pattern SELECT_UNIQUE = Pattern.compile("\\bselect(\\s+)unique\\b", Pattern.CASE_INSENSITIVE);

    /** A quoted text (group 1, kept) or the database link after a name, {@code name@link}. */
    private static final Pattern DATABASE_LINK = Pattern.compile("('[^']*')|(?<=[\\w$#\"])@[\\w$#]+(?:\\.[\\w$#]+)*");

    /** An anonymous block of calls, {@code BEGIN p.f(...); q.g(...); END;}: group 1 holds the calls. */
    private static final Pattern BLOCK = Pattern.compile("^\\s*begin\\s+(.*?)\\s*;?\\s*end\\s*;?\\s*$",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /** One call of a block: its text up to a semicolon that is not in a quoted text. */
    private static final Pattern BLOCK_CALL = Pattern.compile("(?:'[^']*'|[^';])+");

    /** The start scripts of the stand-in OLAP engine and database packages (package olapengine). */
    private static final String[] ENGINE_SCRIPTS = { "/olapengine/engine.sql", "/olapengine/database.sql" };

    private final Connection h2;
    /** The user the caller opened the connection as, which its metadata reports (H2's own when null). */
    private final String user;
    private final OracleConnection proxy;
    private Map<String, Class<?>> typeMap = new HashMap<>();

    private H2Connection(Connection h2, String user) {
        this.h2 = h2;
        this.user = user;
        this.proxy = (OracleConnection) Proxy.newProxyInstance(OracleConnection.class.getClassLoader(),
                new Class<?>[] { OracleConnection.class }, this);
    }

    /**
     * Opens a connection to the H2 database at the URL. When the stand-in OLAP engine is on the
     * class path, its start scripts first register the engine's and the packages' functions in the
     * database. The connection's metadata reports the user given.
     */
    public static OracleConnection open(String h2Url, String user) throws SQLException {
        Connection h2 = new org.h2.Driver().connect(h2Url, new Properties());
        for (String script : ENGINE_SCRIPTS) {
            if (H2Connection.class.getResource(script) != null) {
                try (PreparedStatement s = h2.prepareStatement("RUNSCRIPT FROM ?")) {
                    s.setString(1, "classpath:" + script);
                    s.execute();
                }
            }
        }
        return new H2Connection(h2, user).proxy;
    }

    OracleConnection proxy() {
        return proxy;
    }

    Map<String, Class<?>> typeMap() {
        return typeMap;
    }

    @Override
    public Object invoke(Object p, Method m, Object[] args) throws Throwable {
        switch (m.getName()) {
        case "createStatement":
            return H2Statement.wrap(this, (Statement) call(h2, m, args), Statement.class);
        case "prepareStatement":
            args[0] = translate((String) args[0]);
            return H2Statement.wrap(this, (Statement) call(h2, m, args), OraclePreparedStatement.class);
        case "prepareCall":
            args[0] = translate((String) args[0]);
            Method prepare = Connection.class.getMethod("prepareStatement", m.getParameterTypes());
            return H2Statement.wrap(this, (PreparedStatement) call(h2, prepare, args), OracleCallableStatement.class);
        case "getMetaData":
            DatabaseMetaData meta = h2.getMetaData();
            return user == null ? meta : Proxy.newProxyInstance(DatabaseMetaData.class.getClassLoader(),
                    new Class<?>[] { DatabaseMetaData.class },
                    (q, n, a) -> n.getName().equals("getUserName") ? user : call(meta, n, a));
        case "getTypeMap":
            return typeMap;
        case "setTypeMap":
            typeMap = (Map<String, Class<?>>) args[0];
            return null;
        case "equals":
            return p == args[0];
        case "hashCode":
            return System.identityHashCode(p);
        case "toString":
            return "OracleConnection on " + h2;
        default:
            return call(h2, m, args);
        }
    }

    /**
     * Drops the owner of a package procedure that a call names, and the database link of an object
     * ({@code name@link}: the object of this same database answers); SELECT UNIQUE is H2's SELECT
     * DISTINCT. A block of calls runs as one H2 CALL a call, in order.
     */
    static String translate(String sql) {
        Matcher block = BLOCK.matcher(sql);
        if (block.matches()) {
            StringBuilder calls = new StringBuilder();
            for (Matcher call = BLOCK_CALL.matcher(block.group(1)); call.find();) {
                if (!call.group().isBlank()) {
                    calls.append(calls.length() == 0 ? "" : "; ").append(translate("call " + call.group().trim()));
                }
            }
            return calls.toString();
        }
        sql = SELECT_UNIQUE.matcher(sql).replaceAll("select$1distinct");
        sql = DATABASE_LINK.matcher(sql)
                .replaceAll(r -> r.group(1) == null ? "" : Matcher.quoteReplacement(r.group()));
        return OWNER_PACKAGE_PROCEDURE.matcher(sql).replaceFirst("$1$2");
    }

    static Object call(Object target, Method m, Object[] args) throws Throwable {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof SQLException ? vendorError((SQLException) cause) : cause;
        }
    }

    /** H2's unique key violated gets the vendor's code for a unique constraint violated, which callers test. */
    static SQLException vendorError(SQLException e) {
        return e.getErrorCode() == UNIQUE_KEY_VIOLATED_H2 ? new SQLException(e.getMessage(), e.getSQLState(), 1, e) : e;
    }

    private static final int UNIQUE_KEY_VIOLATED_H2 = 23505;
}
