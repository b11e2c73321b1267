/*
 * Converts VborDatafileItem to and from its CORBA struct encoding: two wide strings followed by
 * two booleans. ArrayOfVborDatafileItemHelper calls read, write and type() once per element, so
 * this encoding is also the layout of each array entry. read, write and type() all list the
 * members in one fixed order. insert and extract carry the encoding through an Any, and the
 * TypeCode is cached in _type after it is first built.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Management / Backup and Recovery<BR>
 */
public  abstract class VborDatafileItemHelper
{
    // It is useless to have instances of this class
    static private TypeCode _type;

    static private ORB _orb()
    {
        return ORB.init();
    }

    static public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem read (InputStream istream)
    {
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem value = new oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem();
        // The read order is originalName, newName, selected, needRecovery. It matches write and
        // the member order in type(), which the byte stream requires because it carries no field
        // names.
        value.originalName = istream.read_wstring ();
        value.newName = istream.read_wstring ();
        value.selected = istream.read_boolean ();
        value.needRecovery = istream.read_boolean ();
        
        return value;
    }

    static public void write(OutputStream ostream, oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem value)
    {
        ostream.write_wstring (value.originalName);
        ostream.write_wstring (value.newName);
        // The two booleans follow the strings. Swapping them here alone would silently swap
        // selected and needRecovery on the reading side.
        ostream.write_boolean (value.selected);
        ostream.write_boolean (value.needRecovery);
    }

    static public void insert(Any any, oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem that)
    {
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    static public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem extract(Any any)
    {
        // A mismatched Any is rejected before any bytes are read, so read never decodes a foreign
        // layout as a VborDatafileItem.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    static public TypeCode type()
    {
        if (_type == null) {
            // Four members in wire order, with tk_wstring for the two names and tk_boolean for the
            // two flags.
            StructMember[] _members0 = new StructMember[4];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
            _members0[0] = new StructMember("originalName",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
            _members0[1] = new StructMember("newName",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
            _members0[2] = new StructMember("selected",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
            _members0[3] = new StructMember("needRecovery",_tcOf_members0,null);
            _type = _orb().create_struct_tc(VborDatafileItemHelper.id(),"VborDatafileItem",_members0);
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject/VborDatafileItem:1.0";
    }
}
