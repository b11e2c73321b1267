package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub for VbosTable. Each method writes its arguments into a request named after the
 * operation, sends it, then reads either the reply value or the one user exception that operation
 * declares. Arguments are written and results read in a fixed order, so the write order and wire
 * types must match the server's definition of each operation.
 */
public class _st_VbosTable extends _st_VbosPartitionedStorage implements VbosTable {

    public void setTimeUnit(short timeUnit) throws VboInsufficientInitException {
        // The loop has no retry limit and only repeats after TRANSIENT. A normal reply, a declared
        // exception or MARSHAL all leave the loop, since none of them is TRANSIENT.
        for(; ; ) {
            // The request is built inside the loop, so each retry sends a new stream with the
            // argument written again.
            OutputStream _request = this._request("setTimeUnit", true);
            _request.write_short(timeUnit);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                // A non-null id means the server replied with a user exception rather than a
                // result. The reply stream then holds that exception's body, so it must be checked
                // before any return value is read.
                if(_exception_id.value != null) {
                    // Only the declared exception is decoded. Any other id becomes a MARSHAL
                    // carrying that id, so callers never receive an undeclared checked exception.
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                // Getting here means a normal reply. A void operation reads nothing further from
                // it.
                return;
            }
            catch(TRANSIENT _exception) {
                // On TRANSIENT the whole call is repeated with the same argument, including
                // building the request again.
                continue;
            }
        }
    }

    public void setAutoRecalcInitial(boolean autoRecalc) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setAutoRecalcInitial", true);
            _request.write_boolean(autoRecalc);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    public void setAutoRecalcNext(boolean autoRecalc) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setAutoRecalcNext", true);
            _request.write_boolean(autoRecalc);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Reads a 32-bit signed value, so the result fits a Java int, from -2147483648 to 2147483647.
     */
    public int getAutoCalcInitValueForPartition() throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("getAutoCalcInitValueForPartition", true);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                // read_long decodes a 32-bit value despite its name. For example, a server value
                // of 1000 comes back as the int 1000.
                return _input.read_long();
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Same reply shape as getAutoCalcInitValueForPartition. Only the operation name differs.
     */
    public int getAutoCalcNextValueForPartition() throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("getAutoCalcNextValueForPartition", true);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return _input.read_long();
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * This operation declares VboInitFailureException instead of VboInsufficientInitException, so
     * the id check below tests a different helper.
     */
    public void createTempViewBasedOnQuery() throws VboInitFailureException {
        for(; ; ) {
            OutputStream _request = this._request("createTempViewBasedOnQuery", true);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    // Ids are compared against VboInitFailureExceptionHelper here. An
                    // insufficient-init id from the server would surface as MARSHAL.
                    if(_exception_id.value.equals(VboInitFailureExceptionHelper.id())) throw VboInitFailureExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * No user exception is declared, so the only retried failure is TRANSIENT, and any other
     * system exception reaches the caller.
     */
    public void dropTempView() {
        for(; ; ) {
            OutputStream _request = this._request("dropTempView", true);
            try {
                // No holder is passed because no user exception is expected, and the reply carries
                // nothing to read.
                this._invoke(_request, null);
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Declares VboInitFailureException, like createTempViewBasedOnQuery, and returns nothing.
     */
    public void getColInfoFromView() throws VboInitFailureException {
        for(; ; ) {
            OutputStream _request = this._request("getColInfoFromView", true);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInitFailureExceptionHelper.id())) throw VboInitFailureExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Returns a sequence of column names whose length is set by the server.
     */
    public String[] getColumnNamesForConstraints() throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("getColumnNamesForConstraints", true);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                // The sequence is read only after the exception check, because an exception reply
                // holds the exception body in its place.
                return stringSeqHelper.read(_input);
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * col is written before schema. Swapping these writes would shift how the server reads both
     * arguments.
     */
    public void setColDatatypeSchema(short col, String schema) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setColDatatypeSchema", true);
            // The column number goes out as a 16-bit short, so only values from -32768 to 32767
            // can be passed.
            _request.write_short(col);
            _request.write_wstring(schema);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Same argument layout as setColDatatypeSchema: a short column number followed by a wide
     * string.
     */
    public void setColDatatypeRef(short col, String schema) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setColDatatypeRef", true);
            _request.write_short(col);
            _request.write_wstring(schema);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Same layout as the other setCol methods: the column number first, then the wide string.
     */
    public void setColScopeSchema(short col, String schema) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setColScopeSchema", true);
            _request.write_short(col);
            _request.write_wstring(schema);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * The second parameter keeps the name schema but is sent the same way, as a wide string after
     * the column number.
     */
    public void setColScopeTable(short col, String schema) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setColScopeTable", true);
            _request.write_short(col);
            _request.write_wstring(schema);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends the column as a wide string and reads one wide string back after the exception check.
     */
    public String getForeignConstraintName(String col) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("getForeignConstraintName", true);
            _request.write_wstring(col);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return _input.read_wstring();
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Same request and reply shape as getForeignConstraintName, under a different operation name.
     */
    public String getCheckConstraintName(String col) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("getCheckConstraintName", true);
            _request.write_wstring(col);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return _input.read_wstring();
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Same request and reply shape as getForeignConstraintName, under a different operation name.
     */
    public String getUniqueConstraintName(String col) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("getUniqueConstraintName", true);
            _request.write_wstring(col);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return _input.read_wstring();
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends only the column name and reads nothing back on success.
     */
    public void removeWizUniqueCons(String col) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("removeWizUniqueCons", true);
            _request.write_wstring(col);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    public void removeWizCheckCons(String col) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("removeWizCheckCons", true);
            _request.write_wstring(col);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * A single wide-string argument. Success returns no value.
     */
    public void setPrimaryKeyConstraintName(String name) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setPrimaryKeyConstraintName", true);
            _request.write_wstring(name);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * name is written before index, both as wide strings. The server reads them in that order.
     */
    public void setUniqueKeyConstraintName(String name, String index) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setUniqueKeyConstraintName", true);
            _request.write_wstring(name);
            _request.write_wstring(index);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Same two-string layout as setUniqueKeyConstraintName: name first, then index.
     */
    public void setForeignKeyConstraintName(String name, String index) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setForeignKeyConstraintName", true);
            _request.write_wstring(name);
            _request.write_wstring(index);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Same two-string layout as setUniqueKeyConstraintName: name first, then index.
     */
    public void setCheckConstraintName(String name, String index) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setCheckConstraintName", true);
            _request.write_wstring(name);
            _request.write_wstring(index);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends only the column name. Success returns no value.
     */
    public void addWizUniqueConstraint(String col) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("addWizUniqueConstraint", true);
            _request.write_wstring(col);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    public void addWizCheckConstraint(String col) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("addWizCheckConstraint", true);
            _request.write_wstring(col);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends no arguments. The only outcomes are a normal reply, the declared exception, or
     * MARSHAL.
     */
    public void addPrimKeyConstraint() throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("addPrimKeyConstraint", true);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * The boolean result is read only after the exception check.
     */
    public boolean isPrimKeyDefined() throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("isPrimKeyDefined", true);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return _input.read_boolean();
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Returns the columns as a sequence, read after the exception check.
     */
    public String[] getPrimKeyConsCols() throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("getPrimKeyConsCols", true);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return stringSeqHelper.read(_input);
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * The whole array is written as one sequence argument, before the exception holder is created.
     */
    public void setPrimKeyConsCols(String[] cols) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setPrimKeyConsCols", true);
            // The columns are written through stringSeqHelper on every pass, so a retry resends
            // the full array.
            stringSeqHelper.write(_request, cols);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Sends no arguments. A normal reply carries nothing to read.
     */
    public void removePrimKeyConstraint() throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("removePrimKeyConstraint", true);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }
}
