/*
 * Server-side skeleton for VdoDumpServer that subclasses extend by implementing stackTrace. The
 * ORB looks up an incoming operation in the table from _methods, then calls the instance _execute,
 * which passes the indices to the static _execute to invoke stackTrace on this object.
 */
package oracle.sysman.vdo;

import com.inprise.vbroker.CORBA.portable.Skeleton;

public abstract class _VdoDumpServerImplBase extends Skeleton implements VdoDumpServer
{
    protected VdoDumpServer _wrapper = null;

    public VdoDumpServer _this()
    {
        return this;
    }

    public _VdoDumpServerImplBase()
    {
        super();
    }

    protected _VdoDumpServerImplBase(String sk)
    {
        super(sk);
    }

    /**
     * If the superclass raises a CORBA SystemException, it is swallowed and a fixed description is
     * returned instead.
     */
    public String toString()
    {
        try
        {
            return super.toString();
        }
        catch (org.omg.CORBA.SystemException _ex)
        {}

        return "Unbound instance of " + "oracle.sysman.vdo.VdoDumpServer";
    }

    private static String[] __ids = { "IDL:oracle/sysman/vdo/VdoDumpServer:1.0" };

    /**
     * The same static array is returned on each call.
     */
    public String[] _ids()
    {
        return __ids;
    }

    public org.omg.CORBA.portable.MethodPointer[] _methods()
    {
        // A new table is built on each call. Its interface index 0 and method index 0 must match
        // the cases in both _execute methods.
        org.omg.CORBA.portable.MethodPointer[] __mp = {
                 new org.omg.CORBA.portable.MethodPointer("stackTrace", 0, 0)
        };
        return __mp;
    }

    public boolean _execute(org.omg.CORBA.portable.MethodPointer __mp, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output)
    {
        switch (__mp.interface_id)
        {
            case 0:
                // _this() returns this object, so the concrete subclass's stackTrace runs.
                return _execute(_this(), __mp.method_id, _input, _output);

            default:
                throw new org.omg.CORBA.MARSHAL();
        }
    }

    public static boolean _execute(VdoDumpServer __handler, int __opid, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output)
    {
        switch (__opid)
        {
            // stackTrace has no arguments or result, so nothing is read from _input or written to
            // _output. Any other operation index raises MARSHAL.
            case 0:
                __handler.stackTrace();

                return false;

            default:
                throw new org.omg.CORBA.MARSHAL();
        }
    }
}
