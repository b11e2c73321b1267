/*
 * Marshals arrays of VbosSdoRectangle as a 32-bit count followed by each rectangle, using
 * VbosSdoRectangleHelper, so every element adds four doubles. type builds an alias named
 * VbosSdoRectangles over an unbounded sequence of the rectangle TypeCode and caches it.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbosSdoRectanglesHelper
{
    private static TypeCode _type;
    
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static VbosSdoRectangle[] read(InputStream input)
    {
        VbosSdoRectangle result[] = null;
        // For example, a count of 1 followed by 0, 0, 4, 3 yields one rectangle. A negative count
        // throws NegativeArraySizeException at allocation.
        int length = input.read_long();
        result = new VbosSdoRectangle[length];
        for (int i = 0; i < length; i++)
        {
            result[i] = VbosSdoRectangleHelper.read(input);
        }
        
        return result;
    }

    public static void write(OutputStream output, VbosSdoRectangle value[])
    {
        // The count is written first so read knows how many rectangles follow. An empty array
        // writes only 0.
        output.write_long(value.length);
        for (int i = 0; i < value.length; i++)
        {
            VbosSdoRectangleHelper.write(output, value[i]);
        }
    }

    public static void insert(Any any, VbosSdoRectangle that[])
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosSdoRectangle[] extract(Any any)
    {
        // An Any of another TypeCode fails with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded. The element TypeCode comes from
            // VbosSdoRectangleHelper.type(), which in turn builds the point TypeCode if needed.
            TypeCode _type1 = _orb().create_sequence_tc(0, VbosSdoRectangleHelper.type());        
            _type = _orb().create_alias_tc(id(), "VbosSdoRectangles", _type1);
        }
        
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosSdoRectangles:1.0";
    }
}
