// Stand-in for the vendor JDBC driver's CharacterSet: names the character set of a CHAR value.
package oracle.sql;

import java.io.Serializable;

public class CharacterSet implements Serializable {

    public static final int US7ASCII_CHARSET = 1;

    private final int id;

    private CharacterSet(int id) {
        this.id = id;
    }

    public static CharacterSet make(int id) {
        return new CharacterSet(id);
    }
}
