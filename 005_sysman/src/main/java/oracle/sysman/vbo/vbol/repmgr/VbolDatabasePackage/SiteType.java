package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

/**
 * Enum with shared constant instances. from_int only ever returns one of the four constants, so
 * its results can be compared with ==.
 */
public class SiteType implements java.io.Serializable {

    /**
     * Possible values for this enum.
     */

    public static final int _UNKNOWN = 0;
    /**
     * These numbers are the wire values. They must match the label positions in
     * SiteTypeHelper.type().
     */
    public static final int _MASTER = 1;
    public static final int _SNAPSHOT = 2;
    public static final int _MASTER_SNAPSHOT = 3;

    // Named instances of this class, one per enum value.

    public static final SiteType UNKNOWN = new SiteType(_UNKNOWN);
    public static final SiteType MASTER = new SiteType(_MASTER);
    public static final SiteType SNAPSHOT = new SiteType(_SNAPSHOT);
    public static final SiteType MASTER_SNAPSHOT = new SiteType(_MASTER_SNAPSHOT);

    // Return the int field of a given class instance.

    public int
    value() {
       return value;
    }

    // Returns the only instance of this class with a given int field.

    public static SiteType
    from_int(int i) {
        switch (i) {
        case _UNKNOWN : return UNKNOWN;
        case _MASTER : return MASTER;
        case _SNAPSHOT : return SNAPSHOT;
        case _MASTER_SNAPSHOT : return MASTER_SNAPSHOT;
        // Any other int raises BAD_PARAM. For example, from_int(4) throws with a message ending in
        // 4.
        default: throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..3]: "+i);
        }
    }

    public java.lang.String toString() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.Any any = orb.create_any();
        SiteTypeHelper.insert(any, this);
        return any.toString();
    }
    // protected constructor

    protected SiteType(int i) {
        value = i;
    }

    // The int field of instances of this type

    private int value;

} // class SiteType
