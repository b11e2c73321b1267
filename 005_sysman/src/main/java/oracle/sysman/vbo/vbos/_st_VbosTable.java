/*
 * Proxies a remote table-definition object: each remote method writes its arguments, in declared
 * order, to a new two-way request stream, sends it with _invoke, and then either decodes the reply
 * or rethrows the user exception whose repository id _invoke leaves in a StringHolder. A null id
 * means a normal reply, a listed id is decoded by its helper and thrown, and any other id becomes
 * an unchecked MARSHAL. On TRANSIENT the loop rebuilds and resends the whole request, with no
 * limit on attempts. The forwarding methods near the end rely on companion stubs that exist only
 * after _set_delegate has run.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.tabColumnSeqHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumnsHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabWizForeignConstraint;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabWizForeignConstraintHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.tabConstraintSeqHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttributeHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute;
import oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItem;
import oracle.sysman.vbo.vbos.VbosTablePackage.nestedTableItemSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * Client stub for the VbosTable interface. Every method sends one remote operation named after
 * itself and turns the reply into a Java value or exception. _request and _invoke are inherited
 * from _st_VbosPartitionedStorage. The LOB and column-list methods go to companion stubs, which
 * _set_delegate binds to this stub's delegate, so both kinds of call reach the same remote object.
 */
public class _st_VbosTable
        extends _st_VbosPartitionedStorage
        implements VbosTable {
    /**
     * Repository ids this stub reports, ten in all: the table interface first, then its chain of
     * base interfaces down to the server object, then the three companion interfaces whose calls
     * _set_delegate routes to separate stub objects. The array is static, so every instance shares
     * the one list.
     */
    private static String[] __ids = { "IDL:oracle/sysman/vbo/vbos/VbosTable:1.0", "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage:1.0", "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0", "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0", "IDL:oracle/sysman/vbo/vbos/VbosTableLobInterface:1.0", "IDL:oracle/sysman/vbo/vbos/VbosLobInterface:1.0", "IDL:oracle/sysman/vbo/vbos/VbosBrowsableObject:1.0" };

    /**
     * Companion stub that receives the two table-level LOB storage calls,
     * editAllLobStorageItemsWithColName and removeAllLobStorageItemsWithColName. It stays null
     * until _set_delegate assigns it, so a forwarded call made earlier throws
     * NullPointerException.
     */
    private VbosTableLobInterface __oracle_sysman_vbo_vbos_VbosTableLobInterface;
    /**
     * Companion stub that receives every per-column LOB getter and setter forwarded at the end of
     * the class. Like the other two companion fields, it is replaced by a brand-new instance each
     * time _set_delegate runs.
     */
    private VbosLobInterface __oracle_sysman_vbo_vbos_VbosLobInterface;
    /**
     * Companion stub that answers getColumnNames and getColumnDatatypes. It is assigned only in
     * _set_delegate and nowhere else in this class.
     */
    private VbosBrowsableObject __oracle_sysman_vbo_vbos_VbosBrowsableObject;

    /**
     * Hands back the static array itself, not a copy, so every instance reports the same ten ids
     * in the same order.
     */
    public String[] _ids() { return __ids; }

    /**
     * Reads the tablespace as a wide string. The read happens only on the null-id path, because
     * when the server raises VboInsufficientInitException the reply stream holds that exception's
     * fields instead of a string, and reading them as a string would misparse the reply.
     */
    public String  getTablespace()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        // Operation name placed on the wire; the server dispatches on this exact string, so it
        // must stay identical to the remote operation even if the Java method is renamed.
        final String __method = "getTablespace";
        // The loop exists only for resending: each pass ends in a return or a throw unless
        // TRANSIENT is caught, which brings control back here.
        while(true) {
            // true asks for a two-way call, so _invoke waits for a reply stream. A getter writes
            // nothing after this, so the request body is just the operation name.
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            // A new holder on each pass, so an id left from an earlier attempt can never be read
            // as this reply's id.
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                // Sends the request and blocks for the reply; when it returns, the holder tells
                // whether the stream holds a result or a user exception.
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                // A null id is the success case, and this check must come before anything is read
                // from the stream.
                if (__exid.value == null) {
                    return __in.read_wstring()
                    ;
                }
                // This operation declares one user exception; its helper decodes the fields from
                // the same reply stream, and the decoded object is what the caller catches.
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                // An id outside the declared list cannot be decoded here. MARSHAL is a runtime
                // exception, so it needs no throws clause, and its message carries the unknown id
                // for diagnosis.
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                // TRANSIENT is the only failure caught: the next pass calls _request again for a
                // fresh stream instead of reusing the one already handed to _invoke. Every other
                // system exception propagates to the caller.
                continue;
            }
        }
    }

    /**
     * Writes the new tablespace name as a wide string before the call. The operation returns
     * nothing, so a null exception id is the whole success signal.
     */
    public void setTablespace(
        final String  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setTablespace";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            // Arguments are marshalled inside the loop, so every resend after TRANSIENT writes
            // __newval again into the new stream.
            __out.write_wstring(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    // Nothing to unmarshal: a void reply has no body on success.
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Returns the remote boolean, a single CDR octet read after the id check. The exception
     * mapping matches getTablespace, with VboInsufficientInitException as the only declared case
     * and MARSHAL for any other id.
     */
    public boolean  isDefiningColumns()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "isDefiningColumns";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_boolean()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Marshals one boolean after the operation name. After a transient failure the same flag is
     * written again into a rebuilt request; on success nothing is read back from the reply.
     */
    public void setDefiningColumns(
        final boolean  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setDefiningColumns";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_boolean(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Reads a boolean from the remote isIOT operation. A false reply and a thrown
     * VboInsufficientInitException are distinct outcomes, so a caller cannot treat an
     * uninitialised remote object as simply false.
     */
    public boolean  isIOT()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "isIOT";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_boolean()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Sends the flag to setIOT. Since the reply body is empty, the only observable outcomes are a
     * normal return, the declared exception, or MARSHAL for an undeclared id.
     */
    public void setIOT(
        final boolean  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setIOT";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_boolean(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Reads the boolean answer of hasOverflowSeg; the reply body is consumed only on the null-id
     * path.
     */
    public boolean  hasOverflowSeg()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "hasOverflowSeg";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_boolean()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Writes the boolean for setOverflowSeg into the request body; a resend after TRANSIENT
     * marshals the identical value again.
     */
    public void setOverflowSeg(
        final boolean  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setOverflowSeg";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_boolean(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Reads a CDR short, giving a Java short in the range -32768 to 32767. This reply has no wider
     * type, so a larger value cannot come back through this operation.
     */
    public short  getPctThreshold()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getPctThreshold";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_short()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Writes the threshold as a 16-bit CDR short. A caller holding an int must narrow it first:
     * (short) 20 arrives as 20, while (short) 40000 wraps to -25536 before it is ever sent.
     */
    public void setPctThreshold(
        final short  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setPctThreshold";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_short(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Returns the IncludingCol value as a wide string, which is the entire reply body on success.
     */
    public String  getIncludingCol()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getIncludingCol";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_wstring()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Sends the IncludingCol value as a wide string; nothing is read back, and a resend writes the
     * same string again.
     */
    public void setIncludingCol(
        final String  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setIncludingCol";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_wstring(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Fetches the index segment tablespace name as a wide string, using the same id-first decoding
     * as getTablespace.
     */
    public String  getIndexSegmentTablespace()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getIndexSegmentTablespace";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_wstring()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Writes the index segment tablespace name as one wide string and returns as soon as the reply
     * carries no exception id.
     */
    public void setIndexSegmentTablespace(
        final String  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setIndexSegmentTablespace";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_wstring(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Reads the overflow tablespace name as a wide string; any exception id other than
     * VboInsufficientInitException's is reported as MARSHAL.
     */
    public String  getOverflowTablespace()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getOverflowTablespace";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_wstring()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Sends the overflow tablespace name as a wide string; the set operation returns no value.
     */
    public void setOverflowTablespace(
        final String  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setOverflowTablespace";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_wstring(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Sends one boolean to initializeIOTOverflowTable. No local state changes here, so any effect
     * of the call lives only on the remote object.
     */
    public void initializeIOTOverflowTable(
        final boolean  flag
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "initializeIOTOverflowTable";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_boolean(flag);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * IDL long maps to Java int, so read_long yields a 32-bit value. A stored extent of 64 arrives
     * as int 64, and nothing wider than 32 bits fits this reply.
     */
    public int  getOverflowIniExtent()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getOverflowIniExtent";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_long()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Writes the extent with write_long, the 32-bit CDR integer matching Java int, so every int
     * value, negatives included, is sent unchanged.
     */
    public void setOverflowIniExtent(
        final int  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setOverflowIniExtent";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_long(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Reads the unit as a 32-bit int. What each number stands for is decided by the remote side,
     * not by this stub.
     */
    public int  getOverflowIniExtentUnit()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getOverflowIniExtentUnit";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_long()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Sends the unit code as a 32-bit CDR long and returns on a normal reply; nothing is checked
     * locally before sending.
     */
    public void setOverflowIniExtentUnit(
        final int  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setOverflowIniExtentUnit";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_long(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Returns the next-extent value, read as a 32-bit int once the id check shows a normal reply.
     */
    public int  getOverflowNextExtent()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getOverflowNextExtent";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_long()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Writes the next-extent value as a 32-bit long. _request and the write sit before the try, so
     * a TRANSIENT thrown there reaches the caller instead of causing a resend; only _invoke and
     * the decoding are covered.
     */
    public void setOverflowNextExtent(
        final int  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setOverflowNextExtent";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_long(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Reads the next-extent unit as a 32-bit int on the null-id path.
     */
    public int  getOverflowNextExtentUnit()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getOverflowNextExtentUnit";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_long()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Sends the next-extent unit as a 32-bit int. Like every setter here, it checks nothing
     * locally and leaves all validation to the remote side.
     */
    public void setOverflowNextExtentUnit(
        final int  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setOverflowNextExtentUnit";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_long(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Reads PctIncrease for the overflow segment as a 32-bit int, whereas getPctThreshold uses a
     * 16-bit short, so the two cannot share decoding code.
     */
    public int  getOverflowPctIncrease()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getOverflowPctIncrease";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_long()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Writes the percent increase as a 32-bit long, unlike setPctThreshold's short, so the server
     * must read this argument with a 32-bit read.
     */
    public void setOverflowPctIncrease(
        final int  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setOverflowPctIncrease";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            __out.write_long(__newval);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * Returns the overflow minimum extent as a 32-bit int. It is the last getter written in the
     * null-id-first style used above.
     */
    public int  getOverflowMinExtent()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getOverflowMinExtent";
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                if (__exid.value == null) {
                    return __in.read_long()
                    ;
                }
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                continue;
            }
        }
    }

    /**
     * From here on the check is inverted: a non-null id always ends in a throw, so falling through
     * to the return means the reply was normal. minExtent is written as a 32-bit CDR long.
     */
    public void setOverflowMinExtent(int minExtent)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowMinExtent", true);
            _os.write_long(minExtent);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                // Any non-null id leads to one of the two throws below; control reaches the return
                // only for a normal reply.
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                // Void operation, so the reply stream is left unread.
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Reads the boolean only after the non-null id branch has been ruled out; a thrown exception
     * never reaches the read.
     */
    public boolean isOverflowMaxExtentUnlimited()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "isOverflowMaxExtentUnlimited", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                // Reached only on a normal reply, because every non-null id branch above throws.
                boolean _ret = _is.read_boolean();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Sends the unlimited flag as one boolean. The catch body only holds a comment, so the while
     * loop simply starts another pass with a new request.
     */
    public void setOverflowMaxExtentUnlimited(boolean unlimited)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowMaxExtentUnlimited", true);
            _os.write_boolean(unlimited);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Reads the maximum extent as a 32-bit int. A caller that also asks
     * isOverflowMaxExtentUnlimited makes two separate round trips, each resent independently on
     * TRANSIENT.
     */
    public int getOverflowMaxExtent()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "getOverflowMaxExtent", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                int _ret = _is.read_long();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Writes maxExtent with write_long and returns once the reply shows no exception id.
     */
    public void setOverflowMaxExtent(int maxExtent)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowMaxExtent", true);
            _os.write_long(maxExtent);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Returns the overflow PctFree value, read with read_long into a Java int after the id check.
     */
    public int getOverflowPctFree()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "getOverflowPctFree", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                int _ret = _is.read_long();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Sends pctFree as a 32-bit int, so a value like 10 travels as four bytes; the method returns
     * nothing.
     */
    public void setOverflowPctFree(int pctFree)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowPctFree", true);
            _os.write_long(pctFree);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Reads the overflow PctUsed value as a 32-bit int; an undeclared exception id surfaces as
     * MARSHAL with that id in its text.
     */
    public int getOverflowPctUsed()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "getOverflowPctUsed", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                int _ret = _is.read_long();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Writes pctUsed as a 32-bit long and returns on a normal reply; each TRANSIENT pass rebuilds
     * the request from scratch.
     */
    public void setOverflowPctUsed(int pctUsed)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowPctUsed", true);
            _os.write_long(pctUsed);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Returns the overflow IniTrans value, decoded by read_long into a Java int.
     */
    public int getOverflowIniTrans()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "getOverflowIniTrans", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                int _ret = _is.read_long();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Sends iniTrans as a 32-bit integer; the operation has no return value.
     */
    public void setOverflowIniTrans(int iniTrans)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowIniTrans", true);
            _os.write_long(iniTrans);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Returns the overflow MaxTrans value as a 32-bit int once the id check passes.
     */
    public int getOverflowMaxTrans()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "getOverflowMaxTrans", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                int _ret = _is.read_long();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Writes maxTrans with write_long; only VboInsufficientInitException is decoded from a failed
     * reply, any other id becomes MARSHAL.
     */
    public void setOverflowMaxTrans(int maxTrans)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowMaxTrans", true);
            _os.write_long(maxTrans);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Reads the overflow FreeLists value as a 32-bit int from a normal reply.
     */
    public int getOverflowFreeLists()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "getOverflowFreeLists", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                int _ret = _is.read_long();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Sends freeLists as a 32-bit CDR long and returns on success.
     */
    public void setOverflowFreeLists(int freeLists)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowFreeLists", true);
            _os.write_long(freeLists);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Reads the overflow FreeListGroups value as a 32-bit int after the id check.
     */
    public int getOverflowFreeListGroups()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "getOverflowFreeListGroups", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                int _ret = _is.read_long();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Writes freeListGroups as a 32-bit int; it is the last of the overflow setters, all of which
     * share this one-int request shape.
     */
    public void setOverflowFreeListGroups(int freeListGroups)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowFreeListGroups", true);
            _os.write_long(freeListGroups);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Declares no user exceptions, so _invoke gets null instead of a holder and no id is checked:
     * the reply is read straight as a 32-bit int. Only system exceptions other than TRANSIENT can
     * leave this method.
     */
    public int availOverflowStorageParams() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "availOverflowStorageParams", true);
            try {
                // With no holder there is no branch for a user exception; the next read assumes
                // the reply body is the int.
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
                int _ret = _is.read_long();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Returns the query text as a wide string; the call can also end in
     * VboInsufficientInitException, decoded from the reply.
     */
    public String getQuery()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getQuery", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                String _ret = _is.read_wstring();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Sends the query text as one wide string and reads nothing back; a TRANSIENT pass writes the
     * whole text again.
     */
    public void setQuery(String query)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setQuery", true);
            _os.write_wstring(query);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Reads the QueryChanged flag as a boolean from a normal reply.
     */
    public boolean isQueryChanged()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "isQueryChanged", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                boolean _ret = _is.read_boolean();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Writes the changed flag. setQuery and setQueryChanged are separate remote calls, so updating
     * both takes two round trips and two chances to fail.
     */
    public void setQueryChanged(boolean changed)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setQueryChanged", true);
            _os.write_boolean(changed);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Reads the ColInfoDirty boolean after the id check.
     */
    public boolean isColInfoDirty()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "isColInfoDirty", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                boolean _ret = _is.read_boolean();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Sends the dirty flag as one boolean and returns on a normal reply.
     */
    public void setColInfoDirty(boolean dirty)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setColInfoDirty", true);
            _os.write_boolean(dirty);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Sends columnIndex as a 32-bit int, unlike the column setters further down, which pass
     * positions as 16-bit shorts; then reads one boolean back.
     */
    public boolean isOneColInfoDirty(int columnIndex)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "isOneColInfoDirty", true);
            _os.write_long(columnIndex);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                boolean _ret = _is.read_boolean();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Reads the ColumnsRenamed boolean on the normal-reply path.
     */
    public boolean isColumnsRenamed()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "isColumnsRenamed", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                boolean _ret = _is.read_boolean();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * The one method here with three declared user exceptions: the id is compared with each
     * helper's id in turn, the matching helper decodes the exception, and an id matching none
     * becomes MARSHAL. On success tableDependentSeqHelper decodes a sequence into an array.
     */
    public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTableDependent[] getTableDependents()
        throws oracle.sysman.vbo.VboInsufficientInitException,
            oracle.sysman.vdb.VdbLostConnectionException,
            oracle.sysman.vdb.VdbSQLException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "getTableDependents", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                // The three ids are distinct strings, so the order of these comparisons does not
                // change which exception is thrown.
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else if (_id.value.equals(
                            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id())) {
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(
                            _is);
                    } else if (_id.value.equals(
                            oracle.sysman.vdb.VdbSQLExceptionHelper.id())) {
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                // The sequence helper reads a length-prefixed CDR sequence and builds the array
                // handed to the caller.
                oracle.sysman.vbo.vbos.VbosTablePackage.VbosTableDependent[] _ret = oracle.sysman.vbo.vbos.VbosTablePackage.tableDependentSeqHelper.read(
                        _is);
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Sends constraintIndex as a 32-bit int and reads a boolean, the same wire shape as
     * isOneColInfoDirty.
     */
    public boolean isOneConInfoDirty(int constraintIndex)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "isOneConInfoDirty", true);
            _os.write_long(constraintIndex);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                boolean _ret = _is.read_boolean();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Reads the next column ordinal as a 16-bit short, matching the short positions the column
     * setters below send.
     */
    public short getNextColumnOrdinal()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "getNextColumnOrdinal", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                short _ret = _is.read_short();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

  /**
   * Fetches every column in one call: tabColumnSeqHelper decodes the sequence into an array. This
   * style tests the null id first and returns inside that branch.
   */
  public VbosTabColumn[] getColumns() throws VboInsufficientInitException
  {
    // for(;;) serves the same purpose as the while(true) loops above; only a return, a throw or
    // continue leaves or restarts it.
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("getColumns",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          VbosTabColumn[] _result;

          // The whole array comes from this one reply, so it is a local snapshot that later setCol
          // calls do not update.
          _result = tabColumnSeqHelper.read(in);
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        // continue restarts the for loop, which calls _request again for a new stream.
        continue;
      }
    }
  }

  /**
   * Same shape as getColumns but a different operation; the decoded array is separate from any
   * earlier getColumns result.
   */
  public VbosTabColumn[] getPartitionAvailableColumns() throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("getPartitionAvailableColumns",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          VbosTabColumn[] _result;

          _result = tabColumnSeqHelper.read(in);
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends three values in a fixed order: index as a 16-bit short, then the old and new names as
   * wide strings. The server reads them in that order, so swapping two write calls would hand it
   * the wrong fields.
   */
  public void setColName(short index,String oldName,String newName) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColName",true);
      out.write_short(index);
      out.write_wstring(oldName);
      out.write_wstring(newName);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Writes the column position as a short and the datatype text as a wide string, in that order.
   */
  public void setColDatatype(short index,String datatype) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColDatatype",true);
      out.write_short(index);
      out.write_wstring(datatype);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Both arguments are 16-bit shorts: setColLength((short) 2, (short) 30) puts 2 and then 30 into
   * the request.
   */
  public void setColLength(short index,short length) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColLength",true);
      out.write_short(index);
      out.write_short(length);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Writes position then precision, both shorts; as with setColLength, the order of the two writes
   * is the contract with the server.
   */
  public void setColPrecision(short index,short precision) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColPrecision",true);
      out.write_short(index);
      out.write_short(precision);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends the column position and the length-unit text. No local column list is touched, so an
   * array from getColumns keeps its old values.
   */
  public void setColLengthUnit(short index,String lengthUnit) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColLengthUnit",true);
      out.write_short(index);
      out.write_wstring(lengthUnit);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Writes the position, then one boolean, which travels as a single CDR octet.
   */
  public void setColAllowNull(short index,boolean onoff) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColAllowNull",true);
      out.write_short(index);
      out.write_boolean(onoff);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Same wire shape as setColAllowNull, a short then a boolean; only the operation name selects a
   * different remote method.
   */
  public void setColUnique(short index,boolean onoff) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColUnique",true);
      out.write_short(index);
      out.write_boolean(onoff);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends the position and the default value as a wide string, passed through without any local
   * check.
   */
  public void setColDefaultValue(short index,String defaultValue) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColDefaultValue",true);
      out.write_short(index);
      out.write_wstring(defaultValue);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Writes the position and the condition text; nothing here parses or checks the condition.
   */
  public void setColCheckCondition(short index,String condition) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColCheckCondition",true);
      out.write_short(index);
      out.write_wstring(condition);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Writes the position and the comment as a wide string, then returns once the reply has no
   * exception id.
   */
  public void setColComment(short index,String comment) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColComment",true);
      out.write_short(index);
      out.write_wstring(comment);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Marshals a whole VbosTabColumn struct through its helper, so every field of the column is
   * written into the request.
   */
  public void addColumn(VbosTabColumn column) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("addColumn",true);
      VbosTabColumnHelper.write(out,column);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Writes the column struct first and the index after it, the reverse of setColName's index-first
   * order; the server must read them the same way round.
   */
  public void insertColumnAt(VbosTabColumn column,short index) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("insertColumnAt",true);
      VbosTabColumnHelper.write(out,column);
      out.write_short(index);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends only the 16-bit index for removeColumn; nothing comes back on success.
   */
  public void removeColumn(short index) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("removeColumn",true);
      out.write_short(index);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends one short index for moveColumnUp. The resulting order is held remotely, so a column
   * array fetched earlier must be fetched again to see it.
   */
  public void moveColumnUp(short index) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("moveColumnUp",true);
      out.write_short(index);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Same request shape as moveColumnUp, a single short index, under a different operation name.
   */
  public void moveColumnDown(short index) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("moveColumnDown",true);
      out.write_short(index);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends the AutoCalc flag; isAutoCalc reads it back through a separate round trip.
   */
  public void setAutoCalc(boolean flag) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setAutoCalc",true);
      out.write_boolean(flag);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Reads the boolean answer of areValidEntries after the usual id check.
   */
  public boolean areValidEntries() throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("areValidEntries",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          boolean _result;

          _result = in.read_boolean();
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends pctFree as a 16-bit short, whereas setOverflowPctFree sends its similarly named value as
   * a 32-bit int.
   */
  public void setEstimatedPctFree(short pctFree) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setEstimatedPctFree",true);
      out.write_short(pctFree);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends pctUsed as a 16-bit short; (short) 40 arrives as 40.
   */
  public void setEstimatedPctUsed(short pctUsed) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setEstimatedPctUsed",true);
      out.write_short(pctUsed);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Reads the UpdatesHigh flag as one boolean from a normal reply.
   */
  public boolean isUpdatesHigh() throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("isUpdatesHigh",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          boolean _result;

          _result = in.read_boolean();
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Writes the UpdatesHigh flag and returns; nothing is read back.
   */
  public void setUpdatesHigh(boolean flag) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setUpdatesHigh",true);
      out.write_boolean(flag);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Reads the InsertsHigh flag from the reply after the id check.
   */
  public boolean isInsertsHigh() throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("isInsertsHigh",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          boolean _result;

          _result = in.read_boolean();
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Writes the InsertsHigh flag as one boolean.
   */
  public void setInsertsHigh(boolean flag) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setInsertsHigh",true);
      out.write_boolean(flag);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Reads the AutoCalc flag through its own request and reply, independent of any setAutoCalc call
   * in flight.
   */
  public boolean isAutoCalc() throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("isAutoCalc",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          boolean _result;

          _result = in.read_boolean();
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends iniNoRows as a 32-bit int; the method returns nothing.
   */
  public void setIniNoRows(int iniNoRows) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setIniNoRows",true);
      out.write_long(iniNoRows);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends nextNoRows as a 32-bit int and returns once the reply is normal.
   */
  public void setNextNoRows(int nextNoRows) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setNextNoRows",true);
      out.write_long(nextNoRows);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

    /**
     * Writes the time unit as a 16-bit short. This style calls this._request and this._invoke
     * explicitly, which reaches the same inherited methods as the unqualified calls above.
     */
    public void setTimeUnit(short timeUnit) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setTimeUnit", true);
            _request.write_short(timeUnit);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = this._invoke(_request, _exception_id);
                if(_exception_id.value != null) {
                    // One-line branch: the declared exception is decoded and thrown, and any other
                    // non-null id becomes MARSHAL.
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) throw VboInsufficientInitExceptionHelper.read(_input);
                    else throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch(TRANSIENT _exception) {
                // continue is the whole resend step; for(;;) has no condition to re-test, so the
                // next pass begins with a new _request.
                continue;
            }
        }
    }

    /**
     * Sends the AutoRecalcInitial flag as one boolean and returns.
     */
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

    /**
     * Sends the AutoRecalcNext flag; it is a separate operation from setAutoRecalcInitial, so each
     * flag needs its own call.
     */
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
     * Reads one 32-bit int as the reply, returned straight from read_long without a local
     * variable.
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
                return _input.read_long();
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Same reply shape as getAutoCalcInitValueForPartition, a single 32-bit int, from a different
     * operation.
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
     * Declares VboInitFailureException rather than VboInsufficientInitException, so the id is
     * compared only with that helper's id; a VboInsufficientInitException id from the server would
     * surface as MARSHAL.
     */
    public void createTempViewBasedOnQuery() throws VboInitFailureException {
        for(; ; ) {
            OutputStream _request = this._request("createTempViewBasedOnQuery", true);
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
     * No user exceptions are declared, so _invoke gets null and the stream it returns is
     * discarded; success is just _invoke returning.
     */
    public void dropTempView() {
        for(; ; ) {
            OutputStream _request = this._request("dropTempView", true);
            try {
                this._invoke(_request, null);
                return;
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Like createTempViewBasedOnQuery, decodes only VboInitFailureException; the operation returns
     * no value.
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
     * Reads a sequence of wide strings through stringSeqHelper and returns it as an array.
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
                return stringSeqHelper.read(_input);
            }
            catch(TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Writes the column position as a short and the schema as a wide string, in that order.
     */
    public void setColDatatypeSchema(short col, String schema) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setColDatatypeSchema", true);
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
     * Same two-argument shape as setColDatatypeSchema, a short then a wide string, sent to
     * setColDatatypeRef.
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
     * Sends a short position and a wide string to setColScopeSchema.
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
     * Sends a short position and the string parameter named schema to setColScopeTable; the
     * parameter name has no effect on what is sent.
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
     * Sends a column name as a wide string and reads a wide string back, in one round trip.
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
     * Same string-in, string-out shape as getForeignConstraintName, for a different operation.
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
     * Sends the column name and returns the wide string from the reply.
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
     * Sends a column name to removeWizUniqueCons; nothing comes back on success.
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

    /**
     * Sends a column name to removeWizCheckCons and returns on a normal reply.
     */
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
     * Sends one wide string for the primary key constraint name.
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
     * Writes name then index, both wide strings; here index is text, not the 16-bit position used
     * by the column methods.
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
     * Same two-string shape as setUniqueKeyConstraintName: name first, then index.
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
     * Writes name and index as two wide strings, in that order, for setCheckConstraintName.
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
     * Sends one column name to addWizUniqueConstraint.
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

    /**
     * Sends one column name to addWizCheckConstraint; no value is returned.
     */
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
     * The request body holds only the operation name; whatever addPrimKeyConstraint changes stays
     * on the remote object.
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
     * Reads one boolean from the reply of isPrimKeyDefined.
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
     * Returns the primary key column names, decoded from a wide-string sequence into an array.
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
     * Writes the whole cols array as one sequence, so all names travel in a single request rather
     * than one call per column.
     */
    public void setPrimKeyConsCols(String[] cols) throws VboInsufficientInitException {
        for(; ; ) {
            OutputStream _request = this._request("setPrimKeyConsCols", true);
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
     * No arguments; returns once the reply shows no exception id.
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

    /**
     * Sends consName as a wide string. In this style the TRANSIENT catch is empty, so a transient
     * failure falls out of the try and the while loop starts a new pass.
     */
    public void addWizForeignCons(String consName)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("addWizForeignCons", true);
            out.write_wstring(consName);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                // Both non-null cases throw, so the return below runs only for a normal reply.
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Sends the constraint name and reads a boolean from a normal reply.
     */
    public boolean isWizForeignConsDefined(String consName)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("isWizForeignConsDefined", true);
            out.write_wstring(consName);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                boolean _result;
                _result = in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Decodes a VbosTabWizForeignConstraint struct through its helper; the caller receives a local
     * value built from the reply.
     */
    public VbosTabWizForeignConstraint getWizForeignConstraint(String consName)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("getWizForeignConstraint", true);
            out.write_wstring(consName);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                VbosTabWizForeignConstraint _result;
                _result = VbosTabWizForeignConstraintHelper.read(in);
                return _result;
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Writes consName then refdSchema as two wide strings, in that order.
     */
    public void setWizForeignConsRefdSchema(String consName, String refdSchema)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setWizForeignConsRefdSchema", true);
            out.write_wstring(consName);
            out.write_wstring(refdSchema);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Two wide strings, consName then refdTable, for setWizForeignConsRefdTable.
     */
    public void setWizForeignConsRefdTable(String consName, String refdTable)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setWizForeignConsRefdTable", true);
            out.write_wstring(consName);
            out.write_wstring(refdTable);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Two wide strings, consName then refdColumn, sent to setWizForeignConsRefdColumn.
     */
    public void setWizForeignConsRefdColumn(String consName, String refdColumn)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setWizForeignConsRefdColumn", true);
            out.write_wstring(consName);
            out.write_wstring(refdColumn);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Sends one wide string naming the constraint for removeWizForeignCons.
     */
    public void removeWizForeignCons(String consName)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("removeWizForeignCons", true);
            out.write_wstring(consName);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Reads the next constraint ordinal as a 16-bit short, the same type the setCons methods below
     * take as their ordinal.
     */
    public short getNextConstraintOrdinal()
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("getNextConstraintOrdinal", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                short _result;
                _result = in.read_short();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Decodes the constraint sequence into an array in one call; later setCons calls change the
     * remote side, not this array.
     */
    public VbosTabConstraint[] getConstraints()
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("getConstraints", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                VbosTabConstraint[] _result;
                _result = tabConstraintSeqHelper.read(in);
                return _result;
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Declares two user exceptions, so a non-null id is compared with each helper's id in turn
     * before any other id becomes MARSHAL; on success a VbosTabConstraintColumns struct is
     * decoded.
     */
    public VbosTabConstraintColumns getConsColumns(short ordinal)
        throws VboInsufficientInitException, VboInitFailureException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("getConsColumns", true);
            out.write_short(ordinal);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    // Without braces, each else pairs with the nearest if, giving the chain
                    // insufficient-init, then init-failure, then MARSHAL.
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                    if (_id.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                VbosTabConstraintColumns _result;
                _result = VbosTabConstraintColumnsHelper.read(in);
                return _result;
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Writes the ordinal as a short and the new name as a wide string.
     */
    public void setConsName(short ordinal, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsName", true);
            out.write_short(ordinal);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Writes the ordinal, then the type text, which is not checked here.
     */
    public void setConsType(short ordinal, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsType", true);
            out.write_short(ordinal);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Ordinal as a short, then one boolean flag for setConsDisable.
     */
    public void setConsDisable(short ordinal, boolean consDisabled)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsDisable", true);
            out.write_short(ordinal);
            out.write_boolean(consDisabled);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Ordinal and a boolean, the same shape as setConsDisable, for setConsNoValidate.
     */
    public void setConsNoValidate(short ordinal, boolean consNoValidate)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsNoValidate", true);
            out.write_short(ordinal);
            out.write_boolean(consNoValidate);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Ordinal and one boolean for setConsDeferrable.
     */
    public void setConsDeferrable(short ordinal, boolean consDeferrable)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsDeferrable", true);
            out.write_short(ordinal);
            out.write_boolean(consDeferrable);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Ordinal and one boolean for setConsDeferred; it is separate from setConsDeferrable, so
     * setting both takes two round trips.
     */
    public void setConsDeferred(short ordinal, boolean consDeferred)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsDeferred", true);
            out.write_short(ordinal);
            out.write_boolean(consDeferred);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Ordinal and one boolean for setConsEnforce.
     */
    public void setConsEnforce(short ordinal, boolean consEnforced)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsEnforce", true);
            out.write_short(ordinal);
            out.write_boolean(consEnforced);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Writes the ordinal and the referenced schema name as a wide string.
     */
    public void setConsRefdSchema(short ordinal, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsRefdSchema", true);
            out.write_short(ordinal);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Writes the ordinal and the referenced table name as a wide string.
     */
    public void setConsRefdTable(short ordinal, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsRefdTable", true);
            out.write_short(ordinal);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Writes the ordinal and the check condition text as a wide string.
     */
    public void setConsCheckCondition(short ordinal, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsCheckCondition", true);
            out.write_short(ordinal);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Ordinal and the cascade flag, a short followed by a boolean.
     */
    public void setConsCascadeOnDelete(short ordinal, boolean consCascade)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsCascadeOnDelete", true);
            out.write_short(ordinal);
            out.write_boolean(consCascade);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Three values in order: the ordinal short, then consColumn and refdColumn as wide strings;
     * which name is which depends entirely on that order.
     */
    public void setConsAddAColumn(short ordinal, String consColumn, String refdColumn)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsAddAColumn", true);
            out.write_short(ordinal);
            out.write_wstring(consColumn);
            out.write_wstring(refdColumn);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Two shorts then a wide string: ordinal, index, value. For ordinal 1, index 0 and value ID,
     * the request carries 1, 0 and the text, in that sequence.
     */
    public void setConsUpdateInTabCols(short ordinal, short index, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsUpdateInTabCols", true);
            out.write_short(ordinal);
            out.write_short(index);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Same ordinal, index, value layout as setConsUpdateInTabCols, sent to
     * setConsUpdateInRefdCols.
     */
    public void setConsUpdateInRefdCols(short ordinal, short index, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsUpdateInRefdCols", true);
            out.write_short(ordinal);
            out.write_short(index);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Two shorts, ordinal then index; no value comes back.
     */
    public void setConsRemoveAColumn(short ordinal, short index)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsRemoveAColumn", true);
            out.write_short(ordinal);
            out.write_short(index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Marshals a whole VbosTabConstraint struct through its helper.
     */
    public void addConstraint(VbosTabConstraint aConstraint)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("addConstraint", true);
            VbosTabConstraintHelper.write(out, aConstraint);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Writes the constraint struct first and the short index after it.
     */
    public void insertConstraintAt(VbosTabConstraint cons, short indx)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("insertConstraintAt", true);
            VbosTabConstraintHelper.write(_out, cons);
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
     * Sends one short index to removeConstraint.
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
     * No user exceptions declared: _invoke gets null and the boolean is read directly from the
     * reply.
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
     * No arguments and no declared exceptions; the returned stream is ignored, and success is
     * _invoke returning.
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
     * Reads a 16-bit short from the reply with no exception id to check.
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
     * Sends a short index and reads one boolean; with a null holder, no user exception is decoded.
     */
    public boolean isInitialized(short indx) {
        while (true) {
            OutputStream _out = _request("isInitialized", true);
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
     * Sends a short index and reads the tablespace name as a wide string.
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
     * Writes index then tspace, a short followed by a wide string.
     */
    public void setConstraintTableSpace(short indx, String tspace)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream _out = _request("setConstraintTableSpace", true);
            _out.write_short(indx);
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
     * Sends a short index and reads a boolean logging flag.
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
     * Writes the index, then the log flag.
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
     * Reads a boolean for the given index; no exception id is involved because the holder is null.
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
     * Writes the index and the override flag; neither a user exception nor a return value is
     * expected.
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
     * Writes the index first and the VbosTabConsStorageAttribute struct after it, the reverse of
     * insertConstraintAt's struct-first order.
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
     * Looks up by name: sends consName and decodes one VbosTabConstraint struct from the reply,
     * with no exception id checked.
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
     * Looks up by short index and decodes one constraint struct; like getConstraint, it declares
     * no user exception.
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
     * Sends the whole tablespace list as one wide-string sequence and ignores the reply stream.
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
     * Reads a wide-string sequence into an array; getTableSpaceList and setTableSpaceList are
     * separate round trips.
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
     * Reads the ClusterUsed flag as a boolean after the id check.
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
     * Writes one boolean for setClusterUsed.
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
     * Reads the cluster schema name as a wide string.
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
     * Sends the cluster schema name as one wide string.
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
     * Reads the cluster name as a wide string after the id check.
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
     * Sends clusName as one wide string.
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
     * Reads the cluster column names as a wide-string sequence.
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
     * Writes the short position, then the column name, for setClusUpdateTabColumn.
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
     * Reads the object table type schema as a wide string.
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
     * Sends the schema name for setObjectTableTypeSchema.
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
     * Reads the object table type name as a wide string.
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
     * Sends typeName as one wide string.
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
     * Reads a boolean from isObjectTable.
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
     * Writes the flag to the operation setIsObjectTable, whose name is not the getter's name with
     * a set prefix.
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
     * Decodes a VbosTabColumn sequence with the same helper getColumns uses, so both return the
     * same element type.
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
     * No arguments; returns on a normal reply.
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
     * Despite the get prefix this returns void: the request carries no arguments and nothing is
     * read back.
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

	/**
	 * Here the return follows the try: a normal reply passes the if without throwing, leaves the
	 * try and reaches it, while a caught TRANSIENT continues first and never reaches it.
	 */
	public void updateObjectTableAttr(VbosTabColumn attcol)
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("updateObjectTableAttr",true);
		      oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.write(_os,attcol );
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        // In the braceless if-else, the else pairs with the inner if: a null id skips both
		        // throws, the declared id throws the decoded exception, and any other id throws
		        // MARSHAL.
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        // continue skips the return below, so the loop builds a new request.
		        continue;
		      }
		      // Reached only after a normal reply, since both non-null id branches throw.
		      return;
		    }
		
	}

	
	/**
	 * Decodes a VbosAnalyzeTableStats value from the reply once the braceless id check has not
	 * thrown.
	 */
	public VbosAnalyzeTableStats getStatistics()
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("getStatistics",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        // Runs only when the id was null, because the if-else above throws on every
		        // non-null id.
		        oracle.sysman.vbo.vbos.VbosAnalyzeTableStats _result = oracle.sysman.vbo.vbos.VbosAnalyzeTableStatsHelper.read(_is);
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
	
	}

	/**
	 * Sends the column name and decodes a StorageAttribute struct from the reply.
	 */
	public StorageAttribute getLobStorageAttribute(String colName)
			throws VboInsufficientInitException {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("getLobStorageAttribute",true);
		      _os.write_wstring(colName);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		       StorageAttribute _result = oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper.read(_is);
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	/**
	 * Writes the StorageAttribute struct before the column name, the reverse of
	 * getLobStorageAttribute, whose request holds the name alone.
	 */
	public void setLobStorageAttributes(StorageAttribute attr, String colName)
			throws VboInsufficientInitException {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("setLobStorageAttributes",true);
		      StorageAttributeHelper.write(_os,attr );
		      _os.write_wstring(colName);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
	
	}

	/**
	 * Reads one 32-bit int with no exception holder.
	 */
	public int availableLobColumnStorageParams() {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("availableLobColumnStorageParams",true);
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
		        int _result = _is.read_long();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
	
	}

	/**
	 * Decodes a VbosNestedTableItem sequence into an array.
	 */
	public VbosNestedTableItem[] getNestedTableItems()
			throws VboInsufficientInitException {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("getNestedTableItems",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		       VbosNestedTableItem[] _result = nestedTableItemSeqHelper.read(_is);
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	/**
	 * No arguments; the return after the try runs only for a normal reply.
	 */
	public void removeAllNestedTableItems() throws VboInsufficientInitException {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("removeAllNestedTableItems",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
	
	}

	/**
	 * Sends one wide string to removeNestedTableInfo.
	 */
	public void removeNestedTableInfo(String name)
			throws VboInsufficientInitException {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("removeNestedTableInfo",true);
		      _os.write_wstring(name);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
		 
	}

	/**
	 * Writes name then nstName as two wide strings.
	 */
	public void setNestedTableName(String name, String nstName)
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("setNestedTableName",true);
		      _os.write_wstring(name);
		      _os.write_wstring(nstName);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
		
	}

	
	/**
	 * Marshals a VbosTabColumn struct and reads a short back from the reply.
	 */
	public short addNestedTableInfo(VbosTabColumn column)
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("addNestedTableInfo",true);
		      oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.write(_os,column );
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        short _result = _is.read_short();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
	}

	
	/**
	 * Marshals a VbosNestedTableItem struct and reads a boolean answer.
	 */
	public boolean nestedTableItemExistsInDB(VbosNestedTableItem item)
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("nestedTableItemExistsInDB",true);
		      oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItemHelper.write(_os,item );
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	
	/**
	 * Reads a boolean for hasPartiallyDroppedColumns.
	 */
	public boolean hasPartiallyDroppedColumns()
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("hasPartiallyDroppedColumns",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	/**
	 * Reads the count as a 16-bit short, so the largest value that can come back is 32767.
	 */
	public short getNumberOfUnusedColumns()
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("getNumberOfUnusedColumns",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        short _result = _is.read_short();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		
	}

	/**
	 * Writes the flag b, then the column array as one sequence; the two must stay in that order.
	 */
	public void setMarkColumnsUnused(boolean b, VbosTabColumn[] column)
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("setMarkColumnsUnused",true);
		      _os.write_boolean(b);
		      tabColumnSeqHelper.write(_os,column);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
		 
	}

	/**
	 * Four values in a fixed order: b, the column sequence, checkpoint, then ncolumns as a 32-bit
	 * int. Swapping any two write calls would make the server decode the wrong fields.
	 */
	public void setDropColumns(boolean b, VbosTabColumn[] column,
			boolean checkpoint, int ncolumns)
			throws VboInsufficientInitException {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("setDropColumns",true);
		      _os.write_boolean(b);
		      tabColumnSeqHelper.write(_os,column);
		      _os.write_boolean(checkpoint);
		      _os.write_long(ncolumns);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
		  
	}

	/**
	 * Writes b, start and ncolumns in that order: two booleans, then a 32-bit int.
	 */
	public void setDropUnusedColumns(boolean b, boolean start, int ncolumns)
			throws VboInsufficientInitException {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("setDropUnusedColumns",true);
		      _os.write_boolean(b);
		      _os.write_boolean(start);
		      _os.write_long(ncolumns);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
	}

	/**
	 * Same wire layout as setDropUnusedColumns, two booleans then an int, for a different
	 * operation.
	 */
	public void setContinueDropColumns(boolean b, boolean start, int ncolumns)
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("setContinueDropColumns",true);
		      _os.write_boolean(b);
		      _os.write_boolean(start);
		      _os.write_long(ncolumns);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
		  
	}

	
	/**
	 * Decodes the reply with columnListHelper rather than stringSeqHelper; no exception holder is
	 * passed.
	 */
	public String[] getSpatialColumnList() {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("getSpatialColumnList",true);
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
		        String[] _result = oracle.sysman.vbo.vbos.VbosTablePackage.columnListHelper.read(_is);
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
	
	}

	
	/**
	 * Declares only the two Vdb exceptions, not VboInsufficientInitException, so that id would
	 * become MARSHAL here.
	 */
	public boolean isSpatialSupportedByDB() throws VdbLostConnectionException,
			VdbSQLException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("isSpatialSupportedByDB",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        // Braceless chain: lost-connection first, then SQL, then MARSHAL; a null id skips
		        // all three.
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
		              throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_is);
		            else
		           if (_exception_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
		              throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	
	/**
	 * Reads a boolean with no exception holder.
	 */
	public boolean hasSpatialColumns() {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("hasSpatialColumns",true);
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	
	/**
	 * Decodes a VbosSdoDimArrayList through its helper; no user exception is declared.
	 */
	public VbosSdoDimArrayList getDimArrayList() {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("getDimArrayList",true);
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
		        oracle.sysman.vbo.vbos.VbosSdoDimArrayList _result = oracle.sysman.vbo.vbos.VbosSdoDimArrayListHelper.read(_is);
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	/**
	 * The argument is another VbosTable written with VbosTableHelper; as an IDL interface type it
	 * travels as an object reference, not as its data.
	 */
	public boolean mustReplacePages(VbosTable vbostab) {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("mustReplacePages",true);
		      VbosTableHelper.write(_os,vbostab );
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	
	/**
	 * No arguments; the return after the try runs on a normal reply.
	 */
	public void removeAllColumns() throws VboInsufficientInitException {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("removeAllColumns",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
		  
	}

	
	/**
	 * Reads a boolean for isXMLSchemaTable after the id check.
	 */
	public boolean isXMLSchemaTable() throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("isXMLSchemaTable",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	
	/**
	 * Writes one boolean for setIsXMLSchemaTable.
	 */
	public void setIsXMLSchemaTable(boolean val)
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("setIsXMLSchemaTable",true);
		      _os.write_boolean(val);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
	}

	
	/**
	 * Reads a boolean for hasXMLTypeClobColumn.
	 */
	public boolean hasXMLTypeClobColumn() throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("hasXMLTypeClobColumn",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	
	/**
	 * Reads a boolean without an exception holder, unlike hasXMLTypeClobColumn, which checks an
	 * id.
	 */
	public boolean hasXMLTypeColumn() {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("hasXMLTypeColumn",true);
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		 
	}

	
	/**
	 * Reads a boolean for isADTorXMLType.
	 */
	public boolean isADTorXMLType() throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("isADTorXMLType",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	
	/**
	 * Sends a column name and reads back a boolean.
	 */
	public boolean isXMLSchemaBased(String colName)
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("isXMLSchemaBased",true);
		      _os.write_wstring(colName);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
	}

	
	/**
	 * Writes the column name, then the flag.
	 */
	public void setIsXMLSchemaBased(String colName, boolean val)
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("setIsXMLSchemaBased",true);
		      _os.write_wstring(colName);
		      _os.write_boolean(val);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		      return;
		    }
	}

	/**
	 * Sends a column name and reads a wide string. _input lives outside the loop but is reassigned
	 * on every pass and read only within that pass; the holder is created inside the try.
	 */
	public String getXMLSchemaOwner(String p_columnName)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLSchemaOwner", true);
			_output.write_wstring(p_columnName);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				// Success path first: the string is read only when no id came back.
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Writes the column name, then the owner, as two wide strings in that order.
	 */
	public void setXMLSchemaOwner(String p_columnName, String p_schemaOwner)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLSchemaOwner", true);
			_output.write_wstring(p_columnName);
			_output.write_wstring(p_schemaOwner);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {

					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Sends the column name and returns the wide string from a normal reply.
	 */
	public String getXMLSchemaURL(String p_columnName)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLSchemaURL", true);
			_output.write_wstring(p_columnName);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Column name, then URL, both as wide strings.
	 */
	public void setXMLSchemaURL(String p_columnName, String p_schemaURL)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLSchemaURL", true);
			_output.write_wstring(p_columnName);
			_output.write_wstring(p_schemaURL);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {

					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Sends a column name and reads back a wide string.
	 */
	public String getXMLSchemaElement(String p_columnName)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLSchemaElement", true);
			_output.write_wstring(p_columnName);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Column name, then element name, as two wide strings.
	 */
	public void setXMLSchemaElement(String p_columnName, String p_schemaElement)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLSchemaElement", true);
			_output.write_wstring(p_columnName);
			_output.write_wstring(p_schemaElement);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Sends a column name and reads a boolean.
	 */
	public boolean isXMLStoredAsCLOB(String p_columnName)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("isXMLStoredAsCLOB", true);
			_output.write_wstring(p_columnName);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					boolean _result;
					_result = _input.read_boolean();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Column name as a wide string, then one boolean.
	 */
	public void setIsXMLStoredAsCLOB(String p_columnName, boolean p_isXMLAsCLOB)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setIsXMLStoredAsCLOB", true);
			_output.write_wstring(p_columnName);
			_output.write_boolean(p_isXMLAsCLOB);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Reads the column names as a wide-string sequence; no arguments are sent.
	 */
	public String[] getXMLTypeColList()
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLTypeColList", true);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String[] _result;
					_result = stringSeqHelper.read(_input);
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Reads a wide string for getXMLTableSchemaOwner.
	 */
	public String getXMLTableSchemaOwner()
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLTableSchemaOwner", true);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Sends the owner to setXMLTypeSchemaOwner; the operation string, not the Java name, picks the
	 * remote method, and it differs from the getter's getXMLTableSchemaOwner.
	 */
	public void setXMLTypeSchemaOwner(String p_schemaOwner)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLTypeSchemaOwner", true);
			_output.write_wstring(p_schemaOwner);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Reads a wide string for getXMLTableSchemaURL.
	 */
	public String getXMLTableSchemaURL()
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLTableSchemaURL", true);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Sends one wide string to setXMLTableSchemaURL.
	 */
	public void setXMLTableSchemaURL(String p_schemaURL)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLTableSchemaURL", true);
			_output.write_wstring(p_schemaURL);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Reads a wide string for getXMLTableSchemaElement.
	 */
	public String getXMLTableSchemaElement()
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLTableSchemaElement", true);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Sends the element name to setXMLTypeSchemaElement, an operation string that differs from its
	 * getter's.
	 */
	public void setXMLTypeSchemaElement(String p_schemaElement)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLTypeSchemaElement", true);
			_output.write_wstring(p_schemaElement);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Reads a boolean for isXMLTableStoredAsCLOB.
	 */
	public boolean isXMLTableStoredAsCLOB()
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("isXMLTableStoredAsCLOB", true);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					boolean _result;
					_result = _input.read_boolean();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Writes one boolean for setIsXMLTableStoredAsCLOB.
	 */
	public void setIsXMLTableStoredAsCLOB(boolean p_isXMLAsCLOB)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setIsXMLTableStoredAsCLOB", true);
			_output.write_boolean(p_isXMLAsCLOB);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Sends a column name and reads a boolean for isColumnNew.
	 */
	public boolean isColumnNew(String p_columnName)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("isColumnNew", true);
			_output.write_wstring(p_columnName);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					boolean _result;
					_result = _input.read_boolean();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * Binds this stub first, then creates the three companion stubs and binds each to the same
	 * delegate. It must run before any forwarding method below, and each later call replaces all
	 * three companions with new instances.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		// The superclass binds this stub's own delegate; the companions below receive the same
		// delegate object.
		super._set_delegate(delegate);
		// The cast to ObjectImpl exposes _set_delegate, which the field's interface type does not
		// declare.
		__oracle_sysman_vbo_vbos_VbosTableLobInterface = new oracle.sysman.vbo.vbos._st_VbosTableLobInterface();
		((org.omg.CORBA.portable.ObjectImpl) __oracle_sysman_vbo_vbos_VbosTableLobInterface)
				._set_delegate(delegate);
		// Same steps for the LOB companion, which receives most of the forwarded calls.
		__oracle_sysman_vbo_vbos_VbosLobInterface = new oracle.sysman.vbo.vbos._st_VbosLobInterface();
		((org.omg.CORBA.portable.ObjectImpl) __oracle_sysman_vbo_vbos_VbosLobInterface)
				._set_delegate(delegate);
		// The browse companion is bound last; it serves getColumnNames and getColumnDatatypes.
		__oracle_sysman_vbo_vbos_VbosBrowsableObject = new oracle.sysman.vbo.vbos._st_VbosBrowsableObject();
		((org.omg.CORBA.portable.ObjectImpl) __oracle_sysman_vbo_vbos_VbosBrowsableObject)
				._set_delegate(delegate);
	}

	/**
	 * Forwards to the LOB companion; its result and any exception pass through unchanged, with no
	 * loop of its own in this method.
	 */
	public boolean getLobCache(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobCache(p_colName);
	}

	/**
	 * Forwarded to the LOB companion with both arguments as given.
	 */
	public void setChunkUnit(String p_colName, short p_unit)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setChunkUnit(p_colName, p_unit);
	}

	/**
	 * Forwards to the LOB companion; the declared VboInitFailureException is whatever the
	 * companion throws.
	 */
	public void addLobStorageItem(String p_colName)
			throws VboInitFailureException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.addLobStorageItem(p_colName);
	}

	/**
	 * One of two calls routed to the table-LOB companion rather than the LOB one; it declares no
	 * user exceptions.
	 */
	public void editAllLobStorageItemsWithColName(String p_newName,
			String p_options) {
		__oracle_sysman_vbo_vbos_VbosTableLobInterface
				.editAllLobStorageItemsWithColName(p_newName, p_options);
	}

	/**
	 * Returns the LOB companion's array as it comes.
	 */
	public String[] getLobColumnsForCM()
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobColumnsForCM();
	}

	/**
	 * Forwards to the LOB companion; the value comes back as a string, not a number.
	 */
	public String getLobPctVersion(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobPctVersion(p_colName);
	}

	/**
	 * Passes the chunk value, a string, straight to the LOB companion.
	 */
	public void setLobChunk(String p_colName, String p_chunk)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobChunk(p_colName, p_chunk);
	}

	/**
	 * Returns the LOB companion's boolean for the named column.
	 */
	public boolean getLobLogging(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobLogging(p_colName);
	}

	/**
	 * Forwarded to the LOB companion with the column name and cache flag.
	 */
	public void setLobCache(String p_colName, boolean p_cache)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobCache(p_colName, p_cache);
	}

	/**
	 * Forwarded to the LOB companion; declares VboInitFailureException, as setNoneLobs does.
	 */
	public void setAllLobsSame(boolean p_allLobsSame)
			throws VboInitFailureException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setAllLobsSame(p_allLobsSame);
	}

	/**
	 * Served by the browse companion, not by a remote call built in this stub.
	 */
	public String[] getColumnNames()
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosBrowsableObject
				.getColumnNames();
	}

	/**
	 * Forwarded to the LOB companion with the column name and flag.
	 */
	public void setLobEnableStorageInRow(String p_colName,
			boolean p_enableInRow) throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobEnableStorageInRow(p_colName, p_enableInRow);
	}

	/**
	 * Forwarded to the LOB companion with the column name and logging flag.
	 */
	public void setLobLogging(String p_colName, boolean p_logging)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobLogging(p_colName, p_logging);
	}

	/**
	 * Forwarded to the LOB companion; the PctVersion value is passed as a string.
	 */
	public void setLobPctVersion(String p_colName, String p_pctVersion)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobPctVersion(p_colName, p_pctVersion);
	}

	/**
	 * Returns the LOB companion's tablespace string for the column.
	 */
	public String getLobTableSpace(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobTableSpace(p_colName);
	}

	/**
	 * Served by the browse companion, alongside getColumnNames.
	 */
	public String[] getColumnDatatypes()
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosBrowsableObject
				.getColumnDatatypes();
	}

	/**
	 * Returns the LOB companion's short unit value for the column.
	 */
	public short getChunkUnit(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getChunkUnit(p_colName);
	}

	/**
	 * Returns the LOB companion's boolean for the named column.
	 */
	public boolean getLobEnableStorageInRow(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobEnableStorageInRow(p_colName);
	}

	/**
	 * No column argument and no declared exception; forwarded to the LOB companion.
	 */
	public boolean getNoneLobs() {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getNoneLobs();
	}

	/**
	 * Returns the LOB companion's flag; it pairs with setAllLobsSame, which also forwards there.
	 */
	public boolean getAllLobsSame() {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getAllLobsSame();
	}

	/**
	 * Forwarded to the LOB companion with the column and tablespace names.
	 */
	public void setLobTableSpace(String p_colName, String p_tableSpace)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobTableSpace(p_colName, p_tableSpace);
	}

	/**
	 * Takes no column name; forwarded to the LOB companion.
	 */
	public void setLobOverrideDefaultLogging(boolean p_default) {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobOverrideDefaultLogging(p_default);
	}

	/**
	 * Returns the LOB companion's flag, which setLobOverrideDefaultLogging also sets there.
	 */
	public boolean getLobOverrideDefaultLogging() {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobOverrideDefaultLogging();
	}

	/**
	 * Returns the LOB companion's boolean.
	 */
	public boolean areLobColumns()
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.areLobColumns();
	}

	/**
	 * Returns the LOB companion's boolean for the named column.
	 */
	public boolean isLobNew(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.isLobNew(p_colName);
	}

	/**
	 * The second call routed to the table-LOB companion; it takes only the options string.
	 */
	public void removeAllLobStorageItemsWithColName(String p_options) {
		__oracle_sysman_vbo_vbos_VbosTableLobInterface
				.removeAllLobStorageItemsWithColName(p_options);
	}

	/**
	 * Forwarded to the LOB companion; declares VboInitFailureException.
	 */
	public void setNoneLobs(boolean p_none) throws VboInitFailureException {
		__oracle_sysman_vbo_vbos_VbosLobInterface.setNoneLobs(p_none);
	}

	/**
	 * Returns the VbosLobDSIX object the LOB companion gives for the column.
	 */
	public VbosLobDSIX getDSStorageObj(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getDSStorageObj(p_colName);
	}

	/**
	 * Returns the LOB companion's array of column names.
	 */
	public String[] getLobColumns()
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface.getLobColumns();
	}

	/**
	 * Returns the LOB companion's chunk value for the column, as a string.
	 */
	public String getLobChunk(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobChunk(p_colName);
	}
} // class _st_VbosTable
