/*
 * Acts as the client-side CORBA proxy for a remote backup configuration object, turning each Java
 * call into a request whose operation name is the method name. Arguments are marshalled in
 * declaration order onto the stream from _request, and the stream is passed to the inherited
 * _invoke. On a normal reply the result, if any, is read from the returned stream. Operations that
 * declare VboInsufficientInitException pass a StringHolder and check it for a user exception id;
 * operations that declare nothing pass null and read the reply at once. Apart from the static
 * repository-id array, the class keeps no state and imposes no order between calls.
 */
package oracle.sysman.vbo.vbor;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._st_VboDBJobObject;
import oracle.sysman.vbo.vbor.VborBackupConfigPackage.ArrayOfVborChannelItemHelper;
import oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem;
import oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;

// Every call is sent again for as long as the transport reports TRANSIENT.
public class _st_VborBackupConfig extends _st_VboDBJobObject
	implements VborBackupConfig
{
	/**
	 * Repository ids of the remote interface and its base interfaces, ordered from
	 * VborBackupConfig down to ServerObject. The CORBA runtime uses the list from _ids for type
	 * checks such as _is_a, so these five entries must keep matching the interface chain the
	 * server implements.
	 */
	private static String __ids[] =
	{
		"IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0", "IDL:oracle/sysman/vbo/VboDBJobObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	/**
	 * Takes no arguments and sets no fields, so everything a remote call needs comes from
	 * inherited object state.
	 */
	public _st_VborBackupConfig()
	{
	}

	/**
	 * Returns the static array itself rather than a copy, so every instance answers with the same
	 * five ids and shares any change made to an element.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Sends one channel item under the operation name addChannel, and the call yields only success
	 * or an exception. VborChannelItemHelper decides the field order on the wire, and the server
	 * must read the fields in that same order. When a retry follows TRANSIENT, the same item is
	 * marshalled and sent again.
	 */
	public void addChannel(VborChannelItem added)
		throws VboInsufficientInitException
	{
		// The loop only takes effect when TRANSIENT is caught. Every other path leaves by return
		// or by an exception, so the condition never becomes false.
		do
		{
			// A new request stream is built on each pass, so a retry marshals the arguments again
			// from scratch instead of reusing a stream already given to _invoke. The true flag
			// asks for a reply, and the exception check below depends on that reply.
			org.omg.CORBA.portable.OutputStream _output = _request("addChannel", true);
			// The argument must be written before _invoke, because the request body is complete
			// once the stream is handed over.
			VborChannelItemHelper.write(_output, added);
			// The holder starts out null. After _invoke, the code treats a non-null value as the
			// repository id of a user exception returned by the server.
			StringHolder exId = new StringHolder();
			try
			{
				// Only this call is inside the try. A TRANSIENT raised by _request or by the
				// writes above is not caught, so it reaches the caller without a retry.
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				// A null id means a normal reply, and the method returns with nothing to read.
				if(exId.value != null)
				{
					// The id is matched by exact string equality. The exception body is read from
					// the same reply stream and thrown as a checked exception, which also ends the
					// loop.
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					// An id this operation does not declare is turned into a MARSHAL system
					// exception that carries the id. For example, an id X gives the message
					// "Unexpected User Exception: X", and because MARSHAL is not TRANSIENT the
					// loop does not retry it.
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				// A void operation has no reply body to read, so success means simply returning.
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * The channel is identified by a 16-bit CORBA short, so only ids from -32768 to 32767 can be
	 * sent. Exceptions are handled as in addChannel.
	 */
	public void removeChannel(short id)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("removeChannel", true);
			// write_short sends a two-byte value, so the server has to read the id as a short too.
			_output.write_short(id);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * The request carries the operation name and an empty body. The server acts on the name alone,
	 * and only success or an exception comes back.
	 */
	public void removeAllChannels()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("removeAllChannels", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Fetches every allocated channel as a sequence. The operation name string must match the
	 * server's exactly, because that string alone selects the remote method.
	 */
	public VborChannelItem[] getAllAlocatedChannels()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getAllAlocatedChannels", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				// The array is read only after the exception check, because when an id is present
				// the stream holds the exception body instead of the sequence.
				VborChannelItem _ob_result[] = ArrayOfVborChannelItemHelper.read(_input);
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Marshals the item exactly as addChannel does but under a different operation name. Nothing
	 * on this side tells the two apart, so any difference comes from the server.
	 */
	public void addChannelItem(VborChannelItem added)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("addChannelItem", true);
			VborChannelItemHelper.write(_output, added);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the whole item rather than an id, so the server receives every field
	 * VborChannelItemHelper writes and must match the item on those fields.
	 */
	public void deleteChannelItem(VborChannelItem deleted)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("deleteChannelItem", true);
			VborChannelItemHelper.write(_output, deleted);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Declares no user exception, so _invoke gets a null holder and no id is examined. Any failure
	 * other than TRANSIENT surfaces as a runtime system exception.
	 */
	public void saveSelectiveState(int fileType)
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("saveSelectiveState", true);
			// write_long sends a 32-bit value, the same width as a Java int, so every int,
			// negative values included, reaches the server unchanged.
			_output.write_long(fileType);
			try
			{
				// The reply stream is not kept because this operation returns nothing.
				_invoke(_output, null);
				// break ends the loop and has the same effect as return, because nothing follows
				// the loop.
				break;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Reads the description from the reply as a wide string, so characters outside ASCII can be
	 * carried.
	 */
	public String getDescription()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getDescription", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				// Runs only when no exception id came back, so the stream is positioned at the
				// return value.
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Writes the new description as a wide string and returns nothing. A retry after TRANSIENT
	 * sends the same text again.
	 */
	public void setDescription(String pd)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setDescription", true);
			_output.write_wstring(pd);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the configuration type as a wide string read after the exception check.
	 */
	public String getConfigType()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getConfigType", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the configuration type string. This side does no validation, so any text, empty
	 * included, is passed through.
	 */
	public void setConfigType(String pcf)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setConfigType", true);
			_output.write_wstring(pcf);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Reads the reply value as a 32-bit CORBA long directly into a Java int, so the full int range
	 * can come back.
	 */
	public int getMaxFilesPersetDF()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getMaxFilesPersetDF", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				// Only four bytes are read. The server must send a long here, or the reply stream
				// would be misread.
				int _ob_result = _input.read_long();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends pm as a 32-bit long. Negative and zero values are passed through unchanged because
	 * this side checks no range.
	 */
	public void setMaxFilesPersetDF(int pm)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setMaxFilesPersetDF", true);
			_output.write_long(pm);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Works like getMaxFilesPersetDF but under its own operation name, returning the server's int
	 * for the AL variant.
	 */
	public int getMaxFilesPersetAL()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getMaxFilesPersetAL", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				int _ob_result = _input.read_long();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends pm for the AL variant as a 32-bit long, with no range check on this side.
	 */
	public void setMaxFilesPersetAL(int pm)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setMaxFilesPersetAL", true);
			_output.write_long(pm);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns a 32-bit int from the reply. This side attaches no unit, so the meaning of the
	 * number belongs to the server.
	 */
	public int getMaxBackupsetSizeDF()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getMaxBackupsetSizeDF", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				int _ob_result = _input.read_long();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends ms as a 32-bit long. Any int value, including zero or negative, goes to the server
	 * unchanged.
	 */
	public void setMaxBackupsetSizeDF(int ms)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setMaxBackupsetSizeDF", true);
			_output.write_long(ms);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Reads the AL size setting as a 32-bit int after the exception id check.
	 */
	public int getMaxBackupsetSizeAL()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getMaxBackupsetSizeAL", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				int _ob_result = _input.read_long();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Writes ms for the AL variant as a 32-bit long and expects an empty reply on success.
	 */
	public void setMaxBackupsetSizeAL(int ms)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setMaxBackupsetSizeAL", true);
			_output.write_long(ms);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the location string read with read_wstring.
	 */
	public String getpFileSourceLocation()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getpFileSourceLocation", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the new location as a wide string. No path checking is done before the request goes
	 * out.
	 */
	public void setpFileSourceLocation(String pl)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setpFileSourceLocation", true);
			_output.write_wstring(pl);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the backup location string from the reply.
	 */
	public String getpFileBackupLocation()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getpFileBackupLocation", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the backup location as a wide string and expects no reply body.
	 */
	public void setpFileBackupLocation(String pl)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setpFileBackupLocation", true);
			_output.write_wstring(pl);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the owner name read as a wide string.
	 */
	public String getOwner()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getOwner", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the owner string no under the operation name setOwner, and success returns with
	 * nothing.
	 */
	public void setOwner(String no)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setOwner", true);
			_output.write_wstring(no);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the permission value as text. Its format is not interpreted here.
	 */
	public String getPermission()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getPermission", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the permission string np unchanged.
	 */
	public void setPermission(String np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setPermission", true);
			_output.write_wstring(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Reads a single CORBA boolean from the reply. As with every getter here, the value is read
	 * only when no exception id was returned.
	 */
	public boolean isApplianceDatabase()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isApplianceDatabase", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				// read_boolean takes one octet from the stream, so the server must reply with a
				// boolean for this operation.
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the flag as a CORBA boolean. Despite the parameter name no, the value is passed
	 * through as given.
	 */
	public void setApplianceDatabase(boolean no)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setApplianceDatabase", true);
			_output.write_boolean(no);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the password as an ordinary wide-string argument, encoded exactly like the other text
	 * setters.
	 */
	public void setRCPassword(String np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setRCPassword", true);
			_output.write_wstring(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the password string exactly as the reply delivers it, with no decoding on this side.
	 */
	public String getRCPassword()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getRCPassword", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the user name as a wide string.
	 */
	public void setRCUsername(String np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setRCUsername", true);
			_output.write_wstring(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the user name string from the reply.
	 */
	public String getRCUsername()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getRCUsername", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the service string np as given.
	 */
	public void setRCService(String np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setRCService", true);
			_output.write_wstring(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the service string read from the reply.
	 */
	public String getRCService()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getRCService", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the boolean flag for setUseRC, and success returns with nothing.
	 */
	public void setUseRC(boolean np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setUseRC", true);
			_output.write_boolean(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Reads the boolean set by setUseRC, or whatever the server now holds for it.
	 */
	public boolean isUseRC()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isUseRC", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the override flag as a single CORBA boolean.
	 */
	public void setOverrideRManDef(boolean np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setOverrideRManDef", true);
			_output.write_boolean(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the override flag read as a CORBA boolean.
	 */
	public boolean isOverrideRManDef()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isOverrideRManDef", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the flag for setUseNewRC.
	 */
	public void setUseNewRC(boolean np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setUseNewRC", true);
			_output.write_boolean(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the boolean read for isUseNewRC after the exception id check.
	 */
	public boolean isUseNewRC()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isUseNewRC", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the value as one wide string. Any inner structure the name suggests is neither built
	 * nor checked here.
	 */
	public void setNewRCTriplet(String np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setNewRCTriplet", true);
			_output.write_wstring(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the stored value as one wide string. Any splitting into parts is left to the caller.
	 */
	public String getNewRCTriplet()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getNewRCTriplet", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the boolean switch for setUseFilesPersetDF, which is kept apart from the int value set
	 * by setMaxFilesPersetDF.
	 */
	public void setUseFilesPersetDF(boolean np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setUseFilesPersetDF", true);
			_output.write_boolean(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the DF boolean switch, which is separate from the int that getMaxFilesPersetDF
	 * returns.
	 */
	public boolean isUseFilesPersetDF()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isUseFilesPersetDF", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the AL boolean switch.
	 */
	public void setUseFilesPersetAL(boolean np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setUseFilesPersetAL", true);
			_output.write_boolean(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the AL boolean switch read from the reply.
	 */
	public boolean isUseFilesPersetAL()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isUseFilesPersetAL", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the boolean switch for setUseBackupsetSizeDF, which pairs with the int sent by
	 * setMaxBackupsetSizeDF.
	 */
	public void setUseBackupsetSizeDF(boolean np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setUseBackupsetSizeDF", true);
			_output.write_boolean(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Reads the DF backup set size switch as a boolean.
	 */
	public boolean isUseBackupsetSizeDF()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isUseBackupsetSizeDF", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the AL backup set size switch.
	 */
	public void setUseBackupsetSizeAL(boolean np)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setUseBackupsetSizeAL", true);
			_output.write_boolean(np);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the AL backup set size switch.
	 */
	public boolean isUseBackupsetSizeAL()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isUseBackupsetSizeAL", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the proxy usage value as text, with no interpretation on this side.
	 */
	public void setProxyUsage(String pu)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setProxyUsage", true);
			_output.write_wstring(pu);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the proxy usage text from the reply.
	 */
	public String getProxyUsage()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getProxyUsage", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends two arguments in declaration order, the short id first and then the wide-string name.
	 * The server reads them in that order, so swapping the two writes would garble the request.
	 */
	public void setChannelName(short channelId, String newName)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setChannelName", true);
			_output.write_short(channelId);
			_output.write_wstring(newName);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the channel id as a short followed by the new format string.
	 */
	public void setChannelFormat(short channelId, String newFormat)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setChannelFormat", true);
			_output.write_short(channelId);
			_output.write_wstring(newFormat);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the channel id and then the destination string, in that order.
	 */
	public void setChannelDestination(short channelId, String newDestination)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setChannelDestination", true);
			_output.write_short(channelId);
			_output.write_wstring(newDestination);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the channel id and then the parameter string. The parameter text is not parsed here.
	 */
	public void setChannelParameter(short channelId, String newParameter)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setChannelParameter", true);
			_output.write_short(channelId);
			_output.write_wstring(newParameter);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the channel id as a short followed by one boolean, so the two values take three bytes
	 * of argument data before any alignment.
	 */
	public void setChannelType(short channelId, boolean incremental)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setChannelType", true);
			_output.write_short(channelId);
			_output.write_boolean(incremental);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the id followed by a whole VborChannelItem whose limit fields carry the new values.
	 * The id goes first, so the item's own fields are written after it.
	 */
	public void setChannelLimits(short channelId, VborChannelItem newLimits)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setChannelLimits", true);
			_output.write_short(channelId);
			VborChannelItemHelper.write(_output, newLimits);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Declares no user exception, so the holder is null and the boolean is read straight from the
	 * reply.
	 */
	public boolean isEnterpriseEdition()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isEnterpriseEdition", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				// No exception id check comes before the read, because with a null holder the code
				// never looks for a user exception.
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns its verdict as a string rather than a boolean or an exception. The wide-string name
	 * is sent and the reply text is passed back unread.
	 */
	public String checkValidChannelName(String name)
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("checkValidChannelName", true);
			_output.write_wstring(name);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns an int status read as a 32-bit long. No exception id is examined, and what each
	 * number means is not defined on this side.
	 */
	public int validateRecoveryCatalog()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("validateRecoveryCatalog", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				int _ob_result = _input.read_long();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the new address text for the RC connection as a wide string.
	 */
	public void setRCTNSAddress(String newValue)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setRCTNSAddress", true);
			_output.write_wstring(newValue);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the address text for the preferred credentials as a wide string.
	 */
	public void setPrefCredTNSAddress(String newValue)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setPrefCredTNSAddress", true);
			_output.write_wstring(newValue);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Reads one boolean with no user exception handling, like the other database state queries
	 * that follow.
	 */
	public boolean isDatabaseMounted()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isDatabaseMounted", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the boolean for isDatabaseNoMount. Only system exceptions can escape, and TRANSIENT
	 * is retried.
	 */
	public boolean isDatabaseNoMount()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isDatabaseNoMount", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the boolean for isDatabaseOpen read from the reply.
	 */
	public boolean isDatabaseOpen()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isDatabaseOpen", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the boolean for isDatabaseClosed. This query and isDatabaseOpen are separate
	 * requests, so the two answers come from two separate calls.
	 */
	public boolean isDatabaseClosed()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isDatabaseClosed", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the boolean for isDatabaseArchivelog.
	 */
	public boolean isDatabaseArchivelog()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isDatabaseArchivelog", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns whether the server reports the parallel option, read as one boolean.
	 */
	public boolean isParallelOptionSupported()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isParallelOptionSupported", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns whether the server reports the incremental option.
	 */
	public boolean isIncrementalOptionSupported()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isIncrementalOptionSupported", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the saved state as a wide string, read with no exception id check.
	 */
	public String getSavedDatabaseState()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getSavedDatabaseState", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the state string and returns once the reply arrives. The null holder means no user
	 * exception is checked.
	 */
	public void setSavedDatabaseState(String databaseState)
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setSavedDatabaseState", true);
			_output.write_wstring(databaseState);
			try
			{
				_invoke(_output, null);
				break;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends only the path string emdCliHome. Because the request expects a response, the caller
	 * waits until the server replies or raises an exception.
	 */
	public void generateTclAndInputFiles(String emdCliHome)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("generateTclAndInputFiles", true);
			_output.write_wstring(emdCliHome);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the saved archivelog mode flag. It comes from a separate request from
	 * isDatabaseArchivelog, so the two values can differ.
	 */
	public boolean isSavedDatabaseModeArchivelog()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("isSavedDatabaseModeArchivelog", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the saved archivelog mode flag, with no user exception handling.
	 */
	public void setSavedDatabaseModeArchivelog(boolean modeArchivelog)
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setSavedDatabaseModeArchivelog", true);
			_output.write_boolean(modeArchivelog);
			try
			{
				_invoke(_output, null);
				break;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the service name and returns the configuration text the server replies with.
	 */
	public String getLastUsedConfiguration(String serviceName)
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getLastUsedConfiguration", true);
			_output.write_wstring(serviceName);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the preferred password as a wide string, in the same way as setRCPassword.
	 */
	public void setPrefPassword(String newValue)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setPrefPassword", true);
			_output.write_wstring(newValue);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the preferred password string as received.
	 */
	public String getPrefPassword()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getPrefPassword", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the preferred user name as a wide string.
	 */
	public void setPrefUsername(String newValue)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setPrefUsername", true);
			_output.write_wstring(newValue);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the preferred user name from the reply.
	 */
	public String getPrefUsername()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getPrefUsername", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the override flag for credentials as a CORBA boolean.
	 */
	public void setOverrideCredentials(boolean newValue)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setOverrideCredentials", true);
			_output.write_boolean(newValue);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Although named get, reads a boolean with read_boolean, pairing with setOverrideCredentials.
	 */
	public boolean getOverrideCredentials()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getOverrideCredentials", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the target service string. Nothing here sets it, so its value comes from the server.
	 */
	public String getTargetService()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getTargetService", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the summary text with no user exception handling. The operation name must be sent
	 * exactly as written, because it selects the server method.
	 */
	public String getConfiguratonSummary()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getConfiguratonSummary", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the text of the last RC validation error as the server reports it.
	 */
	public String getRCValidationError()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getRCValidationError", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Reports its result as a string rather than throwing. The reply text is returned as is, and
	 * only system exceptions can escape.
	 */
	public String validateConfiguration()
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("validateConfiguration", true);
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the server value for setNsrServer as a wide string.
	 */
	public void setNsrServer(String newValue)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setNsrServer", true);
			_output.write_wstring(newValue);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the string held for getNsrServer.
	 */
	public String getNsrServer()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getNsrServer", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				String _ob_result = _input.read_wstring();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Declares no user exception, unlike most setters here, so it passes a null holder and leaves
	 * the loop with break once the reply arrives.
	 */
	public void setTargetNodeName(String newValue)
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setTargetNodeName", true);
			_output.write_wstring(newValue);
			try
			{
				_invoke(_output, null);
				break;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Sends the remote backup flag as a CORBA boolean.
	 */
	public void setRemoteBackup(boolean newValue)
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("setRemoteBackup", true);
			_output.write_boolean(newValue);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				return;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

	/**
	 * Returns the remote backup flag, read with read_boolean after the exception id check.
	 */
	public boolean getRemoteBackup()
		throws VboInsufficientInitException
	{
		do
		{
			org.omg.CORBA.portable.OutputStream _output = _request("getRemoteBackup", true);
			StringHolder exId = new StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, exId);
				if(exId.value != null)
				{
					if(exId.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(_input);
					throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(exId.value).toString());
				}
				boolean _ob_result = _input.read_boolean();
				return _ob_result;
			}
			catch(TRANSIENT transientException) { }
		} while(true);
	}

}
