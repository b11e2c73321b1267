/*
 * Converts VbolTemplateColumnGroup values to and from CORBA streams and Any values. The columns
 * array goes to VbolTemplateColumnSeqHelper, which uses VbolTemplateColumnHelper for each element.
 * read and write must keep the same field order as the struct typecode from type(), because the
 * stream carries no field names. insert and extract both rely on type(), which builds the typecode
 * lazily and caches it in _type.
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

public abstract class VbolTemplateColumnGroupHelper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Cached struct typecode; it stays null until type() first runs.
     */
    private static TypeCode _type = null;

    public static VbolTemplateColumnGroup read(InputStream in)
    {
        VbolTemplateColumnGroup that = new VbolTemplateColumnGroup();
        that.name = in.read_wstring();
        that.primary_key = in.read_wstring();
        that.required = in.read_wstring();
        that.columns = VbolTemplateColumnSeqHelper.read(in);
        return that;
    }

    public static void write(OutputStream _out, VbolTemplateColumnGroup that)
    {
        _out.write_wstring(that.name);
        _out.write_wstring(that.primary_key);
        _out.write_wstring(that.required);
        VbolTemplateColumnSeqHelper.write(_out, that.columns);
    }

    public static void insert(Any any, VbolTemplateColumnGroup that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Reloads the bytes just written into the Any together with the typecode, so the Any holds
        // both the value and its type.
        any.read_value(out.create_input_stream(), type());
    }

    public static VbolTemplateColumnGroup extract(Any any)
    {
        // A typecode mismatch is rejected with BAD_TYPECODE before any bytes are read.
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
            StructMember _members[] = new StructMember[4];
            _members[0] = new StructMember("name", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _members[1] = new StructMember("primary_key", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            _members[2] = new StructMember("required", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            // Bound 0 makes the columns member an unbounded sequence of the column struct type.
            _members[3] = new StructMember("columns", _orb().create_sequence_tc(0, VbolTemplateColumnHelper.type()), null);
            _type = _orb().create_struct_tc(id(), "VbolTemplateColumnGroup", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateSnapshot/VbolTemplateColumnGroup:1.0";
    }
}
