package oracle.sysman.vbo.vbos;

/**
 * Client stub for the <code>VbosTable</code> interface. Every operation is
 * sent again when the ORB reports a <code>TRANSIENT</code> failure.
 */
public class _st_VbosTable
    extends _st_VbosPartitionedStorage
    implements oracle.sysman.vbo.vbos.VbosTable
{
    public void setOverflowMinExtent(int minExtent)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        // This loop has no attempt count and no delay. As long as the ORB keeps raising TRANSIENT,
        // the call is sent again and the caller stays blocked. Any other system exception leaves
        // the loop and reaches the caller unchanged. The same holds for every method in this stub.
        while (true) {
            // A new request stream is built on every pass because the previous one went to
            // _invoke, so the operation name and arguments must be marshalled again. The flag true
            // asks for a reply, which is what lets user exceptions come back to the client.
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowMinExtent", true);
            // A Java int goes out as an IDL long, which is 32 bits, so every int value passes
            // unchanged. There is no range check on this side, and each resend after TRANSIENT
            // writes the same value again.
            _os.write_long(minExtent);
            // _invoke puts the repository id of a server-side user exception into this holder. On
            // a normal reply it stays null, and only then is the reply read as a result.
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, _id);
                // The id must be checked before anything else is read from the reply. When it is
                // set, the stream holds the exception's fields rather than a result.
                if (_id.value != null) {
                    if (_id.value.equals(
                            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        // VboInsufficientInitException is the only user exception this operation
                        // declares, so it is the only id decoded. Its helper reads the fields from
                        // the same reply stream. User exceptions are thrown out of the loop and
                        // are never resent.
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(
                            _is);
                    } else {
                        // An id outside the declared list cannot be unmarshalled here, so it
                        // surfaces as MARSHAL. The message carries the id text.
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                // The reply to a setter has no body, so the method returns as soon as no exception
                // id is present.
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * This getter and each getter below return whatever the server sends. No value is cached in
     * the stub, so every call makes a round trip.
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
                // The boolean is read only after the id check. Reading earlier would consume bytes
                // that belong to an exception body.
                boolean _ret = _is.read_boolean();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * The flag is sent as an IDL boolean. Whether an unlimited setting affects the value returned
     * by getOverflowMaxExtent is decided by the server.
     */
    public void setOverflowMaxExtentUnlimited(boolean unlimited)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "setOverflowMaxExtentUnlimited", true);
            // The boolean is written before _invoke. All arguments must be in the stream before it
            // is handed over.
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
                // The result is read only after the id check has passed. An IDL long maps to a
                // 32-bit Java int, so no narrowing happens.
                int _ret = _is.read_long();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * The extent is sent as given. Its relation to setOverflowMinExtent or the unlimited flag is
     * not checked on this side.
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
     * The percentage is sent without a 0 to 100 check on this side. The server alone enforces any
     * limit.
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
     * As with setOverflowPctFree, the value is not checked here, and any combined rule between the
     * two percentages is left to the server.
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
     * The value goes out as a 32-bit IDL long with no check on this side.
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
     * The value is sent unchecked, and its relation to setOverflowIniTrans is not verified here.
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
     * This value and the free list group count are sent by separate calls. Between the two, the
     * server may hold one new value and one old.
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
     * Each call sends a single value. Setting several overflow parameters takes one remote round
     * trip per parameter.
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
     * The call can fail only with system exceptions, which is why no VboInsufficientInitException
     * appears in the throws clause.
     */
    public int availOverflowStorageParams() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "availOverflowStorageParams", true);
            try {
                // This operation declares no user exceptions. null is passed in place of the id
                // holder, and the reply is read directly as the result. TRANSIENT still causes a
                // resend.
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
                int _ret = _is.read_long();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * The string is returned exactly as unmarshalled from the reply.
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
                // This read must stay read_wstring to match write_wstring in setQuery. Any other
                // string read would misread the wide-character encoding.
                String _ret = _is.read_wstring();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * Each resend after TRANSIENT marshals the same query text again.
     */
    public void setQuery(String query)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setQuery", true);
            // The query travels as an IDL wstring, a wide-character string, unlike the plain IDL
            // string type. getQuery reads it back with read_wstring to match.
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
     * The changed flag is kept by the server. Reading it here always makes a round trip, even
     * right after setQueryChanged.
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
     * The flag is set independently of setQuery. Calling setQuery does not itself send this flag
     * from the client.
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
     * This reads the dirty flag for the column information as a whole. isOneColInfoDirty asks
     * about a single column.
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
     * The flag is sent as given. Clearing it here does not touch any per-column state on this
     * side.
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
     * This asks the server about one column, identified by the index sent below.
     */
    public boolean isOneColInfoDirty(int columnIndex)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "isOneColInfoDirty", true);
            // The column index is sent as a 32-bit IDL long with no bounds check on this side.
            // What an out-of-range index means is decided by the server.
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
     * The answer is computed or stored by the server, and nothing is remembered between calls.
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
     * This is the only operation here that declares exceptions from the vdb package. Callers must
     * handle all three checked types.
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
                if (_id.value != null) {
                    // The ids are compared in turn, one per declared exception. The order does not
                    // matter because each id matches at most one branch.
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
                        // Any id beyond the three declared ones becomes MARSHAL with the id in its
                        // message.
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +
                            _id.value);
                    }
                }
                // The sequence helper reads the whole tableDependentSeq from the reply into an
                // array. It is reached only when no exception id was set.
                oracle.sysman.vbo.vbos.VbosTablePackage.VbosTableDependent[] _ret = oracle.sysman.vbo.vbos.VbosTablePackage.tableDependentSeqHelper.read(
                        _is);
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

    /**
     * This asks the server about one constraint, identified by the index sent below.
     */
    public boolean isOneConInfoDirty(int constraintIndex)
        throws oracle.sysman.vbo.VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request(
                "isOneConInfoDirty", true);
            // The constraint index is sent as a 32-bit IDL long without a bounds check. The server
            // decides how to treat a negative or out-of-range value.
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
     * This returns the server's next column ordinal. The value comes straight from the reply, and
     * nothing is cached on this side.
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
                // The ordinal arrives as an IDL short, 16 bits, matching the Java short return
                // type. Widening the return to int would need a matching change on the server
                // side.
                short _ret = _is.read_short();
                return _ret;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry the request
            }
        }
    }

}
