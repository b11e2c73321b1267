/*
 * Marshals the field-less exception, whose whole wire form is its repository id string. write
 * emits id() and read checks the id back. insert and extract pass the value through an Any tagged
 * with type(). type builds an exception TypeCode with no members on the first call and caches it.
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

public abstract class VbosSdoInvalidAreaExtentTypeExceptionHelper
{
    private static TypeCode _type;
    
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static VbosSdoInvalidAreaExtentTypeException read(InputStream input)
    {
        // The first string must equal id(), or MARSHAL is thrown. There are no fields, so nothing
        // more is read.
        String repid = input.read_string();
        if (!repid.equals(id()))
            throw new MARSHAL("Mismached repository id");

        VbosSdoInvalidAreaExtentTypeException result = new VbosSdoInvalidAreaExtentTypeException();
        
        return result;
    }

    public static void write(OutputStream output, VbosSdoInvalidAreaExtentTypeException value)
    {
        output.write_string(id());
        
    }

    public static void insert(Any any, VbosSdoInvalidAreaExtentTypeException that)
    {
        // The value is written to a stream taken from the Any, then read back into the Any with
        // type(), so the Any holds both the data and its TypeCode.
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosSdoInvalidAreaExtentTypeException extract(Any any)
    {
        // The TypeCodes are compared before reading, so an Any of another type fails with
        // BAD_TYPECODE rather than being misread.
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
                                               "VbosSdoInvalidAreaExtentTypeException", 
                                               members);
        }
        
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosSdoInvalidAreaExtentTypeException:1.0";
    }
}
