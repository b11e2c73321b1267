/*
 * Marshals VbosTriOnUpdColumn arrays as a length-prefixed CORBA sequence, passing each element to
 * VbosTriOnUpdColumnHelper. type() aliases an unbounded sequence of that helper's struct TypeCode
 * under the name triOnUpdColumnSeq and caches it. insert and extract use it to fill and check an
 * Any.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.TypeCode;

public abstract class triOnUpdColumnSeqHelper {

    private static TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static VbosTriOnUpdColumn[] read(org.omg.CORBA.portable.InputStream _in)
    {
        VbosTriOnUpdColumn[] _result;
        // The count read first decides the array size, so read must consume exactly the bytes that
        // write emitted: one count, then a wide string and a boolean for each element.
        int _length = _in.read_long();
        _result = new VbosTriOnUpdColumn[_length];
        for(int _i = 0;_i < _result.length; ++_i)
            _result[_i] = VbosTriOnUpdColumnHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, VbosTriOnUpdColumn[] _s)
    {
        // The array must not be null, since its length is read first. Three columns emit the count
        // 3 and then three name and fireTrigger pairs.
        _out.write_long(_s.length);
        for(int _i = 0;_i < _s.length; ++_i)
            VbosTriOnUpdColumnHelper.write(_out, _s[_i]);
    }

    public static void insert(org.omg.CORBA.Any _any, VbosTriOnUpdColumn[] _s)
    {
        org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
        write(_out, _s);
        _any.read_value(_out.create_input_stream(), type());
    }

    public static VbosTriOnUpdColumn[] extract(org.omg.CORBA.Any _any)
    {
        if(!_any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _seqType = _orb().create_sequence_tc(0,  VbosTriOnUpdColumnHelper.type());
            _type = _orb().create_alias_tc(id(), "triOnUpdColumnSeq",  _seqType );
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbos/VbosTrigger/triOnUpdColumnSeq:1.0";
    }

}
