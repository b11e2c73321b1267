/*
 * Client-side proxy for a remote snapshot-log object. Each property call becomes a remote request:
 * it opens an output stream for the named operation, marshals any argument, invokes the request,
 * and then either rebuilds a declared user exception from the reply or unmarshals the result.
 * Every operation runs inside an endless loop that sends the whole request again whenever the
 * invocation raises TRANSIENT. A call therefore ends only in a result, a rethrown exception or
 * another system exception. The class keeps no per-call state; its one field is a static table of
 * repository ids. Request creation and invocation come from the superclass.
 */
package oracle.sysman.vbo.vbol;

/**
 * Implements the interface by remote calls only; no property value is cached here, so every getter
 * costs a round trip and two successive reads may differ if the server changed in between.
 */
public class _st_VbolSnapshotLog extends oracle.sysman.vbo.vbos._st_VbosStorage implements oracle.sysman.vbo.vbol.VbolSnapshotLog
{
    // constructors
    public _st_VbolSnapshotLog()
    {
        super();
    }

    /**
     * Repository ids this proxy claims to support, most derived first and then each ancestor
     * interface in turn, six in all; the first entry must stay the snapshot-log id so type checks
     * against the proxy match this interface.
     */
    private static java.lang.String __ids[] = {
      "IDL:oracle/sysman/vbo/vbol/VbolSnapshotLog:1.0", 
      "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0", 
      "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", 
      "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
      "IDL:oracle/sysman/vbo/VboObject:1.0", 
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

    /**
     * Hands back the static array itself rather than a copy, so a caller that writes into the
     * returned array changes the ids seen by every instance of this class.
     */
    public java.lang.String[] _ids ()
    {
        return __ids;
    } // _ids

    // Type-specific CORBA::Object operations
    public short getFilterColumnsCount()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            // The loop exits only by return or by a thrown exception; a TRANSIENT caught below
            // restarts it with a brand-new request, and there is no retry count or delay, so a
            // server that keeps answering TRANSIENT keeps the caller here.
            while(true)
            {
                // The operation string is the only thing that selects the remote method, so it
                // must match the server's name exactly; true asks for a reply, which every
                // operation in this class needs because each one may return data or an exception.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getFilterColumnsCount", true);

                // do request
                try
                {
                    // Starts empty for each attempt; after the invocation a non-null value is
                    // treated as the repository id of a user exception, and the reply stream then
                    // holds that exception's body instead of a result.
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // Checking the id before reading is required: on an exception reply the stream
                    // does not start with a short, so reading the count first would misinterpret
                    // the exception body.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    short __return;
                    // The count travels as a CORBA short, so it ranges from -32768 to 32767; it is
                    // fetched in its own round trip and nothing here ties it to the length of the
                    // array from getFilterColumns.
                    __return = _input.read_short();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getFilterColumnsCount
    /**
     * Returns the full filter column list in one request; ColumnSeqHelper decodes the sequence, so
     * the array length is whatever the reply carries rather than the value from
     * getFilterColumnsCount.
     */
    public oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn[] getFilterColumns()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getFilterColumns", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // Only VboInsufficientInitException is declared for this operation; any other
                    // id becomes a MARSHAL whose message carries that id, so an unexpected server
                    // exception surfaces to the caller as a marshalling error.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn[] __return;
                    // The helper must read exactly the layout the server wrote for the column
                    // sequence; a mismatch shows up here as a marshalling failure, not as a wrong
                    // count.
                    __return = oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.ColumnSeqHelper.read(_input);
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getFilterColumns
    /**
     * Sends the whole array as one sequence argument; the argument is written inside the loop,
     * after the new request is made, so a retry after TRANSIENT writes the columns again into the
     * fresh stream.
     */
    public void setFilterColumns(oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn[] column)
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("setFilterColumns", true);

                // write parameters
                oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.ColumnSeqHelper.write(_output, column);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // Although the operation returns nothing, the call still waits for the reply,
                    // and this check is the only path by which a server-side
                    // VboInsufficientInitException reaches the caller.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // A void result leaves nothing to read; this return is also the sole normal
                    // way out of the retry loop.
                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // setFilterColumns
    public short getMasterColumnsCount()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            // The same round trip as the filter-column count; only the operation string differs,
            // and it alone tells the server to count master columns instead.
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getMasterColumnsCount", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // With no exception id the reply holds just the short that follows; a
                    // recognised id is rethrown, and any other id ends as MARSHAL.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    short __return;
                    // Read as a CORBA short, so the master column count is limited to 32767.
                    __return = _input.read_short();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getMasterColumnsCount
    /**
     * Mirrors getFilterColumns for the master side; the array is decoded by the same
     * ColumnSeqHelper, so both lists share one wire layout.
     */
    public oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn[] getMasterColumns()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getMasterColumns", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // A recognised VboInsufficientInitException is rebuilt from the reply and
                    // thrown from inside the try; it is not TRANSIENT, so it leaves the loop
                    // rather than causing a retry.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn[] __return;
                    // The returned array is freshly decoded from this reply, so later calls return
                    // independent arrays.
                    __return = oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.ColumnSeqHelper.read(_input);
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getMasterColumns
    /**
     * Replaces the master column list in one call by sending the whole array; there is no
     * single-column add or remove for the master side in this class.
     */
    public void setMasterColumns(oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn[] column)
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("setMasterColumns", true);

                // write parameters
                oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.ColumnSeqHelper.write(_output, column);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // The order matters: the exception id is tested before returning, so a
                    // rejected update is reported as an exception rather than silently returning.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // A plain return means the server accepted the request without raising a
                    // declared exception.
                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // setMasterColumns
    public boolean getRowID()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            // Each call fetches the flag anew; nothing stores the value locally between getRowID
            // and setRowID.
            while(true)
            {
                // The operation takes no arguments, so the request carries only the operation
                // header before it is invoked.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getRowID", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    boolean __return;
                    // A CORBA boolean is carried as one octet on the wire and comes back as a Java
                    // boolean.
                    __return = _input.read_boolean();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getRowID
    public void setRowID(boolean val)
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                // The flag is written right after the request is created, inside the loop, so each
                // retry sends the same value again.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("setRowID", true);

                // write parameters
                _output.write_boolean(val);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // setRowID declares only VboInsufficientInitException; any other user
                    // exception id from the server ends as MARSHAL.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // setRowID
    public boolean getOriginalRowID()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            // The class has no matching setter for this flag, so it can only be read through this
            // proxy.
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getOriginalRowID", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // On an exception reply the stream holds the exception body, so the boolean
                    // read below is skipped by the throw.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    boolean __return;
                    // Returns the server's value as is; its meaning compared with getRowID depends
                    // on the server.
                    __return = _input.read_boolean();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getOriginalRowID
    public boolean getPrimaryKey()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            // Fetches the primary-key flag in its own round trip; it is not derived from
            // getMasterHasPrimaryKey, which is a separate operation.
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getPrimaryKey", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    boolean __return;
                    // The one octet of the reply decides true or false; no further data is read
                    // from the stream.
                    __return = _input.read_boolean();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getPrimaryKey
    public void setPrimaryKey(boolean val)
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                // Builds a new request each pass; the boolean is the only argument written to it.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("setPrimaryKey", true);

                // write parameters
                _output.write_boolean(val);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // The exception check runs before the return, so a server refusal surfaces as
                    // a thrown exception rather than a silent no-op.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // setPrimaryKey
    public boolean getOriginalPrimaryKey()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            // Like getOriginalRowID, this flag has no setter in this class.
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getOriginalPrimaryKey", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    boolean __return;
                    // Read as one octet; if the server raised VboInsufficientInitException
                    // instead, this line is never reached.
                    __return = _input.read_boolean();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getOriginalPrimaryKey
    public java.lang.String getMasterTable()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            // Returns the master table name; the reply carries a wide string, not a narrow one.
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getMasterTable", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    java.lang.String __return;
                    // read_wstring decodes with the wide-character code set negotiated for the
                    // connection, so both sides must treat this value as a wstring.
                    __return = _input.read_wstring();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getMasterTable
    public void setMasterTable(java.lang.String masterTable)
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                // The table name is marshalled as a wstring to match getMasterTable, so a value
                // written here comes back through the same encoding.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("setMasterTable", true);

                // write parameters
                _output.write_wstring(masterTable);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // Only VboInsufficientInitException is mapped; any other id becomes MARSHAL
                    // with the id in its message.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // setMasterTable
    public java.lang.String getTablespace()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            // Fetches the tablespace name in its own request; like the other getters, it keeps no
            // local copy.
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getTablespace", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    java.lang.String __return;
                    // Decoded as a wide string, matching the wstring written by setTablespace.
                    __return = _input.read_wstring();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getTablespace
    public void setTablespace(java.lang.String tablespace)
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                // A new request per pass; the tablespace name is written into each one, so retries
                // resend it unchanged.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("setTablespace", true);

                // write parameters
                _output.write_wstring(tablespace);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // A server-side VboInsufficientInitException is rebuilt from the reply and
                    // thrown; any other exception id ends as MARSHAL.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // setTablespace
    public boolean getMasterHasPrimaryKey()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            // The class has no setter for this flag; it can only be read through this proxy.
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getMasterHasPrimaryKey", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    boolean __return;
                    // Read as a one-octet boolean; an exception reply never reaches this line.
                    __return = _input.read_boolean();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getMasterHasPrimaryKey
    /**
     * Sends one column name as a wide string per call, unlike setFilterColumns, which replaces the
     * whole list; how the two interact is decided by the server.
     */
    public void setFilterColumn(java.lang.String column)
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                // Its operation string differs from setFilterColumns by one letter, so the exact
                // string decides whether a single name or a sequence is expected.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("setFilterColumn", true);

                // write parameters
                _output.write_wstring(column);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // setFilterColumn
    /**
     * The counterpart of setFilterColumn: one column name goes out as a wstring, and the reply
     * carries no data.
     */
    public void removeFilterColumn(java.lang.String column)
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("removeFilterColumn", true);

                // write parameters
                _output.write_wstring(column);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // A non-null id means the server raised an exception; only
                    // VboInsufficientInitException is recognised, and any other id ends as
                    // MARSHAL.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Returning means the server raised no declared exception for this name.
                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // removeFilterColumn
    public void checkExisting()
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException
    {
            // A database-facing operation that can fail in three declared ways, so its exception
            // dispatch is longer than that of the property calls.
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("checkExisting", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // The id is compared with each helper's id in turn (SQL error, lost
                    // connection, insufficient init); at most one can match, so the order does not
                    // change which exception is thrown.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()) )
                         throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
                         else if( _used.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()) )
                         throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
                         else if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // A normal reply carries no data; reaching this line means none of the three
                    // declared exceptions was raised.
                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // checkExisting
    public boolean getIncludeNewValues()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            // Each call fetches the flag in a separate request; nothing links it to the last
            // setIncludeNewValues here.
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getIncludeNewValues", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    boolean __return;
                    // A single octet read as the returned flag.
                    __return = _input.read_boolean();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getIncludeNewValues
    public void setIncludeNewValues(boolean val)
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                // The boolean is written into each new request, so a retry after TRANSIENT sends
                // the same value.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("setIncludeNewValues", true);

                // write parameters
                _output.write_boolean(val);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // Only VboInsufficientInitException is mapped here; any other id becomes
                    // MARSHAL.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // setIncludeNewValues
    public boolean getWithSequence()
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                // Same pattern as the other boolean getters; only the operation string selects the
                // sequence flag.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getWithSequence", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // Read real type here
                    boolean __return;
                    // Decoded as a one-octet boolean straight from the reply.
                    __return = _input.read_boolean();
                    
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getWithSequence
    public void setWithSequence(boolean val)
	 throws oracle.sysman.vbo.VboInsufficientInitException
    {
            while(true)
            {
                // The flag is the only argument and is written again on every pass of the loop.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("setWithSequence", true);

                // write parameters
                _output.write_boolean(val);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // A rejected setting comes back as VboInsufficientInitException; any other id
                    // ends as MARSHAL.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()) )
                         throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // setWithSequence
    public void executeSQL()
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
            // Unlike checkExisting, this operation does not declare VboInsufficientInitException,
            // so its dispatch below recognises only two ids.
            while(true)
            {
                org.omg.CORBA.portable.OutputStream _output = 
                _request("executeSQL", true);

                // do request
                try
                {
                    org.omg.CORBA.StringHolder uex_id = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, uex_id);

                    // If the server raises an exception id other than SQL error or lost
                    // connection, the caller receives a MARSHAL exception, even for
                    // VboInsufficientInitException.
                    if(uex_id.value != null)
                    {
                        // user exception
                        String _used = uex_id.value;
                        
                        // dispatch users exceptions
                        if( _used.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()) )
                         throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
                         else if( _used.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()) )
                         throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
                         else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _used);
                    }

                    // The reply carries no result; reaching this line means neither declared
                    // exception was raised.
                    return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // executeSQL
    public java.lang.String getSQL()
    {
            while(true)
            {
                // getSQL declares no user exceptions, so its request is invoked without an
                // exception holder.
                org.omg.CORBA.portable.OutputStream _output = 
                _request("getSQL", true);

                // do request
                try
                {
                    // With null in place of a holder, this method has no exception branch and
                    // reads the reply as its result straight away.
                    org.omg.CORBA.portable.InputStream _input = 
                    _invoke(_output, null);
                    // Read real type here
                    java.lang.String __return;
                    // The SQL text comes back as a wide string, matching the wstring encoding used
                    // for the other names in this class.
                    __return = _input.read_wstring();
                    
                    // Returns the server's text unchanged.
                    return __return;
                }
                catch(org.omg.CORBA.TRANSIENT _exception)
                {
                    // transient failure: retry the request
                    continue;
                }
            }
    } // getSQL
} // class _st_VbolSnapshotLog
