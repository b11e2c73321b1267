// Stand-in for the vendor JDBC driver's CHAR: a character string value with its character set.
package oracle.sql;

public class CHAR extends Datum {

    private final String value;
    private final CharacterSet charSet;

    public CHAR(String value, CharacterSet charSet) {
        this.value = value;
        this.charSet = charSet;
    }

    /** Takes the text of any object, e.g. a StringBuffer. */
    public CHAR(Object value, CharacterSet charSet) {
        this(value == null ? null : value.toString(), charSet);
    }

    @Override
    public Object toJdbc() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
