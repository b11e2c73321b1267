/*
 * Represents a five-valued enumeration with one shared instance per code 0..4, so values can be
 * compared by reference and sent as plain integers; from_int maps a code back to its instance and
 * toString formats it through SiteTypeHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbos;

public class SiteType implements java.io.Serializable 
{
    public static final int _DATABASE = 0;
    public static final int _DATABASE_ERRORS = 1;
    public static final int _DATABASE_LINK = 2;
    public static final int _DATABASE_LINK_ERRORS = 3;
    public static final int _QUEUE = 4;
    public static final SiteType DATABASE = new SiteType(_DATABASE);

    public static final SiteType DATABASE_ERRORS = new SiteType(_DATABASE_ERRORS);

    public static final SiteType DATABASE_LINK = new SiteType(_DATABASE_LINK);

    public static final SiteType DATABASE_LINK_ERRORS = new SiteType(_DATABASE_LINK_ERRORS);

    public static final SiteType QUEUE = new SiteType(_QUEUE);


    public int value() 
    {
        return __value;
    }

    /**
     * Lookup is by exact code: 2 returns DATABASE_LINK, while 5 or -1 throws BAD_PARAM rather than
     * creating a new instance.
     */
    public static SiteType from_int(int value) 
    {
        switch (value) 
        {
            case _DATABASE:
                return DATABASE;
            case _DATABASE_ERRORS:
                return DATABASE_ERRORS;
            case _DATABASE_LINK:
                return DATABASE_LINK;
            case _DATABASE_LINK_ERRORS:
                return DATABASE_LINK_ERRORS;
            case _QUEUE:
                return QUEUE;
            default: 
                throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..4]: " + value);
        }
    }

    protected SiteType(int _value) 
    {
        __value = _value;
    }


    private int __value;

    public String toString()
    {
        // Each call gets an Any from the default ORB, so the text returned is whatever that Any's
        // toString produces for the enum.
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        SiteTypeHelper.insert(any, this);
        return any.toString();
    }
}
