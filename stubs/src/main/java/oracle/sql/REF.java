// Stand-in for the vendor JDBC driver's REF: a reference to a stored object, here holding that object's value.
package oracle.sql;

import java.sql.Connection;

public class REF extends Datum {

    private final String baseTypeName;
    private STRUCT value;
    private transient Connection connection;

    public REF(String baseTypeName, Connection connection, STRUCT value) {
        this.baseTypeName = baseTypeName;
        this.connection = connection;
        this.value = value;
    }

    public String getBaseTypeName() {
        return baseTypeName;
    }

    public STRUCT getSTRUCT() {
        return value;
    }

    public void setValue(STRUCT value) {
        this.value = value;
    }

    public Connection getJavaSqlConnection() {
        return connection;
    }

    @Override
    public Object toJdbc() {
        return this;
    }
}
