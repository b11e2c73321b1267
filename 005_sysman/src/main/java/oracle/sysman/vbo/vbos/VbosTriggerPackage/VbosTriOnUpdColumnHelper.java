/*
 * Converts VbosTriOnUpdColumn values to and from CORBA streams and Any containers, and describes
 * them with a struct TypeCode. write sends name as a wide string and then fireTrigger as a
 * boolean, and read rebuilds a new object in that order. insert and extract go through these two
 * methods, and type() builds the matching TypeCode once and caches it. The field order in read,
 * write and type() must stay the same, because insert decodes the bytes that write produced using
 * that TypeCode.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class VbosTriOnUpdColumnHelper {

    /**
     * Built lazily by type() and reused on later calls.
     */
    private static TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosTriOnUpdColumn read(org.omg.CORBA.portable.InputStream _in) {
        VbosTriOnUpdColumn _result = new VbosTriOnUpdColumn();
        _result.name = _in.read_wstring();
        _result.fireTrigger = _in.read_boolean();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, VbosTriOnUpdColumn _s) {
        _out.write_wstring(_s.name);
        _out.write_boolean(_s.fireTrigger);
    }

    public static void insert(org.omg.CORBA.Any _any, VbosTriOnUpdColumn _s) {
        org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
        write(_out, _s);
        _any.read_value(_out.create_input_stream(), type());
    }

    public static VbosTriOnUpdColumn extract(org.omg.CORBA.Any _any) {
        // An Any carrying a different TypeCode, such as another struct, is rejected here before
        // any bytes are read.
        if(!_any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null) {
            _type = _orb().create_struct_tc(
                id(),
                "VbosTriOnUpdColumn",
                new StructMember[] {
                new StructMember(
                "name",
                _orb().get_primitive_tc(TCKind.tk_wstring),null),
                    new StructMember(
                "fireTrigger",
                _orb().get_primitive_tc(TCKind.tk_boolean),null)});
        }
        return _type;
    }


    public static String id() {
        return "IDL:oracle/sysman/vbo/vbos/VbosTrigger/VbosTriOnUpdColumn:1.0";
    }

}
