/*
 * Marshals arrays of VbosSdoPoint as a 32-bit count followed by each point, using
 * VbosSdoPointHelper. type wraps an unbounded sequence of the point TypeCode in an alias named
 * VbosSdoPoints, built once and cached.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbosSdoPointsHelper
{
    private static TypeCode _type;
    
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static VbosSdoPoint[] read(InputStream input)
    {
        VbosSdoPoint result[] = null;
        // The count comes first. For example, a count of 2 followed by four doubles yields two
        // points. A negative count makes the array allocation throw NegativeArraySizeException.
        int length = input.read_long();
        result = new VbosSdoPoint[length];
        for (int i = 0; i < length; i++)
        {
            result[i] = VbosSdoPointHelper.read(input);
        }
        
        return result;
    }

    public static void write(OutputStream output, VbosSdoPoint value[])
    {
        // The count is written first so read knows how many points follow. An empty array writes
        // only the count 0.
        output.write_long(value.length);
        for (int i = 0; i < value.length; i++)
        {
            VbosSdoPointHelper.write(output, value[i]);
        }
    }

    public static void insert(Any any, VbosSdoPoint that[])
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosSdoPoint[] extract(Any any)
    {
        // An Any of another TypeCode fails with BAD_TYPECODE before the count is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded. Calling VbosSdoPointHelper.type() here
            // builds the point TypeCode if it is not cached yet.
            TypeCode _type1 = _orb().create_sequence_tc(0, VbosSdoPointHelper.type());        
            _type = _orb().create_alias_tc(id(), "VbosSdoPoints", _type1);
        }
        
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosSdoPoints:1.0";
    }
}
