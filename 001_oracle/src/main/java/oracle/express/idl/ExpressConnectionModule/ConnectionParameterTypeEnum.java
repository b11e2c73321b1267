/*
 * A type-safe enum of connection parameter kinds: each int code from 0 to 3 has one shared
 * instance, and from_int maps codes back to those instances, so values decoded through it can be
 * compared with ==.
 */
package oracle.express.idl.ExpressConnectionModule;

import java.io.Serializable;

import oracle.express.idl.util.OlapiException;

public class ConnectionParameterTypeEnum implements Serializable {
    public final static int _USERID   = 0;
    public final static int _PASSWORD = 1;
    public final static int _OTHER    = 2;
    public final static int _VERSION  = 3;

    public final static ConnectionParameterTypeEnum USERID   = new ConnectionParameterTypeEnum(_USERID);
    public final static ConnectionParameterTypeEnum PASSWORD = new ConnectionParameterTypeEnum(_PASSWORD);
    public final static ConnectionParameterTypeEnum OTHER    = new ConnectionParameterTypeEnum(_OTHER);
    public final static ConnectionParameterTypeEnum VERSION  = new ConnectionParameterTypeEnum(_VERSION);

    public int value() {
        return __value;
    }

    public static ConnectionParameterTypeEnum from_int(int value) {
        switch (value) {
        case _USERID:
            return USERID;
        case _PASSWORD:
            return PASSWORD;
        case _OTHER:
            return OTHER;
        case _VERSION:
            return VERSION;
        default:
            // Codes outside 0..3 are rejected with a BAD_PARAM OlapiException; for example
            // from_int(4) throws with a message ending in ": 4".
            throw new OlapiException("BAD_PARAM", "Enum out of range: [0..3] : " + value);
        }
    }

    public String toString() {
        return __members[__value];
    }

    // type-safe enum pattern
    protected ConnectionParameterTypeEnum(int value) {
        __value = value;
    }

    private int __value;
    /**
     * The names are indexed by the int code, so their order must match the constants: code 2 gives
     * "OTHER".
     */
    private final static String[] __members = { "USERID", "PASSWORD", "OTHER", "VERSION" };
} //class ConnectionParameterTypeEnum
