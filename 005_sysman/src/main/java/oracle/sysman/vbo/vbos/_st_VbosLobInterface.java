/*
 * Client-side proxy that turns each VbosLobInterface call into a remote CORBA request through the
 * ORB stub it extends. Each method builds a request named after itself with a reply expected,
 * writes its arguments in parameter order, and invokes the request. It then either throws the user
 * exception whose id the server reported, or reads the typed result from the reply stream. When
 * the ORB reports TRANSIENT, control returns to the top of the loop and the whole request is
 * rebuilt and resent; any other exception reaches the caller. The methods read no instance fields
 * of this class, so each call stands on its own and the calls need no particular order.
 */
package oracle.sysman.vbo.vbos;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

/**
 * Extending the ORB's portable ObjectImpl supplies _request and _invoke, which every method below
 * uses to reach the remote object this stub refers to.
 */
public class _st_VbosLobInterface
	extends ObjectImpl
	implements VbosLobInterface
{

	/**
	 * Returns the stub itself, which already implements VbosLobInterface, so no narrowing or
	 * copying takes place.
	 */
	public VbosLobInterface _this() { 	return this; }
	/**
	 * Holds a single repository id, so a type check made through _ids matches only this exact
	 * interface.
	 */
	private static String[] __ids = {
		"IDL:oracle/sysman/vbo/vbos/VbosLobInterface:1.0"};

	/**
	 * Returns the shared static array itself, not a copy, so callers must not write into it or
	 * they change the ids for every instance.
	 */
	public String[] _ids() { return __ids; }

	protected VbosLobInterface _wrapper = null;

	// Every operation below retries the request for as long as the ORB reports TRANSIENT.
	public String[] getLobColumns()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		// Sends getLobColumns with no arguments, and stringSeqHelper decodes the reply into a
		// String array; a zero-length sequence gives a zero-length array.
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			// The true flag requests a two-way call, so _invoke waits for a reply stream instead
			// of returning at once.
			_out = _request("getLobColumns",true);
			// _invoke fills _userEx with the repository id of any user exception the server raised
			// and leaves it null on a normal reply; when it is set, _in is positioned at the
			// exception body rather than at a result.
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			// Only the exception declared for this operation is decoded; any other id becomes a
			// MARSHAL system exception carrying that id, which is unchecked and is not caught by
			// the TRANSIENT handler.
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			String[] _result;
			_result=oracle.sysman.vbo.vbos.stringSeqHelper.read(_in);
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			// Jumps to the while(true) test, so the next pass builds a fresh request stream;
			// nothing written for the failed attempt is reused.
			continue; 
		}
		}while(true);
	}

	/**
	 * Sends one wide-string argument and reads no result; unlike most operations here, its
	 * declared failure is VboInitFailureException, so the id check below looks for that helper's
	 * id.
	 */
	public void addLobStorageItem(String arg0)
		throws oracle.sysman.vbo.VboInitFailureException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("addLobStorageItem",true);
			// write_wstring marshals the argument as a CORBA wide string; it must come after
			// _request and before _invoke, because _invoke sends only what has been written by
			// then.
			_out.write_wstring(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			// A void operation reads nothing from _in; reaching this return means the reply
			// carried no user exception.
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * The result is decoded entirely by VbosLobDSIXHelper.read, so the reply must have exactly the
	 * layout that helper expects.
	 */
	public oracle.sysman.vbo.vbos.VbosLobDSIX getDSStorageObj(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getDSStorageObj",true);
			_out.write_wstring(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			oracle.sysman.vbo.vbos.VbosLobDSIX _result;
			_result=oracle.sysman.vbo.vbos.VbosLobDSIXHelper.read(_in);
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Takes one wide-string key and reads the reply as a wide string; for example,
	 * getLobChunk("C1") writes a single wstring and returns the single wstring that comes back.
	 */
	public String getLobChunk(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getLobChunk",true);
			_out.write_wstring(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			String _result;
			_result=_in.read_wstring();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * The reply is read as a 16-bit CORBA short, so the returned value always lies between -32768
	 * and 32767.
	 */
	public short getChunkUnit(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getChunkUnit",true);
			_out.write_wstring(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			short _result;
			_result=_in.read_short();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * The value comes back as a string, exactly as the reply's wstring carries it; no parsing or
	 * range check happens here.
	 */
	public String getLobPctVersion(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getLobPctVersion",true);
			_out.write_wstring(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			String _result;
			_result=_in.read_wstring();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * One of several boolean getters, along with logging and storage-in-row, that share this
	 * shape: one wide-string argument out and one read_boolean back.
	 */
	public boolean getLobCache(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getLobCache",true);
			_out.write_wstring(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			boolean _result;
			_result=_in.read_boolean();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Same request shape as getLobCache; only the operation name differs, and the server uses that
	 * name to select its method, so the string must match exactly.
	 */
	public boolean getLobLogging(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getLobLogging",true);
			_out.write_wstring(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			boolean _result;
			_result=_in.read_boolean();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	public boolean getLobEnableStorageInRow(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getLobEnableStorageInRow",true);
			_out.write_wstring(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			boolean _result;
			_result=_in.read_boolean();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * The table space name comes back as a wide string, read with read_wstring just like the
	 * argument was written.
	 */
	public String getLobTableSpace(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getLobTableSpace",true);
			_out.write_wstring(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			String _result;
			_result=_in.read_wstring();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Writes two wide strings, arg0 first and then arg1; the stream carries no field names, so
	 * swapping the writes would hand the server each value in the other's place.
	 */
	public void setLobChunk(String arg0, String arg1)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("setLobChunk",true);
			_out.write_wstring(arg0);
			_out.write_wstring(arg1);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * arg1 goes out with write_short as two bytes; for example, setChunkUnit("C1", (short) 8)
	 * writes the wstring "C1" followed by the short 8.
	 */
	public void setChunkUnit(String arg0, short arg1)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("setChunkUnit",true);
			_out.write_wstring(arg0);
			_out.write_short(arg1);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * The version travels as a wide string, the same type getLobPctVersion returns, so a value
	 * read there can be passed back unchanged.
	 */
	public void setLobPctVersion(String arg0, String arg1)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("setLobPctVersion",true);
			_out.write_wstring(arg0);
			_out.write_wstring(arg1);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Counterpart of getLobCache: a wstring key followed by a boolean flag, with no result read
	 * back.
	 */
	public void setLobCache(String arg0, boolean arg1)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("setLobCache",true);
			_out.write_wstring(arg0);
			_out.write_boolean(arg1);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	public void setLobLogging(String arg0, boolean arg1)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("setLobLogging",true);
			_out.write_wstring(arg0);
			_out.write_boolean(arg1);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Writes the key before the flag, the same order used by the other boolean setters.
	 */
	public void setLobEnableStorageInRow(String arg0, boolean arg1)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("setLobEnableStorageInRow",true);
			_out.write_wstring(arg0);
			_out.write_boolean(arg1);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	public void setLobTableSpace(String arg0, String arg1)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("setLobTableSpace",true);
			_out.write_wstring(arg0);
			_out.write_wstring(arg1);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Boolean query keyed by one wide string; like the other getters, it throws
	 * VboInsufficientInitException only when the server reports that exception's id.
	 */
	public boolean isLobNew(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("isLobNew",true);
			_out.write_wstring(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			boolean _result;
			_result=_in.read_boolean();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Takes no arguments, so nothing is written between _request and _invoke.
	 */
	public boolean areLobColumns()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("areLobColumns",true);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			boolean _result;
			_result=_in.read_boolean();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Declares no user exceptions, so _invoke receives no holder and the reply is read as a
	 * boolean straight away.
	 */
	public boolean getAllLobsSame()
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			_out = _request("getAllLobsSame",true);
			// With null passed, there is no id slot to fill, and the code reads the result without
			// any user-exception check.
			_in = _invoke(_out,null);
			boolean _result;
			_result=_in.read_boolean();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * The setter, unlike its getter, can fail with VboInitFailureException, so it goes back to the
	 * holder-based check.
	 */
	public void setAllLobsSame(boolean arg0)
		throws oracle.sysman.vbo.VboInitFailureException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("setAllLobsSame",true);
			_out.write_boolean(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Same shape as getAllLobsSame: no holder, no arguments, and a single boolean read from the
	 * reply.
	 */
	public boolean getNoneLobs()
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			_out = _request("getNoneLobs",true);
			_in = _invoke(_out,null);
			boolean _result;
			_result=_in.read_boolean();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	public void setNoneLobs(boolean arg0)
		throws oracle.sysman.vbo.VboInitFailureException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("setNoneLobs",true);
			_out.write_boolean(arg0);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	public boolean getLobOverrideDefaultLogging()
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			_out = _request("getLobOverrideDefaultLogging",true);
			_in = _invoke(_out,null);
			boolean _result;
			_result=_in.read_boolean();
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * The only operation here with neither a declared exception nor a result: the stream returned
	 * by _invoke is discarded, and _in is not even declared.
	 */
	public void setLobOverrideDefaultLogging(boolean arg0)
	{
		do
		{
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			_out = _request("setLobOverrideDefaultLogging",true);
			_out.write_boolean(arg0);
			// The call still waits for the reply because the request was made with true, so a
			// system exception raised on the server still reaches the caller.
			_invoke(_out,null);
			return;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Same wire shape as getLobColumns, a no-argument request decoded with stringSeqHelper; only
	 * the operation name differs.
	 */
	public String[] getLobColumnsForCM()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getLobColumnsForCM",true);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			String[] _result;
			_result=oracle.sysman.vbo.vbos.stringSeqHelper.read(_in);
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

}
