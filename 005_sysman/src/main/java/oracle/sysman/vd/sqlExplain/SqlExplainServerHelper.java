/*
 * Helper for SqlExplainServer references: it turns generic CORBA objects into typed references and
 * binds by repository ID on a VisiBroker ORB. It marshals references on streams and inside Any
 * values, and supplies the interface TypeCode and ID. The public narrow verifies the type with the
 * remote object, while read and bind skip that check.
 */
package oracle.sysman.vd.sqlExplain;

public abstract class SqlExplainServerHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * A null return means either a null input or a failed _is_a(id()) check, which may contact the
     * remote object.
     */
    public static oracle.sysman.vd.sqlExplain.SqlExplainServer narrow(org.omg.CORBA.Object _o)
    {
        return narrow(_o, false);
    }

    // the type check is skipped when the caller already knows the object's type
    private static oracle.sysman.vd.sqlExplain.SqlExplainServer narrow(org.omg.CORBA.Object _o, boolean _useDebug)
    {
        if(_o == null)
        {
            return null;
        }
        // No wrapping is needed when the object is already a local SqlExplainServer.
        if(_o instanceof oracle.sysman.vd.sqlExplain.SqlExplainServer)
        {
            return (oracle.sysman.vd.sqlExplain.SqlExplainServer)_o;
        }
        if(!_useDebug && !_o._is_a(id()))
        {
            return null;
        } else
        {
            // The new _st_SqlExplainServer stub shares the input reference's delegate, so both
            // forward calls the same way.
            org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_o;
            oracle.sysman.vd.sqlExplain._st_SqlExplainServer _stub = new oracle.sysman.vd.sqlExplain._st_SqlExplainServer();
            ((org.omg.CORBA.portable.ObjectImpl)_stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_impl)._get_delegate());
            ((org.omg.CORBA.portable.ObjectImpl)_stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_impl)._get_delegate());
            return _stub._this();
        }
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainServer bind(org.omg.CORBA.ORB _orb)
    {
        return bind(_orb, null, null, null);
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainServer bind(org.omg.CORBA.ORB _orb, String _serv)
    {
        return bind(_orb, _serv, null, null);
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainServer bind(org.omg.CORBA.ORB _orb, String _serv, String _host, org.omg.CORBA.BindOptions _opt)
    {
        // Any ORB other than the VisiBroker one is rejected with BAD_PARAM. The shorter overloads
        // supply null for the server name, host and options.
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

    public static oracle.sysman.vd.sqlExplain.SqlExplainServer read(org.omg.CORBA.portable.InputStream _in)
    {
        // The reference just read is narrowed without an _is_a call, so no remote type check is
        // made here.
        return narrow(_in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vd.sqlExplain.SqlExplainServer _s)
    {
        _out.write_Object(_s);
    }

    public static void insert(org.omg.CORBA.Any _a, oracle.sysman.vd.sqlExplain.SqlExplainServer _s)
    {
        org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
        write(_out, _s);
        _a.read_value(_out.create_input_stream(), type());
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainServer extract(org.omg.CORBA.Any _a)
    {
        // extract accepts only an Any whose TypeCode equals type(); anything else raises
        // BAD_TYPECODE.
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
            // Built on first use and then reused from the static field.
            _type = _orb().create_interface_tc(id(), "SqlExplainServer");
        }
        return _type;
    }

    public static String id()
    {
        String _id = "IDL:oracle/sysman/vd/sqlExplain/SqlExplainServer:1.0";
        return _id;
    }
}
