// Stand-in for the vendor JDBC driver's BLOB: a binary large object, held in memory.
package oracle.sql;

import java.sql.SQLException;
import java.util.Arrays;

public class BLOB extends Datum {

    private final byte[] bytes;

    public BLOB(byte[] bytes) {
        this.bytes = bytes;
    }

    public long length() throws SQLException {
        return bytes.length;
    }

    /** The bytes from the 1-based position on, at most length of them. */
    public byte[] getBytes(long pos, int length) throws SQLException {
        int from = (int) pos - 1;
        return Arrays.copyOfRange(bytes, from, Math.min(bytes.length, from + length));
    }

    @Override
    public Object toJdbc() {
        return bytes;
    }
}
