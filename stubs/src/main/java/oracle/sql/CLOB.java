// Stand-in for the vendor JDBC driver's CLOB: a character large object, held in memory.
package oracle.sql;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.sql.Connection;

/**
 * Characters at 1-based positions. The ASCII streams carry one byte per character (its low eight
 * bits), so bytes written through them read back unchanged.
 */
public class CLOB extends Datum {

    public static final int DURATION_SESSION = 10;

    private final StringBuilder text;
    private final boolean temporary;
    private transient Connection connection;

    public CLOB(Connection connection, String text) {
        this(connection, text, false);
    }

    private CLOB(Connection connection, String text, boolean temporary) {
        this.connection = connection;
        this.text = new StringBuilder(text == null ? "" : text);
        this.temporary = temporary;
    }

    public static CLOB createTemporary(Connection conn, boolean cache, int duration) {
        return new CLOB(conn, "", true);
    }

    public static void freeTemporary(CLOB clob) {
        clob.text.setLength(0);
    }

    public boolean isTemporary() {
        return temporary;
    }

    public void close() {
    }

    public long length() {
        return text.length();
    }

    public Reader getCharacterStream() {
        return getCharacterStream(1L);
    }

    public Reader getCharacterStream(long pos) {
        return new StringReader(text.substring((int) pos - 1));
    }

    public InputStream getAsciiStream() {
        return new InputStream() {
            private int next;

            @Override
            public int read() {
                return next < text.length() ? text.charAt(next++) & 0xFF : -1;
            }
        };
    }

    public Writer getCharacterOutputStream() {
        return getCharacterOutputStream(1L);
    }

    /** Writes from the position on, over what is there and past the end. */
    public Writer getCharacterOutputStream(long pos) {
        return new Writer() {
            private int next = (int) pos - 1;

            @Override
            public void write(char[] buf, int off, int len) {
                for (int i = 0; i < len; i++) {
                    put(next++, buf[off + i]);
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
    }

    public OutputStream getAsciiOutputStream() {
        return new OutputStream() {
            private int next;

            @Override
            public void write(int b) {
                put(next++, (char) (b & 0xFF));
            }
        };
    }

    private void put(int index, char c) {
        while (text.length() < index) {
            text.append(' ');
        }
        if (index < text.length()) {
            text.setCharAt(index, c);
        } else {
            text.append(c);
        }
    }

    /** The characters, as the database receives them. */
    @Override
    public Object toJdbc() {
        return text.toString();
    }
}
