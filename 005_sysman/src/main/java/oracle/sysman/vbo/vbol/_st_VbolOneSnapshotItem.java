/*
 * Acts as the client-side CORBA stub for the VbolOneSnapshotItem interface. Each public method
 * forwards one remote operation to the server object and returns what the reply carries; the class
 * declares no instance fields. Every method follows the same path. It asks the inherited _request
 * for an output stream named after the operation, writes the arguments in order, and calls the
 * inherited _invoke. It then reads either a user-exception id or the result from the returned
 * input stream. A TRANSIENT caught inside the try makes the loop build and send the call again;
 * any other exception, and a TRANSIENT raised before the try, reaches the caller. Ids of declared
 * exceptions are turned back into those Java exceptions through their helpers, and any other id
 * becomes a MARSHAL.
 */
package oracle.sysman.vbo.vbol;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.CapabilitySeqHelper;
import oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.VbolSnapshotCapability;
import oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.VbolSnapshotDefaults;
import oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.VbolSnapshotDefaultsHelper;
import oracle.sysman.vbo.vbos._st_VbosStorage;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolOneSnapshotItem extends _st_VbosStorage implements VbolOneSnapshotItem {

	/**
	 * Repository ids this stub answers to, returned by _ids for the CORBA runtime's type checks
	 * such as _is_a. The snapshot-item interface id comes first, followed by five further ids
	 * ending with ServerObject, so a reference of this stub type also matches each of those
	 * interface ids.
	 */
	private static String[] __ids = {
			"IDL:oracle/sysman/vbo/vbol/VbolOneSnapshotItem:1.0",
			"IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
			"IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
			"IDL:oracle/sysman/vbo/VboDBObject:1.0",
			"IDL:oracle/sysman/vbo/VboObject:1.0",
			"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

	/**
	 * Hands back the shared static array itself, so every instance reports the same six ids in the
	 * same order.
	 */
	public String[] _ids() {
		return __ids;
	}

// +++++++++++++++++++++++++++++++++ IOBJS ++++++++++++++++++++++++++++++++++
//  BEGIN THE SETS AND GETS FOR VbolOneSnapshotItem
// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public void setAttributes(
			VbolSnapshotDefaults attrForStruct)
		{
			// Forwards setAttributes with one VbolSnapshotDefaults struct. The operation declares
			// no user exceptions, so null is passed to _invoke where other methods pass an
			// exception-id holder. The while loop only repeats when a TRANSIENT is caught; a
			// normal reply leaves through the return.
			while(true) {
			// A fresh request stream is built on every pass and the struct is written into it
			// again, so a retry never reuses the stream the failed attempt already sent. This call
			// sits outside the try, so a TRANSIENT thrown here goes to the caller instead of
			// repeating the loop.
			OutputStream	_output = this._request("setAttributes", true);

			// Write arguments
			VbolSnapshotDefaultsHelper.write(_output, attrForStruct);

			// Invoke request
	    try {
				// Nothing is read from the reply because the operation returns void. A TRANSIENT
				// thrown from _invoke is swallowed by the empty catch below, and the while then
				// starts over with a new request.
				this._invoke(_output, null);
				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Takes no arguments and reads a single CDR boolean from the reply. With no exception holder
	 * passed, the outcomes handled here are a result or a repeat after TRANSIENT.
	 */
	public boolean useMVStorageSettingForIndex()
		{
			while(true) {
			OutputStream	_output = this._request("useMVStorageSettingForIndex", true);

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, null);

	    	// Read result
				return(_input.read_boolean());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends yn as one boolean, the same wire type that useMVStorageSettingForIndex reads back.
	 * Like setAttributes, it declares no user exception and passes null to _invoke.
	 */
	public void setUseMVStorageSettingForIndex(
			boolean yn)
		{
			while(true) {
			OutputStream	_output = this._request("setUseMVStorageSettingForIndex", true);

			// Write arguments
			_output.write_boolean(yn);

			// Invoke request
	    try {
				this._invoke(_output, null);
				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Serves as the pattern for every getter that declares VboInsufficientInitException. It reads
	 * a wide-string result only after checking that no user-exception id came back with the reply.
	 */
	public String getTablespace() throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getTablespace", true);

	    // Created anew on each attempt, the holder stays null unless _invoke stores the repository
	    // id of a user exception raised by the server. A null value after the call is how the code
	    // tells a normal reply from an exception reply.
	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				// The returned stream carries either the result or the exception body, depending
				// on whether exid was filled in.
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	// Only the declared exception's id is mapped back. For example, an id equal to
		    	// VboInsufficientInitExceptionHelper.id() has its body read from _input and is
		    	// thrown as that checked exception; any other string falls to the else branch.
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		// MARSHAL is an unchecked CORBA system exception, so an undeclared id can be
		    		// reported without widening the throws clause. Its message ends with the
		    		// unexpected id text.
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				// This line is reached only when exid stayed null. The result is read as an IDL
				// wstring, the wide-character string type, which matches the type the setters in
				// this class write.
				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Writes mv_ts as a wide string before the holder is created, so the argument is already in
	 * the request when _invoke runs. A successful reply carries no body, and nothing is read from
	 * it.
	 */
	public void setTablespace(
			String mv_ts)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setTablespace", true);

			// Write arguments
			_output.write_wstring(mv_ts);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				// This line is reached only when no exception id came back. The input stream is
				// left unread because the operation returns void.
				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends only the operation name, with no arguments. The only checked outcome is
	 * VboInsufficientInitException; on success nothing is returned.
	 */
	public void setDefaultTableSpace()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setDefaultTableSpace", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Has the same shape as setTablespace but sends index_table_space under its own operation
	 * name. getIndexTableSpace reads a value of the same wstring type back.
	 */
	public void setIndexTableSpace(
			String index_table_space)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexTableSpace", true);

			// Write arguments
			_output.write_wstring(index_table_space);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Carries no arguments. Like setDefaultTableSpace, it waits for the reply only to learn
	 * whether VboInsufficientInitException was raised.
	 */
	public void clearIndexTableSpace()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("clearIndexTableSpace", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads the wstring only after the id check. The order matters: reading the string first would
	 * consume bytes that belong to an exception body.
	 */
	public String getIndexTableSpace()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexTableSpace", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends refresh_type as a wstring exactly as given; this side makes no check of its value
	 * before sending.
	 */
	public void setRefreshType(
			String refresh_type)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setRefreshType", true);

			// Write arguments
			_output.write_wstring(refresh_type);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the wstring from a normal reply. An exception reply whose id is not
	 * VboInsufficientInitException's becomes a MARSHAL.
	 */
	public String getRefreshType()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getRefreshType", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends start_date as a plain wstring rather than a date type, so this stub does no parsing or
	 * formatting of it.
	 */
	public void setStartDate(
			String start_date)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setStartDate", true);

			// Write arguments
			_output.write_wstring(start_date);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the start date as the same unparsed wstring wire type that setStartDate sends.
	 */
	public String getStartDate()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getStartDate", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Forwards next_date as one wstring inside the same retry loop. A TRANSIENT raised while
	 * waiting for the reply sends the whole request again.
	 */
	public void setNextDate(
			String next_date)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setNextDate", true);

			// Write arguments
			_output.write_wstring(next_date);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads one wstring after the exception-id check; on a TRANSIENT, a new request is issued and
	 * the read happens on the new reply.
	 */
	public String getNextDate()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getNextDate", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends last_refresh_date as a wstring under the setLastRefreshDate operation and returns
	 * nothing on success.
	 */
	public void setLastRefreshDate(
			String last_refresh_date)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setLastRefreshDate", true);

			// Write arguments
			_output.write_wstring(last_refresh_date);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads back a wstring under getLastRefreshDate. This is a separate operation from
	 * getUpdatedLastRefreshDate below, which maps the two Vdb exceptions instead of
	 * VboInsufficientInitException.
	 */
	public String getLastRefreshDate()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getLastRefreshDate", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends master_owner as one wstring. The only user exception recognised in the reply is
	 * VboInsufficientInitException.
	 */
	public void setMasterOwner(
			String master_owner)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setMasterOwner", true);

			// Write arguments
			_output.write_wstring(master_owner);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns one wstring for getMasterOwner, or throws the mapped VboInsufficientInitException,
	 * or throws MARSHAL for any other id.
	 */
	public String getMasterOwner()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getMasterOwner", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * The operation name sent is setTableName, while the reading side is named getTablename with a
	 * lower-case n. The strings given to _request must match the server's operation names exactly,
	 * so neither spelling can be changed on its own.
	 */
	public void setTableName(
			String table_name)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setTableName", true);

			// Write arguments
			_output.write_wstring(table_name);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Requests getTablename, spelled as the server operation is named, and returns the wstring
	 * from the reply.
	 */
	public String getTablename()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getTablename", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends master_table as a single wstring under setMasterTable.
	 */
	public void setMasterTable(
			String master_table)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setMasterTable", true);

			// Write arguments
			_output.write_wstring(master_table);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the wstring result of getMasterTable after the same one-id exception check used by
	 * the other storage getters.
	 */
	public String getMasterTable()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getMasterTable", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends link_name as one wstring; no arguments other than this string go into the request.
	 */
	public void setLinkName(
			String link_name)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setLinkName", true);

			// Write arguments
			_output.write_wstring(link_name);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads the wstring result for getLinkName. A TRANSIENT during the read itself also restarts
	 * the call, because the read sits inside the same try.
	 */
	public String getLinkName()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getLinkName", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Writes yn as a CORBA boolean, which travels as a single octet. This is the first boolean
	 * setter in the class that declares VboInsufficientInitException and so passes a holder.
	 */
	public void setCanUseLog(
			boolean yn)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setCanUseLog", true);

			// Write arguments
			_output.write_boolean(yn);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads one boolean from a normal reply; true or false come back exactly as the server wrote
	 * them.
	 */
	public boolean getCanUseLog()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getCanUseLog", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_boolean());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends refresh_group as a wstring under setRefreshGroup and returns nothing on success.
	 */
	public void setRefreshGroup(
			String refresh_group)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setRefreshGroup", true);

			// Write arguments
			_output.write_wstring(refresh_group);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the wstring produced for getRefreshGroup, after ruling out an exception reply.
	 */
	public String getRefreshGroup()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getRefreshGroup", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends yn as one boolean. The operation name setUpdateable must match the server's spelling
	 * exactly.
	 */
	public void setUpdateable(
			boolean yn)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setUpdateable", true);

			// Write arguments
			_output.write_boolean(yn);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads one boolean result for getUpdateable after the single-id exception check.
	 */
	public boolean getUpdateable()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getUpdateable", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_boolean());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends update_log as one wstring; the value is not inspected on this side.
	 */
	public void setUpdateLog(
			String update_log)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setUpdateLog", true);

			// Write arguments
			_output.write_wstring(update_log);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the getUpdateLog wstring from the reply, or throws the mapped exception.
	 */
	public String getUpdateLog()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getUpdateLog", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends the query text unchanged as one wstring, with no escaping or validation in this stub.
	 */
	public void setSubQuery(
			String query)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setSubQuery", true);

			// Write arguments
			_output.write_wstring(query);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the wstring the server sends for getSubQuery. Its length and content are whatever
	 * the reply holds.
	 */
	public String getSubQuery()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getSubQuery", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads a wstring the server builds for this operation; this class has no matching setter, so
	 * the text is produced remotely.
	 */
	public String getGenShowSQLText()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getGenShowSQLText", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Writes yn as one boolean under setRowID; nothing is read on success.
	 */
	public void setRowID(
			boolean yn)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setRowID", true);

			// Write arguments
			_output.write_boolean(yn);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads back one boolean for getRowID after confirming that no exception id came with the
	 * reply.
	 */
	public boolean getRowID()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getRowID", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_boolean());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends rb_seg as a wstring. The reading side uses a different operation name,
	 * getMasterRollbackSegment, so the set and get names are not symmetric.
	 */
	public void setMasterRollback(
			String rb_seg)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setMasterRollback", true);

			// Write arguments
			_output.write_wstring(rb_seg);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Requests getMasterRollbackSegment and returns its wstring result.
	 */
	public String getMasterRollbackSegment()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getMasterRollbackSegment", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends rb_seg under setLocalRollback, with the same one-wstring layout as setMasterRollback
	 * but a different operation name.
	 */
	public void setLocalRollback(
			String rb_seg)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setLocalRollback", true);

			// Write arguments
			_output.write_wstring(rb_seg);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads the wstring result of getLocalRollbackSegment.
	 */
	public String getLocalRollbackSegment()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getLocalRollbackSegment", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends no arguments. It differs from setLocalRollback only in operation name and in writing
	 * nothing before _invoke.
	 */
	public void clearLocalRollback()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("clearLocalRollback", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * IDL long maps to a Java int, so read_long returns a 32-bit value. For example, 65536 written
	 * by the server arrives here as 65536, with no widening or truncation.
	 */
	public int getIndexIniExtent()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexIniExtent", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * write_long sends initial as a 32-bit value, so the whole int range, negatives included,
	 * passes through unchanged; no range check is made here.
	 */
	public void setIndexIniExtent(
			int initial)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexIniExtent", true);

			// Write arguments
			_output.write_long(initial);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * The unit arrives as a plain int, and this class gives the numbers no meaning of its own.
	 */
	public int getIndexIniExtentUnit()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexIniExtentUnit", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends unit as one 32-bit long under setIndexIniExtentUnit; it is written separately from the
	 * size sent by setIndexIniExtent.
	 */
	public void setIndexIniExtentUnit(
			int unit)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexIniExtentUnit", true);

			// Write arguments
			_output.write_long(unit);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads a 32-bit int for getIndexNextExtent, using the same exception handling as the other
	 * index getters.
	 */
	public int getIndexNextExtent()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexNextExtent", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends next as one IDL long; the value goes out exactly as passed.
	 */
	public void setIndexNextExtent(
			int next)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexNextExtent", true);

			// Write arguments
			_output.write_long(next);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the int read for getIndexNextExtentUnit, the companion number to getIndexNextExtent.
	 */
	public int getIndexNextExtentUnit()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexNextExtentUnit", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Writes unit as a 32-bit long under setIndexNextExtentUnit.
	 */
	public void setIndexNextExtentUnit(
			int unit)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexNextExtentUnit", true);

			// Write arguments
			_output.write_long(unit);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads an int for getIndexPctIncrease. No clamping to a percentage range happens in this
	 * stub.
	 */
	public int getIndexPctIncrease()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexPctIncrease", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends percent as written; a value such as 150 or -5 is not rejected here.
	 */
	public void setIndexPctIncrease(
			int percent)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexPctIncrease", true);

			// Write arguments
			_output.write_long(percent);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the 32-bit int result of getIndexMinExtent.
	 */
	public int getIndexMinExtent()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexMinExtent", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Writes minimum as one IDL long under setIndexMinExtent.
	 */
	public void setIndexMinExtent(
			int minimum)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexMinExtent", true);

			// Write arguments
			_output.write_long(minimum);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads a boolean for the unlimited flag, which is fetched separately from the int that
	 * getIndexMaxExtent returns.
	 */
	public boolean isIndexMaxExtentUnlimited()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("isIndexMaxExtentUnlimited", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_boolean());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends the unlimited flag as one boolean. It is a separate call from setIndexMaxExtent, so
	 * the stub never ties the two together.
	 */
	public void setIndexMaxExtentUnlimited(
			boolean unlimited)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexMaxExtentUnlimited", true);

			// Write arguments
			_output.write_boolean(unlimited);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads the int for getIndexMaxExtent. This stub does not consult isIndexMaxExtentUnlimited
	 * before returning it.
	 */
	public int getIndexMaxExtent()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexMaxExtent", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends maximum as one 32-bit long under setIndexMaxExtent.
	 */
	public void setIndexMaxExtent(
			int maximum)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexMaxExtent", true);

			// Write arguments
			_output.write_long(maximum);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads a 32-bit int for getIndexPctFree after the exception check.
	 */
	public int getIndexPctFree()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexPctFree", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends percent as one IDL long under setIndexPctFree; no range check is done on this side.
	 */
	public void setIndexPctFree(
			int percent)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexPctFree", true);

			// Write arguments
			_output.write_long(percent);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the int result of getIndexPctUsed.
	 */
	public int getIndexPctUsed()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexPctUsed", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Writes percent under setIndexPctUsed. It is independent of setIndexPctFree here; any rule
	 * relating the two is not checked in this stub.
	 */
	public void setIndexPctUsed(
			int percent)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexPctUsed", true);

			// Write arguments
			_output.write_long(percent);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads a 32-bit int for getIndexIniTrans.
	 */
	public int getIndexIniTrans()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexIniTrans", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends num as one IDL long under setIndexIniTrans.
	 */
	public void setIndexIniTrans(
			int num)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexIniTrans", true);

			// Write arguments
			_output.write_long(num);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the int read for getIndexMaxTrans after ruling out an exception reply.
	 */
	public int getIndexMaxTrans()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexMaxTrans", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends num as one IDL long under setIndexMaxTrans, separately from setIndexIniTrans.
	 */
	public void setIndexMaxTrans(
			int num)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexMaxTrans", true);

			// Write arguments
			_output.write_long(num);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads the int result of getIndexFreeLists.
	 */
	public int getIndexFreeLists()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexFreeLists", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Writes num under setIndexFreeLists; the value is passed through unchecked.
	 */
	public void setIndexFreeLists(
			int num)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexFreeLists", true);

			// Write arguments
			_output.write_long(num);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the 32-bit int sent back for getIndexFreeListGroups.
	 */
	public int getIndexFreeListGroups()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getIndexFreeListGroups", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_long());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends num as one IDL long under setIndexFreeListGroups, the last of the index storage
	 * setters.
	 */
	public void setIndexFreeListGroups(
			int num)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setIndexFreeListGroups", true);

			// Write arguments
			_output.write_long(num);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
//  END THE SETS AND GETS FOR VbolOneSnapshotItem
// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
// ---------------------------------------------------------------------------


// +++++++++++++++++++++++++++++++++ SOBJS ++++++++++++++++++++++++++++++++++
//  BEGIN THE OPERATIONS FOR VbolOneSnapshotItem
// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public boolean isTemplate()
		{
			// Sends isTemplate with no arguments and reads one boolean. No exception holder is
			// passed, so a TRANSIENT is the only outcome handled besides the result.
			while(true) {
			OutputStream	_output = this._request("isTemplate", true);

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, null);

	    	// Read result
				return(_input.read_boolean());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Declares VdbSQLException and VdbLostConnectionException instead of
	 * VboInsufficientInitException, so its id check differs. Both Vdb ids are mapped, while an
	 * insufficient-init id from the server would surface as MARSHAL.
	 */
	public void refresh(
			String next_value,
			String tablespace,
			boolean d,
			boolean p)
		throws VdbSQLException, VdbLostConnectionException
	{
			while(true) {
			OutputStream	_output = this._request("refresh", true);

			// Write arguments
			_output.write_wstring(next_value);
			// Four arguments go out in declaration order, next_value then tablespace as wstrings,
			// then d and p as booleans. The receiver reads by position, so swapping d and p here
			// would swap their meanings without any error.
			_output.write_wstring(tablespace);
			_output.write_boolean(d);
			_output.write_boolean(p);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	// The ids are tested one at a time and each branch throws, so the first matching
		    	// helper reads the exception body and the remaining tests are skipped.
		    	if(exid.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Writes the same four arguments in the same order as refresh, but declares no user exception
	 * and passes null for the holder. It returns one wstring.
	 */
	public String getRefreshSQL(
			String next_value,
			String tablespace,
			boolean d,
			boolean p)
		{
			while(true) {
			OutputStream	_output = this._request("getRefreshSQL", true);

			// Write arguments
			_output.write_wstring(next_value);
			_output.write_wstring(tablespace);
			_output.write_boolean(d);
			_output.write_boolean(p);

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, null);

	    	// Read result
				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads a wstring result but maps the two Vdb exception ids rather than
	 * VboInsufficientInitException. It is a different operation from getLastRefreshDate.
	 */
	public String getUpdatedLastRefreshDate()
		throws VdbSQLException, VdbLostConnectionException
	{
			while(true) {
			OutputStream	_output = this._request("getUpdatedLastRefreshDate", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends yn as one boolean under setBuildImmediate; the reply is checked only for
	 * VboInsufficientInitException.
	 */
	public void setBuildImmediate(
			boolean yn)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setBuildImmediate", true);

			// Write arguments
			_output.write_boolean(yn);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads the boolean returned for getBuildImmediate.
	 */
	public boolean getBuildImmediate()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getBuildImmediate", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_boolean());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Although the name suggests a flag, the value is sent as a wstring, so any set of allowed
	 * values is not checked here.
	 */
	public void setEnableQueryRewrite(
			String query_rewrite)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setEnableQueryRewrite", true);

			// Write arguments
			_output.write_wstring(query_rewrite);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the wstring for getEnableQueryRewrite, the same wire type that setEnableQueryRewrite
	 * sends.
	 */
	public String getEnableQueryRewrite()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getEnableQueryRewrite", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Maps three exception ids, the most in this class, and returns a boolean only when none of
	 * them came back.
	 */
	public boolean getGlobalQueryRewrite()
		throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
	{
			while(true) {
			OutputStream	_output = this._request("getGlobalQueryRewrite", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	// The three ids are checked in turn: VboInsufficientInitException, then
		    	// VdbSQLException, then VdbLostConnectionException. For example, a lost-connection
		    	// id fails the first two tests and is read by the third helper.
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_boolean());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends refresh_mode as one wstring under setRefreshMode.
	 */
	public void setRefreshMode(
			String refresh_mode)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setRefreshMode", true);

			// Write arguments
			_output.write_wstring(refresh_mode);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the wstring result for getRefreshMode after the one-id check.
	 */
	public String getRefreshMode()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getRefreshMode", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends yn as a boolean under setUsePrebuiltTable.
	 */
	public void setUsePrebuiltTable(
			boolean yn)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setUsePrebuiltTable", true);

			// Write arguments
			_output.write_boolean(yn);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads one boolean for getUsePrebuiltTable.
	 */
	public boolean getUsePrebuiltTable()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getUsePrebuiltTable", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_boolean());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends a boolean, but there is no boolean getter paired with it here; getAnalyzeSQL returns a
	 * string instead.
	 */
	public void setAnalyze(
			boolean yn)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setAnalyze", true);

			// Write arguments
			_output.write_boolean(yn);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the wstring the server gives for getAnalyzeSQL, or throws the mapped
	 * VboInsufficientInitException.
	 */
	public String getAnalyzeSQL()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getAnalyzeSQL", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Uses the same three-id dispatch as getGlobalQueryRewrite but returns a wstring.
	 */
	public String getLastAnalyzeDate()
		throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
	{
			while(true) {
			OutputStream	_output = this._request("getLastAnalyzeDate", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns a wstring under getStaleness; it maps VboInsufficientInitException and both Vdb
	 * exceptions in the same order as getLastAnalyzeDate.
	 */
	public String getStaleness()
		throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
	{
			while(true) {
			OutputStream	_output = this._request("getStaleness", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads a wstring for getCompileState with the same three-way exception mapping.
	 */
	public String getCompileState()
		throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
	{
			while(true) {
			OutputStream	_output = this._request("getCompileState", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends analyze with no arguments and returns void. Only the two Vdb ids are mapped, and a
	 * TRANSIENT sends the operation again.
	 */
	public void analyze()
		throws VdbSQLException, VdbLostConnectionException
	{
			while(true) {
			OutputStream	_output = this._request("analyze", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Has the same layout as analyze under the operation name compile: no arguments, no result,
	 * and the two Vdb exceptions mapped.
	 */
	public void compile()
		throws VdbSQLException, VdbLostConnectionException
	{
			while(true) {
			OutputStream	_output = this._request("compile", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends considerFresh with no arguments. As with analyze and compile, a caught TRANSIENT
	 * causes the operation to be sent again.
	 */
	public void considerFresh()
		throws VdbSQLException, VdbLostConnectionException
	{
			while(true) {
			OutputStream	_output = this._request("considerFresh", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
//  END THE OPERATIONS FOR VbolOneSnapshotItem
// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
// ---------------------------------------------------------------------------


// +++++++++++++++++++++++++++++++++ IOBJS ++++++++++++++++++++++++++++++++++
//  BEGIN THE SETS AND GETS FOR VbolOneSnapshotItem
// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public String getServiceName()
		throws VboInsufficientInitException
	{
			// Sends getServiceName with no arguments and returns one wstring. It uses the same
			// holder-based check for VboInsufficientInitException as the storage getters above.
			while(true) {
			OutputStream	_output = this._request("getServiceName", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the wstring result of getUsername.
	 */
	public String getUsername()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getUsername", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the wstring from the reply as is; nothing in this stub stores or transforms it.
	 */
	public String getPassword()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getPassword", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Reads the wstring for getRole after the single-id exception check.
	 */
	public String getRole()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getRole", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the format text as a wstring; this stub does not interpret it.
	 */
	public String getNLSTimestampFormat()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getNLSTimestampFormat", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Returns the wstring the server builds for getCreateJobScript.
	 */
	public String getCreateJobScript()
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("getCreateJobScript", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return(_input.read_wstring());
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Maps the two Vdb exception ids and decodes a sequence result instead of a single value.
	 */
	public VbolSnapshotCapability[] getCapabilities()
		throws VdbSQLException, VdbLostConnectionException
	{
			while(true) {
			OutputStream	_output = this._request("getCapabilities", true);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
		    	} else if(exid.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				// CapabilitySeqHelper reads the whole sequence, length and elements, from the
				// reply into a VbolSnapshotCapability array.
				return(CapabilitySeqHelper.read(_input));
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Sends use_index as one boolean under setUseIndex; no getter for it appears in this class.
	 */
	public void setUseIndex(
			boolean use_index)
		throws VboInsufficientInitException
	{
			while(true) {
			OutputStream	_output = this._request("setUseIndex", true);

			// Write arguments
			_output.write_boolean(use_index);

	    StringHolder exid = new StringHolder();

			// Invoke request
	    try {
				InputStream _input = this._invoke(_output, exid);

	    	// Read result
				if(exid.value != null) {
		    	if(exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
		    	} else {
		    		throw new MARSHAL("Unexpected User Exception: " + exid.value);
						}
					}

				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Declares no user exception and passes null to _invoke. It writes only the enabled flag and
	 * returns once the call completes.
	 */
	public void setRefreshTypeEnable(
			boolean enabled)
		{
			while(true) {
			OutputStream	_output = this._request("setRefreshTypeEnable", true);

			// Write arguments
			_output.write_boolean(enabled);

			// Invoke request
	    try {
				this._invoke(_output, null);
				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * Has the same layout as setRefreshTypeEnable under a different operation name, sending one
	 * boolean with no exception holder.
	 */
	public void setRefreshMethodEnable(
			boolean enable)
		{
			while(true) {
			OutputStream	_output = this._request("setRefreshMethodEnable", true);

			// Write arguments
			_output.write_boolean(enable);

			// Invoke request
	    try {
				this._invoke(_output, null);
				return;
			} catch(TRANSIENT ex1) {}
		}
	}

	/**
	 * The last of the three enable setters. It sends one boolean, and a TRANSIENT makes the
	 * request be rebuilt and sent again.
	 */
	public void setRefreshModeEnable(
			boolean enable)
		{
			while(true) {
			OutputStream	_output = this._request("setRefreshModeEnable", true);

			// Write arguments
			_output.write_boolean(enable);

			// Invoke request
	    try {
				this._invoke(_output, null);
				return;
			} catch(TRANSIENT ex1) {}
		}
	}

// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
//  END THE SETS AND GETS FOR VbolOneSnapshotItem
// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
// ---------------------------------------------------------------------------


} // Class _st_VbolOneSnapshotItem
