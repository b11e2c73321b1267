// Part of the stand-in for the vendor JDBC driver: a result set that hands every call on to an H2 result set.
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.ResultSet;

import oracle.jdbc.OracleResultSet;

final class H2ResultSet implements InvocationHandler {

    private final Object statement;
    private final ResultSet h2;

    private H2ResultSet(Object statement, ResultSet h2) {
        this.statement = statement;
        this.h2 = h2;
    }

    static ResultSet wrap(Object statement, ResultSet h2) {
        return h2 == null ? null : (ResultSet) Proxy.newProxyInstance(OracleResultSet.class.getClassLoader(),
                new Class<?>[] { OracleResultSet.class }, new H2ResultSet(statement, h2));
    }

    @Override
    public Object invoke(Object p, Method m, Object[] args) throws Throwable {
        switch (m.getName()) {
        case "getStatement":
            return statement;
        case "equals":
            return p == args[0];
        case "hashCode":
            return System.identityHashCode(p);
        case "toString":
            return "result set on " + h2;
        // Values come back as H2 gives them; unlike the vendor driver, getObject here applies no
        // type map and builds no STRUCT.
        default:
            return H2Connection.call(h2, m, args);
        }
    }
}
