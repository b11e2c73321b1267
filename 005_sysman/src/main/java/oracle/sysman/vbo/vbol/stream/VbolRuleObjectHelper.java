/*
 * Converts a VbolRuleObject struct between its Java form and CORBA streams, Any values and a
 * TypeCode. The struct holds nine wide strings and an ObjectType enum in third place, which read
 * and write carry as a 32-bit long. insert and extract wrap write and read, and extract first
 * checks the Any's TypeCode against the one that type() builds and caches. The order of fields in
 * read, write and type() is the contract with the peer and must stay the same in all three.
 */
package oracle.sysman.vbo.vbol.stream;

public abstract class VbolRuleObjectHelper
{
    /**
     * Built on the first call to type(), then shared by every later call to type(), insert and
     * extract.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static VbolRuleObject read(org.omg.CORBA.portable.InputStream istream)
    {
        VbolRuleObject value = new VbolRuleObject();
        value.name = istream.read_wstring();
        value.owner = istream.read_wstring();
        // The enum arrives as the integer written by write_long, and from_int turns it back into
        // an ObjectType.
        value.type = oracle.sysman.vbo.vbol.stream.ObjectType.from_int(istream.read_long());
        value.sourceDatabase = istream.read_wstring();
        value.ruleName = istream.read_wstring();
        value.ruleOwner = istream.read_wstring();
        value.ruleType = istream.read_wstring();
        value.processName = istream.read_wstring();
        value.processType = istream.read_wstring();
        value.processStatus = istream.read_wstring();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolRuleObject value)
    {
        ostream.write_wstring(value.name);
        ostream.write_wstring(value.owner);
        // Only the enum's integer value goes on the wire. A null type throws NullPointerException
        // here, after name and owner have already been written to the stream.
        ostream.write_long(value.type.value());
        ostream.write_wstring(value.sourceDatabase);
        ostream.write_wstring(value.ruleName);
        ostream.write_wstring(value.ruleOwner);
        ostream.write_wstring(value.ruleType);
        ostream.write_wstring(value.processName);
        ostream.write_wstring(value.processType);
        ostream.write_wstring(value.processStatus);
    }
    public static void insert(org.omg.CORBA.Any any, VbolRuleObject value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream, value);
        // Reading the scratch stream back with type() stores the struct in the Any and gives it
        // the VbolRuleObject TypeCode that extract later compares against.
        any.read_value(ostream.create_input_stream(), type());
    }
    public static VbolRuleObject extract(org.omg.CORBA.Any any)
    {
        // The check is TypeCode equality, so an Any holding, for example, a VbolRule is refused
        // with BAD_TYPECODE rather than misread.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        else return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[0] = new org.omg.CORBA.StructMember(
                "name",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[1] = new org.omg.CORBA.StructMember(
                "owner",
                _tcOf_members0,
                null);
            // The enum member takes its TypeCode from ObjectTypeHelper rather than from a
            // primitive kind, so the struct description names the enum type.
            _tcOf_members0 = oracle.sysman.vbo.vbol.stream.ObjectTypeHelper.type();
            _members0[2] = new org.omg.CORBA.StructMember(
                "type",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[3] = new org.omg.CORBA.StructMember(
                "sourceDatabase",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[4] = new org.omg.CORBA.StructMember(
                "ruleName",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[5] = new org.omg.CORBA.StructMember(
                "ruleOwner",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[6] = new org.omg.CORBA.StructMember(
                "ruleType",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[7] = new org.omg.CORBA.StructMember(
                "processName",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[8] = new org.omg.CORBA.StructMember(
                "processType",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[9] = new org.omg.CORBA.StructMember(
                "processStatus",
                _tcOf_members0,
                null);
            // The repository id from id() makes this TypeCode distinct from any other struct with
            // the same member list.
            _type = _orb().create_struct_tc(id(), "VbolRuleObject", _members0);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/stream/VbolRuleObject:1.0";
    }
}
