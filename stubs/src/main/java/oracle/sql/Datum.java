// Stand-in for the vendor JDBC driver's Datum: the base of the SQL value classes.
package oracle.sql;

import java.io.Serializable;
import java.sql.SQLException;

/**
 * A SQL value. Scalar values (NUMBER, CHAR, RAW, CLOB, BLOB) travel to the database as their plain
 * JDBC form ({@link #toJdbc()}); object values (STRUCT, ARRAY, REF) travel as themselves.
 */
public abstract class Datum implements Serializable {

    /** The plain Java form of this value: BigDecimal, String, byte[], or the object value itself. */
    public abstract Object toJdbc() throws SQLException;
}
