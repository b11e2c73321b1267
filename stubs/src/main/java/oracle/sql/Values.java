// Part of the stand-in for the vendor JDBC driver: conversions between Java values and the SQL value classes.
package oracle.sql;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;

/** Shared by the object values, the object-type runtime and the driver; JDBC type codes throughout. */
public final class Values {

    private Values() {
    }

    /** The Java class of a value of the JDBC type, Object for object types and unknown codes. */
    public static Class<?> javaClass(int sqlType) {
        switch (sqlType) {
        case Types.NUMERIC: case Types.DECIMAL:
            return BigDecimal.class;
        case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT:
            return Integer.class;
        case Types.BIGINT:
            return Long.class;
        case Types.FLOAT: case Types.DOUBLE:
            return Double.class;
        case Types.REAL:
            return Float.class;
        case Types.CHAR: case Types.VARCHAR: case Types.LONGVARCHAR: case Types.NCHAR: case Types.NVARCHAR:
            return String.class;
        case Types.DATE: case Types.TIMESTAMP:
            return Timestamp.class;
        case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY:
            return byte[].class;
        case Types.BIT: case Types.BOOLEAN:
            return Boolean.class;
        default:
            return Object.class;
        }
    }

    /** The class of the SQL value of the JDBC type. */
    public static Class<? extends Datum> datumClass(int sqlType) {
        Class<?> c = javaClass(sqlType);
        if (c == String.class) {
            return CHAR.class;
        }
        if (Number.class.isAssignableFrom(c)) {
            return NUMBER.class;
        }
        if (c == byte[].class) {
            return RAW.class;
        }
        switch (sqlType) {
        case Types.STRUCT:
            return STRUCT.class;
        case Types.ARRAY:
            return ARRAY.class;
        case Types.REF:
            return REF.class;
        default:
            return Datum.class;
        }
    }

    /** Converts a Java value or scalar SQL value to the Java class of the JDBC type. */
    public static Object toJava(Object v, int sqlType) throws SQLException {
        if (v instanceof Datum && !isObject(v)) {
            v = ((Datum) v).toJdbc();
        }
        if (v instanceof Clob) {
            v = ((Clob) v).getSubString(1, (int) ((Clob) v).length());
        }
        Class<?> c = javaClass(sqlType);
        if (v == null || c.isInstance(v)) {
            return v;
        }
        if (c == String.class) {
            return v.toString();
        }
        if (c == Timestamp.class) {
            if (v instanceof java.util.Date) {
                return new Timestamp(((java.util.Date) v).getTime());
            }
            if (v instanceof LocalDate) {
                return Timestamp.valueOf(((LocalDate) v).atStartOfDay());
            }
            if (v instanceof LocalDateTime) {
                return Timestamp.valueOf((LocalDateTime) v);
            }
        }
        if (v instanceof Boolean) {
            v = ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
        }
        if (v instanceof String && Number.class.isAssignableFrom(c)) {
            v = new BigDecimal(((String) v).trim());
        }
        if (v instanceof Number) {
            Number n = (Number) v;
            if (c == BigDecimal.class) {
                return toBigDecimal(n);
            }
            if (c == Integer.class) {
                return n.intValue();
            }
            if (c == Long.class) {
                return n.longValue();
            }
            if (c == Double.class) {
                return n.doubleValue();
            }
            if (c == Float.class) {
                return n.floatValue();
            }
            if (c == Boolean.class) {
                return toBigDecimal(n).signum() != 0;
            }
        }
        if (c == Object.class) {
            return v;
        }
        throw new SQLException("cannot convert " + v.getClass().getName() + " to " + c.getName());
    }

    /** Converts a Java value, ORAData or SQL value to its SQL value. */
    public static Datum toDatum(Object v, Connection c) throws SQLException {
        if (v == null || v instanceof Datum) {
            return (Datum) v;
        }
        if (v instanceof ORAData) {
            return ((ORAData) v).toDatum(c);
        }
        if (v instanceof String) {
            return new CHAR((String) v, null);
        }
        if (v instanceof Boolean) {
            return new NUMBER(((Boolean) v) ? 1 : 0);
        }
        if (v instanceof Number) {
            return new NUMBER(toBigDecimal((Number) v));
        }
        if (v instanceof byte[]) {
            return new RAW((byte[]) v);
        }
        throw new SQLException("no SQL value for " + v.getClass().getName());
    }

    /**
     * Converts a Java value, ORAData or SQL value to the form held inside STRUCT and ARRAY values and
     * handed to the database: plain Java values, object values as themselves.
     */
    public static Object toJdbc(Object v, Connection c) throws SQLException {
        if (v instanceof ORAData) {
            v = ((ORAData) v).toDatum(c);
        }
        return v instanceof Datum && !isObject(v) ? ((Datum) v).toJdbc() : v;
    }

    static boolean isObject(Object v) {
        return v instanceof STRUCT || v instanceof ARRAY || v instanceof REF;
    }

    private static BigDecimal toBigDecimal(Number n) {
        if (n instanceof BigDecimal) {
            return (BigDecimal) n;
        }
        if (n instanceof Double || n instanceof Float) {
            return BigDecimal.valueOf(n.doubleValue());
        }
        return new BigDecimal(n.toString());
    }
}
