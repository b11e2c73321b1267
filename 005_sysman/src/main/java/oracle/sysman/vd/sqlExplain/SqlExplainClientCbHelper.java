/*
 * Converts between generic CORBA object references and SqlExplainClientCb, and marshals those
 * references on streams and inside Any values. It also binds references through a VisiBroker ORB
 * and supplies the interface TypeCode and repository ID. read and bind go through the private
 * narrow with the type check turned off, while the public narrow keeps it.
 */
package oracle.sysman.vd.sqlExplain;

public abstract class SqlExplainClientCbHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns null both for a null reference and for an object whose _is_a check against id()
     * fails, so callers must test the result.
     */
    public static oracle.sysman.vd.sqlExplain.SqlExplainClientCb narrow(org.omg.CORBA.Object _o)
    {
        return narrow(_o, false);
    }

    // the type check is skipped when the caller already knows the object's type
    private static oracle.sysman.vd.sqlExplain.SqlExplainClientCb narrow(org.omg.CORBA.Object _o, boolean _useDebug)
    {
        if(_o == null)
        {
            return null;
        }
        // A local object that already implements the interface is returned as it is, with no stub.
        if(_o instanceof oracle.sysman.vd.sqlExplain.SqlExplainClientCb)
        {
            return (oracle.sysman.vd.sqlExplain.SqlExplainClientCb)_o;
        }
        if(!_useDebug && !_o._is_a(id()))
        {
            return null;
        } else
        {
            // Otherwise a new _st_SqlExplainClientCb is given the same delegate as the source
            // reference, so calls on the returned object go through the same ORB delegate.
            org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_o;
            oracle.sysman.vd.sqlExplain._st_SqlExplainClientCb _stub = new oracle.sysman.vd.sqlExplain._st_SqlExplainClientCb();
            ((org.omg.CORBA.portable.ObjectImpl)_stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_impl)._get_delegate());
            ((org.omg.CORBA.portable.ObjectImpl)_stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_impl)._get_delegate());
            return _stub._this();
        }
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainClientCb bind(org.omg.CORBA.ORB _orb)
    {
        return bind(_orb, null, null, null);
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainClientCb bind(org.omg.CORBA.ORB _orb, String _serv)
    {
        return bind(_orb, _serv, null, null);
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainClientCb bind(org.omg.CORBA.ORB _orb, String _serv, String _host, org.omg.CORBA.BindOptions _opt)
    {
        // Only a VisiBroker ORB offers bind by repository ID; any other ORB gets BAD_PARAM. A null
        // server name, host and options are passed on unchanged.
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

    public static oracle.sysman.vd.sqlExplain.SqlExplainClientCb read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vd.sqlExplain.SqlExplainClientCb _s)
    {
        // Writes the object reference, not the object's state; read() on the receiving side turns
        // it back into a stub.
        _out.write_Object(_s);
    }

    public static void insert(org.omg.CORBA.Any _a, oracle.sysman.vd.sqlExplain.SqlExplainClientCb _s)
    {
        org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
        write(_out, _s);
        _a.read_value(_out.create_input_stream(), type());
    }

    public static oracle.sysman.vd.sqlExplain.SqlExplainClientCb extract(org.omg.CORBA.Any _a)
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
            // The TypeCode is built once and then cached in the static field.
            _type = _orb().create_interface_tc(id(), "SqlExplainClientCb");
        }
        return _type;
    }

    public static String id()
    {
        String _id = "IDL:oracle/sysman/vd/sqlExplain/SqlExplainClientCb:1.0";
        return _id;
    }
}
