/*
 * Converts between generic CORBA references and VbozScriptExecutionStatusCallback, so that a
 * callback can be passed across the ORB. narrow checks and wraps a reference in a
 * _st_VbozScriptExecutionStatusCallback stub, bind fetches one from a VisiBroker ORB, read and
 * write carry it on portable streams, and insert and extract store it in an Any. The TypeCode from
 * type() and the repository id from id() tie these steps together.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//
// Helper class for : VbozScriptExecutionStatusCallback
//
public abstract class VbozScriptExecutionStatusCallbackHelper
{
    private static TypeCode _type;
    public static VbozScriptExecutionStatusCallback narrow(org.omg.CORBA.Object object)
    {  
    return narrow(object, false);
    }

    private static VbozScriptExecutionStatusCallback narrow(org.omg.CORBA.Object object, boolean inheritedObject)
    {
        // A null reference comes back as null, and an object that already implements the callback
        // interface is returned unchanged.
        if (object == null) {
            return null;
        }
        if ((object instanceof VbozScriptExecutionStatusCallback)) {
            return (VbozScriptExecutionStatusCallback)object;
        }
        // Only the public one-argument narrow asks the object whether it supports id(), and a
        // negative answer yields null; bind and read skip that check.
        if (((!inheritedObject) && (!object._is_a(id())))) return null;
        // The stub and the reference that its _this() returns both receive the source delegate, so
        // calls on the result share the original reference's ORB delegate.
        _st_VbozScriptExecutionStatusCallback st =  new _st_VbozScriptExecutionStatusCallback();
        ((org.omg.CORBA.portable.ObjectImpl)st)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)st._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        return (VbozScriptExecutionStatusCallback)
        st._this();
    }

    public static VbozScriptExecutionStatusCallback bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static VbozScriptExecutionStatusCallback bind(ORB orb, String host_name)
    {
        return bind(orb, host_name, null, null);
    }

    public static VbozScriptExecutionStatusCallback bind(ORB orb, String host_name, String adaptor_name, org.omg.CORBA.BindOptions bo)
{
    // Binding by repository id needs the VisiBroker ORB type; any other ORB throws BAD_PARAM.
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB)) {
        throw new BAD_PARAM();
    } else {
        com.visigenic.vbroker.orb.ORB vorb = (com.visigenic.vbroker.orb.ORB)orb;
        return narrow(

        vorb.bind(id(), host_name, adaptor_name, bo), true);
    }

}

    private static ORB _orb() { 
    return ORB.init();
    }

    public static VbozScriptExecutionStatusCallback read(org.omg.CORBA.portable.InputStream _in)
    { 
    // Passes true to narrow, so a reference read from the stream is wrapped without an _is_a
    // check.
    return narrow(_in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, VbozScriptExecutionStatusCallback obj)
    { 
        _out.write_Object(obj);
    }

/**
 * Writes the reference to a fresh output stream and reads it back into the Any along with type(),
 * so that extract later finds a matching TypeCode.
 */
public static void insert(Any any, VbozScriptExecutionStatusCallback obj)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, obj);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream();
    any.read_value(in, type());
}

    public static VbozScriptExecutionStatusCallback extract(Any any)
    {
        // An Any of any other type is rejected with BAD_TYPECODE.
        if (!any.type().equal(type())) throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The interface TypeCode is created on the first call and reused afterwards.
        if(_type == null)
            _type =    
            _orb().create_interface_tc(id(), "VbozScriptExecutionStatusCallback");
        return _type;
    }

    public static String id() { return "IDL:oracle/sysman/vbo/vboz/VbozScriptExecutionStatusCallback:1.0"; }
}
