// Stand-in for the vendor JDBC driver's ARRAY: a value of a named SQL collection type and its elements.
package oracle.sql;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Map;

/** Elements are held in their plain Java form, object elements as STRUCT, ARRAY or REF. */
public class ARRAY extends Datum {

    private final ArrayDescriptor descriptor;
    private final Object[] elements;
    private transient Connection connection;

    public ARRAY(ArrayDescriptor descriptor, Connection connection, Object[] elements) {
        this.descriptor = descriptor;
        this.connection = connection;
        this.elements = elements;
    }

    public ArrayDescriptor getDescriptor() {
        return descriptor;
    }

    public int getBaseType() {
        return descriptor.getBaseType();
    }

    public Connection getJavaSqlConnection() {
        return connection;
    }

    /** The elements, object elements mapped through the connection's type map. */
    public Object getArray() throws SQLException {
        return getArray(connection == null ? null : connection.getTypeMap());
    }

    /**
     * The elements in an array of their Java class (String[], BigDecimal[], byte[][], ...), taken from
     * the element type or, when that is unknown, from the elements; object elements mapped through
     * the given type map.
     */
    public Object getArray(Map<String, Class<?>> map) throws SQLException {
        Object[] out = new Object[elements.length];
        for (int i = 0; i < out.length; i++) {
            Object e = Values.toJava(elements[i], getBaseType());
            out[i] = e instanceof STRUCT ? ((STRUCT) e).toJdbc(map) : e;
        }
        Class<?> type = Values.javaClass(getBaseType());
        if (type == Object.class) {
            type = commonClass(out);
        }
        Object typed = Array.newInstance(type, out.length);
        System.arraycopy(out, 0, typed, 0, out.length);
        return typed;
    }

    private static Class<?> commonClass(Object[] values) {
        Class<?> type = null;
        for (Object v : values) {
            if (v != null) {
                if (type == null) {
                    type = v.getClass();
                } else if (type != v.getClass()) {
                    return Object.class;
                }
            }
        }
        return type == null ? Object.class : type;
    }

    @Override
    public Object toJdbc() {
        return this;
    }

    @Override
    public String toString() {
        return descriptor.getName() + Arrays.deepToString(elements);
    }
}
