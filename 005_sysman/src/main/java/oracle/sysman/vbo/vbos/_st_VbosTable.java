package oracle.sysman.vbo.vbos;

/**
 * Client stub for the VbosTable interface. Every method sends one remote operation named after
 * itself and turns the reply into a Java value or exception. _request and _invoke are inherited
 * from _st_VbosPartitionedStorage.
 */
public class _st_VbosTable
        extends _st_VbosPartitionedStorage
        implements VbosTable {
    /**
     * Repository ids this stub answers to: VbosTable first, then the interfaces it inherits or
     * includes. An interface added to VbosTable needs its id here for type checks against this
     * stub to accept it.
     */
    private static String[] __ids = { "IDL:oracle/sysman/vbo/vbos/VbosTable:1.0", "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage:1.0", "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0", "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0", "IDL:oracle/sysman/vbo/vbos/VbosTableLobInterface:1.0", "IDL:oracle/sysman/vbo/vbos/VbosLobInterface:1.0", "IDL:oracle/sysman/vbo/vbos/VbosBrowsableObject:1.0" };

    private VbosTableLobInterface __oracle_sysman_vbo_vbos_VbosTableLobInterface;
    private VbosLobInterface __oracle_sysman_vbo_vbos_VbosLobInterface;
    private VbosBrowsableObject __oracle_sysman_vbo_vbos_VbosBrowsableObject;

    /**
     * Returns the repository id list with the most derived type first, as the CORBA stub contract
     * expects.
     */
    public String[] _ids() { return __ids; }

    /**
     * Reads the tablespace attribute from the server as a wstring. Throws
     * VboInsufficientInitException when the server reports one. A TRANSIENT failure repeats the
     * call.
     */
    public String  getTablespace()
        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "getTablespace";
        // The loop exists only to retry after TRANSIENT. Every other path leaves it by return or
        // throw.
        while(true) {
            // The second argument asks for a reply, which makes this a two-way call that waits for
            // the server. The operation name sent is __method, so it must match the name the
            // server dispatches on exactly, including case.
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            // _invoke fills this with the id of a user exception, or leaves it null on a normal
            // reply.
            org.omg.CORBA.StringHolder __exid = new org.omg.CORBA.StringHolder();
            try {
                // The two-argument _invoke comes from the superclass. Afterwards this code checks
                // __exid.value to tell a normal reply from a user exception, and reads either the
                // result or the exception body from the returned stream.
                org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exid);
                // A null id is taken as a normal reply, so the stream holds the return value and
                // nothing else may be read before it.
                if (__exid.value == null) {
                    return __in.read_wstring()
                    ;
                }
                // VboInsufficientInitException is the only user exception this operation declares,
                // so its id is the only one decoded. The helper reads the exception body from the
                // same reply stream.
                if (__exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.
                            read(__in);
                }
                // Any other user exception id has no declared Java exception to map to, so it is
                // reported as MARSHAL. MARSHAL is an unchecked CORBA system exception carrying the
                // id in its message, and the TRANSIENT handler does not catch it, so it is never
                // retried.
                throw new org.omg.CORBA.MARSHAL(
                        "Unexpected User Exception: " + __exid.value
                                );
            }
            catch (org.omg.CORBA.TRANSIENT __ex) {
                // A TRANSIENT failure restarts the loop with a fresh request. There is no retry
                // count or delay, so the caller stays in this loop for as long as TRANSIENT keeps
                // being raised. Every other system exception leaves the method, including the
                // MARSHAL thrown just above.
                continue;
            }
        }
    }

    /**
     * Sends the new tablespace name as a wstring. No value comes back, so success only means that
     * no exception id was returned.
     */
    public void setTablespace(
        final String  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setTablespace";

        while(true) {
            // The request is rebuilt on every pass because the stream from a failed attempt has
            // already been given to _invoke. Moving _request or the write above the loop would
            // make a retry reuse a spent stream.
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            // Arguments must be written after _request and before _invoke, in the order the server
            // reads them. A Java String goes out as an IDL wstring.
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
     * Fetches the isDefiningColumns flag as an IDL boolean. Request, retry and exception handling
     * are the same as in getTablespace.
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
     * Sends one boolean. The reply carries no value, and a TRANSIENT failure sends the same value
     * again.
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
     * Fetches the IOT flag as an IDL boolean.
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
     * Sends the IOT flag as an IDL boolean. A TRANSIENT failure resends it unchanged.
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
     * Fetches the overflow segment flag as an IDL boolean.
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
     * Sends the overflow segment flag as an IDL boolean. The reply carries no value.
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
     * The value travels as an IDL short, a signed 16-bit value, so both ends are limited to -32768
     * through 32767.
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

    public void setPctThreshold(
        final short  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setPctThreshold";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            // write_short sends the value as given. No range check happens on this side, so any
            // short, including a negative one, reaches the server.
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
     * Fetches the including column name as a wstring.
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
     * Sends the including column name as a wstring. Nothing is checked locally before it is sent.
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
     * Fetches the index segment tablespace name as a wstring.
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
     * Sends the index segment tablespace name as a wstring.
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
     * Fetches the overflow tablespace name as a wstring.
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
     * Sends the overflow tablespace name as a wstring. This is a separate round trip from the
     * other overflow setters, so each one can fail or retry on its own.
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
     * Sends a single boolean. The parameter is named flag rather than __newval, but it is
     * marshalled the same way as the setters, and the reply carries no value.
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
     * An IDL long maps to a Java int, so read_long yields 32 bits, not a Java long. For example,
     * 65536 arrives as the int 65536, and nothing above 2147483647 can be carried.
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
                    // read_long consumes one 32-bit IDL long, which must be the only value in a
                    // normal reply.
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
     * Sends the overflow initial extent as an IDL long. Its unit goes in a separate call,
     * setOverflowIniExtentUnit, so the two values are never sent together in one request.
     */
    public void setOverflowIniExtent(
        final int  __newval
    )        throws oracle.sysman.vbo.VboInsufficientInitException {
        final String __method = "setOverflowIniExtent";

        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request(__method, true);
            // write_long sends all 32 bits of the int without narrowing.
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
     * Fetches the overflow initial extent unit as an IDL long, which maps to a Java int.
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
     * Sends the overflow initial extent unit as an IDL long. It is a separate round trip from
     * setOverflowIniExtent.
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
     * Fetches the overflow next extent as an IDL long, which maps to a Java int.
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
     * Sends the overflow next extent as an IDL long. Its unit is set by a separate call.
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
     * Fetches the overflow next extent unit as an IDL long, which maps to a Java int.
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
     * Sends the overflow next extent unit as an IDL long.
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
     * Fetches the overflow percent increase as an IDL long, which maps to a Java int, unlike
     * getPctThreshold, which uses a short.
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
     * Sends the overflow percent increase as a 32-bit IDL long. No range check is made before it
     * is sent.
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
     * Fetches the overflow minimum extent as an IDL long, which maps to a Java int. Request, retry
     * and exception handling are the same as in the other getters.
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
} // class _st_VbosTable
