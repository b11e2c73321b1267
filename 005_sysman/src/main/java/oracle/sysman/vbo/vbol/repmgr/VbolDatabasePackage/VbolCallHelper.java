/*
 * Reads and writes VbolCall as a CORBA struct of five wide strings followed by a nested sequence
 * of VbolColumn. read and write must keep the same field order. The column list is handed to
 * VbolColumnSeqHelper, so VbolCall's encoding depends on that helper's layout. insert and extract
 * wrap the encoding in an Any, checked against the struct TypeCode that type() creates once.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class VbolCallHelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Builds a new VbolCall by reading callID, table, schema, operation and error, then the
     * columns sequence, mirroring write.
     */
    public static VbolCall read(org.omg.CORBA.portable.InputStream istream) {
        VbolCall value = new VbolCall();
        value.callID = istream.read_wstring();
        value.table = istream.read_wstring();
        value.schema = istream.read_wstring();
        value.operation = istream.read_wstring();
        value.error = istream.read_wstring();
        value.columns = VbolColumnSeqHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolCall value) {
        ostream.write_wstring(value.callID);
        ostream.write_wstring(value.table);
        ostream.write_wstring(value.schema);
        ostream.write_wstring(value.operation);
        ostream.write_wstring(value.error);
        // Columns go last and are encoded by VbolColumnSeqHelper, so any change to that encoding
        // also changes how a VbolCall travels.
        VbolColumnSeqHelper.write(ostream,value.columns);
    }

    public static void insert(org.omg.CORBA.Any any, VbolCall value) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream,value);
        any.read_value(ostream.create_input_stream(),type());
    }

    public static VbolCall extract(org.omg.CORBA.Any any) {
        if(any.type().equal(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[6];
            members[0] = new org.omg.CORBA.StructMember(
                "callID",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                null);
            members[1] = new org.omg.CORBA.StructMember(
                "table",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                null);
            members[2] = new org.omg.CORBA.StructMember(
                "schema",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                null);
            members[3] = new org.omg.CORBA.StructMember(
                "operation",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                null);
            members[4] = new org.omg.CORBA.StructMember(
                "error",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                null);
            // The columns member is built inline as an unbounded sequence (bound 0) of
            // VbolColumnHelper's TypeCode.
            members[5] = new org.omg.CORBA.StructMember(
                "columns",
                _orb().create_sequence_tc(0,VbolColumnHelper.type()),
                null);
            // The TypeCode is built once and cached in _type, and later calls return the same
            // object.
            _type = _orb().create_struct_tc(VbolCallHelper.id(),"VbolCall",members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolCall:1.0";
    }
}
