/*
 * Proxy that sends every partitioned-storage call to a remote object over CORBA and returns the
 * server's reply. Each remote method follows the same path: it opens a request named after the
 * operation, writes its arguments to the output stream in a fixed order, invokes it, and then
 * either reads the result or turns a reported exception id into a thrown exception. All of these
 * methods run inside a while(true) loop that builds and sends the whole request again whenever a
 * TRANSIENT system exception is caught. A call therefore ends only with a normal reply, a declared
 * user exception, a MARSHAL for an unexpected id, or some other system exception. The only state
 * in the class is the static list of repository ids; partition settings are read from and written
 * to the server on each call.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue;
import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValueHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartitionHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartitionHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperationHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSOPIArrayHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPIArrayHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPInfosHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.highValuesHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.longArrayHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.rangePartitionsHelper;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.stringArrayHelper;

import org.omg.CORBA.StringHolder;

public class _st_VbosPartitionedStorage extends _st_VbosStorage implements VbosPartitionedStorage {
    /**
     * CORBA repository ids, with the most specific interface first and then each interface it
     * derives from down to ServerObject. The ORB checks these ids when deciding whether this
     * reference can be treated as a given type, so the list must cover every interface the remote
     * object implements.
     */
    private static String[] __ids = {"IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage:1.0",
        "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
        "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

      /**
       * Returns the shared static array itself rather than a copy. A caller that changes an
       * element changes the ids reported by every instance.
       */
      public String[] _ids() { return __ids; }

      /**
       * Asks the server whether its database supports partitioning. No arguments are written, and
       * the reply is a single boolean.
       */
      public boolean isPartitionSupportedByDB()
   {
     // The loop is the retry: a TRANSIENT failure falls through the empty catch, and the next pass
     // builds a new request from scratch. There is no attempt counter or pause, so the method
     // returns only on a reply or another exception.
     while (true) {
      // The second argument true asks the ORB to wait for a reply, which the boolean read below
      // depends on.
      org.omg.CORBA.portable.OutputStream _out = _request ("isPartitionSupportedByDB", true);
      boolean _result;
      try {
       // _invoke is passed null instead of a StringHolder, so this method has no branch for user
       // exceptions and reads the result straight from the reply.
       org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
       _result = _in.read_boolean ();
       return _result;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
   }

      /**
       * Fetches every simple partition item in one round trip and returns it as an array.
       */
      public VbosSimplePartitionItem[] getAllSimplePartItems()
   throws VboInsufficientInitException
   {
     // A new output stream is requested on each pass, so a retry never reuses a stream that a
     // failed attempt has already consumed.
     while (true) {
      org.omg.CORBA.portable.OutputStream _out = _request ("getAllSimplePartItems", true);
      VbosSimplePartitionItem[] _result;
      // After _invoke, this holder carries the repository id of a user exception reported by the
      // server; it is null on a normal reply. It is created inside the loop, so each attempt
      // starts with a clean id.
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
       // When an id is present, the reply stream holds the exception body instead of the array, so
       // the id must be checked before anything is read. A VboInsufficientInitException id is
       // decoded and thrown. Any other id becomes a MARSHAL whose message carries the id. These
       // throws sit inside the try, but only TRANSIENT is caught, so neither one is retried.
       if (_exception_id.value != null)
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
       // Reached only on a clean reply. The helper decodes the stream as a sequence of simple
       // partition items.
       _result = VbosSPIArrayHelper.read(_in);
       return _result;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
   }

      /**
       * Has the same shape as getAllSimplePartItems. The reply, however, is decoded as overflow
       * items, and decoding it with the other helper would misread the stream.
       */
      public VbosSimpleOverflowPartitionItem[] getAllSimpleOverflowPartItems()
   throws VboInsufficientInitException
   {
     while (true) {
      org.omg.CORBA.portable.OutputStream _out = _request ("getAllSimpleOverflowPartItems", true);
      VbosSimpleOverflowPartitionItem[] _result;
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
       if (_exception_id.value != null)
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
       // VbosSOPIArrayHelper must match the element type the server writes for this operation.
       _result = VbosSOPIArrayHelper.read(_in);
       return _result;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
   }

      /**
       * Returns the simple partition infos. The operation takes no arguments, so each retry sends
       * an identical empty request.
       */
      public VbosSimplePartitionInfo[] getAllSPInfos()
   throws VboInsufficientInitException
   {
     while (true) {
      org.omg.CORBA.portable.OutputStream _out = _request ("getAllSPInfos", true);
      VbosSimplePartitionInfo[] _result;
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
       if (_exception_id.value != null)
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
       // VbosSPInfosHelper is also used by getAllSPIndexInfos, so both calls return the same
       // element type.
       _result = VbosSPInfosHelper.read(_in);
       return _result;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
   }

      /**
       * Differs from getAllSPInfos only in the operation name. The reply type and decoder are the
       * same, and the server's handling of the name decides which set of infos comes back.
       */
      public VbosSimplePartitionInfo[] getAllSPIndexInfos()
   throws VboInsufficientInitException
   {
     while (true) {
      org.omg.CORBA.portable.OutputStream _out = _request ("getAllSPIndexInfos", true);
      VbosSimplePartitionInfo[] _result;
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
       if (_exception_id.value != null)
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
       _result = VbosSPInfosHelper.read(_in);
       return _result;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
   }

      /**
       * Reads the partition column names as a string array. addPartitionColumn,
       * removePartitionColumn and movePartitionColumn change this list on the server.
       */
      public String[] getAllPartitionColumns()
   throws VboInsufficientInitException
   {
     while (true) {
      org.omg.CORBA.portable.OutputStream _out = _request ("getAllPartitionColumns", true);
      String[] _result;
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
       if (_exception_id.value != null)
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
       // Decoded with stringArrayHelper, the same decoder used for every string array in this
       // class.
       _result = stringArrayHelper.read(_in);
       return _result;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
   }

      /**
       * Reads all column names, not only the partition columns. The request carries no arguments,
       * and the reply is decoded the same way as getAllPartitionColumns.
       */
      public String[] getAllColumns()
   throws VboInsufficientInitException
   {
     while (true) {
      org.omg.CORBA.portable.OutputStream _out = _request ("getAllColumns", true);
      String[] _result;
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
       if (_exception_id.value != null)
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
       _result = stringArrayHelper.read(_in);
       return _result;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
   }

  /**
   * Asks the server to add one column to the partition columns. No result is read; a clean reply
   * is the only success signal.
   */
  public void addPartitionColumn(String colname)
      throws VboInsufficientInitException 
  {
     while (true) {
      org.omg.CORBA.portable.OutputStream _out = _request ("addPartitionColumn", true);
      // The name goes out as a wide string, written before _invoke so that it forms the request
      // body.
      _out.write_wstring ( colname );
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
       if (_exception_id.value != null)
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
       // Returns without reading from _in, because the operation has no result.
       return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
  }

  /**
   * Mirror of addPartitionColumn: it writes one wide-string name and expects an empty reply.
   */
  public void removePartitionColumn(String colname)
      throws VboInsufficientInitException 
  {
     while (true) {
      // A retry rebuilds the request and writes colname again, because the previous stream is not
      // reused.
      org.omg.CORBA.portable.OutputStream _out = _request ("removePartitionColumn", true);
      _out.write_wstring ( colname );
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
       if (_exception_id.value != null)
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
       return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
  }

  /**
   * Moves a named partition column to a new position on the server. Both values are written in the
   * order the server reads them.
   */
  public void movePartitionColumn(String colname,
      int newposition) throws VboInsufficientInitException 
  {
     while (true) {
      org.omg.CORBA.portable.OutputStream _out = _request ("movePartitionColumn", true);
      // colname must be written before newposition; swapping the two writes would make the server
      // decode the string bytes as the position.
      _out.write_wstring ( colname );
      // write_long sends an IDL long, which is 32 bits like a Java int, so any int value reaches
      // the server unchanged. No range check on the position is made on this side.
      _out.write_long ( newposition );
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
       if (_exception_id.value != null)
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
       return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
  }

  /**
   * Tests whether a column name is among the partition columns. The name is the only argument, and
   * the reply is one boolean.
   */
  public boolean isColumnInPartitionColumns(String columnname)
      throws VboInsufficientInitException 
  {
     while (true) {
      org.omg.CORBA.portable.OutputStream _out = _request ("isColumnInPartitionColumns", true);
      boolean _result;
      _out.write_wstring ( columnname );
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
       if (_exception_id.value != null)
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
       // Read only after the exception check, since an exception reply carries no boolean.
       _result = _in.read_boolean ();
       return _result;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
    }
  }

   
    /**
     * Fetches the partition at an array index. This is one of only two methods that accept two
     * kinds of user exception.
     */
    public VbosOnePartition getOnePartitionAt(int arrayIndex)
			throws VboInitFailureException, 
				VboInsufficientInitException
	{
		while (true) {
		    org.omg.CORBA.portable.OutputStream _out = _request("getOnePartitionAt", true);
		    VbosOnePartition _result;
		    // The index goes out as a 32-bit IDL long. No bounds check is made here, so an
		    // out-of-range index is left for the server to reject.
		    _out.write_long ( arrayIndex );
		     org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		     try {
		       org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
		       if(_exception_id.value != null) 
		       {
			// VboInitFailureException is matched first and VboInsufficientInitException second.
			// The ids differ, so the order does not change which exception is thrown; any third id
			// is reported as MARSHAL.
			if (_exception_id.value.equals(VboInitFailureExceptionHelper.id()))
				throw VboInitFailureExceptionHelper.read(_in);
			else if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
		       // VbosOnePartitionHelper needs no import because it is used unqualified from this
		       // class's own package.
		       _result = VbosOnePartitionHelper.read(_in);
		       return _result;
		    } catch(org.omg.CORBA.TRANSIENT _exception) {
		    }
		 }
	}

   
  /**
   * Asks the server to split the partition at the given index. It accepts the same two user
   * exceptions as getOnePartitionAt.
   */
  public void splitOnePartitionAt(int arrayIndex)
			throws VboInitFailureException, 
				VboInsufficientInitException
  	{
		 while (true) 
		 {
	      	org.omg.CORBA.portable.OutputStream _out = _request("splitOnePartitionAt", true);
     		// The holder is created before the index is written, but that order does not matter
     		// here: only writes to _out shape the request.
     		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      _out.write_long(arrayIndex);
		      try
		      {
		         org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			 if(_exception_id.value != null)
			 {
	  			// Either declared exception is decoded from the reply stream and thrown. Neither
	  			// one is retried, since the catch below handles only TRANSIENT.
	  			if (_exception_id.value.equals(VboInitFailureExceptionHelper.id()))
					throw VboInitFailureExceptionHelper.read(_in);
				else if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			 }
		         return;
		      }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		      }
	    }
  }
   
  /**
   * Removes the partition at the given index. This is the only method in the class that can raise
   * VboDataSourceUpdateException.
   */
  public void removeOnePartitionAt(int arrayIndex)
			throws VboInsufficientInitException, 
				VboDataSourceUpdateException
  	{
		 while (true) 
		 {
	      		org.omg.CORBA.portable.OutputStream _out = _request("removeOnePartitionAt", true);
     		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      _out.write_long(arrayIndex);
		      try
		      {
		         org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			 if (_exception_id.value != null)
			 {
				// The two declared ids are checked in turn, and the body is read with the helper
				// that matches the id. Reading the body with the wrong helper would misdecode the
				// stream.
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
				else if (_exception_id.value.equals(VboDataSourceUpdateExceptionHelper.id()))
					throw VboDataSourceUpdateExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
		         return;
		      }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		      }
	    }
	 }
/**
 * Clears every partition on the server. There are no arguments, and the only declared failure is
 * VboInsufficientInitException.
 */
public void removeAllPartitions()
			throws VboInsufficientInitException
  	{
	       while (true) 
	       {
	      	org.omg.CORBA.portable.OutputStream _out = _request("removeAllPartitions", true);
     		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try
		      {
		         org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			 // A set id is handled before returning, so a failed removal is never reported as
			 // success.
			 if (_exception_id.value != null)
			 { 
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			 }
		         return;
		      }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		      }
	    }
	 }

 /**
  * Clears partitions and partition columns in one request. It declares no checked exception.
  */
 public void removeAllPartitionsAndColumns()
  	{
	       while (true) 
	       {
	      	org.omg.CORBA.portable.OutputStream _out = _request("removeAllPartitionsAndColumns", true);
		      try
		      {
		         // Passing null for the holder means no user-exception id is examined here; the
		         // method returns as soon as _invoke completes.
		         org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
		         return;
		      }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		      }
	    }
	 }
 /**
  * Reads whether the index is local.
  */
 public boolean isLocalIndex()
 		throws VboInsufficientInitException
  	{
	       while (true) 
	       {
	      	org.omg.CORBA.portable.OutputStream _out = _request("isLocalIndex", true);
		boolean result;
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      
		      try
		      {
		         org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			 if (_exception_id.value != null)
			 {
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
		         // This boolean is the reply body. It is read only when no exception id was
		         // reported.
		         result = _in.read_boolean();
		         return result;
		      }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		      }
	    }
	 }

  /**
   * Sets the local-index flag on the server. isLocalIndex reads the value back.
   */
  public void setLocalIndex(boolean localIndex)
			throws VboInsufficientInitException 
	{
	        while (true)
	        {
	      		org.omg.CORBA.portable.OutputStream _out = _request("setLocalIndex", true);
			// The flag is written into the request before _invoke and again on each retry.
			_out.write_boolean(localIndex);
			 org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		     	   try
		           {
			         org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
				 if (_exception_id.value != null)			 
				 {
					if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
				 return ;
	   			}
		           catch(org.omg.CORBA.TRANSIENT _exception)
		           {
		           }
		      }
	 }
/**
 * Asks the server to set up equi-partitions for a tablespace and an index. Its only declared
 * failure is VboInitFailureException, not the insufficient-init exception used elsewhere.
 */
public  void initializeEquiPartitions(String tableSpaceName, String indexName)
				throws VboInitFailureException
 {
	    while (true) 
	    {
	    	org.omg.CORBA.portable.OutputStream _out = _request("initializeEquiPartitions", true);
		     // tableSpaceName must come first and indexName second, matching the order the server
		     // reads them.
		     _out.write_wstring(tableSpaceName);
		     _out.write_wstring(indexName);
		    org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	         try
	         {
		         	org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			 	if (_exception_id.value != null)			 
			 	{
					// A VboInitFailureException id is decoded and thrown. Any other id, including
					// VboInsufficientInitException's, becomes MARSHAL, because this operation is
					// not expected to raise it.
					if (_exception_id.value.equals(VboInitFailureExceptionHelper.id()))
					throw VboInitFailureExceptionHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
				return;
			  }
			 catch(org.omg.CORBA.TRANSIENT _exception)
			 {
			 }
     }
 }
/**
 * Asks whether a named object in a namespace is partitioned. It declares no user exception.
 */
public boolean isObjectPartitioned(String namespace, String objectName)
 	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _out = _request("isObjectPartitioned", true);
		    	boolean result;
		     	// namespace is written before objectName. Both are wide strings, so non-ASCII
		     	// names are sent as-is.
		     	_out.write_wstring(namespace);
		     	_out.write_wstring(objectName);
			try
			{
			 	// As with the other null-holder calls, no exception id is examined; the boolean is
			 	// read straight from the reply.
			 	org.omg.CORBA.portable.InputStream _in = _invoke(_out, null );
			 	result = _in.read_boolean();
		         	return result;
			}
	   		catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
	}
   
    /**
     * Reads the single partition column name as a wide string.
     */
    public  String getPartitionColumn()
				throws VboInsufficientInitException
  {
		while (true){  
		      	org.omg.CORBA.portable.OutputStream _out = _request("getPartitionColumn", true);
			String result;
			org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		         try
		         {
				org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
				if (_exception_id.value != null)
				{
					if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
				// Read with read_wstring to match the wide-string type used for names throughout
				// this class.
				result = _in.read_wstring();
				return result;
			 }
			 catch(org.omg.CORBA.TRANSIENT _exception)
			 {
			 }
   	 }
  }

	/**
	 * Sets the partition column by name. The copyVal flag is sent alongside it, and the server
	 * decides what copying means.
	 */
	public void setPartitionColumn(String partColName, boolean copyVal)
				throws VboInsufficientInitException {   
	       while (true) {
	      			org.omg.CORBA.portable.OutputStream _out = _request("setPartitionColumn", true);
     	   			org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        		// partColName is written first and copyVal second, and the server must read them
        		// in that order.
        		_out.write_wstring(partColName);
			_out.write_boolean(copyVal);
		      	try {
			        org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			        if (_exception_id.value != null)
			        {
				        if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
	             		        throw VboInsufficientInitExceptionHelper.read(_in);
				        else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			        }
			        return;
			   }
			   catch(org.omg.CORBA.TRANSIENT _exception)
			   {
			   }
	       }
  	}
   /**
    * Reads the datatype of the partition column as a string. setPartitionColumnDatatype writes it.
    */
   public  String getPartitionColumnDatatype()
				throws VboInsufficientInitException
   {
	while (true) 
	{
	      	org.omg.CORBA.portable.OutputStream _out = _request("getPartitionColumnDatatype", true);
		String result;
   		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try
		      {
		         org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			 if (_exception_id.value != null)
			 {
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
		         // A wide string is read only after a reply with no exception id.
		         result = _in.read_wstring();
			 return result;
		      }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		      }
	 }
   } 

  /**
   * Sends the partition column's datatype as a wide string. No result is returned.
   */
  public void setPartitionColumnDatatype(String partColDataType)
				throws VboInsufficientInitException 
  {
       while (true){
	org.omg.CORBA.portable.OutputStream _out = _request("setPartitionColumnDatatype", true);
	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	_out.write_wstring(partColDataType);
        try{
	        org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
		// Only VboInsufficientInitException is expected; any other id is raised as MARSHAL with
		// the id in its message.
		if ( _exception_id.value !=null)
		{
	        	if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
			else
		   	 	throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		}
		return;
	  }
	  catch(org.omg.CORBA.TRANSIENT _exception)
	  {
	  }
	}
 }

 /**
  * Reads the partition range as an int.
  */
 public  int getPartitionRange()
				throws VboInsufficientInitException
 {
	while (true)
	{
		 org.omg.CORBA.portable.OutputStream	_out = _request("getPartitionRange", true);
		 int result;
		 org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		 try
		 {
		 org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
		 if (_exception_id.value  != null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
				// read_long decodes a 32-bit IDL long, the same width as the int returned.
				result = _in.read_long();
				return result;
		 }
		 catch(org.omg.CORBA.TRANSIENT _exception)
		 {
		}
	}
 }

	/**
	 * Sets the partition range on the server. Any int, including zero or a negative value, is sent
	 * without a check on this side.
	 */
	public void setPartitionRange(int range)
				throws VboInsufficientInitException {   
        while (true) {
	      	org.omg.CORBA.portable.OutputStream _out = _request("setPartitionRange", true);
     		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        _out.write_long(range);
	      try {
		      org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
		      if (_exception_id.value != null)
		      {
		         	if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
		      return;
		    }
		    catch(org.omg.CORBA.TRANSIENT _exception)
		    {
		    }
	     }
 	}

	/**
	 * Reads the range frequency as a string. setPartitionRangeFrequency writes it.
	 */
	public  String getPartitionRangeFrequency()
				throws VboInsufficientInitException
 { 
        while (true) {
	      	org.omg.CORBA.portable.OutputStream _out = _request("getPartitionRangeFrequency", true);
		String result;
        org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      try {
			      org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			      if (_exception_id.value != null)
			      {
				      if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					      throw VboInsufficientInitExceptionHelper.read(_in);
				       else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			      }
			      result = _in.read_wstring();
			      return result;
		      }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		      }
     }
 }

   /**
    * Sends the range frequency string. The server decides which values it accepts, since none are
    * filtered here.
    */
   public void setPartitionRangeFrequency(String freq)
				throws VboInsufficientInitException { 
      while (true) {
      	org.omg.CORBA.portable.OutputStream _out = _request("setPartitionRangeFrequency", true);
      	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      _out.write_wstring(freq);
		    try {
			    org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			    if(_exception_id.value != null)
			    {
				    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				    throw VboInsufficientInitExceptionHelper.read(_in);
				    else  throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			    }
			    return;
		    }
		    catch(org.omg.CORBA.TRANSIENT _exception) {
		    }
    }
  }

 /**
  * Reads the partition number as an int.
  */
 public  int getPartitionNumber()
				throws VboInsufficientInitException
  {
      while (true) {
      		org.omg.CORBA.portable.OutputStream _out = _request("getPartitionNumber", true);
	      	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		      int result;
		      try {
		         org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
		         if (_exception_id.value != null)
		         {
		            if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				    throw VboInsufficientInitExceptionHelper.read(_in);
				 else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			    }
		         // Decoded as a 32-bit value; a reply carrying an exception never reaches this
		         // read.
		         result = _in.read_long();
		         return result;
		      }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		      }
    	  }
 	}

  /**
   * Sets the partition number. The value goes out as an IDL long with no range check.
   */
  public void setPartitionNumber(int partNum)
				throws VboInsufficientInitException 
 {
   while (true){
   	org.omg.CORBA.portable.OutputStream _out = _request("setPartitionNumber", true);
	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	_out.write_long(partNum);
      try {
	      org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
	      if (_exception_id.value != null)
	      {    
		      if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		      throw VboInsufficientInitExceptionHelper.read(_in);
		      else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
	      }
	      return;
	    }
	   catch(org.omg.CORBA.TRANSIENT _exception)
	   {
	   }
	}
   }

  /**
   * Reads the lowest number value as an int. setPartitionLowestNumberValue writes it.
   */
  public int getPartitionLowestNumberValue()
				throws VboInsufficientInitException
 {
      while (true){
         org.omg.CORBA.portable.OutputStream _out = _request("getPartitionLowestNumberValue", true);
	       org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	       int result;
	       try {
		      org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
		      if (_exception_id.value != null)
		      {
		        if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		        throw VboInsufficientInitExceptionHelper.read(_in);
            else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
          }
          result = _in.read_long();
          return result;
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
      }
	   }
   }

	/**
	 * Sends the lowest number value as a 32-bit int, whatever its sign or size.
	 */
	public void setPartitionLowestNumberValue(int lowestNumberposn)
				throws VboInsufficientInitException 
  {
    while (true) 
    {
	    org.omg.CORBA.portable.OutputStream _out = _request("setPartitionLowestNumberValue", true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();  
      _out.write_long(lowestNumberposn);
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
        if (_exception_id.value != null)
        {
          if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          throw VboInsufficientInitExceptionHelper.read(_in);
          else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
        }
        return;
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
      }
    }
  }

 /**
  * Reads the year part of the lowest date. Month and day are fetched by separate calls, so reading
  * a full date takes three round trips.
  */
 public  int getPartitionLowestDateYear()
				throws VboInsufficientInitException
 {
	 while (true)
   {
		  org.omg.CORBA.portable.OutputStream _out = _request("getPartitionLowestDateYear", true);
		  int  result;
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		  try{
  			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
	  		if (_exception_id.value != null )
    			{
    				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
    			// The year comes back as a plain int, not as a date object.
    			result = _in.read_long();
			return result;
		 }
		 catch(org.omg.CORBA.TRANSIENT _exception)
		 {
		}
	}
 }

   /**
    * Sets only the year of the lowest date. Month and day each need their own call, so a full date
    * takes three separate requests.
    */
   public void setPartitionLowestDateYear(int year)
				throws VboInsufficientInitException 
        {
        	while (true)
           	{ 
	       	org.omg.CORBA.portable.OutputStream _out = _request("setPartitionLowestDateYear", true);
	       	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		       // No range check is applied on this side; for example, 0 or -1 is sent unchanged.
		       _out.write_long(year);	
	       	 try{
		       	org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id);
		       	if (_exception_id.value != null)
		       	{
		        	if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		        	throw VboInsufficientInitExceptionHelper.read(_in);
		        	else
		        	throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		  	}
			 return;
	 		}
          		catch(org.omg.CORBA.TRANSIENT _exception)
          		{
          		}
		}
	}

  /**
   * Reads the month part of the lowest date as an int.
   */
  public int getPartitionLowestDateMonth()
				throws VboInsufficientInitException
 {
	 while (true){
	      org.omg.CORBA.portable.OutputStream _out = _request("getPartitionLowestDateMonth", true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        int result;
	     try{
        	org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
        	if (_exception_id.value != null)
        	{
         		if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
			throw VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		 }
		 result = _in.read_long();
		 return result;
	  }
       	  catch(org.omg.CORBA.TRANSIENT _exception)
       	  {
       	  }
	}
  }

	/**
	 * Sets the month of the lowest date. The int is sent as-is, so a value such as 0 or 13 reaches
	 * the server without being rejected here.
	 */
	public void setPartitionLowestDateMonth(int month)
				throws VboInsufficientInitException 
        {
        	while (true) 
		{
      			org.omg.CORBA.portable.OutputStream _out = _request("setPartitionLowestDateMonth", true);
               		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      			_out.write_long(month);
          		try 
              		{
              			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
             			if (_exception_id.value != null)
           			{
              				if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
              			return;
          		}
          		catch(org.omg.CORBA.TRANSIENT _exception)
          		{
          		}
		}
	}

 /**
  * Reads the day part of the lowest date as an int.
  */
 public  int getPartitionLowestDateDay()
				throws VboInsufficientInitException
{
	while (true)
	{
		org.omg.CORBA.portable.OutputStream _out = _request("getPartitionLowestDateDay", true);
	       	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	       	int result;
	       	try {
		       org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
		       // The id check must come before read_long, because an exception reply has no int to
		       // read.
		       if(_exception_id.value  != null) // raise the exception here
		       {
			if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
	 	       }
			 result = _in.read_long();
		  	return result;
 	       }
	       	catch(org.omg.CORBA.TRANSIENT _exception)
  	       {
       	       }
       }
  }

	/**
	 * Sets the day of the lowest date. Like year and month, it is one int per request, with no
	 * check against the month's length on this side.
	 */
	public void setPartitionLowestDateDay(int day)
				throws VboInsufficientInitException 
        {
         	while (true)
 		{
       			org.omg.CORBA.portable.OutputStream _out = _request("setPartitionLowestDateDay", true);
         		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();  
			_out.write_long(day);	
			try{
		       		org.omg.CORBA.portable.InputStream _in = _invoke (_out, _exception_id); 
		       		if(_exception_id.value != null)
		       		{
		        		if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		        		throw VboInsufficientInitExceptionHelper.read(_in);
		        		else 
					throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
   		  		}
		 		return;
	 		}
       	 		catch(org.omg.CORBA.TRANSIENT _exception)
       			{
       			}
		}
 	}

	/**
	 * Reads the index column names used for partitions as a string array.
	 */
	public  String[] getIndexColsForPartitions()
				throws VboInsufficientInitException
   {
	 while (true) 
	 {
	      	org.omg.CORBA.portable.OutputStream _out = _request("getIndexColsForPartitions", true);
	       	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		 String []result;
		      try {
		         org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
		         if (_exception_id.value != null)
		         {
		            if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
			    throw VboInsufficientInitExceptionHelper.read(_in);
			    else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		    	}
		         // The same string-array decoder as the other column lists.
		         result = stringArrayHelper.read(_in);
		         return result;
			  }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		      }
	}
  }

	/**
	 * Replaces the index column list for partitions with the given array.
	 */
	public void setIndexColsForPartitions(String [] indxColNames)
				throws VboInsufficientInitException 
  {
	 while (true) 
	 {
	     	org.omg.CORBA.portable.OutputStream _out = _request("setIndexColsForPartitions", true);
	       	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      	// The whole array is written as one sequence before _invoke. A retry writes it again
	      	// from the caller's array.
	      	stringArrayHelper.write(_out,indxColNames);
		      try {
			      org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			      if (_exception_id.value != null)
			      {
		     	 	if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				    throw VboInsufficientInitExceptionHelper.read(_in);
				    else 
	 		    	throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		    	}
		    	return ;
			 }
   	    		catch(org.omg.CORBA.TRANSIENT _exception)
		        {
		        }
	}
   }

  /**
   * Sends modified SQL text together with a flag about old storage objects. It declares no user
   * exception.
   */
  public void setModifiedSqlText(String statementText,
				 boolean destroyOldStorageObjects)
 {
     while (true) 
     {
      org.omg.CORBA.portable.OutputStream _out = _request("setModifiedSqlText", true);
      // statementText goes first and destroyOldStorageObjects second, matching the server's read
      // order.
      _out.write_wstring ( statementText );
      _out.write_boolean ( destroyOldStorageObjects);
      try {
       // With a null holder, the method returns once _invoke completes, without examining any
       // user-exception id.
       org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
       return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
      }
   }
  }

 /**
  * Reads the table index name. This method uses the imported StringHolder, the same class the
  * other methods name in full.
  */
 public String getTableIndexName()
				throws VboInsufficientInitException
 {
	while (true) 
	{
		 org.omg.CORBA.portable.OutputStream _out = _request("getTableIndexName", true);
		 StringHolder _exception_id = new StringHolder();
		String result;
		 try {
		 org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
		 if(_exception_id.value != null) // raise the exception here
		 {
			if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
			throw VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		}
		// The name is returned as read, after a reply with no exception id.
		result = _in.read_wstring();
		return result;
        	}
	        catch(org.omg.CORBA.TRANSIENT _exception)
        	{
        	}
   }
}  

/**
 * Sets the table index name on the server from one wide string.
 */
public void setTableIndexName(String indexName)
				throws VboInsufficientInitException
{
        while (true)
	{
      		org.omg.CORBA.portable.OutputStream _out = _request("setTableIndexName", true);
         	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      		_out.write_wstring(indexName);
          	try 
              	{
              		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
              		// A reported id ends the call with an exception instead of the normal return.
              		if (_exception_id.value != null) // raise the exception here
              		{
              			if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
              		return;
          	}
          	catch(org.omg.CORBA.TRANSIENT _exception)
          	{
          	}
	 }
 }
 
  /**
   * Reads the partition type as a string. setPartitionType writes it.
   */
  public String getPartitionType()
				throws VboInsufficientInitException
 {
	while (true) 
	{
		 org.omg.CORBA.portable.OutputStream _out = _request("getPartitionType", true);
		 StringHolder _exception_id = new StringHolder();
		String result;
		try{	
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
		 	if (_exception_id.value != null)
			{
				// The braces around this throw change nothing; the dispatch is the same as in the
				// other getters.
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				{
					throw VboInsufficientInitExceptionHelper.read(_in);
				}
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value); 
			}
			// Read only on a clean reply, as a wide string.
			result= _in.read_wstring();
			return result;
        	}
        	catch(org.omg.CORBA.TRANSIENT _exception)
        	{
        	}
  }
} 

/**
 * Sends the partition type string. Nothing is returned, and no value is checked on this side.
 */
public void setPartitionType(String partType)
				throws VboInsufficientInitException
{
        while (true)
	{
      		org.omg.CORBA.portable.OutputStream _out = _request("setPartitionType", true);
         	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      		_out.write_wstring(partType);
          	try 
              	{
              		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
              		if (_exception_id.value != null) // raise the exception here
              		{
              			if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
              		return;
          	}
          	catch(org.omg.CORBA.TRANSIENT _exception)
          	{
          	}
	 }
 }

 /**
  * Replaces all range partition columns with the given names in one request.
  */
 public void setAllRangePartitionColumns(String[] partcolsName)
				throws VboInsufficientInitException
  { 
          while (true) 
	{
      		org.omg.CORBA.portable.OutputStream _out = _request("setAllRangePartitionColumns", true);
         		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      			// The array is written as a single sequence, so the whole list arrives at the
      			// server together.
      			stringArrayHelper.write(_out,partcolsName);
           	try 
              	{
              			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
              			if ( _exception_id.value  != null)
              			{
             				 if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				         	 throw VboInsufficientInitExceptionHelper.read(_in);
				 	     else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
              			return;
          		}
			 catch(org.omg.CORBA.TRANSIENT _exception)
			 {
			 }
	}
 }

 /**
  * Replaces all hash partition columns in one request. It works like setAllRangePartitionColumns
  * under a different operation name.
  */
 public void setAllHashPartitionColumns(String []partcolsName)
				throws VboInsufficientInitException
	{
       	 while (true) 
       	 {
	      org.omg.CORBA.portable.OutputStream _out = _request("setAllHashPartitionColumns", true);
               org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		  stringArrayHelper.write(_out,partcolsName);
			try
			{
		  		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			 	if (_exception_id.value != null )
			 	{
					if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
			  	return;
        		}
               		catch(org.omg.CORBA.TRANSIENT _exception)
                        {
                        }
		}
	}

/**
 * Reads the range partition column names as a string array.
 */
public String[] getAllRangePartitionColumns()
				throws VboInsufficientInitException
{
	 while (true) 
	 {
	      	org.omg.CORBA.portable.OutputStream _out = _request("getAllRangePartitionColumns", true);
	       	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	       	String[] result ;
		      try {
		         org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id ); 
		         if(_exception_id.value  != null)
		         {
		            if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		            throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			 }
		         // Decoded with stringArrayHelper only after the exception check has passed.
		         result = stringArrayHelper.read(_in);
		         return result;
		      }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		      }
    		}
 }

/**
 * Reads the hash partition column names. It is the counterpart of setAllHashPartitionColumns.
 */
public String[] getAllHashPartitionColumns()
				throws VboInsufficientInitException
{
	while(true) 
	{
	      	org.omg.CORBA.portable.OutputStream _out = _request("getAllHashPartitionColumns", true);
	       	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	       	String [] result ;
		      try {
		          org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
		          if(_exception_id.value != null)
		          {
		          	if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		          	throw VboInsufficientInitExceptionHelper.read(_in);
				else
					throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			  }
		          result = stringArrayHelper.read(_in);
		          return result;
		      }
		      catch(org.omg.CORBA.TRANSIENT _exception)
		      {
		       }
    		}
 }

	/**
	 * Sets the tablespace of the range partition at an int index.
	 */
	public void setRangePartitionTablespace(int index, String name)
				throws VboInsufficientInitException
   {
         while (true)
	 {
      		org.omg.CORBA.portable.OutputStream _out = _request("setRangePartitionTablespace", true);
           	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      		// index is written before name; both must follow this order for the server to decode
      		// them.
      		_out.write_long(index);
      		_out.write_wstring(name);
          	try
		{
              		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
              		if( _exception_id.value!= null)
              		{
              			if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
              		return;
          	}
          	catch(org.omg.CORBA.TRANSIENT _exception)
          	{
          	}
	  }
  }

  /**
   * Sets the name of the range partition at an int index. The argument layout is the same as
   * setRangePartitionTablespace.
   */
  public void setRangePartitionName(int index, String name)
			throws VboInsufficientInitException
   {
         while (true) 
	 {
      		org.omg.CORBA.portable.OutputStream _out = _request("setRangePartitionName", true);
           	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      		_out.write_long(index);
      		_out.write_wstring(name);
          	try 
               {
               		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
               		if(_exception_id.value != null)
               		{
                			if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
               		return;	
           		}
          		catch(org.omg.CORBA.TRANSIENT _exception)
          		{
          		}
	   }
    }

/**
 * Sets an index name for a range partition addressed by a short index, not an int.
 */
public void setRangePartitionIndexName(short index, String indexName)
			throws VboInsufficientInitException
{
         while (true) 
	 {
      		org.omg.CORBA.portable.OutputStream _out = _request("setRangePartitionIndexName", true);
           	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      		// write_short sends a 16-bit IDL short, so only positions from -32768 to 32767 can be
      		// passed. A caller holding an int must narrow it first; for example, 40000 would wrap
      		// to -25536.
      		_out.write_short(index);
      		_out.write_wstring(indexName);
          	try 
               {
               		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
               		if(_exception_id.value != null)
               		{
                			if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
               		return;	
           		}
          		catch(org.omg.CORBA.TRANSIENT _exception)
          		{
          		}
	   }
    }

/**
 * Sets an index tablespace for a range partition. Like setRangePartitionIndexName, it takes a
 * 16-bit short index.
 */
public void setRangePartitionIndexTablespace(short index, String tableSpaceName)
			throws VboInsufficientInitException
   {
         while (true) 
	 {
      		org.omg.CORBA.portable.OutputStream _out = _request("setRangePartitionIndexTablespace", true);
           	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      		// The short index is written first and the tablespace name second.
      		_out.write_short(index);
      		_out.write_wstring(tableSpaceName);
          	try 
               {
               		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
               		if( _exception_id.value!= null)
               		{
                			if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
               		return;	
           		}
          		catch(org.omg.CORBA.TRANSIENT _exception)
          		{
          		}
	   }
    }

/**
 * Replaces the high-value list of the range partition at rngPartPos.
 */
public void setRangePartitionHighValueList(int rngPartPos,VbosPartitionColumnHighValue [] highVal)
				throws VboInsufficientInitException 
{
        while (true) {
      	org.omg.CORBA.portable.OutputStream _out = _request("setRangePartitionHighValueList", true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      	// The position goes out before the array; the server reads a 32-bit int and then the
      	// high-value sequence.
      	_out.write_long(rngPartPos);
   	  // highValuesHelper writes the whole VbosPartitionColumnHighValue array as one sequence.
   	  highValuesHelper.write(_out,highVal);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
                if ( _exception_id.value != null )
                {
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		      throw VboInsufficientInitExceptionHelper.read(_in);
		   else
			throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		}
                return;
            } catch(org.omg.CORBA.TRANSIENT _exception) {
            }
    }
  }

	/**
	 * Fetches all range partitions. The isAutoPart flag is sent with the request and may change
	 * which list the server returns.
	 */
	public VbosOneRangePartition[] getAllRangePartitions(boolean isAutoPart)
				throws VboInsufficientInitException 
   {
        while (true) {
      		org.omg.CORBA.portable.OutputStream _out = _request("getAllRangePartitions", true);
            	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      		// The flag is the only argument and is written before _invoke.
      		_out.write_boolean(isAutoPart);
            	try {
               		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
               		if(_exception_id.value != null)
			{
                		if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
			        	throw VboInsufficientInitExceptionHelper.read(_in);
			 	else
					throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			// Declared inside the try, unlike most methods here. This changes nothing, because it
			// is read only on a clean reply.
			VbosOneRangePartition[] result = rangePartitionsHelper.read(_in);
			return result;
            	}
            	catch(org.omg.CORBA.TRANSIENT _exception)
            	{
            	}
   	}
  }

    /**
     * Replaces all range partitions and sends the high column positions in the same request.
     */
    public void setAllRangePartitions (VbosOneRangePartition[] rangePartList, int []highCols)  
				throws VboInsufficientInitException
 	{
	     	while (true) 
	     	{
	      	org.omg.CORBA.portable.OutputStream _out = _request("setAllRangePartitions", true);
	       	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      	// rangePartList is written first and highCols second. The int array goes out as a
	      	// sequence of 32-bit IDL longs, which is what longArrayHelper handles.
	      	rangePartitionsHelper.write(_out,rangePartList);
	 	longArrayHelper.write(_out,highCols);
		 	try {
			 	org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			 	if (_exception_id.value != null)
			 	{
				 	if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		  		       throw VboInsufficientInitExceptionHelper.read(_in);
		  		else
	  				throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
				}
		 		return;
			  } 
			 	catch(org.omg.CORBA.TRANSIENT _exception)
		 	{
		 	}
    		}
    }

    /**
     * Adds one range partition, encoded with VbosOneRangePartitionHelper. No position is sent, so
     * the server decides where it goes.
     */
    public void  addRangePartition (VbosOneRangePartition partItem) 
				throws VboInsufficientInitException 
    {
       	while (true)
 	{
                org.omg.CORBA.portable.OutputStream _out = _request("addRangePartition", true);
                org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
                // The whole structure is written before _invoke and again on each retry.
                VbosOneRangePartitionHelper.write(_out, partItem);
                try {
                      	org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
                      	if(_exception_id.value != null)
                      	{
                         	if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				 throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
 			}
                	return;
       		}
       		catch(org.omg.CORBA.TRANSIENT _exception)
       		{
       		}
	}
    }

    /**
     * Asks the server to validate the high values it holds. There are no arguments and no result,
     * so a clean reply means the check passed.
     */
    public void  validateHighValues ()  
	throws  VboInsufficientInitException
    {
    	while(true)
	{
		    org.omg.CORBA.portable.OutputStream _out = _request("validateHighValues", true);
           org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
   	     try
         {  
                 org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
                 // An insufficient-init id is the only expected failure; any other id is raised as
                 // MARSHAL.
                 if ( _exception_id.value !=null)
                 {   	 
                    if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_in);
		    else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		 }  
                 return;
      	 }
         catch(org.omg.CORBA.TRANSIENT _exception)
         {
         }
       }
    }
/**
 * Adds an extra range partition. The wire format is the same as addRangePartition, but the
 * operation name differs.
 */
public void  addExtraRangePartition (VbosOneRangePartition partItem)  
				throws VboInsufficientInitException 
    {
       	while (true){        
                org.omg.CORBA.portable.OutputStream _out = _request("addExtraRangePartition", true);
                org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
                VbosOneRangePartitionHelper.write(_out, partItem);
                try {
                      org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
                      if(_exception_id.value != null )
		      {
                      	if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
                	return;
       		}
       		catch(org.omg.CORBA.TRANSIENT _exception)
       		{
       		}
	}
    }

	/**
	 * Deletes the range partition at a position sent as a 32-bit int.
	 */
	public   void  deleteRangePartition (int position) 
				throws VboInsufficientInitException    
    {
       	while (true)
	{
		org.omg.CORBA.portable.OutputStream _out = _request("deleteRangePartition", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		 // No bounds check is made here; the position is sent as given.
		 _out.write_long(position);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if(_exception_id.value != null)
			{
				if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		 		throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			return;
 		}
 		catch(org.omg.CORBA.TRANSIENT _exception)
 		{
 		}
	}
    }

  /**
   * Sets or clears the max-value marker for a whole column. isMaxValueOnColumn reads it back.
   */
  public void  setMaxValueOnColumn (int columnpos, boolean isMaxVal)  
			throws VboInsufficientInitException
   {
        while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("setMaxValueOnColumn", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		 // columnpos is written before isMaxVal, matching the server's read order.
		 _out.write_long(columnpos);
		_out.write_boolean(isMaxVal);
            try{
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if ( _exception_id.value  != null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			return;
		}
	           catch (org.omg.CORBA.TRANSIENT _transient)
                {
                }
        }
   }

  /**
   * Reads the max-value marker for one column position.
   */
  public boolean isMaxValueOnColumn (int columnPos) 
			throws VboInsufficientInitException
  {
       while (true) {
       // The labelled block bar holds one attempt. Leaving it through break drops back into the
       // while loop, which sends the request again.
       bar:
	{
              	org.omg.CORBA.portable.OutputStream _out = _request("isMaxValueOnColumn", true);
              	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
              	_out.write_long(columnPos);
            try {
               org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
		if(_exception_id.value != null)
		{
			if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
			throw VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		}
                // The boolean is returned directly, without a local variable, once no exception id
                // is present.
                return _in.read_boolean ();
	     }
                catch (org.omg.CORBA.TRANSIENT _transient)
                {
                // This leaves only the block, not the loop, so a TRANSIENT failure is retried like
                // in every other method.
                break bar;
		}
           }
        }
  }

   /**
    * Sets or clears the max-value marker on one cell, addressed by column and cell position.
    */
   public void  setMaxValueOnCell (int columnPos, int cellPos,boolean isMaxVal)
			throws VboInsufficientInitException
   {
        while (true){
		org.omg.CORBA.portable.OutputStream _out = _request("setMaxValueOnCell", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		 // The order is columnPos, then cellPos, then the flag. Swapping the two ints would
		 // address a different cell.
		 _out.write_long(columnPos);
		 _out.write_long(cellPos);
		_out.write_boolean(isMaxVal);
            try{
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if ( _exception_id.value  != null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			return;
		}
		catch (org.omg.CORBA.TRANSIENT _transient)
		{
		}
	}
   }

   /**
    * Reads the max-value marker of one cell. The retry is spelled with the label bar, as in
    * isMaxValueOnColumn.
    */
   public boolean isMaxValueOnCell (int columnPos, int cellPos)
			throws VboInsufficientInitException 
   {
 	  while (true) {
	  bar:
	  {
         	org.omg.CORBA.portable.OutputStream _out = _request("isMaxValueOnCell", true);
         	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
         	// The column position is written first and the cell position second, the same order
         	// used by setMaxValueOnCell.
         	_out.write_long(columnPos);
         	_out.write_long(cellPos);
         	try {
                        org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if ( _exception_id.value != null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))	
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
                        return _in.read_boolean ();
                } catch (org.omg.CORBA.TRANSIENT _transient) {
                // Breaking out of bar returns to the top of the while loop for a fresh attempt.
                break bar;
                }
           }
        }
   }

  /**
   * Asks whether any max-value marker exists. There are no arguments and the reply is one boolean.
   */
  public boolean isMaxValueExists ()
			throws VboInsufficientInitException
    {
       	while (true) {
       	bar:
      {
               	org.omg.CORBA.portable.OutputStream _out = _request("isMaxValueExists", true);
               	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
            	try {
                      	org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
		 	if (_exception_id.value != null)
			{
		 		if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
			 	throw VboInsufficientInitExceptionHelper.read(_in);
		 		else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
                      	// Reached only after the exception check, so a declared exception is never
                      	// misread as a boolean.
                      	return _in.read_boolean ();
              	} catch (org.omg.CORBA.TRANSIENT _transient) {
              	break bar;
              	}
        }
     }
  }

 /**
  * Inserts a range partition at a given position.
  */
 public void  insertRangePartition (VbosOneRangePartition partItem, int insertItemPos)
			throws VboInsufficientInitException
 {
        while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("insertRangePartition", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		
		// The partition structure is written before the position. insertSplitPartition uses the
		// same order.
		VbosOneRangePartitionHelper.write(_out, partItem);
		_out.write_long(insertItemPos);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if ( _exception_id.value != null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw  VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		    	}
			return;
		} catch (org.omg.CORBA.TRANSIENT _transient) {
		}
    }
  }

  /**
   * Inserts a partition produced by a split at a given position. It has the same argument layout
   * as insertRangePartition but a different operation name.
   */
  public void  insertSplitPartition (VbosOneRangePartition partItem, int insertItemPos)
			throws VboInsufficientInitException
   {
     while (true)
     {
       org.omg.CORBA.portable.OutputStream _out = _request("insertSplitPartition", true);
       org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
       // The structure comes first and the 32-bit position second.
       VbosOneRangePartitionHelper.write(_out, partItem);
       _out.write_long(insertItemPos);
       try 
       { 
	    org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
	    if ( _exception_id.value != null)
	    {
		if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		throw VboInsufficientInitExceptionHelper.read(_in);
		else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
	    }
	    return;
       } catch (org.omg.CORBA.TRANSIENT _transient) {
       }
     }
   }

  /**
   * Removes the named column from the high values held by the server.
   */
  public void  deleteColFromHighValues (String delColPartName) 
			throws VboInsufficientInitException
  {
       while (true)
       {
               org.omg.CORBA.portable.OutputStream _out = _request("deleteColFromHighValues", true);
	       	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        	// The column is identified by name, not by position, and sent as a wide string.
        	_out.write_wstring ( delColPartName );
        	try {
            		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			if ( _exception_id.value !=  null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw  new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			return;
		}
	        catch(org.omg.CORBA.TRANSIENT _exception)
        	{
        	}
   	}
  }

 /**
  * Removes a partition column name from the server's lists. The name is the only argument.
  */
 public void  removePartitionColumnFromLists (String colName)
			throws VboInsufficientInitException
   {
         	while (true)
         	{
        		org.omg.CORBA.portable.OutputStream _out = _request("removePartitionColumnFromLists", true);
               org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        		_out.write_wstring ( colName );
               try {
                      org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			 if (_exception_id.value != null) 
			 {
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			 return;
		}
               catch(org.omg.CORBA.TRANSIENT _exception)
               {
               }
         }
  }

  /**
   * Records an exchanged partition described by a VbosOneExchangedPartition structure.
   */
  public void  setExchangedPartition (VbosOneExchangedPartition exchangedPart)
			throws VboInsufficientInitException
    {
    	while (true)
    	{
        	org.omg.CORBA.portable.OutputStream _out = _request("setExchangedPartition", true);
                org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        	// The whole structure is written with its helper; no other argument follows.
        	VbosOneExchangedPartitionHelper.write(_out,exchangedPart);
        	try 
        	{
            		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
             		if(_exception_id.value != null)
	     		{
                		if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				{
					throw VboInsufficientInitExceptionHelper.read(_in);
				}
	    			else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
	     		}
             		return;
        	}
       		catch(org.omg.CORBA.TRANSIENT _exception)
       		{
       		}
   	}
   }

  /**
   * Removes an exchanged partition. It sends the same structure type as setExchangedPartition.
   */
  public void  removeExchangedPartition (VbosOneExchangedPartition exchangedPart)
			throws VboInsufficientInitException
   {
        while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("removeExchangedPartition", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		 VbosOneExchangedPartitionHelper.write(_out,exchangedPart);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if ( _exception_id.value != null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}	
			return;
		} catch (org.omg.CORBA.TRANSIENT _transient) {
		}
	 }
  }

    /**
     * Merges the partitions from startIndex to endIndex.
     */
    public void mergePartitions (int startIndex, int endIndex)
			throws VboInsufficientInitException
    {
     	while (true){
        	org.omg.CORBA.portable.OutputStream _out = _request("mergePartitions", true);
        	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        	// startIndex is written first and endIndex second. The order is the only thing that
        	// tells the server which is which, and no check that start is at most end is made
        	// here.
        	_out.write_long(startIndex);
        	_out.write_long(endIndex);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out,_exception_id);
			if (_exception_id.value != null) 
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
		}
      	}
    }

    /**
     * Records a truncated partition described by a VbosOneTruncatedPartition structure.
     */
    public void setTruncatedPartition (VbosOneTruncatedPartition truncPart)
			throws VboInsufficientInitException 
    {
 	while (true) 
 	{
		org.omg.CORBA.portable.OutputStream _out = _request("setTruncatedPartition", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		VbosOneTruncatedPartitionHelper.write(_out, truncPart);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if(_exception_id.value != null)
			 {
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
	    	}
	}
  }

  /**
   * Sends a partition index operation structure to the server. No result is returned.
   */
  public void  setPartitionIndexOperation (VbosPartitionIndexOperation indexOp)
			throws VboInsufficientInitException
  {
	while (true)
	{
		org.omg.CORBA.portable.OutputStream _out = _request("setPartitionIndexOperation", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		VbosPartitionIndexOperationHelper.write(_out,indexOp);
		try
		{
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if(_exception_id.value != null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
	}
 }

  /**
   * Reads the number of partitions as a 32-bit int.
   */
  public int getCountOfPartitions ()
			throws VboInsufficientInitException
   {
  	  while (true)
	  {
		org.omg.CORBA.portable.OutputStream _out = _request("getCountOfPartitions", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		int result;
		try{
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if ( _exception_id.value != null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				 throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			// Decoded only after a reply with no exception id.
			result = _in.read_long();
			return result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
		}
	}
  } 

  /**
   * Asks whether the partition at a position is new. getPartitionOriginalPosition takes the same
   * 32-bit position.
   */
  public boolean isPartitionNew (int position)
		throws VboInsufficientInitException
  { 
	while (true)
	{
		 org.omg.CORBA.portable.OutputStream _out = _request("isPartitionNew", true);
		 org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		 boolean result;
		 _out.write_long(position);
		 try{
		 	org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if ( _exception_id.value != null )
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
	    		}
			// The boolean is read only from a clean reply.
			result	= _in.read_boolean();
			return result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
		}
	}
  }

 /**
  * Maps a current partition position to its original position on the server and returns it as an
  * int.
  */
 public int getPartitionOriginalPosition (int position)
		throws VboInsufficientInitException
  {
 	while (true)
	{
		 org.omg.CORBA.portable.OutputStream _out = _request("getPartitionOriginalPosition", true);
		 org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		 int result;
		// The current position is the only argument.
		_out.write_long(position);
		 try{
		 	org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if ( _exception_id.value != null)
			{

				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			result	= _in.read_long();
			return result;
	    	}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
		}
	}
  }

  /**
   * Asks the server to add an extra partition. There are no arguments, so the server picks its
   * contents.
   */
  public void  addAnExtraPartition ()
		throws VboInsufficientInitException
   { 
    	while (true)
	{
		org.omg.CORBA.portable.OutputStream _out = _request("addAnExtraPartition", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if ( _exception_id.value !=  null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
		}
	}
  }

  /**
   * Asks the server to add a partition. The request has the same empty body as addAnExtraPartition
   * but a different operation name.
   */
  public void  addAPartition ()
		throws VboInsufficientInitException
   { 
	while (true)
	{
		org.omg.CORBA.portable.OutputStream _out = _request("addAPartition", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			if ( _exception_id.value !=  null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
		}
	}
  }

  	/**
  	 * Reads the name of the partition at an index.
  	 */
  	public String getPartitionName(int index)
				throws VboInsufficientInitException
  	{
		while (true)
		{
		 	org.omg.CORBA.portable.OutputStream _out = _request("getPartitionName", true);
	         	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
			String result;
			_out.write_long(index);
			try{
		 		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			 	if(_exception_id.value != null)
			  	{
					if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
			    	 	throw VboInsufficientInitExceptionHelper.read(_in);
				         else 
				      	throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			         }
				 // The name is decoded as a wide string after the exception check.
				 result	= _in.read_wstring();
				 return result;
	    		}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
	   }
  }

  	/**
  	 * Sets the name of the partition at an index. Note that the parameter order, name first, is
  	 * the reverse of setRangePartitionName.
  	 */
  	public void setPartitionName(String name,int index)
				throws VboInsufficientInitException
  	 {
	     while (true)
	     {
		  org.omg.CORBA.portable.OutputStream _out = _request("setPartitionName", true);
         	  org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        	  // The name is written before the index, matching this method's parameter order and
        	  // the server's read order.
        	  _out.write_wstring ( name );
 		  _out.write_long(index);
        	  try {
                	org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			if ( _exception_id.value != null )
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
                        return;
        	  }
        	  catch(org.omg.CORBA.TRANSIENT _exception)
        	  {
        	  }
    	    }
        }
  
   /**
    * Reads the tablespace of the partition at an index.
    */
   public String getPartitionTablespace(int index)
				throws VboInsufficientInitException
 {
 	while (true)
	{
		org.omg.CORBA.portable.OutputStream _out = _request("getPartitionTablespace", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		String result;
		_out.write_long(index);
		try{
		     org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			 if(_exception_id.value != null)
			 {
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		 		throw VboInsufficientInitExceptionHelper.read(_in);
		 		else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
			// Returned as a wide string only on a clean reply.
			result = _in.read_wstring();
			return result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
		}
	}
  }

   	/**
   	 * Sets the tablespace of the partition at an index. Like setPartitionName, the string comes
   	 * first and the index second.
   	 */
   	public void setPartitionTablespace(String tblspcname,int index)
				throws VboInsufficientInitException
	 {
	     while (true)
	     {
		  org.omg.CORBA.portable.OutputStream _out = _request("setPartitionTablespace", true);
         	  org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        	  // tblspcname goes out first and index second.
        	  _out.write_wstring ( tblspcname );
 		  _out.write_long(index);
        	  try {
                	org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			if ( _exception_id.value != null )
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
                        return;
        	  }
        	  catch(org.omg.CORBA.TRANSIENT _exception)
        	  {
        	  }
    	    }
        }
  
  /**
   * Reads one high value, addressed by column position and index position.
   */
  public VbosPartColHValue getPartitionHighvalue (int colPos,int indxPos)
			throws VboInsufficientInitException
   {
 	while (true)
	{
		org.omg.CORBA.portable.OutputStream _out = _request("getPartitionHighvalue", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		VbosPartColHValue result;
		// colPos is written before indxPos. setPartitionHighvalue uses the same order after its
		// value.
		_out.write_long(colPos);
		_out.write_long(indxPos);
		try{
		 		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
			 	if ( _exception_id.value != null )
			 	{
					if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
			 	   	 throw VboInsufficientInitExceptionHelper.read(_in);
		 			else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		 		}
			 	// VbosPartColHValueHelper decodes the high-value structure; it is imported from
			 	// VbosOnePartitionPackage, not VbosPartitionedStoragePackage.
			 	result = VbosPartColHValueHelper.read(_in);
			 	return result;
	    		}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
	}
  }

   	/**
   	 * Sets one high value. The value comes first, followed by its column and index positions.
   	 */
   	public void setPartitionHighvalue(VbosPartColHValue highValue, int colPos, int indxPos)
			throws VboInsufficientInitException
	 {
	     while (true)
	     {
		  org.omg.CORBA.portable.OutputStream _out = _request("setPartitionHighvalue", true);
         	  org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
   	  	  // The structure is written before both ints, so the server reads the value and then
   	  	  // colPos and indxPos.
   	  	  VbosPartColHValueHelper.write(_out,highValue);
		  _out.write_long ( colPos );
		  _out.write_long ( indxPos );
        	  try {
                	org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
			if ( _exception_id.value != null )
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
			}
                        return;
        	  }
        	  catch(org.omg.CORBA.TRANSIENT _exception)
        	  {
        	  }
    	     }
	 }
   
   /**
    * Replaces all partition column names with the given array in one request.
    */
   public void  setAllPartitionColumns (String [] pnames)  
			throws VboInsufficientInitException
   {
        while (true)
	{
	     	org.omg.CORBA.portable.OutputStream _out = _request("setAllPartitionColumns", true);
	     	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        	// The array is written as one sequence before _invoke.
        	stringArrayHelper.write(_out,pnames);
        	try{
            		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
             		if ( _exception_id.value != null )
	     		{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		    		throw VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
	     		}	
             		return;
        	}
	       	catch(org.omg.CORBA.TRANSIENT _exception)	
               	{
               	}
         }
   }

 /**
  * Asks the server to insert a partition at an index. Only the 32-bit index is sent.
  */
 public void  insertPartitionAt (int idx)
		throws VboInsufficientInitException
  {
	while (true)
	{
		org.omg.CORBA.portable.OutputStream _out = _request("insertPartitionAt", true);
		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        _out.write_long ( idx );
        try {
               	    org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
		    if ( _exception_id.value != null )
		    {
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				{
					throw VboInsufficientInitExceptionHelper.read(_in);
				} 
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value) ;
			}
                   	// A clean reply ends the call. The operation returns no result.
                   	return;
        } 
	catch(org.omg.CORBA.TRANSIENT _exception)
        {
        }
  }
}

/**
 * Asks the server to remove the partition at an index. It mirrors insertPartitionAt.
 */
public void removePartitionAt(int idx)throws VboInsufficientInitException 
    {
      	while (true)
	{
	        org.omg.CORBA.portable.OutputStream _out = _request("removePartitionAt", true);
	        org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
        	// The index is the only argument and is written again on each retry.
        	_out.write_long(idx);
		try{	
	                org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id );
	     		if(_exception_id.value != null)
			{
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				{
					throw VboInsufficientInitExceptionHelper.read(_in);
				}
				else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
	     		}
	        	return;
        	}
		catch(org.omg.CORBA.TRANSIENT _exception)	
		{        
		}
       }
}

   /**
    * Asks whether a column of LONG or LONG RAW type exists. The retry is spelled with the labelled
    * block bar.
    */
   public boolean isLongOrLongRawExists()
				throws VboInsufficientInitException
    	{
       		while (true)
		{
	       		bar:
			{
		       		org.omg.CORBA.portable.OutputStream _out = _request("isLongOrLongRawExists", true);
		       		org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		       		try
				{
			       		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
					if(_exception_id.value != null)
					{
						if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
				     		throw VboInsufficientInitExceptionHelper.read(_in);
			     		else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
					}
					// The boolean is returned straight from the reply once no exception id is set.
					return _in.read_boolean ();
				} 
				catch (org.omg.CORBA.TRANSIENT _transient)
				{
					// Leaving bar sends control back to the while loop, which rebuilds and resends
					// the request.
					break bar;
				}
			}
		}
	}

  /**
   * Asks the server to generate range partitions itself. There are no arguments and no result.
   */
  public void  autogenerateRangePartitions()
		throws VboInsufficientInitException
      	{
        	while (true)
		{
		  	org.omg.CORBA.portable.OutputStream _out = _request("autogenerateRangePartitions", true);
           	  	org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
		  	try
		  	{
		   		// A clean reply means generation finished on the server. An insufficient-init id
		   		// is thrown as VboInsufficientInitException; any other id becomes MARSHAL.
		   		org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exception_id);
		   		if(_exception_id.value != null)
		   		{
		   			if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
		   			throw VboInsufficientInitExceptionHelper.read(_in);
		   			else throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: "+_exception_id.value);
		   		}
		   		return;
		  	}
		  	catch(org.omg.CORBA.TRANSIENT _exception)
		  	{
		  	}
       	}
  }
}
