/*
 * Marshals this exception, which has no fields, as just its repository id string. write puts id()
 * on the stream and read checks it. insert and extract pass the value through an Any tagged with
 * type(). type lazily creates and caches an exception TypeCode with zero members.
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

public abstract class VbosSdoInvalidIndexTypeExceptionHelper
{
    private static TypeCode _type;
    
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static VbosSdoInvalidIndexTypeException read(InputStream input)
    {
        // Any repository id other than id() gives MARSHAL. No fields follow, so the new instance
        // is returned as is.
        String repid = input.read_string();
        if (!repid.equals(id()))
            throw new MARSHAL("Mismached repository id");

        VbosSdoInvalidIndexTypeException result = new VbosSdoInvalidIndexTypeException();
        
        return result;
    }

    public static void write(OutputStream output, VbosSdoInvalidIndexTypeException value)
    {
        output.write_string(id());
        
    }

    public static void insert(Any any, VbosSdoInvalidIndexTypeException that)
    {
        // The value is written out and then read back into the Any with type(), so the Any carries
        // the encoding together with its TypeCode.
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosSdoInvalidIndexTypeException extract(Any any)
    {
        // The TypeCode is checked first, so an Any holding something else fails with BAD_TYPECODE.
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
                                               "VbosSdoInvalidIndexTypeException", 
                                               members);
        }
        
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosSdoInvalidIndexTypeException:1.0";
    }
}
