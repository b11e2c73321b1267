/*
 * Marshals arrays of VbolRuleObject as a CORBA sequence: a long count followed by that many
 * structs, each encoded by VbolRuleObjectHelper. Its TypeCode is an alias named VbolRuleObjectSeq
 * over an unbounded sequence of the element struct's TypeCode, and extract accepts only an Any
 * carrying that alias.
 */
package oracle.sysman.vbo.vbol.stream;

public abstract class VbolRuleObjectSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static VbolRuleObject[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The count prefix sizes the array. A negative count makes the allocation throw
        // NegativeArraySizeException, and a count of zero yields an empty array.
        int _len0 = istream.read_long();
        VbolRuleObject value[] = new VbolRuleObject[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = oracle.sysman.vbo.vbol.stream.VbolRuleObjectHelper.read(istream);
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolRuleObject[] value)
    {
        // For two elements the stream carries 2 and then both structs back to back; an empty array
        // writes only 0.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            oracle.sysman.vbo.vbol.stream.VbolRuleObjectHelper.write(ostream,value[_i0]);
    }
    public static void insert(org.omg.CORBA.Any any, VbolRuleObject[] value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream, value);
        any.read_value(ostream.create_input_stream(), type());
    }
    public static VbolRuleObject[] extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        else return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.TypeCode _seq0 = oracle.sysman.vbo.vbol.stream.VbolRuleObjectHelper.type();
            // A bound of 0 means unbounded in CORBA, which matches read and write, since neither
            // enforces a limit.
            _seq0 = _orb().create_sequence_tc(0,_seq0);
            _type = _orb().create_alias_tc(id(),"VbolRuleObjectSeq",_seq0);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/stream/VbolRuleObjectSeq:1.0";
    }
}
