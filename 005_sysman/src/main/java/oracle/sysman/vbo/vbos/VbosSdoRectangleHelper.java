/*
 * Marshals VbosSdoRectangle as two points, lowerLeft then upperRight, each through
 * VbosSdoPointHelper. A rectangle is therefore four doubles on the stream. insert and extract pass
 * it through an Any tagged with type(). type caches a struct TypeCode whose two members both reuse
 * the point TypeCode.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbosSdoRectangleHelper
{
    private static TypeCode _type;
    
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static VbosSdoRectangle read(InputStream input)
    {
        VbosSdoRectangle result = new VbosSdoRectangle();
        
        // lowerLeft is read first because write emits it first. For example, the doubles 0, 0, 4,
        // 3 give lowerLeft (0, 0) and upperRight (4, 3).
        result.lowerLeft = VbosSdoPointHelper.read(input);
        result.upperRight = VbosSdoPointHelper.read(input);
        
        return result;
    }

    public static void write(OutputStream output, VbosSdoRectangle value)
    {
        // A null point in either field fails with NullPointerException inside
        // VbosSdoPointHelper.write.
        VbosSdoPointHelper.write(output, value.lowerLeft);
        VbosSdoPointHelper.write(output, value.upperRight);
    }

    public static void insert(Any any, VbosSdoRectangle that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // After the write, reading back with type() leaves the Any holding the four doubles under
        // the rectangle TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosSdoRectangle extract(Any any)
    {
        // A TypeCode mismatch gives BAD_TYPECODE before any point is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The members follow the stream order, and each is typed with
            // VbosSdoPointHelper.type().
            StructMember members[] = new StructMember[2];
            
            members[0] = new StructMember("lowerLeft", 
                                          VbosSdoPointHelper.type(), 
                                          null);
            members[1] = new StructMember("upperRight", 
                                          VbosSdoPointHelper.type(), 
                                          null);

            _type = _orb().create_struct_tc(id(), 
                                            "VbosSdoRectangle", 
                                            members);
        }
        
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosSdoRectangle:1.0";
    }
}
