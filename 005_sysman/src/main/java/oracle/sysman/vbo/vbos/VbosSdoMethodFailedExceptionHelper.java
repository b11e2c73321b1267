/*
 * Marshals the exception as its repository id string followed by reason as a wide string. read
 * checks the id and then reads reason in the same order that write puts it out. insert and extract
 * pass the value through an Any tagged with type(). type caches an exception TypeCode with one
 * wstring member.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbosSdoMethodFailedExceptionHelper
{
    private static TypeCode _type;
    
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static VbosSdoMethodFailedException read(InputStream input)
    {
        String repid = input.read_string();
        // An id other than id() ends in MARSHAL before any field is read.
        if (!repid.equals(id()))
            throw new MARSHAL("Mismached repository id");

        VbosSdoMethodFailedException result = new VbosSdoMethodFailedException();
        
        // reason is read as a wstring to match write_wstring in write. Changing one side alone
        // would misalign the stream.
        result.reason = input.read_wstring();
        
        return result;
    }

    public static void write(OutputStream output, VbosSdoMethodFailedException value)
    {
        output.write_string(id());
        
        output.write_wstring(value.reason);
    }

    public static void insert(Any any, VbosSdoMethodFailedException that)
    {
        OutputStream out = any.create_output_stream();
        // The value goes into the Any's stream and is read back with type(), so the Any holds the
        // id, the reason and the TypeCode.
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosSdoMethodFailedException extract(Any any)
    {
        // An Any of another type fails with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The single member, reason, is typed as wstring so the TypeCode agrees with the wide
            // string that write emits.
            StructMember members[] = new StructMember[1];
            
            members[0] = new StructMember("reason", 
                                          _orb().get_primitive_tc(TCKind.tk_wstring), 
                                          null);

            _type = _orb().create_exception_tc(id(), 
                                               "VbosSdoMethodFailedException", 
                                               members);
        }
        
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosSdoMethodFailedException:1.0";
    }
}
