/*
 * Converts between VbosTableLobInterface references and generic CORBA objects, streams and Any
 * values. Each inbound path (narrow, read, bind, extract) finishes in the private narrow, which
 * wraps a remote reference in a _st_VbosTableLobInterface stub. Outbound, write just puts the
 * reference on the stream. The id() string is used for the _is_a check, the vendor bind and the
 * TypeCode.
 */
package oracle.sysman.vbo.vbos;

abstract public class VbosTableLobInterfaceHelper
{

    /**
     * TypeCode cache, null until the first type() call; insert attaches it to each Any and extract
     * compares with it.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static VbosTableLobInterface narrow(org.omg.CORBA.Object __o)
    {
        return narrow(__o, false);
    }

    /**
     * With _akp_is_a set, the _is_a round trip is skipped; read and bind pass true. A null
     * reference gives null and a local VbosTableLobInterface is returned as is. A failed _is_a check also
     * gives null, not an exception.
     */
    private static VbosTableLobInterface narrow(org.omg.CORBA.Object __o, boolean _akp_is_a)
    {
        if (__o == null)
        {
            return null;
        } else if (__o instanceof VbosTableLobInterface)
        {
            return (VbosTableLobInterface)__o;
        } else if (!_akp_is_a && !__o._is_a(id()))
        {
            return null;
        } else
        {
        // The incoming reference's delegate is set both on the stub and on the object its _this()
        // returns, which is what the caller receives, so calls on it reach the same remote object.
        _st_VbosTableLobInterface __st = new _st_VbosTableLobInterface();
        ((org.omg.CORBA.portable.ObjectImpl)__st)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)__o)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)(__st._this()))._set_delegate(((org.omg.CORBA.portable.ObjectImpl)__o)._get_delegate());
        return (VbosTableLobInterface)__st._this();
    }
    }

    public static VbosTableLobInterface bind(org.omg.CORBA.ORB __orb) 
    {
        return bind(__orb, null, null, null);
    }

    public static VbosTableLobInterface bind(org.omg.CORBA.ORB __orb, String __hostname) 
    {
        return bind(__orb, __hostname, null, null);
    }

    public static VbosTableLobInterface bind(org.omg.CORBA.ORB __orb, String __hostname, String __poaname, org.omg.CORBA.BindOptions __opts)
    {
        // Only the vendor ORB provides bind; any other ORB, or null, gets BAD_PARAM. The bound
        // reference is narrowed without _is_a, since the lookup used this id.
        if (__orb instanceof com.visigenic.vbroker.orb.ORB)
        {
            return narrow(((com.visigenic.vbroker.orb.ORB)__orb).bind(id(), __hostname, __poaname, __opts), true);
        } else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private static org.omg.CORBA.ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosTableLobInterface read(org.omg.CORBA.portable.InputStream __in)
    {
        return narrow(__in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream __out, VbosTableLobInterface __o)
    {
        __out.write_Object(__o);
    }

    public static void insert(org.omg.CORBA.Any __a, VbosTableLobInterface __o)
    {
        // The reference is written to a scratch stream, then read back into the Any along with
        // this TypeCode, which extract checks later.
        org.omg.CORBA.portable.OutputStream out = __a.create_output_stream();
        write(out, __o);
        __a.read_value(out.create_input_stream(), type());
    }

    public static VbosTableLobInterface extract(org.omg.CORBA.Any __a)
    {
        // On a TypeCode mismatch this throws before reading, so narrow is never given a wrong Any.
        if (!__a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(__a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)  // 1st time used
        {
            _type = _orb().create_interface_tc(id(), "VbosTableLobInterface");
        }
        return _type;
    }

    public static String id()
    {
        // The repository id that _is_a, bind and type() all rely on.
        return "IDL:oracle/sysman/vbo/vbos/VbosTableLobInterface:1.0";
    }
}
