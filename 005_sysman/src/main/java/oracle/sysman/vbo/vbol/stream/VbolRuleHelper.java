/*
 * Marshals a VbolRule struct to and from CORBA streams and Any values, and describes it with a
 * TypeCode. read and write handle six scalar fields in a fixed order and pass the nested rule set
 * to VbolRuleSetHelper, so the two helpers together define how a rule is laid out on the wire.
 * insert and extract reuse the same write and read, and extract first checks the Any against the
 * TypeCode that type() builds.
 */
package oracle.sysman.vbo.vbol.stream;

public abstract class VbolRuleHelper
{
    /**
     * Holds the TypeCode once type() has built it; null means it has not been built yet.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        // With no arguments ORB.init() returns the shared singleton ORB, which is used here only
        // to create TypeCodes.
        return org.omg.CORBA.ORB.init();
    }
    public static VbolRule read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the exact order that write emits them and that type() lists them. If
        // any one of the three is reordered, the peer decodes the wrong field.
        VbolRule value = new VbolRule();
        value.name = istream.read_wstring();
        value.owner = istream.read_wstring();
        value.condition = istream.read_wstring();
        value.evalContext = istream.read_wstring();
        value.comment = istream.read_wstring();
        value.enabled = istream.read_boolean();
        // The nested rule set comes straight after the boolean, with no length or tag of its own.
        value.ruleSet = oracle.sysman.vbo.vbol.stream.VbolRuleSetHelper.read(istream);
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolRule value)
    {
        ostream.write_wstring(value.name);
        ostream.write_wstring(value.owner);
        ostream.write_wstring(value.condition);
        ostream.write_wstring(value.evalContext);
        ostream.write_wstring(value.comment);
        ostream.write_boolean(value.enabled);
        oracle.sysman.vbo.vbol.stream.VbolRuleSetHelper.write(ostream,value.ruleSet);
    }
    public static void insert(org.omg.CORBA.Any any, VbolRule value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream, value);
        // The value is written into a scratch stream and then read back with type(), which stores
        // the bytes in the Any and tags it with the VbolRule TypeCode.
        any.read_value(ostream.create_input_stream(), type());
    }
    public static VbolRule extract(org.omg.CORBA.Any any)
    {
        // An Any holding any other type is refused with BAD_TYPECODE before any bytes are read.
        // This includes a struct with the same fields but a different repository id.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        else return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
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
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[2] = new org.omg.CORBA.StructMember(
                "condition",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[3] = new org.omg.CORBA.StructMember(
                "evalContext",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members0[4] = new org.omg.CORBA.StructMember(
                "comment",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members0[5] = new org.omg.CORBA.StructMember(
                "enabled",
                _tcOf_members0,
                null);
            // The nested member reuses VbolRuleSetHelper's cached TypeCode, so the rule set's
            // three members appear inside this struct's description.
            _tcOf_members0 = oracle.sysman.vbo.vbol.stream.VbolRuleSetHelper.type();
            _members0[6] = new org.omg.CORBA.StructMember(
                "ruleSet",
                _tcOf_members0,
                null);
            _type = _orb().create_struct_tc(id(), "VbolRule", _members0);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/stream/VbolRule:1.0";
    }
}
