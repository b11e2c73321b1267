/*
 * Maps SiteType to and from CORBA, where an enum travels as its int value. write sends value(),
 * read turns the int back into an instance through SiteType.from_int, and type() lazily builds an
 * enum TypeCode whose labels are listed in value order.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class SiteTypeHelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SiteType value) {
        ostream.write_long(value.value());
    }

    public static void insert(org.omg.CORBA.Any any, SiteType value) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream,value);
        any.read_value(ostream.create_input_stream(),type());
    }

    public static SiteType extract(org.omg.CORBA.Any any) {
        if(any.type().equal(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            // Label positions must match the int constants, index 0 for UNKNOWN through index 3
            // for MASTER_SNAPSHOT; reordering them would relabel every value.
            java.lang.String _labels[] = {
                "UNKNOWN",
                "MASTER",
                "SNAPSHOT",
                "MASTER_SNAPSHOT"
};
            _type = _orb().create_enum_tc(SiteTypeHelper.id(),"SiteType",_labels);
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/SiteType:1.0";
    }
    public static SiteType read(org.omg.CORBA.portable.InputStream istream) {
        // Any int outside 0..3 makes from_int throw BAD_PARAM.
        return SiteType.from_int(istream.read_long());
    }
}
