/*
 * Converts MeasureItem structs to and from CORBA streams and Any values, and describes them with a
 * struct TypeCode. read and write handle the four fields in one fixed order, and type() lists the
 * same four members in that order, so all three must change together. insert and extract wrap
 * write and read around an Any, using type() to tag the Any and to check it.
 */
package oracle.sysman.vbo.olap.FolderPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "MeasureItem"
 */


public abstract class MeasureItemHelper
{
    /**
     * Struct TypeCode, built on the first call to type() and reused after that.
     */
    private static TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static oracle.sysman.vbo.olap.FolderPackage.MeasureItem read(InputStream inp)
    {
        oracle.sysman.vbo.olap.FolderPackage.MeasureItem result;
        result = new oracle.sysman.vbo.olap.FolderPackage.MeasureItem();
        // Fields are read in exactly the order write emits them: three wide strings, then a
        // boolean; reading them in another order would put values in the wrong fields.
        result.cube_owner = inp.read_wstring();
        result.cube_name = inp.read_wstring();
        result.measure_name = inp.read_wstring();
        result.isAdded = inp.read_boolean();
        return result;
    }

    public static void write(OutputStream out, oracle.sysman.vbo.olap.FolderPackage.MeasureItem value)
    {
        // value must be non-null, because each of its fields is read directly.
        out.write_wstring(value.cube_owner);
        out.write_wstring(value.cube_name);
        out.write_wstring(value.measure_name);
        out.write_boolean(value.isAdded);
    }

    public static void insert(Any any, oracle.sysman.vbo.olap.FolderPackage.MeasureItem value)
    {
        // Encodes into the Any's own stream, then read_value loads those bytes back into the Any
        // together with the struct TypeCode, so extract can later match it.
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static oracle.sysman.vbo.olap.FolderPackage.MeasureItem extract(Any any)
    {
        // An Any tagged with any other TypeCode is refused instead of being decoded as a
        // MeasureItem.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {




            StructMember members[];
            members = new StructMember[4];
            members[0] = new StructMember("cube_owner", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            members[1] = new StructMember("cube_name", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            members[2] = new StructMember("measure_name", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            members[3] = new StructMember("isAdded", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            _type = _orb().create_struct_tc(id(), "MeasureItem", members);

        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/olap/Folder/MeasureItem:1.0";
    }
}
