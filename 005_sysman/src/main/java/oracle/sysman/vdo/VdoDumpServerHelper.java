/*
 * Turns generic CORBA references into VdoDumpServer references and moves them through streams and
 * Any values. bind asks a VisiBroker ORB for an object by the repository id, and read and extract
 * unmarshal a reference; all three then narrow it. narrow wraps a foreign reference in a new
 * _st_VdoDumpServer stub that shares the original's delegate, so calls on the stub travel over the
 * same connection. type() builds the interface TypeCode once and reuses it.
 */
package oracle.sysman.vdo;

import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;

 public abstract class VdoDumpServerHelper
 {
    public static VdoDumpServer narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * With is_a false, as the public overload passes, the object is asked remotely whether it
     * supports id(), and a mismatch yields null. bind, read and extract pass true and skip that
     * check. A local VdoDumpServer is returned as is.
     */
    private static VdoDumpServer narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;

        if (obj instanceof VdoDumpServer)
            return (VdoDumpServer) obj;

        if (!is_a)
            if (!obj._is_a(id()))
                return null;

        _st_VdoDumpServer stub = new _st_VdoDumpServer();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

        return stub._this();
    }

    public static VdoDumpServer bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static VdoDumpServer bind(ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    public static VdoDumpServer bind(ORB orb, String name, String addr, BindOptions opt)
    {
        // Only a VisiBroker ORB offers bind, so any other ORB raises BAD_PARAM. The shorter
        // overloads pass null for name, address and options.
        if (orb instanceof com.visigenic.vbroker.orb.ORB)
            return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), name, addr, opt), true);
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static VdoDumpServer read(org.omg.CORBA.portable.InputStream _is)
    {
        return narrow(_is.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, VdoDumpServer val)
    {
        _os.write_Object(val);
    }

    public static void insert(org.omg.CORBA.Any _a, VdoDumpServer val)
    {
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, val);

        // The value is written to a stream and read back into the Any under this interface's
        // TypeCode, which is what extract checks later.
        _a.read_value(_os.create_input_stream(), type());
    }

    public static VdoDumpServer extract(org.omg.CORBA.Any _a)
    {
        // An Any holding any other type is rejected with BAD_TYPECODE before anything is
        // unmarshalled.
        if (!_a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();

        return read(_a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on first call through a default ORB, then cached in the static field.
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "VdoDumpServer");
        }

        return _type;
    }

    public static String id()
    {
        // This repository id must match the ids listed in the skeleton and stub, since bind and
        // narrow look objects up by it.
        return "IDL:oracle/sysman/vdo/VdoDumpServer:1.0";
    }

 }
