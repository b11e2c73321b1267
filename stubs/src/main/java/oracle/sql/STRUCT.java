// Stand-in for the vendor JDBC driver's STRUCT: a value of a named SQL object type and its attributes.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Map;

/** Attributes are held in their plain Java form, object attributes as STRUCT, ARRAY or REF. */
public class STRUCT extends Datum {

    private final String sqlTypeName;
    private final Object[] attributes;
    private transient Connection connection;

    public STRUCT(String sqlTypeName, Connection connection, Object[] attributes) {
        this.sqlTypeName = sqlTypeName;
        this.connection = connection;
        this.attributes = attributes;
    }

    public String getSQLTypeName() {
        return sqlTypeName;
    }

    public Object[] getAttributes() {
        return attributes;
    }

    public Connection getJavaSqlConnection() {
        return connection;
    }

    @Override
    public Object toJdbc() {
        return this;
    }

    /**
     * The object that the type map names for this type, built by the class's ORAData factory, or this
     * value when the map has no entry for it.
     */
    public Object toJdbc(Map<String, Class<?>> map) throws SQLException {
        Class<?> c = map == null || sqlTypeName == null ? null : map.get(sqlTypeName);
        return c == null ? this : factoryOf(c).create(this, java.sql.Types.STRUCT);
    }

    static ORADataFactory factoryOf(Class<?> c) throws SQLException {
        try {
            try {
                return (ORADataFactory) c.getMethod("getORADataFactory").invoke(null);
            } catch (NoSuchMethodException e) {
                return (ORADataFactory) c.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new SQLException("no ORAData factory in " + c.getName(), e);
        }
    }

    @Override
    public String toString() {
        return sqlTypeName + Arrays.deepToString(attributes);
    }
}
