/*
 * Marshals VbolTemplateSnapshotColumn values as three wide strings followed by three booleans, and
 * wraps them in Any values. read, write and the struct typecode from type() share one member
 * order. Reordering any of them shifts the booleans onto the wrong fields or breaks decoding.
 * insert and extract rely on type(), which caches the typecode in _type after its first build.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshotPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbolTemplateSnapshotColumnHelper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type = null;

    public static VbolTemplateSnapshotColumn read(InputStream in)
    {
        VbolTemplateSnapshotColumn that = new VbolTemplateSnapshotColumn();
        that.name = in.read_wstring();
        that.type = in.read_wstring();
        that.column_group_name = in.read_wstring();
        // These flags travel as CORBA booleans, whereas VbolTemplateColumn carries its required
        // and compare flags as wide strings, so the two structs are not interchangeable on the
        // wire.
        that.primary_key = in.read_boolean();
        that.compare = in.read_boolean();
        that.selected = in.read_boolean();
        return that;
    }

    public static void write(OutputStream _out, VbolTemplateSnapshotColumn that)
    {
        _out.write_wstring(that.name);
        _out.write_wstring(that.type);
        _out.write_wstring(that.column_group_name);
        _out.write_boolean(that.primary_key);
        _out.write_boolean(that.compare);
        _out.write_boolean(that.selected);
    }

    public static void insert(Any any, VbolTemplateSnapshotColumn that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Loads the freshly written bytes back into the Any with this typecode, so the Any holds
        // the value and its type together.
        any.read_value(out.create_input_stream(), type());
    }

    public static VbolTemplateSnapshotColumn extract(Any any)
    {
        // Extraction requires an exactly equal typecode; a mismatch throws BAD_TYPECODE without
        // reading anything.
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE();
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember _members[] = new StructMember[6];
            _members[0] = new StructMember("name", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _members[1] = new StructMember("type", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _members[2] = new StructMember("column_group_name", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _members[3] = new StructMember("primary_key", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            _members[4] = new StructMember("compare", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            _members[5] = new StructMember("selected", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            _type = _orb().create_struct_tc(id(), "VbolTemplateSnapshotColumn", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateSnapshot/VbolTemplateSnapshotColumn:1.0";
    }
}
