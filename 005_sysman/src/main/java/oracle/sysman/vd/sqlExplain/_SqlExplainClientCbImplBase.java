/*
 * Server-side skeleton for SqlExplainClientCb. The ORB asks _methods for the operation table, then
 * calls _execute with the chosen MethodPointer, which checks the interface number and passes the
 * method number to the static _execute. That dispatcher decodes arguments from the request stream
 * and calls the concrete subclass. It then writes either the result or a
 * SimpleRecoverableException to the reply stream.
 */
package oracle.sysman.vd.sqlExplain;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.vxx.VxxStringSeqHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _SqlExplainClientCbImplBase
    extends Skeleton
    implements SqlExplainClientCb
{

    public SqlExplainClientCb _this()
    {
        return (SqlExplainClientCb)this;
    }

    protected SqlExplainClientCb _wrapper = null;

    /**
     * The POA name is passed to the VisiBroker Skeleton base class.
     */
    protected _SqlExplainClientCbImplBase(String a_poaName)
    {
        super(a_poaName);
    }

    public _SqlExplainClientCbImplBase()
    {
    }

    public String toString()
    {
        try
        {
            // If the base class raises a CORBA SystemException, a fixed description is returned
            // instead.
            return super.toString();
        }
        catch(SystemException systemexception)
        {
            return "Unbound instance of oracle.sysman.vd.sqlExplain.SqlExplainClientCb";
        }
    }


    /**
     * Holds the single repository ID, the same string that SqlExplainClientCbHelper.id() returns.
     */
    private static String __ids[] = {
        "IDL:oracle/sysman/vd/sqlExplain/SqlExplainClientCb:1.0"
    };

    public String[] _ids()
    {
        return __ids;
    }

    public MethodPointer[] _methods()
    {
        // The third value of each entry is the method number that the static _execute switches on,
        // so adding an operation needs a matching case there. For example, userQualifCallback is
        // entry 1 and lands in case 1.
        MethodPointer method_ptrs[] = new MethodPointer[3];
        method_ptrs[0] = new MethodPointer("planTableCallback", 0, 0);
        method_ptrs[1] = new MethodPointer("userQualifCallback", 0, 1);
        method_ptrs[2] = new MethodPointer("altLoginCallback", 0, 2);
        return method_ptrs;
    }

    public boolean _execute(MethodPointer _mptr, InputStream _in, OutputStream _out)
        throws MARSHAL
    {
        boolean reply_status = true;
        // Only interface number 0 exists; any other number raises MARSHAL.
        switch(0xffffffff & _mptr.interface_id)
        {
        case 0:
            reply_status = _execute(_this(), 0xffffffff & _mptr.method_id, _in, _out);
            break;

        default:
            throw new MARSHAL();
        }
        return reply_status;
    }

    /**
     * Returns true when an exception was written to _out and false for a normal reply; an unknown
     * _opid raises MARSHAL.
     */
    public static boolean _execute(SqlExplainClientCb _target, int _opid, InputStream _in, OutputStream _out)
        throws MARSHAL
    {
        switch(_opid)
        {
        case 0:
            try
            {
                oracle.sysman.vd.sqlExplain.PlanTablePolicy _result = _target.planTableCallback();
                // The enum travels as its integer value, the same way PlanTablePolicyHelper.write
                // sends it.
                _out.write_long(_result.value());
            }
            catch(oracle.sysman.vc.sqlPerf.SimpleRecoverableException sqlPerf_SimpleRecoverableException)
            {
                oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out, sqlPerf_SimpleRecoverableException);
                return true;
            }
            return false;

        case 1:
            try
            {
                // The candidate names are read inside the try, so only SimpleRecoverableException
                // is turned into a reply; any other failure propagates.
                String a_candidateUserNames[] = VxxStringSeqHelper.read(_in);
                String _result = _target.userQualifCallback(a_candidateUserNames);
                // The result is written as a wide string.
                _out.write_wstring(_result);
            }
            catch(oracle.sysman.vc.sqlPerf.SimpleRecoverableException sqlPerf_SimpleRecoverableException1)
            {
                oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out, sqlPerf_SimpleRecoverableException1);
                return true;
            }
            return false;

        case 2:
            try
            {
                oracle.sysman.vxx.VxxTargetCredentials _result = _target.altLoginCallback();
                oracle.sysman.vxx.VxxTargetCredentialsHelper.write(_out, _result);
            }
            catch(oracle.sysman.vc.sqlPerf.SimpleRecoverableException sqlPerf_SimpleRecoverableException2)
            {
                oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out, sqlPerf_SimpleRecoverableException2);
                return true;
            }
            return false;
        }
        throw new MARSHAL();
    }

}
