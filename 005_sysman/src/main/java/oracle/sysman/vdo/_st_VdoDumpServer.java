/*
 * Client-side stub whose stackTrace forwards the call to the remote object through the delegate
 * that VdoDumpServerHelper.narrow installs, and returns once the remote call has completed.
 */
package oracle.sysman.vdo;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

public class _st_VdoDumpServer extends ObjectImpl implements VdoDumpServer
{
    protected VdoDumpServer _wrapper = null;

    public VdoDumpServer _this()
    {
        return this;
    }

    private static String[] __ids = { "IDL:oracle/sysman/vdo/VdoDumpServer:1.0" };

    public String[] _ids()
    {
        return __ids;
    }

    public void stackTrace()
    {
        // A CORBA TRANSIENT failure rebuilds and resends the request. Any other exception
        // propagates, and there is no limit on the number of retries.
        while(true)
        {
            // The true flag asks for a reply, so _invoke waits for the remote call to finish.
            org.omg.CORBA.portable.OutputStream _os = _request("stackTrace", true);
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                _is = _invoke(_os, null);
                // exit from try body on success:
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _ex)
            {
            }
        } 
    }

}
