/*
 * Marshals a VbozStringResultSet, a String[][] table, to and from portable streams and Any values.
 * Unlike the object helpers, it has no narrow or bind, because the table travels by value.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//
// Helper class for : VbozStringResultSet
//
public abstract class VbozStringResultSetHelper
{
    private static TypeCode _type;
    
    private static ORB _orb() { 
    	return ORB.init();
    }
    
    public static String[][] read(org.omg.CORBA.portable.InputStream _in) {
        // The row count comes first as a CORBA long, and each row is then read by a separate
        // stringSeqHelper call, so rows may differ in length and a count of 0 gives an empty
        // table.
        int _len0 = _in.read_long();
        String[][] result = new String[_len0][];
        for (int _o1=0;_o1 < result.length;++_o1) result[_o1] = (String[])oracle.sysman.vbo.vboz.stringSeqHelper.read(_in);
    	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[][] _s) {
        // For example, {{"a","b"},{"c"}} is written as the count 2 followed by the two rows in
        // order, which is the layout read expects.
        _out.write_long(_s.length);
        for (int _o1=0;_o1 < _s.length;++_o1)
            oracle.sysman.vbo.vboz.stringSeqHelper.write(_out,_s[_o1]);
    }
    
    public static void insert(Any any, String[][] obj) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, obj);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        any.read_value(in, type());
    }

    public static String[][] extract(Any any) {
        if (!any.type().equal(type())) throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null){
            // sequence of sequences of wide strings
            TypeCode _seqtype0 = _orb().create_sequence_tc(0, _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring)));
            _type = (TypeCode)_orb().create_alias_tc(id(), "VbozStringResultSet", _seqtype0);
        }
        return _type;
    }

    public static String id() {
    	return "IDL:oracle/sysman/vbo/vboz/VbozStringResultSet:1.0";
    }
}
