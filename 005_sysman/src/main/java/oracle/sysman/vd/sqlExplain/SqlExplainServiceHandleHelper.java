/*
 * Connects generic CORBA references to the SqlExplainServiceHandle interface. It provides checked
 * and unchecked narrowing, VisiBroker bind by repository ID, and reading and writing references on
 * portable streams. It also covers insertion into and extraction from Any values, along with the
 * cached interface TypeCode and the repository ID string.
 */
package oracle.sysman.vd.sqlExplain;

public abstract class SqlExplainServiceHandleHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * This public entry point keeps the _is_a check. It returns null for a null reference or when
     * the remote object does not report the SqlExplainServiceHandle repository ID.
     */
    public static oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle narrow(org.omg.CORBA.Object _o)
    {
        return narrow(_o, false);
    }

    // the type check is skipped when the caller already knows the object's type
    private static oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle narrow(org.omg.CORBA.Object _o, boolean _useDebug)
    {
        if(_o == null)
        {
            return null;
        }
        // An object in this process that already implements the interface is cast and returned
        // directly.
        if(_o instanceof oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle)
        {
            return (oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle)_o;
        }
        if(!_useDebug && !_o._is_a(id()))
        {
            return null;
        } else
        {
            // The returned _st_SqlExplainServiceHandle stub takes over the delegate of the given
            // reference, so invocations on it travel the same route.
            org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_o;
            oracle.sysman.vd.sqlExplain._st_SqlExplainServiceHandle _stub = new oracle.sysman.vd.sqlExplain._st_SqlExplainServiceHandle();
            ((org.omg.CORBA.portable.ObjectImpl)_stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_impl)._get_delegate());
            ((org.omg.CORBA.portable.ObjectImpl)_stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_impl)._get_delegate());
            return _stub._this();
        }
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle bind(org.omg.CORBA.ORB _orb)
    {
        return bind(_orb, null, null, null);
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle bind(org.omg.CORBA.ORB _orb, String _serv)
    {
        return bind(_orb, _serv, null, null);
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle bind(org.omg.CORBA.ORB _orb, String _serv, String _host, org.omg.CORBA.BindOptions _opt)
    {
        // Binding relies on VisiBroker's bind(id, server, host, options); with any other ORB class
        // the call fails with BAD_PARAM.
        if(_orb instanceof com.visigenic.vbroker.orb.ORB)
        {
            com.visigenic.vbroker.orb.ORB _vorb = (com.visigenic.vbroker.orb.ORB)_orb;
            return narrow(_vorb.bind(id(), _serv, _host, _opt), true);
        } else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle read(org.omg.CORBA.portable.InputStream _in)
    {
        // The reference read from the stream is wrapped without a remote type check.
        return narrow(_in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle _s)
    {
        _out.write_Object(_s);
    }

    public static void insert(org.omg.CORBA.Any _a, oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle _s)
    {
        org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
        write(_out, _s);
        // The Any receives the marshaled reference together with the interface TypeCode, which
        // extract later compares against.
        _a.read_value(_out.create_input_stream(), type());
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle extract(org.omg.CORBA.Any _a)
    {
        if(!_a.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE();
        } else
        {
            org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
            return read(_in);
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // Cached in _type after the first call.
            _type = _orb().create_interface_tc(id(), "SqlExplainServiceHandle");
        }
        return _type;
    }

    public static String id()
    {
        String _id = "IDL:oracle/sysman/vd/sqlExplain/SqlExplainServiceHandle:1.0";
        return _id;
    }
}
