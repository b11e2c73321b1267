// Stand-in for the vendor's object-type runtime MutableArray: the elements behind a generated collection-type class.
package oracle.jpub.runtime;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;
import oracle.sql.Values;

/**
 * Elements have the JDBC type sqlType; with a factory they are object elements that read back as the
 * ORAData the factory builds. Indexes are 0-based. A null array stands for a NULL collection.
 */
public class MutableArray {

    private Object[] elements;
    private final int sqlType;
    private final ORADataFactory factory;
    private ArrayDescriptor descriptor;
    private Connection connection;

    public MutableArray(int sqlType, Object[] elements, ORADataFactory factory) {
        this.sqlType = sqlType;
        this.factory = factory;
        setObjectArray(elements);
    }

    public MutableArray(int sqlType, ARRAY array, ORADataFactory factory) throws SQLException {
        this(sqlType, array == null ? null : (Object[]) array.getArray(null), factory);
        if (array != null) {
            descriptor = array.getDescriptor();
            connection = array.getJavaSqlConnection();
        }
    }

    public int length() {
        return elements == null ? 0 : elements.length;
    }

    public int getBaseType() {
        return sqlType;
    }

    public String getBaseTypeName() {
        return getDescriptor().getBaseName();
    }

    public ArrayDescriptor getDescriptor() {
        return descriptor != null ? descriptor : new ArrayDescriptor(null, sqlType, null);
    }

    public int sliceLength(long index, int count) {
        return Math.max(0, Math.min(count, length() - (int) index));
    }

    // elements in their Java form

    public Object getObjectElement(long index) throws SQLException {
        Object v = MutableStruct.toObject(elements[(int) index], sqlType, factory, connection);
        if (factory != null) {
            elements[(int) index] = v;
        }
        return v;
    }

    /** An array of the elements' Java class, e.g. Double[] for DOUBLE elements. */
    public Object[] getObjectArray() throws SQLException {
        return getObjectArray(0, length());
    }

    public Object[] getObjectArray(long index, int count) throws SQLException {
        Class<?> type = factory == null ? Values.javaClass(sqlType) : Object.class;
        return getObjectArray(index, (Object[]) Array.newInstance(type, sliceLength(index, count)));
    }

    public Object[] getObjectArray(Object[] into) throws SQLException {
        return getObjectArray(0, into);
    }

    /** Fills the given array with the elements from index on. */
    public Object[] getObjectArray(long index, Object[] into) throws SQLException {
        int n = Math.min(into.length, sliceLength(index, into.length));
        for (int i = 0; i < n; i++) {
            into[i] = getObjectElement(index + i);
        }
        return into;
    }

    public void setObjectElement(Object value, long index) {
        setElements(new Object[] { value }, index);
    }

    public void setObjectArray(Object[] values) {
        elements = values == null ? null : Arrays.copyOf(values, values.length, Object[].class);
    }

    public void setObjectArray(Object[] values, long index) {
        setElements(values, index);
    }

    // elements as SQL values

    public Datum getOracleElement(long index) throws SQLException {
        return Values.toDatum(elements[(int) index], connection);
    }

    /** An array of the SQL value class of the elements, e.g. CHAR[] for VARCHAR elements. */
    public Datum[] getOracleArray() throws SQLException {
        return getOracleArray(0, length());
    }

    public Datum[] getOracleArray(long index, int count) throws SQLException {
        Datum[] out = (Datum[]) Array.newInstance(Values.datumClass(sqlType), sliceLength(index, count));
        for (int i = 0; i < out.length; i++) {
            out[i] = getOracleElement(index + i);
        }
        return out;
    }

    public void setOracleElement(Datum value, long index) {
        setElements(new Object[] { value }, index);
    }

    public void setOracleArray(Datum[] values) {
        setObjectArray(values);
    }

    public void setOracleArray(Datum[] values, long index) {
        setElements(values, index);
    }

    private void setElements(Object[] values, long index) {
        int end = (int) index + values.length;
        if (elements == null) {
            elements = new Object[end];
        } else if (elements.length < end) {
            elements = Arrays.copyOf(elements, end);
        }
        System.arraycopy(values, 0, elements, (int) index, values.length);
    }

    /** The collection as an ARRAY of the named type, or null for a NULL collection. */
    public Datum toDatum(Connection c, String sqlName) throws SQLException {
        if (elements == null) {
            return null;
        }
        Object[] out = new Object[elements.length];
        String baseName = descriptor == null ? null : descriptor.getBaseName();
        for (int i = 0; i < out.length; i++) {
            out[i] = Values.toJava(Values.toJdbc(elements[i], c), sqlType);
            if (baseName == null && out[i] instanceof STRUCT) {
                baseName = ((STRUCT) out[i]).getSQLTypeName();
            }
        }
        return new ARRAY(new ArrayDescriptor(sqlName, sqlType, baseName), c, out);
    }
}
