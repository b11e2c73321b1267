/*
 * Marshals VbosTrigError values. write sends lineNum and columnNum as CORBA shorts and then
 * errorText as a wide string, and read rebuilds a new object in the same order. insert and extract
 * move a value through an Any by way of these two methods. type() supplies the three-member struct
 * TypeCode that insert attaches and extract checks against, so the field order must agree across
 * read, write and type().
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class VbosTrigErrorHelper {

    /**
     * Cached TypeCode, created on the first type() call.
     */
    private static TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosTrigError read(org.omg.CORBA.portable.InputStream _in) {
        VbosTrigError _result = new VbosTrigError();
        // The fields are Java shorts, so line and column values fit in the range -32768 to 32767.
        _result.lineNum = _in.read_short();
        _result.columnNum = _in.read_short();
        _result.errorText = _in.read_wstring();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, VbosTrigError _s) {
        _out.write_short(_s.lineNum);
        _out.write_short(_s.columnNum);
        _out.write_wstring(_s.errorText);
    }

    public static void insert(org.omg.CORBA.Any _any, VbosTrigError _s) {
        org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
        write(_out, _s);
        _any.read_value(_out.create_input_stream(), type());
    }

    public static VbosTrigError extract(org.omg.CORBA.Any _any) {
        // A mismatched TypeCode throws BAD_TYPECODE, so an Any filled by another helper is
        // refused.
        if(!_any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null)
            _type = _orb().create_struct_tc(
                id(),
                "VbosTrigError",
                new StructMember[] {
                new StructMember(
                "lineNum",
                _orb().get_primitive_tc(TCKind.tk_short),null),
                    new StructMember(
                "columnNum",
                _orb().get_primitive_tc(TCKind.tk_short),null),
                    new StructMember(
                "errorText",
                _orb().get_primitive_tc(TCKind.tk_wstring),null)});
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbos/VbosTrigger/VbosTrigError:1.0";
    }

}
