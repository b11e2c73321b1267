/*
 * Marshals String arrays as a CORBA sequence of wide strings, written as a count and then each
 * string in order. type() describes this as an alias named eventArray over an unbounded wstring
 * sequence and caches it. insert and extract rely on that TypeCode matching the layout that write
 * produces.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class eventArrayHelper {

    private static TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static String[] read(org.omg.CORBA.portable.InputStream _in) {
        String[] _result;
        int _length = _in.read_long();
        // Zero gives an empty array, and a negative count throws NegativeArraySizeException when
        // the array is created.
        _result = new String[_length];
        for(int _i = 0;_i < _result.length; ++_i)
            _result[_i] = _in.read_wstring();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
        // Example: {"a","b"} is sent as the count 2, then "a", then "b".
        _out.write_long(_s.length);
        for(int _i = 0;_i < _s.length; ++_i)
            _out.write_wstring(_s[_i]);
    }

    public static void insert(org.omg.CORBA.Any _any, String[] _s) {
        org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
        write(_out, _s);
        _any.read_value(_out.create_input_stream(), type());
    }

    public static String[] extract(org.omg.CORBA.Any _any) {
        if(!_any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _seqType = _orb().create_sequence_tc(0,  _orb().get_primitive_tc(TCKind.tk_wstring));
            _type = _orb().create_alias_tc(id(), "eventArray",  _seqType );
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbos/VbosTrigger/eventArray:1.0";
    }

}
