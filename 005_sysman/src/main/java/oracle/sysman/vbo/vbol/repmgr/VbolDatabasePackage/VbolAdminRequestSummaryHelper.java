/*
 * Serializes VbolAdminRequestSummary as a CORBA struct of a wide string and two 32-bit ints, in
 * the order gName, errors, pendings. read and write share that order, and insert and extract move
 * the same encoding through an Any. type() builds the matching struct TypeCode once and keeps it
 * in _type for every later call.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class VbolAdminRequestSummaryHelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns a new object filled field by field from the stream, in the same order that write
     * uses.
     */
    public static VbolAdminRequestSummary read(org.omg.CORBA.portable.InputStream istream) {
        VbolAdminRequestSummary value = new VbolAdminRequestSummary();
        value.gName = istream.read_wstring();
        value.errors = istream.read_long();
        value.pendings = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolAdminRequestSummary value) {
        ostream.write_wstring(value.gName);
        ostream.write_long(value.errors);
        ostream.write_long(value.pendings);
    }

    public static void insert(org.omg.CORBA.Any any, VbolAdminRequestSummary value) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream,value);
        any.read_value(ostream.create_input_stream(),type());
    }

    public static VbolAdminRequestSummary extract(org.omg.CORBA.Any any) {
        // Decodes only when the Any's TypeCode equals this struct's; otherwise it throws
        // BAD_TYPECODE.
        if(any.type().equal(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            // Three members in wire order; renaming or reordering them would make the TypeCode
            // disagree with what read and write actually send.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember(
                "gName",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                null);
            members[1] = new org.omg.CORBA.StructMember(
                "errors",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null);
            members[2] = new org.omg.CORBA.StructMember(
                "pendings",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null);
            _type = _orb().create_struct_tc(VbolAdminRequestSummaryHelper.id(),"VbolAdminRequestSummary",members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolAdminRequestSummary:1.0";
    }
}
