/*
 * Converts VborDate to and from its CORBA struct encoding: six longs in the order year, month,
 * date, hour, minute, second. read and write handle the fields in that order, and type() declares
 * the members in the same order. insert and extract move the encoding into and out of an Any. The
 * struct TypeCode is assembled on the first call to type() and kept in _type.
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
public  abstract class VborDateHelper
{
    // It is useless to have instances of this class
    static private TypeCode _type;

    static private ORB _orb()
    {
        return ORB.init();
    }

    static public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate read (InputStream istream)
    {
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate value = new oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate();
        // Each field is a CORBA long, which maps to a 32-bit Java int, so the stream holds exactly
        // six ints and no field names. The position in the sequence alone decides which field a
        // value lands in. No range checks are made, so any int is accepted for each field.
        value.year = istream.read_long ();
        value.month = istream.read_long ();
        value.date = istream.read_long ();
        value.hour = istream.read_long ();
        value.minute = istream.read_long ();
        value.second = istream.read_long ();
        return value;
    }

    static public void write(OutputStream ostream, oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate value)
    {
        ostream.write_long (value.year);
        ostream.write_long (value.month);
        ostream.write_long (value.date);
        ostream.write_long (value.hour);
        ostream.write_long (value.minute);
        ostream.write_long (value.second);
    }

    static public void insert(Any any, oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate that)
    {
        OutputStream out = any.create_output_stream();
        write(out,that);
        // Going through the Any's own output stream, and then read_value, leaves the Any holding
        // the VborDate encoding labelled with this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    static public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    static public TypeCode type()
    {
        if (_type == null) {
            // Six members, every one tk_long, named in the same order that read and write use.
            StructMember[] _members0 = new StructMember[6];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_long);
            _members0[0] = new StructMember("year",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_long);
            _members0[1] = new StructMember("month",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_long);
            _members0[2] = new StructMember("date",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_long);
            _members0[3] = new StructMember("hour",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_long);
            _members0[4] = new StructMember("minute",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_long);
            _members0[5] = new StructMember("second",_tcOf_members0,null);
            _type = _orb().create_struct_tc(VborDateHelper.id(),"VborDate",_members0);
        }
        return _type;
    }

    static public String id()
    {
        // The repository id is also the first argument to create_struct_tc, so it is part of what
        // extract compares.
        return "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject/VborDate:1.0";
    }
}
