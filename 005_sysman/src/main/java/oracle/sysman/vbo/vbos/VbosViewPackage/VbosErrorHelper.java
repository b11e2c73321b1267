/*
 * Static marshalling for VbosError: read and write move the three fields over CORBA streams in a
 * fixed order, insert and extract carry a value inside an Any, and type builds the matching struct
 * TypeCode once and caches it. insert writes the value to a stream made by the Any, then has the
 * Any read those bytes back tagged with type(), so extract can check that tag before decoding.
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
// Struct definition: VbosError
// 
abstract public class VbosErrorHelper {
    private static ORB _orb() {
        return ORB.init();
    }
    public static VbosError read(
        InputStream istream
    ) {
        // Fields are read in the same order write emits them (lineNum, columnNum, errorText);
        // changing one side without the other misaligns every later value on the stream.
        VbosError value = new VbosError();
        value.lineNum = istream.read_short();
        value.columnNum = istream.read_short();
        value.errorText = istream.read_wstring();
        return value;
    }
    public static void write(
        OutputStream ostream,
        VbosError value
    ) {
        ostream.write_short(value.lineNum);
        ostream.write_short(value.columnNum);
        ostream.write_wstring(value.errorText);
    }
    public static void insert(
        Any any,
        VbosError value
    ) {
        OutputStream ostream = any.create_output_stream();
        write(ostream, value);
        any.read_value(
            ostream.create_input_stream(),
            type()
        );
    }
    public static VbosError extract(
        Any any
    ) {
        // An Any holding any other type is rejected with BAD_TYPECODE before its bytes are read as
        // a VbosError.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }
    private static TypeCode _type;
    /**
     * Built on the first call and kept in _type; the member names, kinds and order here must match
     * what read and write put on the stream.
     */
    public static TypeCode type() {
        if (_type == null) {
            StructMember members[];
            members = new StructMember[3];
            members[0] = new StructMember(
                "lineNum",
                _orb().get_primitive_tc(TCKind.tk_short),
                null
            );
            members[1] = new StructMember(
                "columnNum",
                _orb().get_primitive_tc(TCKind.tk_short),
                null
            );
            members[2] = new StructMember(
                "errorText",
                _orb().get_primitive_tc(TCKind.tk_wstring),
                null
            );
            _type = _orb().create_struct_tc(
                id(),
                "VbosError",
                members
            );
        }
        return _type;
    }
    public static String id() {
        return "IDL:oracle/sysman/vbo/vbos/VbosView/VbosError:1.0";
    }
}
