/*
 * Marshals this field-less exception as its repository id alone. read checks the id, write emits
 * it, and insert and extract move the value through an Any tagged with type(). type creates an
 * exception TypeCode with an empty member list once and caches it.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbosSdoInvalidDimensionHelper
{
    private static TypeCode _type;
    
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static VbosSdoInvalidDimension read(InputStream input)
    {
        // A repository id other than id() ends in MARSHAL. A matching id is all there is to read.
        String repid = input.read_string();
        if (!repid.equals(id()))
            throw new MARSHAL("Mismached repository id");

        VbosSdoInvalidDimension result = new VbosSdoInvalidDimension();
        
        return result;
    }

    public static void write(OutputStream output, VbosSdoInvalidDimension value)
    {
        output.write_string(id());
        
    }

    public static void insert(Any any, VbosSdoInvalidDimension that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Writing and then reading back with type() leaves the Any holding the encoded exception
        // under its own TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosSdoInvalidDimension extract(Any any)
    {
        // An Any whose TypeCode differs from type() is rejected with BAD_TYPECODE before its
        // stream is touched.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember members[] = new StructMember[0];

            _type = _orb().create_exception_tc(id(), 
                                               "VbosSdoInvalidDimension", 
                                               members);
        }
        
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosSdoInvalidDimension:1.0";
    }
}
