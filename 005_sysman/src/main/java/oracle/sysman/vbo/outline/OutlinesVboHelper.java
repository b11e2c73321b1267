/*
 * Turns generic CORBA object references into OutlinesVbo references and moves them through streams
 * and Any values. bind, read and extract all finish in narrow, which either returns an object that
 * already implements OutlinesVbo or wraps the object's delegate in an _st_OutlinesVbo stub. The
 * public narrow checks the repository id with a remote _is_a call, while bind and read skip that
 * check. type() lazily caches an interface TypeCode built from id().
 */
package oracle.sysman.vbo.outline;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "OutlinesVbo"
 */


public abstract class OutlinesVboHelper
{
    private static TypeCode _type;

    public static oracle.sysman.vbo.outline.OutlinesVbo narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    private static oracle.sysman.vbo.outline.OutlinesVbo narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        // A null reference narrows to null instead of failing.
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.outline.OutlinesVbo)
            return (oracle.sysman.vbo.outline.OutlinesVbo)obj;
        // With is_a false, an object that answers no to _is_a on id() yields null rather than an
        // exception.
        if (!is_a && !obj._is_a(id()))
            return null;
        oracle.sysman.vbo.outline._st_OutlinesVbo result;
        result = new oracle.sysman.vbo.outline._st_OutlinesVbo();
        // The same delegate goes onto the stub and onto the object its _this() returns, and that
        // second object is what gets returned.
        result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (oracle.sysman.vbo.outline.OutlinesVbo)result._this();
    }

    /**
     * Static Bind Method
     */
    public static oracle.sysman.vbo.outline.OutlinesVbo bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    /**
     * Static Bind Method
     */
    public static oracle.sysman.vbo.outline.OutlinesVbo bind(ORB orb, String s)
    {
        return bind(orb, s, null, null);
    }

    /**
     * Static Bind Method
     */
    public static oracle.sysman.vbo.outline.OutlinesVbo bind(ORB orb, String s, String s2, BindOptions bindoptions)
    {
        // Only an ORB of this broker class provides bind; any other ORB, or null, results in
        // BAD_PARAM.
        if ((Object)orb instanceof com.visigenic.vbroker.orb.ORB)
        {
            com.visigenic.vbroker.orb.ORB _orb = (com.visigenic.vbroker.orb.ORB)(Object)orb;
			org.omg.CORBA.Object obj = _orb.bind(id(), s, s2, bindoptions);
            // is_a true skips the _is_a round trip for the object that bind returns.
            return narrow(obj, true);
        }
        throw new BAD_PARAM();
    }

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static oracle.sysman.vbo.outline.OutlinesVbo read(InputStream inp)
    {
        // The reference read from the stream is narrowed without an _is_a check.
        return narrow(inp.read_Object(), true);
    }

    public static void write(OutputStream out, oracle.sysman.vbo.outline.OutlinesVbo value)
    {
        out.write_Object(value);
    }

    public static void insert(Any any, oracle.sysman.vbo.outline.OutlinesVbo value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // The Any ends up holding the reference together with the interface TypeCode that extract
        // compares against.
        any.read_value(out.create_input_stream(), type());
    }

    public static oracle.sysman.vbo.outline.OutlinesVbo extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // An interface TypeCode carries only the repository id and the name, with no member
            // list.
            _type = _orb().create_interface_tc(id(), "OutlinesVbo");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/outline/OutlinesVbo:1.0";
    }
}
