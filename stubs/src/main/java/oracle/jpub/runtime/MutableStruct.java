// Stand-in for the vendor's object-type runtime MutableStruct: the attributes behind a generated object-type class.
package oracle.jpub.runtime;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;
import oracle.sql.Values;

/**
 * Attribute i has the JDBC type sqlTypes[i]; where factories[i] is set it is an object attribute
 * that reads back as the ORAData the factory builds. Attributes are kept as they are set and
 * converted when read or turned into a STRUCT.
 */
public class MutableStruct {

    private final Object[] values;
    private final int[] sqlTypes;
    private final ORADataFactory[] factories;
    private Connection connection;

    public MutableStruct(Object[] attributes, int[] sqlTypes, ORADataFactory[] factories) {
        this.values = attributes;
        this.sqlTypes = sqlTypes;
        this.factories = factories;
    }

    public MutableStruct(STRUCT struct, int[] sqlTypes, ORADataFactory[] factories) {
        this(Arrays.copyOf(struct.getAttributes(), sqlTypes.length, Object[].class), sqlTypes, factories);
        this.connection = struct.getJavaSqlConnection();
    }

    public Object getAttribute(int index) throws SQLException {
        Object v = toObject(values[index], sqlTypes[index], factories[index], connection);
        if (factories[index] != null) {
            values[index] = v;
        }
        return v;
    }

    public void setAttribute(int index, Object value) {
        values[index] = value;
    }

    public Datum getOracleAttribute(int index) throws SQLException {
        return Values.toDatum(values[index], connection);
    }

    public void setOracleAttribute(int index, Datum value) {
        values[index] = value;
    }

    public Datum toDatum(Connection c, String sqlName) throws SQLException {
        Object[] attributes = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            attributes[i] = Values.toJava(Values.toJdbc(values[i], c), sqlTypes[i]);
        }
        return new STRUCT(sqlName, c, attributes);
    }

    /** The Java value of the type, or the ORAData that the factory builds from the value. */
    static Object toObject(Object v, int sqlType, ORADataFactory factory, Connection c) throws SQLException {
        if (factory == null) {
            return Values.toJava(v, sqlType);
        }
        return v == null || v instanceof ORAData ? v : factory.create(Values.toDatum(v, c), sqlType);
    }
}
