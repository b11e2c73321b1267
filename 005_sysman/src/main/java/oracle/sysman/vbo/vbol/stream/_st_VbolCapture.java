/*
 * Client-side proxy that forwards each VbolCapture call to a remote object over CORBA and hands
 * back the decoded reply. Every method follows one pattern. It opens a request named after the
 * operation with a reply expected, writes the arguments in declared order and invokes. It then
 * either decodes the return value or turns a reported user exception into its typed Java
 * exception. A TRANSIENT system exception restarts the whole loop, rebuilding and resending the
 * request, while an exception id the method does not recognise becomes a MARSHAL. The stub keeps
 * no per-call state; its only field is the static repository-id list returned by _ids.
 */
package oracle.sysman.vbo.vbol.stream;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._st_VboDBObject;
import oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureInfo;
import oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureInfoHelper;
import oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureParameter;
import oracle.sysman.vbo.vbol.stream.VbolCapturePackage.parameterSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Each method is a thin remote proxy: the inherited _request and _invoke carry the call, and this
 * class only fixes the operation name strings, the argument order and the reply types, all of
 * which must stay in step with the server's definition of the same operations.
 */
public class _st_VbolCapture extends _st_VboDBObject implements VbolCapture
{
    /**
     * Repository ids this stub reports, filled once by the static initializer when the class
     * loads, so it is set before any instance can answer _ids.
     */
    private static String[] ids;
    
    /**
     * Hands back the shared static array itself rather than a copy, so every instance reports the
     * same list.
     */
    public String[] _ids() {
        return _st_VbolCapture.ids;
    }
    
    /**
     * Reads the capture name with null passed as the exception holder, so this operation declares
     * no user exceptions and only system exceptions such as TRANSIENT change the flow.
     */
    public String getCaptureName() {
        // The loop exists only to retry; the normal way out is the return inside the try block.
        while (true) {
            // The true flag asks for a reply, which is needed because the result is read from the
            // stream that _invoke returns.
            final OutputStream $out = this._request("getCaptureName", true);
            try {
                final InputStream $in = this._invoke($out, null);
                final String $result = $in.read_wstring();
                return $result;
            }
            catch (TRANSIENT $ex) {
                // A TRANSIENT failure jumps back to the loop head, which opens a brand-new
                // request; retries repeat for as long as the call keeps failing with TRANSIENT.
                continue;
            }
        }
    }
    
    /**
     * Sends the new name as a wide string; like the getter it passes no exception holder, so there
     * is no user-exception branch.
     */
    public void setCaptureName(final String capture_name) {
        while (true) {
            final OutputStream $out = this._request("setCaptureName", true);
            // The argument is written on every pass of the loop, so a retry re-marshals the same
            // value into the fresh request.
            $out.write_wstring(capture_name);
            try {
                this._invoke($out, null);
                // break rather than return because the operation has no result; the reply is
                // awaited but nothing is read from it.
                break;
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * First of the pattern most methods use: a StringHolder goes to _invoke, and a non-null value
     * afterwards is read as the repository id of a user exception whose body sits in the returned
     * stream.
     */
    public String getQueueName() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getQueueName", true);
            // A new holder is made on each attempt, so a value left over from a failed pass cannot
            // be mistaken for an exception on the retry.
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                // Null means a normal reply; the result is decoded only in the else branch, so
                // exception data is never read as a string.
                if ($except.value != null) {
                    // A match on the helper's repository id lets that helper unmarshal the
                    // exception's fields from the same stream before it is thrown.
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    // Any other id is one this operation does not declare, so it surfaces as the
                    // unchecked MARSHAL carrying the id in its message; for example, a
                    // VdbSQLException id arriving here reaches the caller as MARSHAL, not as a SQL
                    // exception.
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                // Only TRANSIENT is caught; the MARSHAL and the user exceptions thrown inside the
                // try propagate straight out of the loop.
                continue;
            }
        }
    }
    
    /**
     * Same request shape as setCaptureName, but with the holder check, so
     * VboInsufficientInitException is the one failure the server can report as a typed exception.
     */
    public void setQueueName(final String queue_name) throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("setQueueName", true);
            $out.write_wstring(queue_name);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    // No result to decode, so leaving the loop completes the call.
                    break;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Mirrors getQueueName step for step; only the operation name sent to the server differs.
     */
    public String getQueueSchema() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getQueueSchema", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Counterpart of getQueueSchema: one wide-string argument, and the same single declared
     * exception.
     */
    public void setQueueSchema(final String queue_schema_name) throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("setQueueSchema", true);
            $out.write_wstring(queue_schema_name);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    break;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Returns the rule set name as a wide string; an uninitialised object on the server side comes
     * back as VboInsufficientInitException.
     */
    public String getRuleSetName() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getRuleSetName", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Writes the rule set name as the only argument; a reply with no exception id ends the loop
     * through break.
     */
    public void setRuleSetName(final String rule_set_name) throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("setRuleSetName", true);
            $out.write_wstring(rule_set_name);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    break;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Reads the rule set owner using the same holder check and string decoding as getRuleSetName.
     */
    public String getRuleSetOwner() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getRuleSetOwner", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Sends the owner name; the server's reply carries no value, only a possible exception id.
     */
    public void setRuleSetOwner(final String rule_set_owner_name) throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("setRuleSetOwner", true);
            $out.write_wstring(rule_set_owner_name);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    break;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Status is returned as free text read with read_wstring; no parsing happens in the stub.
     */
    public String getStatus() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getStatus", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * The flag travels as a CORBA boolean, and this is one of two operations here that declare
     * three user exceptions, each checked in turn against the holder's id.
     */
    public void enableCaptureProcess(final boolean enable) throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException {
        while (true) {
            final OutputStream $out = this._request("enableCaptureProcess", true);
            // Written before the try, so each retry resends the same flag.
            $out.write_boolean(enable);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    // A database error reported by the server is rebuilt from the stream and
                    // thrown as VdbSQLException.
                    if ($except.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    // A lost database connection is reported as a user exception, not as
                    // TRANSIENT, so it reaches the caller instead of being retried.
                    if ($except.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    // Only ids outside the three declared ones get here, for example
                    // VboInitFailureException's id.
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    break;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * The process number arrives as a wide string, not a numeric type, so callers get text.
     */
    public String getProcessNumber() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getProcessNumber", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * The operation name is sent verbatim, lowercase s included, and the server matches operations
     * by this exact string.
     */
    public String getsessionID() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getsessionID", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Same shape as getsessionID; the serial number also comes back as text.
     */
    public String getSessSerialNumber() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getSessSerialNumber", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * The one getter besides isArchivelogMode that reads a boolean; the holder check still runs
     * first, so no flag is read when an exception id is set.
     */
    public boolean isCaptureActive() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("isCaptureActive", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final boolean $result = $in.read_boolean();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Declares VboInitFailureException instead of the insufficient-init exception, so an
     * insufficient-init id arriving here becomes MARSHAL.
     */
    public void refreshStatus() throws VboInitFailureException {
        while (true) {
            final OutputStream $out = this._request("refreshStatus", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    // Compared against the init-failure helper's id; this and initializeStatistics
                    // are the only methods that check for it.
                    if ($except.value.equals(VboInitFailureExceptionHelper.id())) {
                        throw VboInitFailureExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    break;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Like getCaptureName it passes a null holder, so a failure on the server side can reach the
     * caller only as a system exception.
     */
    public boolean isArchivelogMode() {
        while (true) {
            final OutputStream $out = this._request("isArchivelogMode", true);
            try {
                final InputStream $in = this._invoke($out, null);
                final boolean $result = $in.read_boolean();
                return $result;
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Returns the state text; distinct from getStatus only by the operation name sent.
     */
    public String getState() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getState", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * The SCN arrives as a wide string rather than a number, so callers compare or display it as
     * text unless they parse it.
     */
    public String getHighestProcessedSCN() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getHighestProcessedSCN", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Counter values such as this one are delivered as strings; each getter is a separate round
     * trip to the server.
     */
    public String getTotalAdminMsgs() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getTotalAdminMsgs", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Received-message total, read with the same holder check and wide-string decoding as the
     * other counters.
     */
    public String getTotalMsgsReceived() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getTotalMsgsReceived", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Enqueued-message total; same path as getTotalMsgsReceived.
     */
    public String getTotalMsgsEnqueued() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getTotalMsgsEnqueued", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Byte counts are also text; a caller doing arithmetic has to parse them.
     */
    public String getTotalBytesReceived() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getTotalBytesReceived", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Last of the counter getters; identical apart from the operation name.
     */
    public String getTotalBytesEnqueued() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getTotalBytesEnqueued", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final String $result = $in.read_wstring();
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Takes no arguments, so the request carries only the operation name; it declares the same
     * three exceptions as enableCaptureProcess and maps them in the same order.
     */
    public void refreshCaptureStatistics() throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException {
        while (true) {
            final OutputStream $out = this._request("refreshCaptureStatistics", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    if ($except.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    if ($except.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        // As in enableCaptureProcess, a lost connection is thrown, not retried by
                        // the TRANSIENT loop.
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    break;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * The reply is a sequence decoded by VbolRuleObjectSeqHelper, which reads the length and then
     * each element from the stream.
     */
    public VbolRuleObject[] getCaptureRuleObjects() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getCaptureRuleObjects", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    // An empty sequence decodes to a zero-length array, so callers see an empty
                    // array, not null, for no rule objects.
                    final VbolRuleObject[] $result = VbolRuleObjectSeqHelper.read($in);
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Same shape as getCaptureRules' sibling getCaptureRuleObjects, but decodes VbolRule elements
     * with their own sequence helper.
     */
    public VbolRule[] getCaptureRules() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getCaptureRules", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final VbolRule[] $result = VbolRuleSeqHelper.read($in);
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Five arguments are marshalled in parameter order, and the server reads them back by
     * position, so reordering the writes would shift every value into the wrong field.
     */
    public void deleteRules(final String capture_rule_owner, final String capture_rule_name, final ObjectType type, final String obj_rule_owner, final String obj_rule_name) throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("deleteRules", true);
            $out.write_wstring(capture_rule_owner);
            $out.write_wstring(capture_rule_name);
            // The enum is sent as its integer value through write_long, a 32-bit CORBA long; a
            // null type throws NullPointerException here, before _invoke is reached.
            $out.write_long(type.value());
            $out.write_wstring(obj_rule_owner);
            $out.write_wstring(obj_rule_name);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    break;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Decodes the whole statistics structure in one reply via VbolCaptureInfoHelper, instead of
     * one round trip per counter as the getTotal getters need.
     */
    public VbolCaptureInfo getCaptureStatistics() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getCaptureStatistics", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final VbolCaptureInfo $result = VbolCaptureInfoHelper.read($in);
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Shares refreshStatus's exception handling: VboInitFailureException is the only declared user
     * exception.
     */
    public void initializeStatistics() throws VboInitFailureException {
        while (true) {
            final OutputStream $out = this._request("initializeStatistics", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInitFailureExceptionHelper.id())) {
                        throw VboInitFailureExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    break;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * The parameter list comes from parameterSeqHelper in VbolCapturePackage and is returned as
     * decoded, with no filtering in the stub.
     */
    public VbolCaptureParameter[] getAllCaptureParameters() throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("getAllCaptureParameters", true);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    final VbolCaptureParameter[] $result = parameterSeqHelper.read($in);
                    return $result;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    /**
     * Name is written before value; swapping the two writes would send the value as the parameter
     * name.
     */
    public void setParameter(final String param, final String value) throws VboInsufficientInitException {
        while (true) {
            final OutputStream $out = this._request("setParameter", true);
            $out.write_wstring(param);
            $out.write_wstring(value);
            final StringHolder $except = new StringHolder();
            try {
                final InputStream $in = this._invoke($out, $except);
                if ($except.value != null) {
                    if ($except.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $except.value);
                }
                else {
                    break;
                }
            }
            catch (TRANSIENT $ex) {
                continue;
            }
        }
    }
    
    static {
        // Four ids, the interface's own first and then the inherited interfaces; this order is
        // what _ids hands back to callers.
        _st_VbolCapture.ids = new String[] { "IDL:oracle/sysman/vbo/vbol/stream/VbolCapture:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
    }
}
