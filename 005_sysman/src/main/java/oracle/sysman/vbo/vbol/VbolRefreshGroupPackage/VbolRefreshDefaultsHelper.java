/*
 * Converts VbolRefreshDefaults to and from CORBA streams and Any values. write emits the eleven
 * fields in a fixed order, read consumes them in the same order into a new object, and type()
 * describes that layout as a struct TypeCode. insert and extract pass an Any through write and
 * read, and extract first checks the Any's TypeCode against type().
 */
package oracle.sysman.vbo.vbol.VbolRefreshGroupPackage;

abstract public class VbolRefreshDefaultsHelper
{
    /**
     * Holds the cached struct TypeCode, which is null until type() first runs and is then reused
     * by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough to create
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, VbolRefreshDefaults that)
    {
        // The value is written to the Any's own output stream and then read back into the Any
        // together with type(), so the Any holds both the data and its type.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static VbolRefreshDefaults extract(org.omg.CORBA.Any a)
    {
        // Only an Any whose TypeCode equals this struct's type is accepted; any other raises
        // BAD_TYPECODE before reading.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Eleven members, one per field, in the order read and write use; the names and kinds
            // here (wstring or boolean) must stay in step with those methods, or a receiver would
            // decode the wrong layout.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[11];
            org.omg.CORBA.TypeCode _tcOf_members0;
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[0] = new org.omg.CORBA.StructMember("nextDate", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[1] = new org.omg.CORBA.StructMember("interval", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[2] = new org.omg.CORBA.StructMember("rollbackSegment", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members0[3] = new org.omg.CORBA.StructMember("pushDeferredRPC", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members0[4] = new org.omg.CORBA.StructMember("refreshAfterErrors", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members0[5] = new org.omg.CORBA.StructMember("implicitDestroy", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members0[6] = new org.omg.CORBA.StructMember("lax", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[7] = new org.omg.CORBA.StructMember("job", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[8] = new org.omg.CORBA.StructMember("purgeOption", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[9] = new org.omg.CORBA.StructMember("parallelism", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[10] = new org.omg.CORBA.StructMember("heapSize", _tcOf_members0, null);
            // The struct TypeCode carries the repository ID from id(), so peers that match on this
            // ID see the same type.
            _type = _orb().create_struct_tc(VbolRefreshDefaultsHelper.id(), "VbolRefreshDefaults", _members0);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/VbolRefreshGroup/VbolRefreshDefaults:1.0";
    }

    public static VbolRefreshDefaults read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read strictly in write's order: three wstrings, four booleans, then four
        // wstrings. The stream carries no field names, so changing the order in only one method
        // would shift every value after the change.
        VbolRefreshDefaults value = new VbolRefreshDefaults();
        value.nextDate = istream.read_wstring();
        value.interval = istream.read_wstring();
        value.rollbackSegment = istream.read_wstring();
        value.pushDeferredRPC = istream.read_boolean();
        value.refreshAfterErrors = istream.read_boolean();
        value.implicitDestroy = istream.read_boolean();
        value.lax = istream.read_boolean();
        value.job = istream.read_wstring();
        value.purgeOption = istream.read_wstring();
        value.parallelism = istream.read_wstring();
        value.heapSize = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolRefreshDefaults value)
    {
        ostream.write_wstring(value.nextDate);
        ostream.write_wstring(value.interval);
        ostream.write_wstring(value.rollbackSegment);
        ostream.write_boolean(value.pushDeferredRPC);
        ostream.write_boolean(value.refreshAfterErrors);
        ostream.write_boolean(value.implicitDestroy);
        ostream.write_boolean(value.lax);
        ostream.write_wstring(value.job);
        ostream.write_wstring(value.purgeOption);
        ostream.write_wstring(value.parallelism);
        ostream.write_wstring(value.heapSize);
    }

}
