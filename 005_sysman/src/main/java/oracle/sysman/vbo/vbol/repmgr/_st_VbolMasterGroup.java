/*
 * Client-side stub that turns each VbolMasterGroup call into a named remote request. It opens an
 * output stream with the inherited _request, writes the arguments in parameter order, sends them
 * with the inherited _invoke, and decodes the result from the returned input stream. When _invoke
 * leaves a repository id in the StringHolder, the method compares it with the ids of its declared
 * exceptions and rethrows the matching one, or throws MARSHAL for any other id. On TRANSIENT,
 * control goes back to the top of the loop, which builds and sends the whole request again. Apart
 * from the static id list, the methods share no state of their own.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 	
* 	Stub implementation for VbolMasterGroup
*/
	public class _st_VbolMasterGroup
extends _st_VbolRepGroup
implements VbolMasterGroup
{
	// Constructor
	public _st_VbolMasterGroup()
	{
		super();
	}

	/**
	 * Repository ids this stub reports through _ids, from the VbolMasterGroup interface down to
	 * the ServerObject base. The array is static, so every instance of the stub reports the same
	 * list.
	 */
	private static String[] __ids = {
	"IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterGroup:1.0", 
	"IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGroup:1.0", 
	"IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0", 
	"IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", 
	"IDL:oracle/sysman/vbo/VboDBObject:1.0", 
	"IDL:oracle/sysman/vbo/VboObject:1.0", 
	"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public String[] _ids() { return __ids; }

	// IDL operations
	public boolean getIsMasterDef()
	throws oracle.sysman.vbo.VboInsufficientInitException
	{
		// The loop exists only so a TRANSIENT failure can resend the call. Normal exits are the
		// return statements and the thrown exceptions inside the try.
		while(true)
			{
				// The operation name is sent as given, so it must match the name the server side
				// expects. The stream is created inside the loop, so each retry starts from a
				// fresh request.
				OutputStream _output = _request("getIsMasterDef", true);
				// The code below treats a non-null holder value after _invoke as the repository id
				// of a user exception raised by the remote operation.
				StringHolder _holder = new StringHolder();
				// Only _invoke and the decoding inside this try are covered by the TRANSIENT
				// catch. A TRANSIENT thrown by _request above propagates to the caller. The retry
				// has no count or delay, so it repeats until a call gets through or fails some
				// other way.
				try
					{
						// The returned stream is read either as the result or as the body of the
						// user exception named in the holder, never both.
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								// String equality is exact, so an id that differs in any
								// character, including the version suffix, falls through to
								// MARSHAL.
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										// The helper decodes the exception's fields from the same
										// reply stream, and it is thrown as the checked exception
										// this method declares. It is not a TRANSIENT, so the loop
										// is left.
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										// MARSHAL is an unchecked CORBA system exception. An
										// undeclared exception id therefore reaches the caller as
										// a runtime exception that no throws clause names, and it
										// is not retried.
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						// An IDL boolean is read as one octet and mapped to a Java boolean.
						return _input.read_boolean();
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // getIsMasterDef

	/**
	 * Sends two booleans in the order _p0 then _p1. The receiver reads them by position, so
	 * swapping the arguments swaps their meaning. Unlike the other methods here, it recognises
	 * only the VboDataSourceUpdateException id.
	 */
	public void deleteMasterGroup(boolean _p0, boolean _p1)
	throws oracle.sysman.vbo.VboDataSourceUpdateException
	{
		while(true)
			{
				OutputStream _output = _request("deleteMasterGroup", true);
				// The write order here is the wire order, and it must match the order in which the
				// operation reads its parameters.
				_output.write_boolean(_p0);
				_output.write_boolean(_p1);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						// A void operation has no result to decode, so the reply stream is left
						// unread once the exception check has passed.
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // deleteMasterGroup

	/**
	 * Takes no arguments and decodes the result as an IDL wide string. Only the
	 * insufficient-initialisation exception is recognised.
	 */
	public String getLinkQualifier()
	throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
			{
				OutputStream _output = _request("getLinkQualifier", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						// An IDL wstring maps to a Java String, so the value comes back without
						// any conversion here.
						return _input.read_wstring();
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // getLinkQualifier

	/**
	 * Writes the single String argument as an IDL wide string before sending, and returns nothing
	 * on success.
	 */
	public void setLinkQualifier(String _p0)
	throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
			{
				OutputStream _output = _request("setLinkQualifier", true);
				_output.write_wstring(_p0);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // setLinkQualifier

	/**
	 * Same shape as getLinkQualifier: no arguments, a wide-string result, and one recognised
	 * exception id.
	 */
	public String getMasterDefSite()
	throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
			{
				OutputStream _output = _request("getMasterDefSite", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return _input.read_wstring();
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // getMasterDefSite

	/**
	 * Marshals a wide string followed by two booleans. For example, ("X", true, false) goes on the
	 * wire as the string, then true, then false, and the receiver reads the three values back in
	 * that order.
	 */
	public void setMasterDefSite(String _p0, boolean _p1, boolean _p2)
	throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
			{
				OutputStream _output = _request("setMasterDefSite", true);
				_output.write_wstring(_p0);
				_output.write_boolean(_p1);
				_output.write_boolean(_p2);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // setMasterDefSite

	/**
	 * Returns the array that MasterSiteSeqHelper decodes from the reply, so the element layout is
	 * defined entirely by that helper.
	 */
	public oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolMasterSite[] getMasterSites()
	throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
			{
				OutputStream _output = _request("getMasterSites", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.MasterSiteSeqHelper.read(_input);
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // getMasterSites

	/**
	 * The whole array is marshalled by MasterSiteSeqHelper before the call is sent. On a TRANSIENT
	 * retry it is marshalled again from the caller's array as it stands at that moment.
	 */
	public void setMasterSites(oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolMasterSite[] _p0)
	throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
			{
				OutputStream _output = _request("setMasterSites", true);
				oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.MasterSiteSeqHelper.write(_output, _p0);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // setMasterSites

	/**
	 * Sends a request with no arguments and checks only the insufficient-initialisation exception
	 * id before returning.
	 */
	public void removeAllMasterSites()
	throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
			{
				OutputStream _output = _request("removeAllMasterSites", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // removeAllMasterSites

	/**
	 * Writes a VbolRepObject and then a VbolGenSupportInfo through their helpers. It checks three
	 * exception ids in turn, and the first equal id decides which checked exception is decoded and
	 * thrown.
	 */
	public void generateReplicationSupport(oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject _p0, oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolGenSupportInfo _p1)
	throws oracle.sysman.vbo.VboInsufficientInitException
		,oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("generateReplicationSupport", true);
				oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObjectHelper.write(_output, _p0);
				oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolGenSupportInfoHelper.write(_output, _p1);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										// Each branch reads the exception body with the helper
										// whose id matched. Reading it with a different helper
										// would misinterpret the bytes in the reply.
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // generateReplicationSupport

	/**
	 * Four booleans go on the wire in parameter order. The result is a string sequence decoded
	 * with the inherited stringSeqHelper. Only the SQL and lost-connection exception ids are
	 * recognised, and any other id, including insufficient initialisation, becomes MARSHAL.
	 */
	public String[] validate(boolean _p0, boolean _p1, boolean _p2, boolean _p3)
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("validate", true);
				_output.write_boolean(_p0);
				_output.write_boolean(_p1);
				_output.write_boolean(_p2);
				_output.write_boolean(_p3);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						// stringSeqHelper is inherited rather than qualified by package, and its
						// encoding must match the one used for the String[] argument of
						// executeDDL.
						return stringSeqHelper.read(_input);
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // validate

	/**
	 * Takes no arguments and returns a count decoded as an IDL long.
	 */
	public int getAdminReqErrorCount()
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("getAdminReqErrorCount", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						// An IDL long is 32 bits and maps to Java int, which is why read_long
						// returns the int this method declares rather than a Java long.
						return _input.read_long();
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // getAdminReqErrorCount

	/**
	 * Decodes the result with AdminRequestSeqHelper into a VbolAdminRequest array. The SQL and
	 * lost-connection exception ids are the only ones decoded.
	 */
	public oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolAdminRequest[] getAdminRequests()
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("getAdminRequests", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.AdminRequestSeqHelper.read(_input);
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // getAdminRequests

	/**
	 * Sends one wide-string argument and returns nothing. It shares the SQL and lost-connection
	 * exception handling of the other administrative-request calls.
	 */
	public void applyRemoteRequests(String _p0)
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("applyRemoteRequests", true);
				_output.write_wstring(_p0);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // applyRemoteRequests

	/**
	 * Sends one boolean, and returns once the reply carries no exception id.
	 */
	public void applyAdminRequests(boolean _p0)
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("applyAdminRequests", true);
				_output.write_boolean(_p0);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // applyAdminRequests

	/**
	 * Writes the int _p0 as a 32-bit IDL long and then _p1 as a wide string. The receiver reads
	 * the number first, so the two writes cannot be reordered.
	 */
	public void purgeMasterLog(int _p0, String _p1)
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("purgeMasterLog", true);
				// write_long takes the Java int as is, so the full int range, including negative
				// values, is sent unchanged.
				_output.write_long(_p0);
				_output.write_wstring(_p1);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // purgeMasterLog

	/**
	 * Takes no arguments. Apart from the operation name, its request differs from purgeMasterLog
	 * only in carrying no count or string.
	 */
	public void purgeAllMasterLog()
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("purgeAllMasterLog", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // purgeAllMasterLog

	/**
	 * Same wire shape as getAdminReqErrorCount: no arguments and a 32-bit IDL long decoded into a
	 * Java int.
	 */
	public int getNumAdminRequests()
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("getNumAdminRequests", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return _input.read_long();
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // getNumAdminRequests

	/**
	 * Returns a single boolean from the reply. Only the insufficient-initialisation exception is
	 * decoded.
	 */
	public boolean hasMasterDefSiteChanged()
	throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
			{
				OutputStream _output = _request("hasMasterDefSiteChanged", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return _input.read_boolean();
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // hasMasterDefSiteChanged

	/**
	 * Checks three exception ids, with the SQL id first. The ids differ, so the order of
	 * comparison changes only how many comparisons run, not which exception is thrown.
	 * isQuiesceRequired checks the same ids in another order with the same outcome.
	 */
	public boolean objectsChanged()
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
		,oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
			{
				OutputStream _output = _request("objectsChanged", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return _input.read_boolean();
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // objectsChanged

	/**
	 * Same request and exception handling as objectsChanged, under a different operation name,
	 * decoding one boolean.
	 */
	public boolean sitesChanged()
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
		,oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
			{
				OutputStream _output = _request("sitesChanged", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return _input.read_boolean();
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // sitesChanged

	/**
	 * Marshals the VbolRepObject with the same helper that generateReplicationSupport uses for its
	 * first argument. It returns with no result.
	 */
	public void addRepObject(oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject _p0)
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("addRepObject", true);
				oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObjectHelper.write(_output, _p0);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // addRepObject

	/**
	 * Writes the String first and then the String array through stringSeqHelper. Both are
	 * positional, so the receiver must read them in that order.
	 */
	public void executeDDL(String _p0, String[] _p1)
	throws oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("executeDDL", true);
				_output.write_wstring(_p0);
				stringSeqHelper.write(_output, _p1);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // executeDDL

	/**
	 * No StringHolder is passed and no checked exceptions are declared, so no user exception is
	 * ever decoded. Failures other than TRANSIENT reach the caller only as runtime exceptions.
	 */
	public void setGenerateSupport(boolean _p0)
	{
		while(true)
			{
				OutputStream _output = _request("setGenerateSupport", true);
				_output.write_boolean(_p0);
				try
					{
						// The stream returned by _invoke is discarded, because this operation
						// yields no value and has no exception id to inspect.
						_invoke(_output, null);
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // setGenerateSupport

	/**
	 * Follows the same pattern as setGenerateSupport: one boolean argument, a null holder, and no
	 * result read from the reply.
	 */
	public void setResumeMaster(boolean _p0)
	{
		while(true)
			{
				OutputStream _output = _request("setResumeMaster", true);
				_output.write_boolean(_p0);
				try
					{
						_invoke(_output, null);
						return;
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // setResumeMaster

	/**
	 * Checks the insufficient-initialisation id first, then the SQL id, then the lost-connection
	 * id. It returns the boolean in the reply when none of them is present.
	 */
	public boolean isQuiesceRequired()
	throws oracle.sysman.vbo.VboInsufficientInitException
		,oracle.sysman.vdb.VdbSQLException
		,oracle.sysman.vdb.VdbLostConnectionException
	{
		while(true)
			{
				OutputStream _output = _request("isQuiesceRequired", true);
				StringHolder _holder = new StringHolder();
				try
					{
						InputStream _input = _invoke(_output, _holder);
						if(_holder.value != null)
							{
								if(_holder.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
									{
										throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
									}
								else
								if(_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
									{
										throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
									}
								else
									{
										throw new MARSHAL("Unexpected User Exception: " + _holder.value);
									}
							}
						return _input.read_boolean();
					}
				catch(TRANSIENT _tran) { /* retry */ }
			}
	} // isQuiesceRequired

} // class _st_VbolMasterGroup
