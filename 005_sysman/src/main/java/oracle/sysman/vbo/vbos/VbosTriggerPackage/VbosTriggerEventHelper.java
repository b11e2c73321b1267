/*
 * Marshals VbosTriggerEvent values. It writes eventName as a wide string, fireTrigger as a boolean
 * and eventType as a short, and reads them back into a new object in the same order. insert writes
 * a value and then reloads the Any under type(), so the Any also carries the TypeCode. extract
 * refuses an Any whose TypeCode differs and otherwise reads from it. The three StructMember
 * entries in type() must list the fields in the order that write uses.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class VbosTriggerEventHelper {

    /**
     * Cached TypeCode, created on the first type() call.
     */
    private static TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosTriggerEvent read(org.omg.CORBA.portable.InputStream _in) {
        VbosTriggerEvent _result = new VbosTriggerEvent();
        _result.eventName = _in.read_wstring();
        _result.fireTrigger = _in.read_boolean();
        _result.eventType = _in.read_short();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, VbosTriggerEvent _s) {
        _out.write_wstring(_s.eventName);
        _out.write_boolean(_s.fireTrigger);
        _out.write_short(_s.eventType);
    }

    public static void insert(org.omg.CORBA.Any _any, VbosTriggerEvent _s) {
        org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
        write(_out, _s);
        // Reading back under type() tells the Any how to interpret the raw stream. A TypeCode that
        // did not match the layout of write would decode the fields wrongly.
        _any.read_value(_out.create_input_stream(), type());
    }

    public static VbosTriggerEvent extract(org.omg.CORBA.Any _any) {
        if(!_any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null) {
            _type = _orb().create_struct_tc(
                id(),
                "VbosTriggerEvent",
                new StructMember[] {
                new StructMember(
                "eventName",
                _orb().get_primitive_tc(TCKind.tk_wstring),null),
                    new StructMember(
                "fireTrigger",
                _orb().get_primitive_tc(TCKind.tk_boolean),null),
                    new StructMember(
                "eventType",
                _orb().get_primitive_tc(TCKind.tk_short),null)});
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbos/VbosTrigger/VbosTriggerEvent:1.0";
    }

}
