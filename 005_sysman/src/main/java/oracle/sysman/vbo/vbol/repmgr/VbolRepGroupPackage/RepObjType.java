/*
 * Models a thirteen-valued CORBA enum of replicated object kinds as a class holding one shared
 * instance per value, keyed by the integers 0 through 12. from_int is the only path from a wire
 * integer back to an instance. toString formats the value by inserting it into an Any through
 * RepObjTypeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

public class RepObjType implements java.io.Serializable
{
    /**
     * These integers are the values sent on the wire. They must stay in step with the member order
     * in RepObjTypeHelper.type(), where index i names the constant whose value is i.
     */
    public static final int _UNKNOWN = 0;
    public static final int _TABLE = 1;
    public static final int _INDEX = 2;
    public static final int _SYNONYM = 3;
    public static final int _TRIGGER = 4;
    public static final int _VIEW = 5;
    public static final int _PROCEDURE = 6;
    public static final int _FUNCTION = 7;
    public static final int _PACKAGE = 8;
    public static final int _PACKAGE_BODY = 9;
    public static final int _SNAPSHOT = 10;
    public static final int _SEQUENCE = 11;
    public static final int _MATERIALIZED_VIEW = 12;

    public static final RepObjType UNKNOWN = new RepObjType(_UNKNOWN);
    public static final RepObjType TABLE = new RepObjType(_TABLE);
    public static final RepObjType INDEX = new RepObjType(_INDEX);
    public static final RepObjType SYNONYM = new RepObjType(_SYNONYM);
    public static final RepObjType TRIGGER = new RepObjType(_TRIGGER);
    public static final RepObjType VIEW = new RepObjType(_VIEW);
    public static final RepObjType PROCEDURE = new RepObjType(_PROCEDURE);
    public static final RepObjType FUNCTION = new RepObjType(_FUNCTION);
    public static final RepObjType PACKAGE = new RepObjType(_PACKAGE);
    public static final RepObjType PACKAGE_BODY = new RepObjType(_PACKAGE_BODY);
    public static final RepObjType SNAPSHOT = new RepObjType(_SNAPSHOT);
    public static final RepObjType SEQUENCE = new RepObjType(_SEQUENCE);
    public static final RepObjType MATERIALIZED_VIEW = new RepObjType(_MATERIALIZED_VIEW);

    public int value()
    {
        return __value;
    }

    /**
     * Returns the shared instance for a wire integer, so results compare with ==. from_int(9)
     * yields PACKAGE_BODY, while from_int(13) or from_int(-1) throws BAD_PARAM, for example "Enum
     * out of range: [0..12]: 13".
     */
    public static RepObjType from_int(int value)
    {
        switch (value) {
        case _UNKNOWN:
            return UNKNOWN;
        case _TABLE:
            return TABLE;
        case _INDEX:
            return INDEX;
        case _SYNONYM:
            return SYNONYM;
        case _TRIGGER:
            return TRIGGER;
        case _VIEW:
            return VIEW;
        case _PROCEDURE:
            return PROCEDURE;
        case _FUNCTION:
            return FUNCTION;
        case _PACKAGE:
            return PACKAGE;
        case _PACKAGE_BODY:
            return PACKAGE_BODY;
        case _SNAPSHOT:
            return SNAPSHOT;
        case _SEQUENCE:
            return SEQUENCE;
        case _MATERIALIZED_VIEW:
            return MATERIALIZED_VIEW;
        default:
            throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0.." + 12 + "]: "+value);
        }
    }

    public String toString()
    {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        RepObjTypeHelper.insert(any, this);
        return any.toString();
    }

    // Private
    private int __value;

    /**
     * Protected, so from_int only ever hands out the thirteen constants declared above and creates
     * no new instances.
     */
    protected RepObjType(int value)
    {
        __value = value;
    }
}
