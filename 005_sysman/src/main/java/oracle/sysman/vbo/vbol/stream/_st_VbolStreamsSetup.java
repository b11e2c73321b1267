/*
 * Client-side CORBA proxy that forwards each call of the VbolStreamsSetup interface to a remote
 * object and turns the reply back into a Java result or exception. Every method follows one path:
 * open a request by operation name with a reply expected, write the arguments in declared order,
 * invoke, then either read the typed result or, when the reply names a user exception, rebuild and
 * throw it. A TRANSIENT system exception makes a method start over with a fresh request for as
 * long as it keeps recurring. The class holds no state beyond its repository id list, so values
 * handed to the setters exist only on the remote side.
 */
package oracle.sysman.vbo.vbol.stream;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.VboValidateExceptionHelper;
import oracle.sysman.vbo._st_VboDBObject;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLink;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLinkHelper;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLinkStatus;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.SetupOperationsNeeded;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.SetupOperationsNeededHelper;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.shortSeqHelper;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.stringSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

/**
 * The two-argument _invoke and the _request used by every method come from the superclass chain;
 * this class adds only the per-operation marshalling and exception mapping on top of them.
 */
public class _st_VbolStreamsSetup extends _st_VboDBObject
		implements VbolStreamsSetup
{
	/**
	 * Repository ids this proxy claims, most derived interface first and then each inherited
	 * interface up to ServerObject; the ORB checks a requested type against this list when asked
	 * whether the reference supports it.
	 */
	private static String[] __ids = {
		"IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup:1.0", 
		"IDL:oracle/sysman/vbo/VboDBObject:1.0", 
		"IDL:oracle/sysman/vbo/VboObject:1.0", 
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

	/**
	 * Hands back the shared static array itself, so every instance reports the same list and a
	 * change to an element made through any caller would be seen by all instances.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Asks for a service name with no arguments; the operation declares no user exceptions, so
	 * null is passed to _invoke in place of a holder and the reply body is read directly as a wide
	 * string.
	 */
	public String getCurrentDatabaseServiceName()
	{
			// The loop exists only for the TRANSIENT retry below; a successful call leaves it by
			// return, and any other exception leaves it by propagating to the caller.
			while (true)
			{
				// A new output stream is built on every pass because the one from a failed attempt
				// has already been handed to _invoke; the flag true asks for a reply rather than a
				// one-way send.
				org.omg.CORBA.portable.OutputStream _out = _request("getCurrentDatabaseServiceName", true);
				try
				{
					// Blocks until the reply arrives; a system exception other than TRANSIENT
					// escapes from here unchanged, since only TRANSIENT is caught.
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
					String __result = null;
					__result = _in.read_wstring();
					return __result;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					// Goes back to the top of the loop and sends the whole request again; there is
					// no attempt count and no pause between attempts.
					continue;
				}
			}

	}

	/**
	 * Same no-argument shape as getCurrentDatabaseServiceName; the user name comes back as the
	 * only value in the reply, read as a wide string.
	 */
	public String getCurrentUser()
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getCurrentUser", true);
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
					String __result = null;
					__result = _in.read_wstring();
					return __result;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Writes userName and then roleName as wide strings; the receiver reads them by position, so
	 * swapping the two writes would swap their meaning with no error raised. The reply holds a
	 * single CDR boolean and no user exception is decoded.
	 */
	public boolean isTrueStreamsAdmin(String userName, String roleName)
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("isTrueStreamsAdmin", true);
				_out.write_wstring(userName);
				_out.write_wstring(roleName);
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
					boolean __result = false;
					__result = _in.read_boolean();
					return __result;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * First operation here with declared user exceptions, so a StringHolder is passed to _invoke
	 * and checked before any result is read; a reply without an exception id carries one boolean.
	 */
	public boolean isSupplementalLoggingOn(String destinationDBName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("isSupplementalLoggingOn", true);
				_out.write_wstring(destinationDBName);
				// The holder carries the user exception id: the code below treats null after
				// _invoke as a normal reply and any other value as the repository id of an
				// exception whose body follows in _in.
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					// A non-null id means the stream holds an exception body rather than a
					// boolean, so the result must not be read in this branch.
					if(_arg0 != null)
					{
						// Ids are compared by exact string equality against each helper's id; the
						// matching helper reads the exception fields from the same stream and the
						// result is thrown as a checked exception.
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							// An id outside the declared set has no Java type to map to, so it
							// surfaces as a CORBA MARSHAL carrying the id in its message; the
							// TRANSIENT handler does not catch it, so it ends the call.
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						// Reached only for a normal reply, where the body is the boolean answer.
						boolean __result = false;
						__result = _in.read_boolean();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Takes the destination database name like isSupplementalLoggingOn and maps the same two
	 * database exceptions; a normal reply carries one boolean.
	 */
	public boolean isLogMinerTSSet(String destinationDBName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("isLogMinerTSSet", true);
				_out.write_wstring(destinationDBName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						boolean __result = false;
						__result = _in.read_boolean();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends toDB as the only argument and reads nothing back; with no user exception declared, the
	 * call is finished as soon as _invoke returns. No copy of toDB is kept in this proxy.
	 */
	public void setDestinationDatabaseServiceName(String toDB)
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("setDestinationDatabaseServiceName", true);
				_out.write_wstring(toDB);
				try
				{
					_invoke(_out, null);
					return;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends no arguments; the reply can carry VboInsufficientInitException instead of the name,
	 * and that is the only user exception this method recognises before falling back to MARSHAL.
	 */
	public String getDestinationDatabaseServiceName() throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getDestinationDatabaseServiceName", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String __result = null;
						__result = _in.read_wstring();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Writes tnsName, then the UserType as its integer value in a CORBA long, then userName.
	 * userType must not be null, because value() is called on it before anything is sent and would
	 * throw NullPointerException first.
	 */
	public void setUserName(String tnsName, UserType userType, String userName)
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("setUserName", true);
				_out.write_wstring(tnsName);
				_out.write_long(userType.value());
				_out.write_wstring(userName);
				try
				{
					_invoke(_out, null);
					return;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Same three-slot layout as setUserName with the password in the last slot as a wide string;
	 * the reply is empty and no user exception is decoded.
	 */
	public void setPassword(String tnsName, UserType userType, String password)
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("setPassword", true);
				_out.write_wstring(tnsName);
				_out.write_long(userType.value());
				_out.write_wstring(password);
				try
				{
					_invoke(_out, null);
					return;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends only the TNS name and expects an empty reply; no holder is passed because the
	 * operation declares no user exceptions.
	 */
	public void clearDBAUserNamePasswd(String tnsName)
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("clearDBAUserNamePasswd", true);
				_out.write_wstring(tnsName);
				try
				{
					_invoke(_out, null);
					return;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends the link name and, on a normal reply, hands the stream to DBLinkHelper to build the
	 * DBLink structure field by field; VboInsufficientInitException is the only exception id
	 * mapped.
	 */
	public DBLink getDBLink(String dbLinkName) throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getDBLink", true);
				_out.write_wstring(dbLinkName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						DBLink __result = null;
						__result = DBLinkHelper.read(_in);
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends one user name and returns the boolean computed remotely; a database error or a dropped
	 * connection reaches the caller as the matching checked Vdb exception, not as false.
	 */
	public boolean userhasStreamsPrivileges(String userName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("userhasStreamsPrivileges", true);
				_out.write_wstring(userName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						boolean __result = false;
						__result = _in.read_boolean();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Writes tnsName and then the user type's integer value, the same order as setUserName minus
	 * the last argument. A false result and a thrown VdbSQLException or VdbLostConnectionException
	 * are distinct outcomes, so callers need to handle both.
	 */
	public boolean canConnect(String tnsName, UserType userType) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("canConnect", true);
				_out.write_wstring(tnsName);
				_out.write_long(userType.value());
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						boolean __result = false;
						__result = _in.read_boolean();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Writes objectNames and objectTypes as two separate CORBA sequences, each with its own length
	 * prefix; for example three names and three shorts go out as two sequences of length 3. The
	 * lengths are not compared here, so both arrays are sent as given. A non-null array is needed
	 * for each helper to write. The reply carries no data; only a VboInsufficientInitException id
	 * is rethrown.
	 */
	public void setSelectedObjectsNamesAndTypes(String[] objectNames, short[] objectTypes) throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("setSelectedObjectsNamesAndTypes", true);
				stringSeqHelper.write(_out, objectNames);
				shortSeqHelper.write(_out, objectTypes);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends no arguments; a normal reply holds the status as a CORBA long, which
	 * DBLinkStatus.from_int maps to its enum value, the reverse of the value() calls used when
	 * UserType is sent.
	 */
	public DBLinkStatus getDBLinkStatus() throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getDBLinkStatus", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						DBLinkStatus __result = null;
						__result = DBLinkStatus.from_int(_in.read_long());
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends the alias and then the descriptor as two wide strings in that order; nothing is read
	 * back and no user exception is declared.
	 */
	public void setTnsDescriptor(String tnsAlias, String tnsDescriptor)
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("setTnsDescriptor", true);
				_out.write_wstring(tnsAlias);
				_out.write_wstring(tnsDescriptor);
				try
				{
					_invoke(_out, null);
					return;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends a single boolean and waits for an empty reply; the flag is not stored here.
	 */
	public void setDropDBLink(boolean dropDBlink)
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("setDropDBLink", true);
				_out.write_boolean(dropDBlink);
				try
				{
					_invoke(_out, null);
					return;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Has the widest exception set among the string getters: the reply id is tested against
	 * VdbSQLException, VdbLostConnectionException and VboInsufficientInitException in that order
	 * before MARSHAL is used. A normal reply holds one wide string.
	 */
	public String getSummaryInfo() throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getSummaryInfo", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String __result = null;
						__result = _in.read_wstring();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Returns the generated text as a single wide string rather than a sequence;
	 * VboInsufficientInitException is the only user exception mapped from the reply.
	 */
	public String getSetupSQLs() throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getSetupSQLs", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String __result = null;
						__result = _in.read_wstring();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Same request shape as getSetupSQLs: no arguments, one wide string back, and
	 * VboInsufficientInitException as the only decoded failure.
	 */
	public String getExportImportCommands() throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getExportImportCommands", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String __result = null;
						__result = _in.read_wstring();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Differs from the neighbouring text getters only in the operation name; since that name is a
	 * plain string chosen at run time, a misspelling would not be caught by the compiler.
	 */
	public String getStartupSQLs() throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getStartupSQLs", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String __result = null;
						__result = _in.read_wstring();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends a user name and, on a normal reply, lets SetupOperationsNeededHelper read the
	 * structured result from the stream; only VboInsufficientInitException is mapped.
	 */
	public SetupOperationsNeeded getSetupOperationsNeeded(String userName) throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getSetupOperationsNeeded", true);
				_out.write_wstring(userName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						SetupOperationsNeeded __result = null;
						__result = SetupOperationsNeededHelper.read(_in);
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Takes no arguments and returns nothing; apart from success, the only outcome decoded is
	 * VboInitFailureException, read from the reply when its id is present.
	 */
	public void initializeGeneral() throws VboInitFailureException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("initializeGeneral", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInitFailureExceptionHelper.id()))
						{
							throw VboInitFailureExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Shares its argument and exception set with isSupplementalLoggingOn, but the reply has no
	 * result, so the method returns as soon as no exception id is present.
	 */
	public void turnOnSupplementalLogging(String destinationDBName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("turnOnSupplementalLogging", true);
				_out.write_wstring(destinationDBName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends the destination database name and returns on an empty reply; a database error or lost
	 * connection is rethrown as the matching Vdb exception.
	 */
	public void switchLogFile(String destinationDBName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("switchLogFile", true);
				_out.write_wstring(destinationDBName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Same wire form as switchLogFile; because the call waits for the reply, a normal return means
	 * the remote side has finished handling the request.
	 */
	public void createLogMinerTS(String destinationDBName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("createLogMinerTS", true);
				_out.write_wstring(destinationDBName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Forwards the destination name and waits for an empty reply, using the same two database
	 * exceptions as isLogMinerTSSet and createLogMinerTS.
	 */
	public void setLogMinerTS(String destinationDBName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("setLogMinerTS", true);
				_out.write_wstring(destinationDBName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends the administrator name; the reply carries no result, so returning without an exception
	 * is the only sign of success.
	 */
	public void createStreamsAdmin(String streamsAdminName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("createStreamsAdmin", true);
				_out.write_wstring(streamsAdminName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Takes the same streamsAdminName argument as createStreamsAdmin, but each call is its own
	 * request; nothing in this class ties the two calls together or checks that the names agree.
	 */
	public void grantPrivileges(String streamsAdminName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("grantPrivileges", true);
				_out.write_wstring(streamsAdminName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends the name of the link to drop; an SQL failure comes back as VdbSQLException rather than
	 * through a return value.
	 */
	public void dropDBLink(String dbLinkName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("dropDBLink", true);
				_out.write_wstring(dbLinkName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Wire form matches dropDBLink except for the operation name; the same two database exceptions
	 * are the only ones mapped.
	 */
	public void createDBLink(String dbLinkName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("createDBLink", true);
				_out.write_wstring(dbLinkName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends the administrator name and waits for an empty reply; VdbSQLException and
	 * VdbLostConnectionException are the only user exceptions decoded.
	 */
	public void setupStreamsQueue(String streamsAdminName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("setupStreamsQueue", true);
				_out.write_wstring(streamsAdminName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * One administrator name out, an empty reply back; an unexpected exception id turns into
	 * MARSHAL like everywhere else in this class.
	 */
	public void defineAppliedObjects(String streamsAdminName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("defineAppliedObjects", true);
				_out.write_wstring(streamsAdminName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Same argument and exception handling as defineAppliedObjects, differing only in the
	 * operation name sent.
	 */
	public void definePropagatingObjects(String streamsAdminName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("definePropagatingObjects", true);
				_out.write_wstring(streamsAdminName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Completes the group of define operations with the same single-argument request and void
	 * reply.
	 */
	public void defineCapturedObjects(String streamsAdminName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("defineCapturedObjects", true);
				_out.write_wstring(streamsAdminName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends no arguments, so whatever it works on must already be held by the remote object;
	 * database failures arrive as the two Vdb exceptions.
	 */
	public void instantiateDestDB() throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("instantiateDestDB", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Another argument-free void operation whose only decoded failures are the database
	 * exceptions; it returns once an empty reply arrives.
	 */
	public void startupStreams() throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("startupStreams", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends one boolean; unlike setDropDBLink, this setter declares VboInsufficientInitException,
	 * so it passes a holder and can fail with that exception.
	 */
	public void setCopyExistingData(boolean copyExistingData) throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("setCopyExistingData", true);
				_out.write_boolean(copyExistingData);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Same shape as setCopyExistingData, sending its own flag under a different operation name.
	 */
	public void setCopyDefinition(boolean copyDefinition) throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("setCopyDefinition", true);
				_out.write_boolean(copyDefinition);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						return;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Recognises three user exceptions, tested in the order listed; a normal reply is read by
	 * stringSeqHelper, whose length prefix sets the array size, so a prefix of 2 yields a
	 * two-element array and 0 an empty one.
	 */
	public String[] getExportTCLScripts() throws VboInsufficientInitException, VboValidateException, VboInitFailureException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getExportTCLScripts", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VboValidateExceptionHelper.id()))
						{
							throw VboValidateExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VboInitFailureExceptionHelper.id()))
						{
							throw VboInitFailureExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String[] __result = null;
						__result = stringSeqHelper.read(_in);
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Mirror of getExportTCLScripts for the import side, with the same three exceptions and the
	 * same sequence decoding.
	 */
	public String[] getImportTCLScripts() throws VboInsufficientInitException, VboValidateException, VboInitFailureException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getImportTCLScripts", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VboValidateExceptionHelper.id()))
						{
							throw VboValidateExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VboInitFailureExceptionHelper.id()))
						{
							throw VboInitFailureExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String[] __result = null;
						__result = stringSeqHelper.read(_in);
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Returns a sequence of wide strings decoded by stringSeqHelper; only
	 * VboInsufficientInitException is mapped from the reply.
	 */
	public String[] getExportInputFileData() throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getExportInputFileData", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String[] __result = null;
						__result = stringSeqHelper.read(_in);
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Returns a single wide string instead of a sequence; VboInsufficientInitException is the only
	 * recognised failure.
	 */
	public String getExportParameters() throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getExportParameters", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String __result = null;
						__result = _in.read_wstring();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Declares no user exceptions, so no holder is passed and the reply is decoded directly as a
	 * string sequence.
	 */
	public String[] getExportCredentials()
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getExportCredentials", true);
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
					String[] __result = null;
					__result = stringSeqHelper.read(_in);
					return __result;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Import counterpart of getExportInputFileData with the same single exception and sequence
	 * result.
	 */
	public String[] getImportInputFileData() throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getImportInputFileData", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String[] __result = null;
						__result = stringSeqHelper.read(_in);
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Import counterpart of getExportParameters; one wide string back,
	 * VboInsufficientInitException as the only mapped failure.
	 */
	public String getImportParameters() throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getImportParameters", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String __result = null;
						__result = _in.read_wstring();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Unlike getExportCredentials, this import variant declares the two database exceptions, so it
	 * passes a holder and can fail with VdbSQLException or VdbLostConnectionException before the
	 * sequence is read.
	 */
	public String[] getImportCredentials() throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getImportCredentials", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String[] __result = null;
						__result = stringSeqHelper.read(_in);
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends no arguments and reads one wide string; VboInsufficientInitException is the only
	 * mapped failure.
	 */
	public String getJobName() throws VboInsufficientInitException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getJobName", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VboInsufficientInitExceptionHelper.id()))
						{
							throw VboInsufficientInitExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String __result = null;
						__result = _in.read_wstring();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Writes tnsName and then the user type's integer value, the same order as canConnect; the
	 * reply is empty and no user exception is declared.
	 */
	public void releaseSession(String tnsName, UserType userType)
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("releaseSession", true);
				_out.write_wstring(tnsName);
				_out.write_long(userType.value());
				try
				{
					_invoke(_out, null);
					return;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends no arguments and waits for an empty reply; there is no holder because no user
	 * exception is declared.
	 */
	public void releaseAllSessions()
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("releaseAllSessions", true);
				try
				{
					_invoke(_out, null);
					return;
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Reads one wide string on success; a database error or lost connection is rethrown as the
	 * matching Vdb exception.
	 */
	public String getDestinationDatabaseBanner() throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("getDestinationDatabaseBanner", true);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						String __result = null;
						__result = _in.read_wstring();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	/**
	 * Sends a user name and returns the boolean from the reply; as with the other database
	 * queries, failures come back as Vdb exceptions, not as false.
	 */
	public boolean isDestUserExist(String userName) throws VdbSQLException, VdbLostConnectionException
	{
			while (true)
			{
				org.omg.CORBA.portable.OutputStream _out = _request("isDestUserExist", true);
				_out.write_wstring(userName);
				org.omg.CORBA.StringHolder _ser_ex = new org.omg.CORBA.StringHolder();
				try
				{
					org.omg.CORBA.portable.InputStream _in = _invoke(_out, _ser_ex);
					final String _arg0 = _ser_ex.value;
					if(_arg0 != null)
					{
						if(_arg0.equals(VdbSQLExceptionHelper.id()))
						{
							throw VdbSQLExceptionHelper.read(_in);
						}
						else if(_arg0.equals(VdbLostConnectionExceptionHelper.id()))
						{
							throw VdbLostConnectionExceptionHelper.read(_in);
						}
						else
						{
							throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _arg0);
						}
					}
					else
					{
						boolean __result = false;
						__result = _in.read_boolean();
						return __result;
					}
				}
				catch(org.omg.CORBA.TRANSIENT _ex)
				{
					continue;
				}
			}

	}

	// Constructors
	public _st_VbolStreamsSetup()
	{
		// Runs only the base constructor; nothing here links the proxy to a remote object, so that
		// link has to be set on it before any method sends a request.
		super();
	}
}
