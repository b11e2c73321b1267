/*
 * Converts RepSite values to and from the CORBA wire format and describes them with a TypeCode.
 * The stream carries no field names, so read and write must handle all seven fields in the same
 * order: dblink, type, connected, isMasterDefSite, then the three counters. insert and extract
 * carry the same encoding inside an Any. Both depend on type(), which builds the struct TypeCode
 * once and keeps it in a static field.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class RepSiteHelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Each call builds a fresh RepSite by reading fields in exactly the order write emits them;
     * any mismatch would shift every later field.
     */
    public static RepSite read(org.omg.CORBA.portable.InputStream istream) {
        RepSite value = new RepSite();
        value.dblink = istream.read_wstring();
        // The site type arrives as a 32-bit int. SiteType.from_int maps 0..3 to the shared
        // instances and throws BAD_PARAM for anything else, such as 7.
        value.type = SiteType.from_int(istream.read_long());
        value.connected = istream.read_boolean();
        value.isMasterDefSite = istream.read_boolean();
        value.numPendAdminReq = istream.read_long();
        value.numErrAdminReq = istream.read_long();
        value.numErrDefTrans = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RepSite value) {
        ostream.write_wstring(value.dblink);
        SiteTypeHelper.write(ostream,value.type);
        ostream.write_boolean(value.connected);
        ostream.write_boolean(value.isMasterDefSite);
        ostream.write_long(value.numPendAdminReq);
        ostream.write_long(value.numErrAdminReq);
        ostream.write_long(value.numErrDefTrans);
    }

    public static void insert(org.omg.CORBA.Any any, RepSite value) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream,value);
        // Writes the value to a scratch stream, then has the Any read it back under this struct's
        // TypeCode, so the Any holds the encoded fields tagged with that type.
        any.read_value(ostream.create_input_stream(),type());
    }

    public static RepSite extract(org.omg.CORBA.Any any) {
        // Decodes only when the Any's TypeCode equals RepSite's; any other content raises
        // BAD_TYPECODE instead of being misread.
        if(any.type().equal(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[7];
            members[0] = new org.omg.CORBA.StructMember(
                "dblink",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                null);
            members[1] = new org.omg.CORBA.StructMember(
                "type",
                SiteTypeHelper.type(),
                null);
            members[2] = new org.omg.CORBA.StructMember(
                "connected",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                null);
            members[3] = new org.omg.CORBA.StructMember(
                "isMasterDefSite",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                null);
            members[4] = new org.omg.CORBA.StructMember(
                "numPendAdminReq",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null);
            members[5] = new org.omg.CORBA.StructMember(
                "numErrAdminReq",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null);
            members[6] = new org.omg.CORBA.StructMember(
                "numErrDefTrans",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null);
            // The members are listed in read and write order, and the finished TypeCode is cached
            // in _type, so later calls skip this construction.
            _type = _orb().create_struct_tc(RepSiteHelper.id(),"RepSite",members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/RepSite:1.0";
    }
}
