/*
 * Marshals VbolTemplateColumn values as six consecutive wide strings and wraps them in Any values;
 * the group and sequence helpers call read and write here for each column. The order name, type,
 * column_group_name, required, compare_old_on_delete, compare_old_on_update is shared by read,
 * write and the typecode built in type(). Changing it in one place without the others misaligns
 * every later field. type() builds the struct typecode on first use and keeps it in _type for
 * insert and extract.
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

public abstract class VbolTemplateColumnHelper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type = null;

    /**
     * Fills a new instance by reading six wide strings in fixed order; nothing is validated.
     */
    public static VbolTemplateColumn read(InputStream in)
    {
        VbolTemplateColumn that = new VbolTemplateColumn();
        that.name = in.read_wstring();
        that.type = in.read_wstring();
        that.column_group_name = in.read_wstring();
        that.required = in.read_wstring();
        that.compare_old_on_delete = in.read_wstring();
        that.compare_old_on_update = in.read_wstring();
        return that;
    }

    public static void write(OutputStream _out, VbolTemplateColumn that)
    {
        _out.write_wstring(that.name);
        _out.write_wstring(that.type);
        _out.write_wstring(that.column_group_name);
        _out.write_wstring(that.required);
        _out.write_wstring(that.compare_old_on_delete);
        _out.write_wstring(that.compare_old_on_update);
    }

    public static void insert(Any any, VbolTemplateColumn that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Turns the written bytes back into the Any's content under this helper's typecode.
        any.read_value(out.create_input_stream(), type());
    }

    public static VbolTemplateColumn extract(Any any)
    {
        // Only an Any whose typecode equals this struct's is accepted; anything else throws
        // BAD_TYPECODE.
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE();
        } else
        {
            return read(any.create_input_stream());
        }
    }

    /**
     * Builds the six-member wide-string struct typecode while _type is still null, and returns the
     * cached one on later calls.
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember _members[] = new StructMember[6];
            _members[0] = new StructMember("name", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _members[1] = new StructMember("type", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _members[2] = new StructMember("column_group_name", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _members[3] = new StructMember("required", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _members[4] = new StructMember("compare_old_on_delete", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _members[5] = new StructMember("compare_old_on_update", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _type = _orb().create_struct_tc(id(), "VbolTemplateColumn", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateSnapshot/VbolTemplateColumn:1.0";
    }
}
