// Stand-in for the vendor JDBC driver's RAW: a binary value.
package oracle.sql;

public class RAW extends Datum {

    private final byte[] bytes;

    public RAW(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object toJdbc() {
        return bytes;
    }
}
