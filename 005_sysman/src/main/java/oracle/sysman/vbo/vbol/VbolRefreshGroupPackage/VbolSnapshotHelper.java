/*
 * Converts VbolSnapshot to and from CORBA streams and Any values, and SnapshotSeqHelper uses it
 * for each element of a sequence. The five fields travel as schema, name, the bBroken flag,
 * nextDate and jobID, and read, write and the cached struct TypeCode all keep that order.
 */
package oracle.sysman.vbo.vbol.VbolRefreshGroupPackage;

abstract public class VbolSnapshotHelper
{
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, VbolSnapshot that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the written bytes back with type() leaves the Any holding this snapshot, tagged
        // as a VbolSnapshot struct.
        a.read_value(out.create_input_stream(), type());
    }

    public static VbolSnapshot extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Five members that match read and write; the TypeCode is built once, stored in _type,
            // and embedded by SnapshotSeqHelper.type() as the sequence element type.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
            org.omg.CORBA.TypeCode _tcOf_members0;
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[0] = new org.omg.CORBA.StructMember("schema", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[1] = new org.omg.CORBA.StructMember("name", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members0[2] = new org.omg.CORBA.StructMember("bBroken", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[3] = new org.omg.CORBA.StructMember("nextDate", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[4] = new org.omg.CORBA.StructMember("jobID", _tcOf_members0, null);
            _type = _orb().create_struct_tc(VbolSnapshotHelper.id(), "VbolSnapshot", _members0);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/VbolRefreshGroup/VbolSnapshot:1.0";
    }

    public static VbolSnapshot read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads must follow write's order exactly: two wstrings, a boolean, then two wstrings,
        // since the stream has no field tags to recover from a mismatch.
        VbolSnapshot value = new VbolSnapshot();
        value.schema = istream.read_wstring();
        value.name = istream.read_wstring();
        value.bBroken = istream.read_boolean();
        value.nextDate = istream.read_wstring();
        value.jobID = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolSnapshot value)
    {
        ostream.write_wstring(value.schema);
        ostream.write_wstring(value.name);
        ostream.write_boolean(value.bBroken);
        ostream.write_wstring(value.nextDate);
        ostream.write_wstring(value.jobID);
    }

}
