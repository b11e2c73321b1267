/*
 * Static marshalling for VbosOIDAttr over CORBA streams and Any values, paired with a lazily built
 * struct TypeCode. write emits attrName as a wide string and then order as a short, read consumes
 * them in that order, and insert round-trips the bytes through the Any's own stream so the Any
 * ends up tagged with type().
 */
package oracle.sysman.vbo.vbos.VbosViewPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// 
// Struct definition: VbosOIDAttr
// 
abstract public class VbosOIDAttrHelper {
    private static ORB _orb() {
        return ORB.init();
    }
    public static VbosOIDAttr read(
        InputStream istream
    ) {
        VbosOIDAttr value = new VbosOIDAttr();
        // Name comes first, then order, the reverse of VbosError's number-then-text layout; this
        // must stay in step with write and with the members listed in type().
        value.attrName = istream.read_wstring();
        value.order = istream.read_short();
        return value;
    }
    public static void write(
        OutputStream ostream,
        VbosOIDAttr value
    ) {
        ostream.write_wstring(value.attrName);
        ostream.write_short(value.order);
    }
    public static void insert(
        Any any,
        VbosOIDAttr value
    ) {
        OutputStream ostream = any.create_output_stream();
        write(ostream, value);
        any.read_value(
            ostream.create_input_stream(),
            type()
        );
    }
    public static VbosOIDAttr extract(
        Any any
    ) {
        // A type mismatch raises BAD_TYPECODE before any bytes are decoded.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }
    private static TypeCode _type;
    /**
     * Computed on first use and cached in the static _type field.
     */
    public static TypeCode type() {
        if (_type == null) {
            StructMember members[];
            members = new StructMember[2];
            members[0] = new StructMember(
                "attrName",
                _orb().get_primitive_tc(TCKind.tk_wstring),
                null
            );
            members[1] = new StructMember(
                "order",
                _orb().get_primitive_tc(TCKind.tk_short),
                null
            );
            _type = _orb().create_struct_tc(
                id(),
                "VbosOIDAttr",
                members
            );
        }
        return _type;
    }
    public static String id() {
        return "IDL:oracle/sysman/vbo/vbos/VbosView/VbosOIDAttr:1.0";
    }
}
