/*
 * Turns generic CORBA object references into VbosSdoIndex references and moves them through
 * streams and Any values. bind asks the ORB for a remote object by id() and hands the result to
 * narrow; read and extract also end in narrow. write and insert put the reference out as a plain
 * object. type builds the interface TypeCode once and keeps it for later insert and extract
 * checks.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbosSdoIndexHelper
{
    private static TypeCode _type;
    
    public static VbosSdoIndex narrow(org.omg.CORBA.Object object)
    {
        return narrow(object, false);
    }

    /**
     * A null reference gives null, and an object that already implements VbosSdoIndex is returned
     * as is. When is_a is false, the remote _is_a check against id() must pass, or null is
     * returned. bind and read pass true, because they already expect this type, so that round trip
     * is skipped. Otherwise a new _st_VbosSdoIndex and the object from its _this() both take the
     * source's delegate, so calls reach the same remote object.
     */
    private static VbosSdoIndex narrow(org.omg.CORBA.Object object, boolean is_a)
    {
        if (object == null)
            return null; 
        
        if (object instanceof VbosSdoIndex)
            return (VbosSdoIndex)object;

        if (!is_a && !object._is_a(id()))
            return null; 
        _st_VbosSdoIndex result = new _st_VbosSdoIndex();
        ((ObjectImpl)result)._set_delegate(((ObjectImpl)object)._get_delegate());
        ((ObjectImpl)result._this())._set_delegate(((ObjectImpl)object)._get_delegate());
        return (VbosSdoIndex)result._this();
    }

    public static VbosSdoIndex bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static VbosSdoIndex bind(ORB orb, String host)
    {
        return bind(orb, host, null, null);
    }

    /**
     * This bind exists only on com.visigenic.vbroker.orb.ORB, so any other ORB gets BAD_PARAM. The
     * shorter overloads pass null for the missing arguments.
     */
    public static VbosSdoIndex bind(ORB orb, String host, String adapterName, BindOptions options)
    {
        if (orb instanceof com.visigenic.vbroker.orb.ORB)
        {
            org.omg.CORBA.Object object = ((com.visigenic.vbroker.orb.ORB)orb).bind(id(), host, adapterName, options);
            return narrow(object, true);
        }
        else
            throw new BAD_PARAM();
    }

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static VbosSdoIndex read(InputStream input)
    {
        return narrow(input.read_Object(), true);
    }

    public static void write(OutputStream output, VbosSdoIndex value)
    {
        output.write_Object((org.omg.CORBA.Object)value);
    }

    public static void insert(Any any, VbosSdoIndex that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosSdoIndex extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Built on the first call from the ORB returned by ORB.init(), then reused.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "VbosSdoIndex");
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosSdoIndex:1.0";
    }
}
