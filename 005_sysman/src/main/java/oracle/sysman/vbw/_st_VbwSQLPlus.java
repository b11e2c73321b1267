/*
 * Client-side proxy for VbwSQLPlus. Each of the five operations declared by VbwSQLPlus itself
 * builds a request under the operation name, writes its arguments and invokes it. It then returns,
 * decodes a result, or rethrows a declared user exception read from the reply; the other interface
 * methods are inherited from _st_VboDBObject. Every method sits in an unbounded loop that rebuilds
 * and resends the request whenever the invocation raises CORBA TRANSIENT. Operation names and
 * encodings must match the dispatcher in _VbwSQLPlusImplBase.
 */
package oracle.sysman.vbw;

import oracle.sysman.vbo._st_VboDBObject;
import oracle.sysman.vxx.VxxOEMKey;
import oracle.sysman.vxx.VxxOEMKeyHelper;

import org.omg.CORBA.MARSHAL;

public class _st_VbwSQLPlus
    extends _st_VboDBObject
    implements VbwSQLPlus
{
    /**
     * These are the same repository ids, in the same order, as in _VbwSQLPlusImplBase.
     */
    private static String[] __ids = {
        "IDL:oracle/sysman/vbw/VbwSQLPlus:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

    public String[] _ids()
    {
        return __ids;
    }

    public void setClientLocale (String locale)
    {
        // A fresh request is built on each pass, so after a TRANSIENT failure the call is resent
        // in full; there is no retry limit or delay, so a target that keeps raising TRANSIENT
        // keeps this call looping.
        while (true)
        {
            // true asks the ORB for a reply; the locale is written as a wide string to match
            // read_wstring in the skeleton's case 0.
            org.omg.CORBA.portable.OutputStream _output = this._request("setClientLocale", true);
            _output.write_wstring(locale);
            try
            {
                // No exception holder is passed because this operation declares no user
                // exceptions, and the reply stream is never read.
                org.omg.CORBA.portable.InputStream _input = this._invoke(_output, null);
                return;
            }
            catch (org.omg.CORBA.TRANSIENT e)
            {
            }
        }
    }
    public void initProcess (int process) throws oracle.sysman.vbw.VbwInitSQLPlusException, oracle.sysman.vbw.VbwCommandException, oracle.sysman.vbo.VboInitFailureException
    {
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = this._request("initProcess", true);
            _output.write_long(process);
            // The holder receives the repository id of any user exception the server sent; the
            // code treats null as a normal reply.
            org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
            try
            {
                org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
                if (_exception_id.value != null)
                {
                    // The id is compared with each declared exception's helper id in turn, and the
                    // matching exception is read from the reply and thrown; an id that matches
                    // none becomes MARSHAL carrying that id.
                    if (_exception_id.value.equals(oracle.sysman.vbw.VbwInitSQLPlusExceptionHelper.id()))
                    {
                        throw oracle.sysman.vbw.VbwInitSQLPlusExceptionHelper.read(_input);
                    }
                    else if (_exception_id.value.equals(oracle.sysman.vbw.VbwCommandExceptionHelper.id()))
                    {
                        throw oracle.sysman.vbw.VbwCommandExceptionHelper.read(_input);
                    }
                    else if (_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
                    {
                        throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
                    }
                    else
                    {
                        throw new MARSHAL ("Unexpected User Exception: " + _exception_id.value);
                    }
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT e)
            {
            }
        }
    }
    public void execCommand (String command) throws oracle.sysman.vbw.VbwCommandException
    {
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = this._request("execCommand", true);
            _output.write_wstring(command);
            org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
            try
            {
                org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
                if (_exception_id.value != null)
                {
                    if (_exception_id.value.equals(oracle.sysman.vbw.VbwCommandExceptionHelper.id()))
                    {
                        throw oracle.sysman.vbw.VbwCommandExceptionHelper.read(_input);
                    }
                    else
                    {
                        throw new MARSHAL ("Unexpected User Exception: " + _exception_id.value);
                    }
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT e)
            {
            }
        }
    }
    public String getResult () throws oracle.sysman.vbw.VbwCommandException
    {
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = this._request("getResult", true);
            org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
            try
            {
                org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
                if (_exception_id.value != null)
                {
                    if (_exception_id.value.equals(oracle.sysman.vbw.VbwCommandExceptionHelper.id()))
                    {
                        throw oracle.sysman.vbw.VbwCommandExceptionHelper.read(_input);
                    }
                    else
                    {
                        throw new MARSHAL ("Unexpected User Exception: " + _exception_id.value);
                    }
                }
                // The result string is read only when no exception id came back.
                return _input.read_wstring();
            }
            catch (org.omg.CORBA.TRANSIENT e)
            {
            }
        }
    }
    public void registerCleanUp (VxxOEMKey key)
    {
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = this._request("registerCleanUp", true);
            // The key is encoded by its helper to match VxxOEMKeyHelper.read in the skeleton's
            // case 4.
            VxxOEMKeyHelper.write(_output, key);
            try
            {
                org.omg.CORBA.portable.InputStream _input = this._invoke(_output, null);
                return;
            }
            catch (org.omg.CORBA.TRANSIENT e)
            {
            }
        }
    }
}
