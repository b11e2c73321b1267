/*
 * Client-side proxy that turns each call on the reorganization script generator interface into a
 * remote request. Each method names the operation, writes its arguments into an output stream in
 * parameter order and sends it. It then either decodes a declared user exception, rejects an
 * undeclared one, or reads the result from the reply stream. Every method runs the same loop: a
 * TRANSIENT failure rebuilds and resends the request with no retry limit, and any other exception
 * leaves the loop to the caller. The stub keeps no state beyond what it inherits and enforces no
 * call order; conditions such as insufficient initialization are reported from the remote side as
 * the exceptions decoded here.
 */
package oracle.sysman.vdkb.rew;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboObjectHelper;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.VboValidateExceptionHelper;
import oracle.sysman.vbo._st_VboDBObject;
import oracle.sysman.vbo.vboz.VbozDestinationException;
import oracle.sysman.vbo.vboz.VbozDestinationExceptionHelper;
import oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage.ArrayOfReorgWIPMessageHelper;
import oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage.ReorgWIPMessage;
import oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage.VdkbDependentInfo;
import oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage.VdkbDependentInfoSeqHelper;
import oracle.sysman.vxx.VxxTargetCredentials;
import oracle.sysman.vxx.VxxTargetCredentialsHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Proxy built on the shared database-object stub base. Apart from the static id list it declares
 * no fields, so every call goes through the inherited request and invoke machinery.
 */
public class _st_VdkbReorgScriptGenerator
    extends _st_VboDBObject
    implements VdkbReorgScriptGenerator
{

    /**
     * Returns the four repository ids held in __ids, with the generator's own id first, followed
     * by the ids of the interfaces it is declared to derive from.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Sends the int as a 32-bit CORBA long and waits for the reply. Passing null instead of a
     * holder to _invoke means no user exception is decoded, so only system exceptions can come
     * back, and nothing is read from the reply.
     */
    public void saveSelectiveState(int i)
    {
        // Each pass builds a fresh request because a stream that has been sent is not reused. The
        // loop repeats only when a TRANSIENT system exception is swallowed by the catch below, and
        // there is no cap on the number of attempts.
        do
        {
            // The operation string must match the name the server dispatches on; the true flag
            // asks for a reply, which _invoke then waits for.
            OutputStream _os = _request("saveSelectiveState", true);
            _os.write_long(i);
            try
            {
                InputStream _is = _invoke(_os, null);
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Writes the credentials through their helper and then the string as a wide string. The
     * receiver decodes arguments in declaration order, so swapping these two writes would misalign
     * the request.
     */
    public void doInit(VxxTargetCredentials vxxtargetcredentials, String s)
        throws VdkbReorgScriptGeneratorException
    {
        do
        {
            OutputStream _os = _request("doInit", true);
            VxxTargetCredentialsHelper.write(_os, vxxtargetcredentials);
            _os.write_wstring(s);
            // The holder starts with a null value; the code below treats a non-null value after
            // _invoke as the repository id of a user exception raised by the remote call.
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                // A null id means a normal reply, so the method simply returns because doInit has
                // no result to read.
                if(_ue.value != null)
                {
                    // The only user exception declared here is VdkbReorgScriptGeneratorException.
                    // When its id matches, its body is decoded from the reply stream and thrown,
                    // which leaves the loop because it is not TRANSIENT.
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    // Any other id becomes a MARSHAL system exception whose message is the prefix
                    // followed by the id. MARSHAL is not TRANSIENT, so this also ends the loop
                    // instead of retrying.
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Takes no arguments and can raise three declared exceptions, each recognised by comparing the
     * returned id with its helper's id. The ids are distinct, so the order of the checks does not
     * change which exception is thrown.
     */
    public void resetReorgScriptGenerator()
        throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException
    {
        do
        {
            OutputStream _os = _request("resetReorgScriptGenerator", true);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    // Each matching branch reads the exception's fields from the same reply stream
                    // that _invoke returned, so the stream must not be read before this check.
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Like saveSelectiveState, this passes no holder, so a remote failure can only surface as a
     * system exception. A TRANSIENT one is retried indefinitely.
     */
    public void cleanupReorgScriptGenerator()
    {
        do
        {
            OutputStream _os = _request("cleanupReorgScriptGenerator", true);
            try
            {
                InputStream _is = _invoke(_os, null);
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Writes the flag as a CORBA boolean. A reply carrying a user exception is decoded as one of
     * the two declared types; any other id turns into MARSHAL.
     */
    public void generateScript(boolean flag)
        throws VboInsufficientInitException, VbozDestinationException
    {
        do
        {
            OutputStream _os = _request("generateScript", true);
            _os.write_boolean(flag);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VbozDestinationExceptionHelper.id()))
                        throw VbozDestinationExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Takes no arguments and shares generateScript's two declared exceptions. The method is void,
     * so the reply is consulted only for the exception id.
     */
    public void cancelScriptGeneration()
        throws VboInsufficientInitException, VbozDestinationException
    {
        do
        {
            OutputStream _os = _request("cancelScriptGeneration", true);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VbozDestinationExceptionHelper.id()))
                        throw VbozDestinationExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Sends two wide strings and then a 32-bit long, in that order. This is the widest exception
     * list in the stub with five declared types, and each is tested in turn before falling through
     * to MARSHAL.
     */
    public void addObjectToScript(String s, String s1, int i)
        throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException, VboValidateException, VdkbReorgScriptGeneratorException
    {
        do
        {
            // The three argument writes that follow must keep this order, because the receiver
            // reads them positionally with no field names.
            OutputStream _os = _request("addObjectToScript", true);
            _os.write_wstring(s);
            _os.write_wstring(s1);
            _os.write_long(i);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(_is);
                    if(_ue.value.equals(VboValidateExceptionHelper.id()))
                        throw VboValidateExceptionHelper.read(_is);
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Same arguments and exception set as addObjectToScript; only the operation name sent to the
     * server differs, so the two calls are told apart solely by that string.
     */
    public void addRowRepairObjectToScript(String s, String s1, int i)
        throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException, VboValidateException, VdkbReorgScriptGeneratorException
    {
        do
        {
            OutputStream _os = _request("addRowRepairObjectToScript", true);
            _os.write_wstring(s);
            _os.write_wstring(s1);
            _os.write_long(i);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(_is);
                    if(_ue.value.equals(VboValidateExceptionHelper.id()))
                        throw VboValidateExceptionHelper.read(_is);
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Sends a single wide string and a long. Compared with the object variants, it omits the
     * validation exception from its checks.
     */
    public void addTSToScript(String s, int i)
        throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException, VdkbReorgScriptGeneratorException
    {
        do
        {
            OutputStream _os = _request("addTSToScript", true);
            _os.write_wstring(s);
            _os.write_long(i);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(_is);
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Mirrors addObjectToScript's argument layout. Its declared exceptions leave out
     * insufficient-initialization and validation, so a reply carrying either id would be reported
     * as MARSHAL here.
     */
    public void removeObjectFromScript(String s, String s1, int i)
        throws VboDataSourceUpdateException, VboInitFailureException, VdkbReorgScriptGeneratorException
    {
        do
        {
            OutputStream _os = _request("removeObjectFromScript", true);
            _os.write_wstring(s);
            _os.write_wstring(s1);
            _os.write_long(i);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(_is);
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Same layout and exception set as removeObjectFromScript, sent under its own operation name.
     */
    public void removeRowRepairObjectFromScript(String s, String s1, int i)
        throws VboDataSourceUpdateException, VboInitFailureException, VdkbReorgScriptGeneratorException
    {
        do
        {
            OutputStream _os = _request("removeRowRepairObjectFromScript", true);
            _os.write_wstring(s);
            _os.write_wstring(s1);
            _os.write_long(i);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(_is);
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Sends one wide string and a long, and recognises the same three exception ids as the other
     * remove operations.
     */
    public void removeTSFromScript(String s, int i)
        throws VboDataSourceUpdateException, VboInitFailureException, VdkbReorgScriptGeneratorException
    {
        do
        {
            OutputStream _os = _request("removeTSFromScript", true);
            _os.write_wstring(s);
            _os.write_long(i);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(_is);
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * The VboObject is written as an object reference through its helper, followed by the int.
     * Only the generator exception is declared, so every other user exception id becomes MARSHAL.
     */
    public void updateObjectInScript(VboObject vboobject, int i)
        throws VdkbReorgScriptGeneratorException
    {
        do
        {
            OutputStream _os = _request("updateObjectInScript", true);
            // The reference is written before the long; reversing the order would make the
            // receiver read the reference bytes as the integer.
            VboObjectHelper.write(_os, vboobject);
            _os.write_long(i);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Sends an object reference, two wide strings and a long. Nothing is read back after a normal
     * reply, so the call produces no value on this side.
     */
    public void getObjectFromScript(VboObject vboobject, String s, String s1, int i)
        throws VboInsufficientInitException, VboInitFailureException, VdkbReorgScriptGeneratorException
    {
        do
        {
            OutputStream _os = _request("getObjectFromScript", true);
            VboObjectHelper.write(_os, vboobject);
            _os.write_wstring(s);
            _os.write_wstring(s1);
            _os.write_long(i);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(_is);
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * The only method here that returns a sequence built from remote data. The reply is decoded by
     * the sequence helper after the exception check, because an exception reply carries the
     * exception body in place of the result.
     */
    public VdkbDependentInfo[] getDependents(String s, String s1, int i)
        throws VdkbReorgScriptGeneratorException
    {
        do
        {
            OutputStream _os = _request("getDependents", true);
            _os.write_wstring(s);
            _os.write_wstring(s1);
            _os.write_long(i);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                // Reached only when the id is null; the helper reads the sequence length and then
                // each element from the stream.
                return VdkbDependentInfoSeqHelper.read(_is);
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * The value is written as a 16-bit CORBA short, so the full Java short range passes through
     * unchanged. Three user exception ids are recognised before the MARSHAL fallback.
     */
    public void updateScriptReport(short value)
        throws VboInsufficientInitException, VbozDestinationException, VdkbReorgScriptGeneratorException
    {
        do
        {
            OutputStream _os = _request("updateScriptReport", true);
            _os.write_short(value);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VbozDestinationExceptionHelper.id()))
                        throw VbozDestinationExceptionHelper.read(_is);
                    if(_ue.value.equals(VdkbReorgScriptGeneratorExceptionHelper.id()))
                        throw VdkbReorgScriptGeneratorExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Sends the flag as a boolean and recognises insufficient-initialization, data-source-update
     * and validation exceptions, the same set used by the other setters near the end of this stub.
     */
    public void bUsingScratchTS(boolean flag)
        throws VboInsufficientInitException, VboDataSourceUpdateException, VboValidateException
    {
        do
        {
            OutputStream _os = _request("bUsingScratchTS", true);
            _os.write_boolean(flag);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboValidateExceptionHelper.id()))
                        throw VboValidateExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Sends one wide string under the useScratchTS operation, with the same three declared
     * exceptions as bUsingScratchTS.
     */
    public void useScratchTS(String s)
        throws VboInsufficientInitException, VboDataSourceUpdateException, VboValidateException
    {
        do
        {
            OutputStream _os = _request("useScratchTS", true);
            _os.write_wstring(s);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboValidateExceptionHelper.id()))
                        throw VboValidateExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * No holder is passed, so the reply is read directly as a wide string. A TRANSIENT failure
     * repeats the whole request before any string is read.
     */
    public String getTclScript()
    {
        do
        {
            OutputStream _os = _request("getTclScript", true);
            try
            {
                InputStream _is = _invoke(_os, null);
                // The result is the only item in a successful reply, so it is read straight after
                // _invoke returns.
                return _is.read_wstring();
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Same shape as getTclScript: no arguments and no declared user exceptions, with a wide string
     * read from the reply.
     */
    public String getScriptLog()
    {
        do
        {
            OutputStream _os = _request("getScriptLog", true);
            try
            {
                InputStream _is = _invoke(_os, null);
                return _is.read_wstring();
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Also returns a single wide string read from the reply, with TRANSIENT failures retried and
     * other system exceptions passed to the caller.
     */
    public String getImpactReport()
    {
        do
        {
            OutputStream _os = _request("getImpactReport", true);
            try
            {
                InputStream _is = _invoke(_os, null);
                return _is.read_wstring();
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Declares only the insufficient-initialization exception. On a normal reply, the message
     * array is decoded through its array helper.
     */
    public ReorgWIPMessage[] getWIPMessages()
        throws VboInsufficientInitException
    {
        do
        {
            OutputStream _os = _request("getWIPMessages", true);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                // Decoding happens only after the id check, so an exception body is never misread
                // as an array of messages.
                return ArrayOfReorgWIPMessageHelper.read(_is);
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Setter that writes one boolean and recognises the same three exception ids as the scratch
     * tablespace setters.
     */
    public void setOnlineReorgEnabled(boolean flag)
        throws VboInsufficientInitException, VboDataSourceUpdateException, VboValidateException
    {
        do
        {
            OutputStream _os = _request("setOnlineReorgEnabled", true);
            _os.write_boolean(flag);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboValidateExceptionHelper.id()))
                        throw VboValidateExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Reads a boolean result after confirming the id is null. An insufficient-initialization reply
     * is thrown instead of returning a value.
     */
    public boolean isOnlineReorgEnabled()
        throws VboInsufficientInitException
    {
        do
        {
            OutputStream _os = _request("isOnlineReorgEnabled", true);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                // The boolean is the whole reply payload, so one read_boolean consumes it.
                return _is.read_boolean();
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Setter with the same wire shape as setOnlineReorgEnabled: one boolean argument and three
     * declared exceptions, sent under a different operation name.
     */
    public void setOnlineReorgPrimaryOnly(boolean flag)
        throws VboInsufficientInitException, VboDataSourceUpdateException, VboValidateException
    {
        do
        {
            OutputStream _os = _request("setOnlineReorgPrimaryOnly", true);
            _os.write_boolean(flag);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    if(_ue.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_is);
                    if(_ue.value.equals(VboValidateExceptionHelper.id()))
                        throw VboValidateExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return;
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Query counterpart of setOnlineReorgPrimaryOnly; it sends no arguments and reads a single
     * boolean once the exception check passes.
     */
    public boolean isOnlineReorgPrimaryOnly()
        throws VboInsufficientInitException
    {
        do
        {
            OutputStream _os = _request("isOnlineReorgPrimaryOnly", true);
            org.omg.CORBA.StringHolder _ue = new org.omg.CORBA.StringHolder();
            try
            {
                InputStream _is = _invoke(_os, _ue);
                if(_ue.value != null)
                {
                    if(_ue.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    throw new MARSHAL((new StringBuffer("Unexpected User Exception: ")).append(_ue.value).toString());
                }
                return _is.read_boolean();
            }
            catch(TRANSIENT _ex) { }
        } while(true);
    }

    /**
     * Repository ids returned by _ids, with the most specific interface first. The order and
     * spelling must match the interface definitions, since these strings are compared as exact
     * text.
     */
    private static String __ids[] = {
        "IDL:oracle/sysman/vdkb/rew/VdkbReorgScriptGenerator:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

}
