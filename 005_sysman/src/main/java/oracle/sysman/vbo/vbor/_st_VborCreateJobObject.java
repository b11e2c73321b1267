/*
 * Client-side proxy that turns each Java call into a remote request: it names the operation,
 * marshals any arguments onto an output stream, sends the request and decodes the reply into a
 * Java value. Every method wraps this in a loop that resends the request whenever a TRANSIENT
 * system exception reaches its catch. A call therefore returns only after a reply is decoded or
 * some other exception escapes. Methods declared to throw VboInsufficientInitException pass a
 * holder to _invoke and turn a reported user-exception id into that exception or into a MARSHAL.
 * The other methods pass null and read the reply directly. The only field is a static id list that
 * no method writes, so no state is shared between calls.
 */
package oracle.sysman.vbo.vbor;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.ArrayOfBooleanHelper;
import oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.ArrayOfVborDatafileItemHelper;
import oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties;
import oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigPropertiesHelper;
import oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem;
import oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties;
import oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigPropertiesHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VborCreateJobObject extends oracle.sysman.vbo.vbor._st_VborBackupConfig
        implements oracle.sysman.vbo.vbor.VborCreateJobObject
{
	/**
	 * Repository ids this stub reports through _ids(), most specific first: its own interface,
	 * then each interface it inherits. The list is static, so every instance shares this one
	 * array.
	 */
	private static String[] __ids =
		{ "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject:1.0",
					"IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0",
					"IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
					"IDL:oracle/sysman/vbo/VboDBObject:1.0",
					"IDL:oracle/sysman/vbo/VboObject:1.0",
					"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
		};

	/**
	 * Returns the shared static array itself, not a copy, so a caller that edits the result
	 * changes the ids seen by every instance of the stub.
	 */
	public String[] _ids()
    {
		return __ids;
    }

	public String[] getAllConfigurationNames()
    {
		// The operation name is sent as-is and selects what runs on the remote side, so it must
		// match the remote operation's name exactly; a typo here reaches the wire rather than
		// failing at compile time.
		String $method = "getAllConfigurationNames";
		// Unbounded retry: a caught TRANSIENT falls out of the try and starts a new pass. Each
		// pass asks _request for a new output stream instead of reusing the one from the failed
		// attempt.
		while (true)
		{
			// The second argument true marks the request as expecting a reply. _request sits
			// outside the try, so a TRANSIENT thrown while building the request is not retried;
			// only invoking and decoding are covered.
			OutputStream   _os = _request($method, true);
			try
			{
				// Passing null instead of a holder means no user-exception id is checked for this
				// operation. Any exception other than TRANSIENT, including other CORBA system
				// exceptions, leaves the loop and reaches the caller.
				return ArrayOfStringHelper.read(_invoke(_os, null));
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String[] getAllBackupsetConfigNames()
    {
		// Same retry-and-decode shape as getAllConfigurationNames; only the operation name sent
		// differs.
		String $method = "getAllBackupsetConfigNames";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				return ArrayOfStringHelper.read(_invoke(_os, null));
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String[] getAllImagecopyConfigNames()
    {
		// Shares the pattern above, differing only in the operation name; the reply is again
		// decoded as a string sequence.
		String $method = "getAllImagecopyConfigNames";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				return ArrayOfStringHelper.read(_invoke(_os, null));
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public VborBackupConfigProperties getBackupConfigProperties() throws VboInsufficientInitException
    {
		// First of the methods that check the reply for a declared user exception before decoding
		// a normal result.
		String $method = "getBackupConfigProperties";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				// A new StringHolder starts with a null value. The code below treats a value still
				// null after _invoke as a normal reply and a non-null value as the repository id
				// of a user exception carried in the reply.
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					// VboInsufficientInitException is the one user exception declared for this
					// operation, so its id is the only one decoded into a typed exception, read
					// from the same reply stream. Because it is not a TRANSIENT, the catch below
					// does not stop it and it is never retried.
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						// Any other user-exception id cannot be decoded here, so it surfaces as a
						// MARSHAL system exception whose message is "Unexpected User Exception: "
						// followed by that id. MARSHAL is not caught either, so this also ends the
						// loop.
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				// Reached only when no user exception was flagged; the helper decodes the whole
				// properties value from the rest of the reply.
				return VborBackupConfigPropertiesHelper.read(_is);
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public VborRMANConfigProperties getRMANConfigProperties() throws VboInsufficientInitException
    {
		// Same exception handling as getBackupConfigProperties. The reply decodes as
		// VborRMANConfigProperties, so the helper used must match the type the remote operation
		// returns.
		String $method = "getRMANConfigProperties";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return VborRMANConfigPropertiesHelper.read(_is);
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setAutoBackupDiskFormat(String backupLocation) throws VboInsufficientInitException
    {
		// Sends one argument and expects no result beyond a possible user exception.
		String $method = "setAutoBackupDiskFormat";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The argument is marshalled before the try. If writing it throws, even a TRANSIENT,
			// the exception reaches the caller instead of triggering a retry. On a retry the same
			// value is written again into the new stream.
			_os.write_wstring(backupLocation);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				// A void operation: once no user exception is flagged, there is nothing more to
				// read from the reply.
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String getBackupConfigName() throws VboInsufficientInitException
    {
		String $method = "getBackupConfigName";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				// The normal reply body is a single wide string.
				return _is.read_wstring();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setBackupConfigName(String configName) throws VboInsufficientInitException
    {
		String $method = "setBackupConfigName";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The new name is written as a wide string. The method returns only after the remote
			// side replies, because the request was opened with a reply expected.
			_os.write_wstring(configName);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String getBackupConfigDescription() throws VboInsufficientInitException
    {
		// Same shape as getBackupConfigName; only the operation name differs.
		String $method = "getBackupConfigDescription";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return _is.read_wstring();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String[] getRManCommand() throws VboInsufficientInitException
    {
		// Result comes back as a string sequence after the usual user-exception check.
		String $method = "getRManCommand";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				// ArrayOfStringHelper is also the encoder setRManCommand uses, so this reads the
				// same sequence layout that setRManCommand writes.
				return ArrayOfStringHelper.read(_is);
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setRManCommand(String[] rmanCmd) throws VboInsufficientInitException
    {
		String $method = "setRManCommand";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The whole array goes out as one sequence argument, written before the try like the
			// other arguments.
			ArrayOfStringHelper.write(_os, rmanCmd);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public int validateConfigurations()
    {
		// No holder is passed, so no user-exception check is made for this operation.
		String $method = "validateConfigurations";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				// read_long decodes a CORBA long, which is 32 bits and maps directly onto a Java
				// int.
				return _invoke(_os,null).read_long();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void generateTclAndInputFilesRun() throws VboInsufficientInitException
    {
		// Takes no arguments and returns nothing, so the user-exception check is the only thing
		// this method reads from the reply.
		String $method = "generateTclAndInputFilesRun";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String[] getAvailableDatafiles() throws VboInsufficientInitException
    {
		// Returns a string sequence, guarded by the VboInsufficientInitException check used
		// throughout.
		String $method = "getAvailableDatafiles";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return ArrayOfStringHelper.read(_is);
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String[] getAvailableTablespaces() throws VboInsufficientInitException
    {
		// Identical handling to getAvailableDatafiles apart from the operation name.
		String $method = "getAvailableTablespaces";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return ArrayOfStringHelper.read(_is);
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String[] getSelectedDatafiles() throws VboInsufficientInitException
    {
		// Reads back a string sequence; setSelectedDatafiles sends the same sequence type.
		String $method = "getSelectedDatafiles";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return ArrayOfStringHelper.read(_is);
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String[] getSelectedTablespaces() throws VboInsufficientInitException
    {
		// Same pattern as getSelectedDatafiles, under a different operation name.
		String $method = "getSelectedTablespaces";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return ArrayOfStringHelper.read(_is);
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setSelectedDatafiles(String[] selectedDatafiles) throws VboInsufficientInitException
    {
		String $method = "setSelectedDatafiles";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The selection is sent as one string sequence before the request is invoked.
			ArrayOfStringHelper.write(_os, selectedDatafiles);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setSelectedTablespaces(String[] selectedTablespaces) throws VboInsufficientInitException
    {
		String $method = "setSelectedTablespaces";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// Mirrors setSelectedDatafiles: one sequence argument, no result, user-exception check
			// only.
			ArrayOfStringHelper.write(_os, selectedTablespaces);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setObjectSelectionType(String selectionType) throws VboInsufficientInitException
    {
		String $method = "setObjectSelectionType";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The selection type travels as a wide string, matching what getObjectSelectionType
			// decodes on the way back.
			_os.write_wstring(selectionType);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String getObjectSelectionType() throws VboInsufficientInitException
    {
		String $method = "getObjectSelectionType";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				// The normal reply is a single wide string, read only after the user-exception
				// check.
				return _is.read_wstring();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public VborDatafileItem[] getRenamedFilesList() throws VboInsufficientInitException
    {
		// The only method here whose reply is decoded into VborDatafileItem records.
		String $method = "getRenamedFilesList";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				// The array helper for VborDatafileItem reads the record sequence, so changing the
				// element type on one side requires the matching helper here.
				return ArrayOfVborDatafileItemHelper.read(_is);
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	/**
	 * Sends three parallel arrays as separate arguments and passes no holder, so no user exception
	 * is decoded.
	 */
	public void addRenamedDatafiles(String[] fromFiles, String[] toFiles, boolean[] renames)
    {
		String $method = "addRenamedDatafiles";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The arrays are written in parameter order: fromFiles, toFiles, then renames. Each
			// one goes out as its own sequence with its own length, so the stub sends them as
			// given, without pairing or comparing them.
			ArrayOfStringHelper.write(_os, fromFiles);
			ArrayOfStringHelper.write(_os, toFiles);
			ArrayOfBooleanHelper.write(_os, renames);
			try
			{
				// The reply is not read. The method returns as soon as _invoke completes without a
				// TRANSIENT.
				_invoke(_os,null);
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public boolean isRecoverAllFiles() throws VboInsufficientInitException
    {
		String $method = "isRecoverAllFiles";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				// The normal reply body is a single CORBA boolean.
				return _is.read_boolean();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setRecoverAllFiles(boolean recoverAllFiles) throws VboInsufficientInitException
    {
		String $method = "setRecoverAllFiles";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The flag is written as a CORBA boolean before the try; on a retry it is written
			// again.
			_os.write_boolean(recoverAllFiles);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public boolean isUseRCInBackupConfiguration()
    {
		// Reply-only boolean with no user-exception check, unlike isRecoverAllFiles.
		String $method = "isUseRCInBackupConfiguration";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				return _invoke(_os,null).read_boolean();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	/**
	 * Same decode path as getAllConfigurationNames, with no holder and a string-sequence reply.
	 */
	public String[] getDatafilesNeedRecovery()
    {
		String $method = "getDatafilesNeedRecovery";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				return ArrayOfStringHelper.read(_invoke(_os,null));
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String[] getTablespacesNeedRecovery()
    {
		// Same as getDatafilesNeedRecovery apart from the operation name.
		String $method = "getTablespacesNeedRecovery";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				return ArrayOfStringHelper.read(_invoke(_os,null));
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	/**
	 * Sends a bare request with no arguments, ignores the reply body and checks no user exception.
	 */
	public void setSelectedDatafilesForRename()
    {
		String $method = "setSelectedDatafilesForRename";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				_invoke(_os,null);
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public boolean isUseImagecopy() throws VboInsufficientInitException
    {
		// Boolean reply guarded by the VboInsufficientInitException check.
		String $method = "isUseImagecopy";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return _is.read_boolean();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setUseImagecopy(boolean useImagecopy) throws VboInsufficientInitException
    {
		String $method = "setUseImagecopy";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The flag is encoded as a CORBA boolean; setUseImagecopy and isUseImagecopy both
			// check for the same user exception.
			_os.write_boolean(useImagecopy);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String getControlfileName()
    {
		// No holder, so the wide-string reply is read directly from the stream _invoke returns.
		String $method = "getControlfileName";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				return _invoke(_os,null).read_wstring();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String getNewControlfileLocation()
    {
		// Same shape as getControlfileName; only the operation name differs.
		String $method = "getNewControlfileLocation";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				return _invoke(_os,null).read_wstring();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setNewControlfileLocation(String controlfileName)
    {
		String $method = "setNewControlfileLocation";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The location is sent as a wide string. No holder is passed, so this setter decodes
			// no user exception.
			_os.write_wstring(controlfileName);
			try
			{
				_invoke(_os,null);
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public String getImagecopyBaseLocation() throws VboInsufficientInitException
    {
		// Unlike setImagecopyBaseLocation, this getter checks for VboInsufficientInitException
		// before reading the wide-string reply.
		String $method = "getImagecopyBaseLocation";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return _is.read_wstring();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setImagecopyBaseLocation(String imagecopyBaseLocation)
    {
		String $method = "setImagecopyBaseLocation";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The value is written before the try, and the reply is ignored once _invoke returns.
			_os.write_wstring(imagecopyBaseLocation);
			try
			{
				_invoke(_os,null);
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public boolean isUseBaseLocation()
    {
		// Reply-only boolean decoded without a user-exception check.
		String $method = "isUseBaseLocation";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				return _invoke(_os,null).read_boolean();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setUseBaseLocation(boolean useBaseLocation)
    {
		String $method = "setUseBaseLocation";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The flag is written as a CORBA boolean; with no holder, returning only means a reply
			// arrived.
			_os.write_boolean(useBaseLocation);
			try
			{
				_invoke(_os,null);
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public boolean isUseColdBackup() throws VboInsufficientInitException
    {
		// Boolean reply, guarded by the same user-exception check as isUseImagecopy.
		String $method = "isUseColdBackup";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return _is.read_boolean();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public void setUseColdBackup(boolean useColdBackup) throws VboInsufficientInitException
    {
		String $method = "setUseColdBackup";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			// The flag goes out as a CORBA boolean; a flagged user exception is decoded and thrown
			// rather than retried.
			_os.write_boolean(useColdBackup);
			InputStream    _is = null;
			try
			{
				StringHolder _ex_id = new StringHolder();
				_is = _invoke(_os,_ex_id);
				if (_ex_id.value != null)
                {
					if (_ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " +_ex_id.value);
					}
                }
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

	public boolean hasConfigUsingRC()
    {
		// Last of the reply-only booleans. With no holder passed, any exception other than
		// TRANSIENT ends the loop and reaches the caller.
		String $method = "hasConfigUsingRC";
		while (true)
		{
			OutputStream   _os = _request($method, true);
			try
			{
				return _invoke(_os,null).read_boolean();
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
			}
		}
    }

}
