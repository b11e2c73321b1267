/*
 * Client-side CORBA stub for a remote view object. Each operation opens a request named after
 * itself, marshals any argument as a boolean or wide string, and invokes it. It then unmarshals a
 * boolean, a wide string or a sequence from the reply. After the invoke, a non-null id left in a
 * StringHolder marks a user exception: it is rethrown through the matching Vbo helper, or reported
 * as MARSHAL if unknown. A TRANSIENT failure makes the operation loop and send a freshly built
 * request. _set_delegate binds a companion browsable-object stub to the same delegate, and the two
 * column methods forward through it, so they need _set_delegate to have run first.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosViewPackage.VbosError;
import oracle.sysman.vbo.vbos.VbosViewPackage.VbosOIDAttr;
import oracle.sysman.vbo.vbos.VbosViewPackage.errorSeqHelper;
import oracle.sysman.vbo.vbos.VbosViewPackage.oidAttrSeqHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extends the schema-object stub, so the two-argument _invoke and _request used below come from
 * the superclass chain rather than this class. This class adds only the view operations and the
 * browsable-object forwarding.
 */
public class _st_VbosView extends _st_VbosSchemaObject implements VbosView {
    /**
     * Repository ids returned by _ids(), with the most-derived interface first. The list ends with
     * the browsable-object id, an interface this stub answers for through the browsableObject
     * companion rather than by its own operations. The array is static, so all instances share it.
     */
    private static String[] __ids = { "IDL:oracle/sysman/vbo/vbos/VbosView:1.0", "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0", "IDL:oracle/sysman/vbo/vbos/VbosBrowsableObject:1.0" };
    /**
     * Second stub over the same remote object, created in _set_delegate; it stays null until then,
     * so getColumnNames and getColumnDatatypes fail with a NullPointerException if called on a
     * stub whose delegate was never set.
     */
    private VbosBrowsableObject browsableObject;

    /**
     * Hands out the static array itself rather than a copy, so a caller that writes into the
     * result changes the ids seen by every instance of this stub.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Fetches a remote boolean flag. The steps here are the template every remote operation in
     * this class follows; later comments note only where an operation differs in argument, result
     * type or exception mapping.
     */
    public boolean isReadOnly() throws VboInsufficientInitException {
        // The loop exists only for retries. Each pass builds a brand-new request, so nothing from
        // a failed attempt is reused, and the loop ends only by returning or by an exception other
        // than TRANSIENT.
        while (true) {
            // The second argument asks for a reply; the operation name must match the server-side
            // operation exactly, since it is the only thing that selects which remote method runs.
            OutputStream _output = this._request("isReadOnly", true);
            // Out-parameter for _invoke. It stays null on a normal reply, and the code below
            // treats a non-null value as the repository id of a user exception raised by the
            // server.
            StringHolder _rh = new StringHolder();
            try {
                // The reply stream returned here is read for the result on success, or for the
                // exception body when _rh.value is set; the two cases never share one read.
                InputStream _input = this._invoke(_output, _rh);
                // Must be checked before reading the boolean, because on an exception reply the
                // stream holds the exception's fields, not a result value.
                if (_rh.value != null) {
                    // The helper's id() is compared with equals, so only an exact id match is
                    // rethrown as the declared checked exception, with its body unmarshalled by
                    // the same helper.
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    // Any id the operation does not declare ends up here as a CORBA MARSHAL system
                    // exception carrying that id in its message, so callers never see an
                    // undeclared checked exception.
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                // A single CDR boolean is the whole reply body for this getter.
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                // Restarts the loop, which rebuilds the request and sends it again.
                continue;
            }
        }
    }

    /**
     * Writes a boolean flag remotely. Unlike the getters, it marshals the argument before invoking
     * and reads no result when the reply is normal.
     */
    public void setReadOnly(boolean _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setReadOnly", true);
            // The argument is written into the fresh request on every pass, so a retry after
            // TRANSIENT resends the same value.
            _output.write_boolean(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                // A normal reply has no body for a setter; returning without reading anything is
                // the whole success path.
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Reads a status string from the server; the reply body is one wide string.
     */
    public String getStatus() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getStatus", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                // Read as a CORBA wstring, so the value travels as wide characters; a server
                // sending a narrow string here would not decode correctly.
                String _result = _input.read_wstring();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Remote boolean getter with the same single-exception mapping as isReadOnly.
     */
    public boolean isWithCheckOption() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isWithCheckOption", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends a boolean; a retried attempt marshals the same _newVal again into the new request.
     */
    public void setWithCheckOption(boolean _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setWithCheckOption", true);
            _output.write_boolean(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Another remote boolean getter; the result is the one boolean in the reply body.
     */
    public boolean isRestriction() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isRestriction", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Boolean setter; a normal reply carries no data and the method simply returns.
     */
    public void setRestriction(boolean _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setRestriction", true);
            _output.write_boolean(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Returns the query text as one wide string from the reply.
     */
    public String getQueryText() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getQueryText", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                String _result = _input.read_wstring();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends a String as a CORBA wstring; the request is rebuilt with the same text on each
     * TRANSIENT retry.
     */
    public void setQueryText(String _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setQueryText", true);
            // write_wstring receives _newVal unchecked, so whatever the ORB does with a null
            // string decides the outcome; this method adds no guard.
            _output.write_wstring(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Remote boolean getter; a reply carrying any undeclared exception id becomes MARSHAL.
     */
    public boolean isReplace() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isReplace", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Boolean setter using the shared retry and exception pattern.
     */
    public void setReplace(boolean _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setReplace", true);
            _output.write_boolean(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Remote boolean getter, result unmarshalled with read_boolean.
     */
    public boolean isForce() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isForce", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Boolean setter; nothing is read from a normal reply.
     */
    public void setForce(boolean _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setForce", true);
            _output.write_boolean(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Returns the remote constraint text as a wide string.
     */
    public String getConstraint() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getConstraint", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                String _result = _input.read_wstring();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends the constraint text as a wide string; a TRANSIENT failure resends it in a new request.
     */
    public void setConstraint(String _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setConstraint", true);
            _output.write_wstring(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Returns the aliases as one wide string; any splitting into separate names is left to the
     * caller.
     */
    public String getAliases() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getAliases", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                String _result = _input.read_wstring();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends the aliases as a single wide string, in whatever format the server expects.
     */
    public void setAliases(String _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setAliases", true);
            _output.write_wstring(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Wide-string getter; its only declared remote failure is VboInsufficientInitException.
     */
    public String getObjectTypeSchema() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getObjectTypeSchema", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                String _result = _input.read_wstring();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Wide-string setter following the same request, invoke and id-check sequence.
     */
    public void setObjectTypeSchema(String _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setObjectTypeSchema", true);
            _output.write_wstring(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Returns a wide string read straight from the reply body.
     */
    public String getObjectTypeName() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getObjectTypeName", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                String _result = _input.read_wstring();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends one wide-string argument; nothing comes back on success.
     */
    public void setObjectTypeName(String _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setObjectTypeName", true);
            _output.write_wstring(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Remote boolean getter with the usual retry on TRANSIENT.
     */
    public boolean isObjectIDDefault() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isObjectIDDefault", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Remote boolean setter; the value is marshalled anew for each attempt.
     */
    public void setObjectIDDefault(boolean _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setObjectIDDefault", true);
            _output.write_boolean(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Differs from the scalar getters in that the reply body is a whole sequence, unmarshalled in
     * one call by oidAttrSeqHelper into a fresh VbosOIDAttr array.
     */
    public VbosOIDAttr[] getObjectIDAttrList() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getObjectIDAttrList", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                // The helper reads the sequence length and then each element, so an empty remote
                // list comes back as a zero-length array.
                VbosOIDAttr[] _result = oidAttrSeqHelper.read(_input);
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends an attribute name as a wide string; any rule about duplicate or unknown names is
     * applied on the server, not here.
     */
    public void addObjectIDAttr(String attrName) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("addObjectIDAttr", true);
            _output.write_wstring(attrName);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Removes one named attribute remotely; the name is marshalled exactly like the add case.
     */
    public void removeObjectIDAttr(String attrName) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("removeObjectIDAttr", true);
            _output.write_wstring(attrName);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Remote boolean query with no argument; it has no setter in this stub.
     */
    public boolean isObjectView() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isObjectView", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Another read-only remote boolean query; this stub declares no matching setter.
     */
    public boolean isObjectIDSpecified() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isObjectIDSpecified", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Takes no argument and reads no result; the operation name alone tells the server to drop the
     * whole attribute list.
     */
    public void removeObjectIDAttrList() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("removeObjectIDAttrList", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * The only operation here declaring three user exceptions, so its id check walks three helpers
     * in turn before falling back to MARSHAL.
     */
    public void compile() throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException {
        while (true) {
            OutputStream _output = this._request("compile", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    // The ids are compared one after another; the first exact match decides which
                    // exception body is unmarshalled, and the stream is read only once.
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    // Reached only when the id is not the insufficient-init id; a data-source
                    // update failure is rebuilt with its own helper.
                    if (_rh.value.equals(VboDataSourceUpdateExceptionHelper.id()))
                        throw VboDataSourceUpdateExceptionHelper.read(_input);
                    // Last declared case; an id matching none of the three helpers drops to the
                    // MARSHAL line below.
                    if (_rh.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                // A successful compile returns nothing; any errors are read separately with
                // getErrors.
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Returns a sequence of error records, unmarshalled by errorSeqHelper; an empty remote
     * sequence yields a zero-length array.
     */
    public VbosError[] getErrors() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getErrors", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                // The whole reply body is the sequence, so no other value follows it in the
                // stream.
                VbosError[] _result = errorSeqHelper.read(_input);
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Wide-string getter; same retry loop and single exception mapping.
     */
    public String getXMLSchema() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getXMLSchema", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                String _result = _input.read_wstring();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends a wide string; the server's reply has no body on success.
     */
    public void setXMLSchema(String _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setXMLSchema", true);
            _output.write_wstring(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Wide-string getter for a URL value, returned exactly as the reply holds it, with no parsing
     * here.
     */
    public String getXMLSchemaURL() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getXMLSchemaURL", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                String _result = _input.read_wstring();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends the URL text as a plain wide string; no format check happens on this side.
     */
    public void setXMLSchemaURL(String _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setXMLSchemaURL", true);
            _output.write_wstring(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Wide-string getter using the shared request, invoke and id-check sequence.
     */
    public String getXMLElement() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getXMLElement", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                String _result = _input.read_wstring();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Wide-string setter; a TRANSIENT failure causes the same text to be sent again.
     */
    public void setXMLElement(String _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setXMLElement", true);
            _output.write_wstring(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Remote boolean getter; an undeclared exception id becomes MARSHAL.
     */
    public boolean isObject() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isObject", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Boolean setter following the same pattern as setReadOnly.
     */
    public void setObject(boolean _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setObject", true);
            _output.write_boolean(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Remote boolean getter.
     */
    public boolean isObjectType() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isObjectType", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Boolean setter; the argument is written before _invoke on each pass.
     */
    public void setObjectType(boolean _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setObjectType", true);
            _output.write_boolean(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Remote boolean getter with the usual TRANSIENT retry.
     */
    public boolean isXMLOID() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isXMLOID", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Boolean setter; a normal reply returns at once.
     */
    public void setXMLOID(boolean _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setXMLOID", true);
            _output.write_boolean(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Remote boolean getter, result read with read_boolean.
     */
    public boolean isUseOIDExpr() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("isUseOIDExpr", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Boolean setter using the shared exception handling.
     */
    public void setUseOIDExpr(boolean _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setUseOIDExpr", true);
            _output.write_boolean(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Wide-string getter for an expression value.
     */
    public String getXMLOIDExpr() throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("getXMLOIDExpr", true);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                String _result = _input.read_wstring();
                return _result;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Wide-string setter; the expression text is marshalled unchanged.
     */
    public void setXMLOIDExpr(String _newVal) throws VboInsufficientInitException {
        while (true) {
            OutputStream _output = this._request("setXMLOIDExpr", true);
            _output.write_wstring(_newVal);
            StringHolder _rh = new StringHolder();
            try {
                InputStream _input = this._invoke(_output, _rh);
                if (_rh.value != null) {
                    if (_rh.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _rh.value);
                }
                return;
            }
            catch (TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * The superclass call must come first so this stub is bound before the companion is built. The
     * companion gets the very same delegate, so both stubs talk to one remote object. Each call
     * replaces browsableObject with a new instance.
     */
    public void _set_delegate(Delegate _delegate) {
        super._set_delegate(_delegate);
        // A fresh companion on every call means no stale delegate survives a rebinding of this
        // stub.
        this.browsableObject = new _st_VbosBrowsableObject();
        ((ObjectImpl)this.browsableObject)._set_delegate(_delegate);
    }

    /**
     * Forwards to the companion stub, which makes its own remote call over the shared delegate; it
     * does not go through this class's retry loop.
     */
    public String[] getColumnNames() throws VboInsufficientInitException {
        return this.browsableObject.getColumnNames();
    }

    /**
     * Same forwarding as getColumnNames; a VboInsufficientInitException thrown by the companion
     * passes through unchanged.
     */
    public String[] getColumnDatatypes() throws VboInsufficientInitException {
        return this.browsableObject.getColumnDatatypes();
    }
}
