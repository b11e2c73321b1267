/*
 * Marshals VbosSdoPoint as x then y, two doubles with no header or id. read and write must keep
 * that order. insert and extract move a point through an Any tagged with type(). type caches a
 * struct TypeCode whose members list the same fields in the same order. The rectangle and points
 * helpers reuse read, write and type for nested points.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbosSdoPointHelper
{
    private static TypeCode _type;
    
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static VbosSdoPoint read(InputStream input)
    {
        // Fields are read in the order write puts them out. For example, the point (1.5, -2.0)
        // goes out as 1.5 then -2.0 and comes back as the same point.
        VbosSdoPoint result = new VbosSdoPoint();
        
        result.x = input.read_double();
        result.y = input.read_double();
        
        return result;
    }

    public static void write(OutputStream output, VbosSdoPoint value)
    {
        // A null value fails with NullPointerException at the first field access.
        output.write_double(value.x);
        output.write_double(value.y);
    }

    public static void insert(Any any, VbosSdoPoint that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Writing and reading back with type() leaves the Any holding the two doubles under the
        // struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosSdoPoint extract(Any any)
    {
        // An Any of another TypeCode gives BAD_TYPECODE instead of being read as two doubles.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member order x then y must match the stream order used in read and write.
            StructMember members[] = new StructMember[2];
            
            members[0] = new StructMember("x", 
                                          _orb().get_primitive_tc(TCKind.tk_double), 
                                          null);
            members[1] = new StructMember("y", 
                                          _orb().get_primitive_tc(TCKind.tk_double), 
                                          null);

            _type = _orb().create_struct_tc(id(), 
                                            "VbosSdoPoint", 
                                            members);
        }
        
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosSdoPoint:1.0";
    }
}
