/*
 * Marshals arrays of VbosTrigError as a CORBA sequence: a count, then each element through
 * VbosTrigErrorHelper. type() wraps a sequence TypeCode in an alias named errorSeq and caches it.
 * insert and extract use it as the other helpers here do.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.TypeCode;

public abstract class errorSeqHelper {

    private static TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static VbosTrigError[] read(org.omg.CORBA.portable.InputStream _in) {
        VbosTrigError[] _result;
        // The length prefix sizes the array directly. Zero yields an empty array, and a negative
        // count makes the allocation throw NegativeArraySizeException.
        int _length = _in.read_long();
        _result = new VbosTrigError[_length];
        for(int _i = 0;_i < _result.length; ++_i)
            _result[_i] = VbosTrigErrorHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, VbosTrigError[] _s) {
        // Example: two errors produce the count 2, then two structs, each encoded as short, short
        // and wide string.
        _out.write_long(_s.length);
        for(int _i = 0;_i < _s.length; ++_i)
            VbosTrigErrorHelper.write(_out, _s[_i]);
    }

    public static void insert(org.omg.CORBA.Any _any, VbosTrigError[] _s) {
        org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
        write(_out, _s);
        _any.read_value(_out.create_input_stream(), type());
    }

    public static VbosTrigError[] extract(org.omg.CORBA.Any _any) {
        if(!_any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Bound 0 gives an unbounded sequence.
            TypeCode _seqType = _orb().create_sequence_tc(0,  VbosTrigErrorHelper.type());
            _type = _orb().create_alias_tc(id(), "errorSeq",  _seqType );
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbos/VbosTrigger/errorSeq:1.0";
    }

}
