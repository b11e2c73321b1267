// Stand-in for the vendor JDBC driver's OracleTypes: the SQL type codes, equal to java.sql.Types.
package oracle.jdbc;

import java.sql.Types;

public class OracleTypes {

    public static final int CHAR = Types.CHAR;
    public static final int VARCHAR = Types.VARCHAR;
    public static final int NUMBER = Types.NUMERIC;
    public static final int SMALLINT = Types.SMALLINT;
    public static final int FLOAT = Types.FLOAT;
    public static final int STRUCT = Types.STRUCT;
    public static final int ARRAY = Types.ARRAY;
    public static final int REF = Types.REF;
}
