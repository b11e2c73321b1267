/*
 * Client-side stub that sends the two restore-backend operations as remote requests named after
 * each method, using request and invoke machinery inherited from the recover-object stub. Each
 * call builds a request, invokes it, and builds and resends it from scratch whenever the ORB
 * raises TRANSIENT, so a transient failure that never clears keeps the caller blocked. Only
 * updateConfiguration reads back an exception identifier, turning its one declared user exception
 * into a thrown Java exception.
 */
package oracle.sysman.vbo.lmviewer;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbor._st_VborRecoverObject;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_ArchivedLogsRestoreBackend extends _st_VborRecoverObject implements ArchivedLogsRestoreBackend
{
    /**
     * Repository identifiers this stub answers to, its own interface first and then each inherited
     * interface up to ServerObject; _ids returns this shared static array itself, so changing the
     * returned array changes it for every instance.
     */
    private static String[] __ids = { "IDL:oracle/sysman/vbo/lmviewer/ArchivedLogsRestoreBackend:1.0", "IDL:oracle/sysman/vbo/vbor/VborRecoverObject:1.0", "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject:1.0", "IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0", "IDL:oracle/sysman/vbo/VboDBJobObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

    public String[] _ids()
    {
        return _st_ArchivedLogsRestoreBackend.__ids;
    }

    public void updateJobName()
    {
        // Retry the request for as long as the ORB reports a transient failure
        while (true)
        {
            OutputStream $out = _request("updateJobName", true);
            try
            {
                // No holder is passed, so no user-exception identifier is read back; this
                // operation declares no checked exceptions.
                _invoke($out, (StringHolder) null);
                return;
            } catch (TRANSIENT ex)
            {
                continue;
            }
        }
    }

    public void updateConfiguration()  throws VboInsufficientInitException
    {
        while (true)
        {
            OutputStream $out = _request("updateConfiguration", true);
            // A fresh holder is made on each attempt, so an identifier left from an abandoned
            // attempt cannot carry into the next one.
            StringHolder $id = new StringHolder();
            try
            {
                InputStream $in = _invoke($out, $id);
                // A non-null identifier means the reply carries a user exception instead of a
                // normal return, and the identifier decides how the body in $in is decoded.
                if ($id.value != null)
                {
                    if ($id.value.equals(VboInsufficientInitExceptionHelper.id()))
                    {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    } else
                    {
                        // Any identifier other than the single declared exception is unknown to
                        // this client, so it surfaces as a MARSHAL system exception naming that
                        // identifier.
                        throw new MARSHAL("Unexpected User Exception: " + $id.value);
                    }
                }
                return;
            } catch (TRANSIENT ex)
            {
                continue;
            }
        }
    }

}
