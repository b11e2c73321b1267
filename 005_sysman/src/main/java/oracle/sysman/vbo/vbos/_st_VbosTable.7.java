package oracle.sysman.vbo.vbos;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute;
import oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItem;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn;
import oracle.sysman.vbo.vbos.VbosTablePackage.nestedTableItemSeqHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.tabColumnSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * Client-side proxy for VbosTable. Every method follows one pattern: name the remote operation,
 * marshal the arguments in declaration order, invoke it, map any returned user-exception id to a
 * typed exception, then unmarshal the result. The one exception is a CORBA TRANSIENT failure,
 * which restarts the whole call.
 */
public class _st_VbosTable extends _st_VbosPartitionedStorage implements VbosTable{

	/**
	 * Sends one VbosTabColumn and expects no result. Only VboInsufficientInitException is accepted
	 * as a declared remote failure.
	 */
	public void updateObjectTableAttr(VbosTabColumn attcol)
			throws VboInsufficientInitException {
		// The loop exists only so the TRANSIENT handler can start a fresh attempt. Any other
		// outcome leaves the loop through return or throw, so a server that keeps reporting
		// TRANSIENT keeps this call looping.
		while (true) {
		      // The operation name must match the server's operation name exactly. The true flag
		      // asks for a reply, which the exception and result handling below rely on.
		      org.omg.CORBA.portable.OutputStream _os = _request("updateObjectTableAttr",true);
		      // The argument is written again on every attempt, because each retry starts from a
		      // new request stream.
		      oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.write(_os,attcol );
		      // A fresh holder is made per attempt, so an exception id from a failed attempt
		      // cannot leak into the next one.
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        // A non-null id after this call names a user exception, and the stream is then
		        // positioned at that exception's body rather than at a result.
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        // The id is compared against the helper's repository id. Only a match is
		        // unmarshalled and rethrown as the declared exception; any other id becomes
		        // MARSHAL.
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
		              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        // Only TRANSIENT is caught. MARSHAL, the declared exceptions and every other
		        // system exception propagate to the caller unchanged.
		        continue;
		      }
		      // This is reached only when no user-exception id came back, so a void call returns
		      // only after a clean reply.
		      return;
		    }
		
	}

	
	/**
	 * The result is read only after the exception check. Reading it first would misinterpret an
	 * exception body as statistics.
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
		        // The helper must read exactly what the server wrote for this operation, or the
		        // stream falls out of step.
		        oracle.sysman.vbo.vbos.VbosAnalyzeTableStats _result = oracle.sysman.vbo.vbos.VbosAnalyzeTableStatsHelper.read(_is);
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
	
	}

	/**
	 * Sends the column name as a wide string and reads back one StorageAttribute.
	 */
	public StorageAttribute getLobStorageAttribute(String colName)
			throws VboInsufficientInitException {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("getLobStorageAttribute",true);
		      // Uses write_wstring rather than write_string, so the server side must read a wide
		      // string here.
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
	 * Argument order on the wire is attr first, then colName. The server reads them in that order,
	 * so swapping these writes breaks the call.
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
	 * Declares no user exceptions, so no exception id is collected and nothing is checked before
	 * the int is read.
	 */
	public int availableLobColumnStorageParams() {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("availableLobColumnStorageParams",true);
		      try {
		        // A null holder is passed because this operation has no user exceptions to report.
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
		        // IDL long is 32 bits, matching Java int, so no narrowing happens here.
		        int _result = _is.read_long();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
	
	}

	/**
	 * The result is a sequence read by its sequence helper. An empty sequence yields a zero-length
	 * array.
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
		       // Read only after the exception check, for the same reason as the other result
		       // reads.
		       VbosNestedTableItem[] _result = nestedTableItemSeqHelper.read(_is);
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	/**
	 * Takes no arguments and returns nothing; the only visible outcomes are success, the declared
	 * exception, MARSHAL or another system exception.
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
	 * The name travels as a wide string and nothing is returned.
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
	 * name is written before nstName, and the server must read them in the same order.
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
	 * Returns an IDL short, so the value is limited to the 16-bit range -32768..32767.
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
		        // read_short matches the IDL short the server writes; using read_long here would
		        // consume too many bytes.
		        short _result = _is.read_short();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
	}

	
	/**
	 * Sends the whole item, not just a name, and reads back one boolean.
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
	 * The count is an IDL short, so it cannot exceed 32767.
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
	 * The flag is written before the column sequence; the server reads them in that order.
	 */
	public void setMarkColumnsUnused(boolean b, VbosTabColumn[] column)
			throws VboInsufficientInitException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("setMarkColumnsUnused",true);
		      // The boolean goes first on the wire, so reordering these two writes breaks decoding
		      // on the server.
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
	 * Wire order is b, column, checkpoint, ncolumns, and it must stay in this order to match the
	 * server.
	 */
	public void setDropColumns(boolean b, VbosTabColumn[] column,
			boolean checkpoint, int ncolumns)
			throws VboInsufficientInitException {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("setDropColumns",true);
		      _os.write_boolean(b);
		      tabColumnSeqHelper.write(_os,column);
		      _os.write_boolean(checkpoint);
		      // ncolumns travels as a 32-bit IDL long, the same width as the Java int.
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
	 * Wire order is b, start, ncolumns.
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
	 * Uses the same argument layout as setDropUnusedColumns but a different operation name, so
	 * only the name string tells the two calls apart.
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
	 * Declares no user exceptions; any failure other than TRANSIENT surfaces as a system
	 * exception.
	 */
	public String[] getSpatialColumnList() {
		 while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("getSpatialColumnList",true);
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
		        // The list is read as a string sequence by columnListHelper.
		        String[] _result = oracle.sysman.vbo.vbos.VbosTablePackage.columnListHelper.read(_is);
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
	
	}

	
	/**
	 * Declares two database exceptions instead of VboInsufficientInitException, so its exception
	 * dispatch differs from the rest of this class.
	 */
	public boolean isSpatialSupportedByDB() throws VdbLostConnectionException,
			VdbSQLException {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("isSpatialSupportedByDB",true);
		      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
		        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_exception_id);
		        // Ids are tested in order: lost connection first, then SQL error. Any other id
		        // becomes MARSHAL.
		        if (_exception_id.value != null)
		          if (_exception_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
		              throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_is);
		            else
		           if (_exception_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
		              throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_is);
		            else
		            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
		        // The boolean is read only when neither declared exception came back.
		        boolean _result = _is.read_boolean();
		        return _result;
		      } catch (org.omg.CORBA.TRANSIENT _rx) {
		        continue;
		      }
		    }
		  
	}

	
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
	 * Returns the dimension list through its helper; no user exceptions are declared.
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
	 * Passes another table reference as the argument. VbosTableHelper writes it as an object
	 * reference, not by value.
	 */
	public boolean mustReplacePages(VbosTable vbostab) {
		while (true) {
		      org.omg.CORBA.portable.OutputStream _os = _request("mustReplacePages",true);
		      // The reference is re-marshalled on each retry, just like the other arguments.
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
	 * Takes no arguments and returns nothing, reporting only the declared exception.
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
	 * Sends one boolean and expects no result.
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
	 * Unlike hasXMLTypeClobColumn, this declares no user exceptions, so a null holder is used.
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
	 * The column name goes out as a wide string, and the reply is one boolean.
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
	 * colName is written before val; the server must read them in that order.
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



}
