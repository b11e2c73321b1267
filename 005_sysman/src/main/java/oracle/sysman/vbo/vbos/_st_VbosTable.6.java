package oracle.sysman.vbo.vbos;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttributeHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.tabColumnSeqHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client-side proxy for VbosTable. Each method turns one interface call into one remote request
 * and unmarshals the reply. Every method follows one pattern: build the request, write the
 * arguments, invoke, check for a user exception, then read the result. Methods that declare
 * VboInsufficientInitException pass a StringHolder so the reply's exception id can be checked. The
 * rest pass null and read the result directly.
 */
public class _st_VbosTable extends _st_VbosPartitionedStorage implements VbosTable {
    public void insertConstraintAt(VbosTabConstraint cons, short indx)
            throws VboInsufficientInitException {
        // The loop repeats only when the call raises TRANSIENT. Every other outcome returns or
        // throws out of it. There is no retry count or delay, so a failure that keeps coming back
        // as TRANSIENT keeps the caller inside this method. The same loop shape is used by every
        // method below.
        while (true) {
            // A fresh request stream is built on every pass, because the previous pass's arguments
            // went out with that attempt. The operation name string is what the remote side
            // dispatches on. It has to stay "insertConstraintAt" even if the Java method is
            // renamed, and likewise for every method below.
            OutputStream _out = _request("insertConstraintAt", true);
            // Arguments go on the wire in declaration order: constraint first, index second. The
            // reading side takes them in the same order, so swapping these two writes would
            // misread both.
            VbosTabConstraintHelper.write(_out, cons);
            _out.write_short(indx);
            // After _invoke, a non-null value here is taken as the repository id of a user
            // exception carried by the reply. Null means a normal reply.
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                // The id check has to come before any result is read. On an exception reply the
                // stream holds the exception body, not a return value.
                if (_id.value != null) {
                    // VboInsufficientInitException is the only user exception declared for this
                    // operation, so it is the only one rebuilt from the stream. Any other id ends
                    // as MARSHAL, which is unchecked and needs no throws clause.
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                // The exceptions thrown above are not TRANSIENT, so they leave the loop instead of
                // causing another attempt. A normal reply for this operation carries no value, so
                // nothing is read from the stream.
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Removes the constraint at indx on the remote table. Retry and exception handling match
     * insertConstraintAt.
     */
    public void removeConstraint(short indx)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("removeConstraint", true);
            _out.write_short(indx);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Asks the remote table whether any constraints exist. This operation declares no user
     * exception, so a null holder is passed and the reply is read straight as a boolean.
     */
    public boolean constraintsDefined() {
        while (true) {
            OutputStream _out = _request("constraintsDefined", true);
            try {
                InputStream _in = _invoke(_out, null);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Clears every constraint remotely. The reply carries no value, so the returned stream is not
     * kept.
     */
    public void removeAllConstraints() {
        while (true) {
            OutputStream _out = _request("removeAllConstraints", true);
            try {
                _invoke(_out, null);
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Returns the short reported by the remote side, unchanged.
     */
    public short multipleValidatesCheck() {
        while (true) {
            OutputStream _out = _request("multipleValidatesCheck", true);
            try {
                InputStream _in = _invoke(_out, null);
                short _result = _in.read_short();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * No user exception is declared here. The index is read back as-is by the remote side, and the
     * answer arrives as a boolean.
     */
    public boolean isInitialized(short indx) {
        while (true) {
            OutputStream _out = _request("isInitialized", true);
            // Indexes travel as 16-bit shorts throughout this interface, so only -32768 to 32767
            // can be expressed.
            _out.write_short(indx);
            try {
                InputStream _in = _invoke(_out, null);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Reads the tablespace name of the constraint at indx. It travels as a wide string, matching
     * the write in setConstraintTableSpace.
     */
    public String getConstraintTableSpace(short indx)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("getConstraintTableSpace", true);
            _out.write_short(indx);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                String _result = _in.read_wstring();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * The index is written before the name, in the order the remote side reads them. A caller may
     * get VboInsufficientInitException back instead of a normal return.
     */
    public void setConstraintTableSpace(short indx, String tspace)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setConstraintTableSpace", true);
            _out.write_short(indx);
            // write_wstring is the wide-string encoding, the same one the getter reads with
            // read_wstring.
            _out.write_wstring(tspace);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Reads the logging flag of the constraint at indx, after the exception-id check.
     */
    public boolean getConsLogging(short indx)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("getConsLogging", true);
            _out.write_short(indx);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                boolean _result = _in.read_boolean();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * The index is written before the flag, in the order the remote side reads them.
     */
    public void setConsLogging(short indx, boolean log)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setConsLogging", true);
            _out.write_short(indx);
            _out.write_boolean(log);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Unlike getConsLogging, this operation declares no user exception. No id holder is passed,
     * and the boolean is read directly.
     */
    public boolean getConsOverrideDefaultLogging(short indx) {
        while (true) {
            OutputStream _out = _request("getConsOverrideDefaultLogging", true);
            _out.write_short(indx);
            try {
                InputStream _in = _invoke(_out, null);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * No user exception is declared and nothing is returned, so the reply is not inspected.
     */
    public void setConsOverrideDefaultLogging(short indx, boolean override) {
        while (true) {
            OutputStream _out = _request("setConsOverrideDefaultLogging", true);
            _out.write_short(indx);
            _out.write_boolean(override);
            try {
                _invoke(_out, null);
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * The index is written first, then the storage attribute through its helper. The helper's
     * layout has to match the remote side's.
     */
    public void setConstraintStorageInfo(short indx, VbosTabConsStorageAttribute consStorage)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setConstraintStorageInfo", true);
            _out.write_short(indx);
            VbosTabConsStorageAttributeHelper.write(_out, consStorage);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Looks the constraint up by name, sent as a wide string. No user exception is declared, so
     * the reply is decoded straight as a VbosTabConstraint.
     */
    public VbosTabConstraint getConstraint(String consName) {
        while (true) {
            OutputStream _out = _request("getConstraint", true);
            _out.write_wstring(consName);
            try {
                InputStream _in = _invoke(_out, null);
                VbosTabConstraint _result = VbosTabConstraintHelper.read(_in);
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Same as getConstraint but keyed by position. The reply is decoded with the same helper.
     */
    public VbosTabConstraint getConstraintByIndex(short indx) {
        while (true) {
            OutputStream _out = _request("getConstraintByIndex", true);
            _out.write_short(indx);
            try {
                InputStream _in = _invoke(_out, null);
                VbosTabConstraint _result = VbosTabConstraintHelper.read(_in);
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * The whole list is written as one sequence through stringSeqHelper. getTableSpaceList reads
     * the same shape back.
     */
    public void setTableSpaceList(String[] tSpaceList) {
        while (true) {
            OutputStream _out = _request("setTableSpaceList", true);
            stringSeqHelper.write(_out, tSpaceList);
            try {
                _invoke(_out, null);
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Returns the sequence decoded by stringSeqHelper. Its length is whatever the remote side
     * sent.
     */
    public String[] getTableSpaceList() {
        while (true) {
            OutputStream _out = _request("getTableSpaceList", true);
            try {
                InputStream _in = _invoke(_out, null);
                String[] _result = stringSeqHelper.read(_in);
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Reads the cluster flag only after the exception-id check. An exception reply never yields a
     * boolean.
     */
    public boolean isClusterUsed()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("isClusterUsed", true);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                boolean _result = _in.read_boolean();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Sends the flag. A normal reply has no body to read.
     */
    public void setClusterUsed(boolean use)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setClusterUsed", true);
            _out.write_boolean(use);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Returns the cluster schema as a wide string once the id check passes.
     */
    public String getClusterSchema()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("getClusterSchema", true);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                String _result = _in.read_wstring();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Sends the schema as a wide string. Only the exception id is examined on the reply.
     */
    public void setClusterSchema(String schema)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setClusterSchema", true);
            _out.write_wstring(schema);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Returns the cluster name as a wide string once the id check passes.
     */
    public String getCluster()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("getCluster", true);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                String _result = _in.read_wstring();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Sends the cluster name as a wide string. Only the exception id is examined on the reply.
     */
    public void setCluster(String clusName)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setCluster", true);
            _out.write_wstring(clusName);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * The column names come back as a string sequence, decoded after the id check.
     */
    public String[] getTableClusterColumns()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("getTableClusterColumns", true);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                String[] _result = stringSeqHelper.read(_in);
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * The index is written before the column name, in the order the remote side reads them.
     */
    public void setClusUpdateTabColumn(short ind, String colName)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setClusUpdateTabColumn", true);
            _out.write_short(ind);
            _out.write_wstring(colName);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Returns the object table's type schema as a wide string once the id check passes.
     */
    public String getObjectTableTypeSchema()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("getObjectTableTypeSchema", true);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                String _result = _in.read_wstring();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Sends the type schema as a wide string. A normal reply has no body.
     */
    public void setObjectTableTypeSchema(String schema)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setObjectTableTypeSchema", true);
            _out.write_wstring(schema);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Returns the object table's type name as a wide string once the id check passes.
     */
    public String getObjectTableTypeName()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("getObjectTableTypeName", true);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                String _result = _in.read_wstring();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Sends the type name as a wide string. A normal reply has no body.
     */
    public void setObjectTableTypeName(String typeName)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setObjectTableTypeName", true);
            _out.write_wstring(typeName);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Reads the object-table flag after the id check.
     */
    public boolean isObjectTable()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("isObjectTable", true);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                boolean _result = _in.read_boolean();
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Sends the object-table flag. Only the exception id is examined on the reply.
     */
    public void setIsObjectTable(boolean use)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setIsObjectTable", true);
            _out.write_boolean(use);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * The attributes come back as a column sequence decoded by tabColumnSeqHelper, after the id
     * check.
     */
    public VbosTabColumn[] getObjectTableAttrs()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("getObjectTableAttrs", true);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                VbosTabColumn[] _result = tabColumnSeqHelper.read(_in);
                return _result;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Nothing is sent or returned. The reply is checked only for VboInsufficientInitException.
     */
    public void removeObjectTableAttrs()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("removeObjectTableAttrs", true);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }

    /**
     * Returns void: a normal reply carries no value, so nothing is read after the id check.
     */
    public void getObjectTableAttrsFromType()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("getObjectTableAttrsFromType", true);
            StringHolder _id = new StringHolder();
            try {
                InputStream _in = _invoke(_out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return;
            } catch (TRANSIENT _x) {
                // transient failure: send the request again
            }
        }
    }
}
