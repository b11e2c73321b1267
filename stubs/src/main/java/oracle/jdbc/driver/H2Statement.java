// Part of the stand-in for the vendor JDBC driver: a statement, prepared statement or call that hands on to an H2 statement.
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.CLOB;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.REF;
import oracle.sql.STRUCT;
import oracle.sql.Values;

/**
 * Values go to H2 in their plain Java form (NUMBER as BigDecimal, CHAR as String, CLOB as String,
 * ORAData as the value it turns into); STRUCT, ARRAY and REF values go as Java objects, so H2
 * functions receive them whole. A call runs as an H2 CALL, with NULL for an OUT parameter that was
 * not bound; the function answers with a result set of one row whose column k holds the value of
 * parameter k (the return value of {@code {? = call f(...)}} is parameter 1), and returns the
 * columns alone when H2 first asks for them (its connection URL is then
 * {@code jdbc:columnlist:connection}). Out values come back converted to the
 * registered type: a STRUCT (also from an H2 ARRAY or ROW of its attributes) mapped through the
 * type map, an ARRAY (also from an H2 ARRAY), a REF, a CLOB.
 */
final class H2Statement implements InvocationHandler {

    private final H2Connection connection;
    private final Statement h2;
    private final boolean isCall;
    private final Map<Integer, Integer> outTypes = new HashMap<>();
    private final Map<Integer, String> outTypeNames = new HashMap<>();
    private final Set<Integer> bound = new HashSet<>();
    private Object proxy;
    private ResultSet outRow;

    private H2Statement(H2Connection connection, Statement h2, boolean isCall) {
        this.connection = connection;
        this.h2 = h2;
        this.isCall = isCall;
    }

    static Object wrap(H2Connection connection, Statement h2, Class<?> type) {
        H2Statement s = new H2Statement(connection, h2, type == OracleCallableStatement.class);
        s.proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, s);
        return s.proxy;
    }

    @Override
    public Object invoke(Object p, Method m, Object[] args) throws Throwable {
        String name = m.getName();
        Class<?> declarer = m.getDeclaringClass();
        if (declarer != Statement.class && name.startsWith("set") && args != null && args[0] instanceof Integer) {
            bound.add((Integer) args[0]);
        }
        switch (name) {
        case "setNUMBER":
            prepared().setBigDecimal((Integer) args[0], args[1] == null ? null : ((NUMBER) args[1]).bigDecimalValue());
            return null;
        case "setCLOB":
            prepared().setString((Integer) args[0], args[1] == null ? null : (String) ((CLOB) args[1]).toJdbc());
            return null;
        case "setObject":
            args[1] = Values.toJdbc(args[1], connection.proxy());
            if (args[1] instanceof Datum) {
                prepared().setObject((Integer) args[0], args[1], Types.JAVA_OBJECT);
                return null;
            }
            return H2Connection.call(h2, m, args);
        case "clearParameters":
            bound.clear();
            return H2Connection.call(h2, m, args);
        case "registerOutParameter":
            int index = (Integer) args[0];
            outTypes.put(index, (Integer) args[1]);
            if (args.length == 3 && args[2] instanceof String) {
                outTypeNames.put(index, (String) args[2]);
            }
            if (!bound.contains(index)) {
                prepared().setNull(index, Types.NULL);
            }
            return null;
        case "execute":
        case "executeUpdate":
        case "executeLargeUpdate":
            try {
                return execute(m, args);
            } catch (SQLException e) {
                throw H2Connection.vendorError(e);
            }
        case "executeQuery":
        case "getResultSet":
            translateSql(args);
            return H2ResultSet.wrap(proxy, (ResultSet) H2Connection.call(h2, m, args));
        case "getNUMBER":
            BigDecimal n = out().getBigDecimal((Integer) args[0]);
            return n == null ? null : new NUMBER(n);
        case "getCLOB":
            Object text = Values.toJava(out().getObject((Integer) args[0]), Types.VARCHAR);
            return text == null ? null : new CLOB(connection.proxy(), (String) text);
        case "getObject":
            if (isCall && args[0] instanceof Integer && !(args.length == 2 && args[1] instanceof Class)) {
                Map<String, Class<?>> map = args.length == 2
                        ? (Map<String, Class<?>>) args[1] : connection.typeMap();
                return toRegisteredType(out().getObject((Integer) args[0]), (Integer) args[0], map);
            }
            return H2Connection.call(out(), ResultSet.class.getMethod(name, m.getParameterTypes()), args);
        case "wasNull":
            return out().wasNull();
        case "getConnection":
            return connection.proxy();
        case "close":
            closeOut();
            break;
        case "equals":
            return p == args[0];
        case "hashCode":
            return System.identityHashCode(p);
        case "toString":
            return "statement on " + h2;
        default:
            if (isCall && declarer == CallableStatement.class && name.startsWith("get")) {
                return H2Connection.call(out(), ResultSet.class.getMethod(name, m.getParameterTypes()), args);
            }
        }
        translateSql(args);
        return H2Connection.call(h2, m, args);
    }

    private PreparedStatement prepared() {
        return (PreparedStatement) h2;
    }

    private void translateSql(Object[] args) {
        if (args != null && args.length > 0 && args[0] instanceof String) {
            args[0] = H2Connection.translate((String) args[0]);
        }
    }

    /**
     * Runs the statement. A call keeps its answer row for the out values; an update may also be a
     * call of a function, which H2 runs as a query.
     */
    private Object execute(Method m, Object[] args) throws Throwable {
        translateSql(args);
        boolean query;
        if (isCall && args == null) {
            closeOut();
            query = prepared().execute();
            if (query) {
                outRow = h2.getResultSet();
                outRow.next();
            }
        } else if (args == null) {
            query = prepared().execute();
        } else if (args.length == 1) {
            query = h2.execute((String) args[0]);
        } else {
            return H2Connection.call(h2, m, args);
        }
        if (m.getReturnType() == boolean.class) {
            return !isCall && query;
        }
        long count = query ? 0 : Math.max(0, h2.getLargeUpdateCount());
        return m.getReturnType() == long.class ? (Object) count : (Object) (int) count;
    }

    private ResultSet out() throws SQLException {
        if (outRow == null) {
            throw new SQLException("the call has not run or gave no answer row");
        }
        return outRow;
    }

    private void closeOut() throws SQLException {
        if (outRow != null) {
            outRow.close();
            outRow = null;
        }
    }

    /** Converts an out value from H2 to the type registered for the parameter. */
    private Object toRegisteredType(Object v, int index, Map<String, Class<?>> map) throws SQLException {
        Integer type = outTypes.get(index);
        String typeName = outTypeNames.get(index);
        Connection c = connection.proxy();
        if (v == null || type == null) {
            return v;
        }
        switch (type) {
        case Types.STRUCT:
            return toStruct(v, typeName, c).toJdbc(map);
        case Types.ARRAY:
            return toArray(v, typeName, c);
        case Types.REF:
            return v instanceof REF ? new REF(((REF) v).getBaseTypeName(), c, ((REF) v).getSTRUCT())
                    : new REF(typeName, c, toStruct(v, typeName, c));
        case Types.CLOB:
            return new CLOB(c, (String) Values.toJava(v, Types.VARCHAR));
        default:
            return v;
        }
    }

    private static STRUCT toStruct(Object v, String typeName, Connection c) throws SQLException {
        if (v instanceof STRUCT) {
            STRUCT s = (STRUCT) v;
            return new STRUCT(s.getSQLTypeName(), c, s.getAttributes());
        }
        Object[] attributes;
        if (v instanceof ResultSet) {
            ResultSet row = (ResultSet) v;
            ResultSetMetaData meta = row.getMetaData();
            attributes = new Object[meta.getColumnCount()];
            row.next();
            for (int i = 0; i < attributes.length; i++) {
                attributes[i] = row.getObject(i + 1);
            }
        } else {
            attributes = v instanceof Array ? (Object[]) ((Array) v).getArray() : (Object[]) v;
        }
        for (int i = 0; i < attributes.length; i++) {
            attributes[i] = nested(attributes[i], c);
        }
        return new STRUCT(typeName, c, attributes);
    }

    private static ARRAY toArray(Object v, String typeName, Connection c) throws SQLException {
        if (v instanceof ARRAY) {
            ARRAY a = (ARRAY) v;
            return new ARRAY(a.getDescriptor(), c, (Object[]) a.getArray(null));
        }
        int baseType = v instanceof Array ? ((Array) v).getBaseType() : Types.NULL;
        Object[] elements = v instanceof Array ? (Object[]) ((Array) v).getArray() : (Object[]) v;
        for (int i = 0; i < elements.length; i++) {
            elements[i] = nested(elements[i], c);
        }
        return new ARRAY(new ArrayDescriptor(typeName, baseType, null), c, elements);
    }

    /** An attribute or element from H2: its ARRAYs and ROWs become unnamed ARRAY and STRUCT values. */
    private static Object nested(Object v, Connection c) throws SQLException {
        if (v instanceof Array || v instanceof Object[]) {
            return toArray(v, null, c);
        }
        if (v instanceof ResultSet) {
            return toStruct(v, null, c);
        }
        return v instanceof Clob ? Values.toJava(v, Types.VARCHAR) : v;
    }
}
