/*
 * Three fixed serializable constants stand for the ordinals 0, 1 and 2 of an IDL enum. from_int
 * maps an ordinal read off the wire back to one of these instances, and toString renders the value
 * through ObjectTypeHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbol.stream;

public class ObjectType implements java.io.Serializable
{
    public static final int _DATABASE = 0;
    public static final int _SCHEMA = 1;
    public static final int _TABLE = 2;

    public static final ObjectType DATABASE = new ObjectType(_DATABASE);
    public static final ObjectType SCHEMA = new ObjectType(_SCHEMA);
    public static final ObjectType TABLE = new ObjectType(_TABLE);

    protected ObjectType (int value){this.value = value;} private int value;

    public int value(){	return value;}

    /**
     * The ordinal picks the shared constant; for example 1 yields SCHEMA, while 3 or -1 throw
     * BAD_PARAM.
     */
    public static ObjectType from_int(int value)
    {
        switch (value)
        {
        case _DATABASE:
            return DATABASE;
        case _SCHEMA:
            return SCHEMA;
        case _TABLE:
            return TABLE;
        default:
            throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..2]: " + value);
        }
    }

    public String toString()
    {
        // Each call gets the ORB from ORB.init() and builds a fresh Any, which insert fills with
        // the enum TypeCode before the Any's own toString is used.
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        ObjectTypeHelper.insert(any, this);
        return any.toString();
    }
}
