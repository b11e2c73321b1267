/*
 * Carries VbolRule arrays over CORBA as a sequence. write puts the element count as a long and
 * then each rule through VbolRuleHelper, and read reverses this. type() wraps an unbounded
 * sequence of the VbolRule TypeCode in an alias that carries this sequence's repository id, and
 * extract accepts only an Any with that alias TypeCode.
 */
package oracle.sysman.vbo.vbol.stream;

public abstract class VbolRuleSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static VbolRule[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // Each element is read in turn, including its nested rule set, so the stream must hold as
        // many complete rules as the count says.
        int _len0 = istream.read_long();
        VbolRule value[] = new VbolRule[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = oracle.sysman.vbo.vbol.stream.VbolRuleHelper.read(istream);
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolRule[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            oracle.sysman.vbo.vbol.stream.VbolRuleHelper.write(ostream,value[_i0]);
    }
    public static void insert(org.omg.CORBA.Any any, VbolRule[] value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream, value);
        any.read_value(ostream.create_input_stream(), type());
    }
    public static VbolRule[] extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        else return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.TypeCode _seq0 = oracle.sysman.vbo.vbol.stream.VbolRuleHelper.type();
            // A bound of 0 makes the sequence unbounded, so arrays of any length pass.
            _seq0 = _orb().create_sequence_tc(0,_seq0);
            _type = _orb().create_alias_tc(id(),"VbolRuleSeq",_seq0);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/stream/VbolRuleSeq:1.0";
    }
}
