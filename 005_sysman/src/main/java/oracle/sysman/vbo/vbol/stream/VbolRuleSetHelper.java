/*
 * Reads and writes the three-string VbolRuleSet struct on CORBA streams and Any values, and
 * supplies its TypeCode. VbolRuleHelper calls read, write and type() here to handle the rule set
 * nested inside each rule, so changing this layout also changes how a VbolRule is laid out on the
 * wire. insert and extract round-trip through write and read, and extract checks the TypeCode
 * first.
 */
package oracle.sysman.vbo.vbol.stream;

public abstract class VbolRuleSetHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static VbolRuleSet read(org.omg.CORBA.portable.InputStream istream)
    {
        VbolRuleSet value = new VbolRuleSet();
        // The order name, owner, evalContext must match both write and the member array in type().
        value.name = istream.read_wstring();
        value.owner = istream.read_wstring();
        value.evalContext = istream.read_wstring();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolRuleSet value)
    {
        ostream.write_wstring(value.name);
        ostream.write_wstring(value.owner);
        ostream.write_wstring(value.evalContext);
    }
    public static void insert(org.omg.CORBA.Any any, VbolRuleSet value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream, value);
        // Writing to a scratch stream and reading it back with type() fills the Any and tags it as
        // a VbolRuleSet.
        any.read_value(ostream.create_input_stream(), type());
    }
    public static VbolRuleSet extract(org.omg.CORBA.Any any)
    {
        // BAD_TYPECODE is thrown when the Any's TypeCode differs, so an Any holding a whole
        // VbolRule is not mistaken for its nested set.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        else return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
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
                "evalContext",
                _tcOf_members0,
                null);
            // Cached in _type, and VbolRuleHelper embeds this same TypeCode as its ruleSet member.
            _type = _orb().create_struct_tc(id(), "VbolRuleSet", _members0);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/stream/VbolRuleSet:1.0";
    }
}
