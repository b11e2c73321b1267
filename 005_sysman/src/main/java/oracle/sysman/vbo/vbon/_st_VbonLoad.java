/*
 * Forwards each VbonLoad get, set and generate call to a remote server object as a named CORBA
 * request. It keeps no state of its own beyond the static list of repository ids. Each method
 * takes an output stream for its operation name, writes its one argument if it has any, and calls
 * _invoke with a StringHolder that reports a user exception by repository id. A null id means a
 * normal reply, from which getters read their result. A known id is rebuilt into
 * VboInsufficientInitException or VboValidateException by its helper, any other id becomes a
 * MARSHAL, and a TRANSIENT system exception restarts the whole request with no limit on attempts.
 */
package oracle.sysman.vbo.vbon;

import oracle.sysman.vbo._st_VboDBJobObject;

/**
 * The request plumbing, _request and _invoke, is not defined here but is inherited through
 * _st_VboDBJobObject, so every method below depends on that base for its target and transport.
 * This class adds only the marshalling and reply decoding for the VbonLoad operations.
 */
public class _st_VbonLoad extends _st_VboDBJobObject implements VbonLoad {

  /**
   * Returns the static __ids array itself, with this interface's id first, then those of
   * VboDBJobObject, VboDBObject, VboObject and ServerObject, so a type check against this stub
   * succeeds for any of those five interfaces. The same array object is returned on every call.
   */
  public String[]
  _ids()
  {
    return __ids;
  } // _ids

/**
 * Sends an int under the operation name saveSelectiveState and returns once the reply arrives. It
 * declares no user exceptions, so it is the only method here with no StringHolder and no
 * repository-id checks.
 */
public  void saveSelectiveState(int arg0)
	{
		// Every method shares this loop shape. Success returns, any exception other than TRANSIENT
		// propagates, and TRANSIENT falls through to continue, so the request is rebuilt and sent
		// again with no attempt count and no pause between tries.
		while (true) {
			// The request stream is obtained inside the loop so that each retry starts a fresh
			// request and writes the argument again, instead of resending a stream from an earlier
			// attempt.
			org.omg.CORBA.portable.OutputStream _os = _request("saveSelectiveState",true);
			// A Java int goes out as a 32-bit IDL long through write_long, so arg0 = 7 takes four
			// bytes. The long-valued setters later in the file use write_longlong and take eight
			// bytes.
			_os.write_long(arg0);
			try {
				// Passing null where the other methods pass a holder means no user-exception id is
				// collected, and the returned stream is dropped because the operation has no
				// result.
				_invoke(_os,null);
				return;
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the bad-file path string as the server holds it at the time of the call. Nothing is
	 * cached in the stub, so this call and every other getter here is a full round trip.
	 */
	public String getBadFile()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getBadFile",true);
			// StringHolder() starts with a null value, and a new holder is made on each attempt.
			// The code below treats a null value as a normal reply and any other value as the
			// repository id of the user exception the server raised.
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				// The result is read only in this branch, because in the exception branches the
				// same stream carries the exception body, which the helper's read consumes
				// instead.
				if (_aid.value == null) {
					// read_wstring decodes a wide string, the same IDL type that setBadFile writes
					// with write_wstring, so the path uses one string type in both directions.
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					// Suppose the server raises VboInsufficientInitException: the holder has that
					// helper's id, the comparison matches, and the helper rebuilds the exception
					// from _is so the caller gets the checked type. An id for any other type,
					// VboValidateException for instance, does not match here and becomes a MARSHAL
					// whose message is "Unexpected User Exception: " followed by the id.
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				// This catch sits inside the loop, so TRANSIENT never reaches the caller of
				// getBadFile. Only other system exceptions and the user exceptions above escape.
				continue;
			}
		}
	}

	/**
	 * Writes a new bad-file path as a wide string. Setters share the getters' reply handling but,
	 * being void, return as soon as the id is null.
	 */
	public  void setBadFile(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setBadFile",true);
			// arg0 is written before the holder is made and before _invoke, because the request
			// body must be complete when it is sent. The holder is only inspected after the reply.
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				// A null id ends the call with nothing read from _is. The stream is still kept
				// because the exception branches need it.
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the bind size as a 64-bit value read with read_longlong, the counterpart of
	 * write_longlong in setBindSize, so a value beyond the int range, such as 3000000000, passes
	 * through this stub unchanged.
	 */
	public long getBindSize()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getBindSize",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				long _res;
				if (_aid.value == null) {
					_res = _is.read_longlong();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sets the bind size. Besides VboInsufficientInitException this operation declares
	 * VboValidateException, so the reply check tries both ids before falling back to MARSHAL, and
	 * this is where the server's VboValidateException reaches the caller.
	 */
	public  void setBindSize(long arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setBindSize",true);
			_os.write_longlong(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					// The init id is tested first and the validate id second. The two ids are
					// distinct, so the order does not change the outcome, but any further
					// exception added to this operation needs its own branch here or it will
					// arrive as MARSHAL.
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else if (_aid.value.equals(oracle.sysman.vbo.VboValidateExceptionHelper.id())) {
					// Suppose the server answers setBindSize(0) with VboValidateException: the
					// holder carries VboValidateExceptionHelper.id(), the first comparison fails,
					// this one matches, and the exception is decoded from _is and thrown as the
					// checked type.
					throw oracle.sysman.vbo.VboValidateExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reply handling is the same as in getBadFile, and only the operation string differs. That
	 * string alone selects the server operation, so a misspelling still compiles but names a
	 * different or unknown operation.
	 */
	public String getControlFile()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getControlFile",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the control-file path as a wide string under setControlFile. Only
	 * VboInsufficientInitException is recognized, and any other user-exception id becomes MARSHAL.
	 */
	public  void setControlFile(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setControlFile",true);
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the data-file path. Like the other string getters, it decodes the result with
	 * read_wstring only after the holder value comes back null.
	 */
	public String getDataFile()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getDataFile",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the data-file path. A TRANSIENT failure makes the loop resend the same arg0, so every
	 * attempt carries the value passed here.
	 */
	public  void setDataFile(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setDataFile",true);
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the direct flag with read_boolean, one octet on the wire, and returns it only when the
	 * holder value is null.
	 */
	public boolean getIsDirect()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getIsDirect",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				boolean _res;
				if (_aid.value == null) {
					_res = _is.read_boolean();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * The read operation is named getIsDirect but the write is named setDirect. Both strings go to
	 * the server exactly as written, so renaming either one to look symmetric would send an
	 * operation name the server may not have.
	 */
	public  void setDirect(boolean arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setDirect",true);
			_os.write_boolean(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the discard-file path as a wide string. No getter in this class takes an argument,
	 * so its request body carries only the operation name.
	 */
	public String getDiscardFile()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getDiscardFile",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the discard-file path. Unlike setBindSize, this setter declares no
	 * VboValidateException, so a validate id from the server would be reported as MARSHAL, not as
	 * that exception.
	 */
	public  void setDiscardFile(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setDiscardFile",true);
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the discard maximum as whatever 64-bit value read_longlong decodes; the stub applies
	 * no range check.
	 */
	public long getDiscardMax()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getDiscardMax",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				long _res;
				if (_aid.value == null) {
					_res = _is.read_longlong();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the discard maximum with write_longlong. setDiscardMax(-1), for example, sends the
	 * eight-byte value -1 unchanged, because the stub applies no bounds of its own.
	 */
	public  void setDiscardMax(long arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setDiscardMax",true);
			_os.write_longlong(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the errors value as a 64-bit long, decoded with read_longlong after a normal reply.
	 */
	public long getErrors()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getErrors",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				long _res;
				if (_aid.value == null) {
					_res = _is.read_longlong();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the errors value as a 64-bit long. Like setDiscardMax, setLoad and setSkip, it
	 * recognizes only VboInsufficientInitException.
	 */
	public  void setErrors(long arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setErrors",true);
			_os.write_longlong(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * The bare operation name getFile is a separate operation from getDataFile, getControlFile and
	 * the other file getters, and the server tells them apart only by this string.
	 */
	public String getFile()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getFile",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the file string that getFile returns. The stub keeps no copy of it, so a later
	 * getFile asks the server again.
	 */
	public  void setFile(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setFile",true);
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the load value as a 64-bit long read from the normal reply.
	 */
	public long getLoad()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getLoad",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				long _res;
				if (_aid.value == null) {
					_res = _is.read_longlong();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the load value with write_longlong. Only VboInsufficientInitException is decoded, and
	 * other ids become MARSHAL.
	 */
	public  void setLoad(long arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setLoad",true);
			_os.write_longlong(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the log-file path. A VboInsufficientInitException from the server is rebuilt from
	 * the reply stream and thrown, never retried, since only TRANSIENT loops.
	 */
	public String getLogFile()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getLogFile",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the log-file path as a wide string. The call returns only after the server's reply,
	 * so a normal return means no user exception was reported.
	 */
	public  void setLogFile(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setLogFile",true);
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the parameter-file path. This is a different operation from getParameterCmdFile
	 * further down, which has its own generate call.
	 */
	public String getParameterFile()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getParameterFile",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the parameter-file path. This request names only setParameterFile, and the parameter
	 * command file has its own getter and generate operation.
	 */
	public  void setParameterFile(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setParameterFile",true);
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the parallel flag decoded by read_boolean.
	 */
	public boolean getIsParallel()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getIsParallel",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				boolean _res;
				if (_aid.value == null) {
					_res = _is.read_boolean();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the parallel flag as one boolean octet. As with setDirect, the setter name drops the
	 * Is that the getter carries, and both names go to the server as written.
	 */
	public  void setParallel(boolean arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setParallel",true);
			_os.write_boolean(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the read size as a 64-bit value. getReadSize and setReadSize both use the long long
	 * type, so the stub carries the full Java long range both ways.
	 */
	public long getReadSize()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getReadSize",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				long _res;
				if (_aid.value == null) {
					_res = _is.read_longlong();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the read size and, like setBindSize, checks for VboValidateException after
	 * VboInsufficientInitException. Those two ids are the only ones decoded, and all others become
	 * MARSHAL.
	 */
	public  void setReadSize(long arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setReadSize",true);
			_os.write_longlong(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else if (_aid.value.equals(oracle.sysman.vbo.VboValidateExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboValidateExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the rows value as a 64-bit long.
	 */
	public long getRows()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getRows",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				long _res;
				if (_aid.value == null) {
					_res = _is.read_longlong();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the rows value. This is one of five operations here that declare
	 * VboValidateException; the others are setBindSize, setReadSize, setLoadType and
	 * generateParameterCmdFile.
	 */
	public  void setRows(long arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setRows",true);
			_os.write_longlong(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else if (_aid.value.equals(oracle.sysman.vbo.VboValidateExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboValidateExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the skip value as a 64-bit long.
	 */
	public long getSkip()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getSkip",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				long _res;
				if (_aid.value == null) {
					_res = _is.read_longlong();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the skip value. Unlike setRows just above, it declares only
	 * VboInsufficientInitException.
	 */
	public  void setSkip(long arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setSkip",true);
			_os.write_longlong(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the skip-unusable-indexes flag, read as a boolean.
	 */
	public boolean getIsSkipUnusableIndexes()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getIsSkipUnusableIndexes",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				boolean _res;
				if (_aid.value == null) {
					_res = _is.read_boolean();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * The getter is named getIsSkipUnusableIndexes and this setter setSkipUnusableIndexes, and
	 * both strings must match the server's operation names exactly.
	 */
	public  void setSkipUnusableIndexes(boolean arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setSkipUnusableIndexes",true);
			_os.write_boolean(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the skip-index-maintenance flag. It is a separate operation from the
	 * skip-unusable-indexes flag, and each is read on its own.
	 */
	public boolean getIsSkipIndexMaintenance()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getIsSkipIndexMaintenance",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				boolean _res;
				if (_aid.value == null) {
					_res = _is.read_boolean();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the skip-index-maintenance flag with write_boolean before invoking.
	 */
	public  void setSkipIndexMaintenance(boolean arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setSkipIndexMaintenance",true);
			_os.write_boolean(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the user id string, decoded with read_wstring.
	 */
	public String getUserID()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getUserID",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the user id string. It travels in the request body like every other argument here,
	 * and the stub does not transform it.
	 */
	public  void setUserID(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setUserID",true);
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the user name string, which is a separate operation from getUserID.
	 */
	public String getUserName()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getUserName",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the user name string as a wide string.
	 */
	public  void setUserName(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setUserName",true);
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the load type string, decoded with read_wstring.
	 */
	public String getLoadType()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getLoadType",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the load type string. It is the only string setter that also declares
	 * VboValidateException, so the server can answer this call with that exception as well as with
	 * VboInsufficientInitException.
	 */
	public  void setLoadType(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setLoadType",true);
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else if (_aid.value.equals(oracle.sysman.vbo.VboValidateExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboValidateExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the TCL script string. Nothing here ties this call to generateTCLScript, since each
	 * is an independent request, so any order the two need is left to the server.
	 */
	public String getTCLScript()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getTCLScript",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Takes no argument, so the request carries only the operation name. The reply has no result
	 * and is checked only for VboInsufficientInitException.
	 */
	public  void generateTCLScript()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("generateTCLScript",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the parameter command file string, read as a wide string.
	 */
	public String getParameterCmdFile()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getParameterCmdFile",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * This operation has no argument and no result, yet it declares VboValidateException as well
	 * as VboInsufficientInitException, so both ids are checked before MARSHAL.
	 */
	public  void generateParameterCmdFile()
		throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("generateParameterCmdFile",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else if (_aid.value.equals(oracle.sysman.vbo.VboValidateExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboValidateExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends generateSummary with an empty argument list. The stub handles it like a void setter,
	 * returning once the holder value is null.
	 */
	public  void generateSummary()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("generateSummary",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the summary string. As with the TCL script, this method does not call
	 * generateSummary itself.
	 */
	public String getSummary()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getSummary",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the advanced-mode flag as a boolean.
	 */
	public boolean getIsAdvancedMode()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getIsAdvancedMode",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				boolean _res;
				if (_aid.value == null) {
					_res = _is.read_boolean();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the advanced-mode flag with write_boolean.
	 */
	public  void setAdvancedMode(boolean arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setAdvancedMode",true);
			_os.write_boolean(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the version string, decoded from the reply with read_wstring.
	 */
	public String getVersion()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getVersion",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				String _res;
				if (_aid.value == null) {
					_res = _is.read_wstring();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the version string. Unlike getIs813orHigher, which this class only reads, this value
	 * has a setter.
	 */
	public  void setVersion(String arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setVersion",true);
			_os.write_wstring(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the SMPIgnore flag. This pair keeps the same name in getter and setter, unlike
	 * getIsDirect and setDirect.
	 */
	public boolean getSMPIgnore()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getSMPIgnore",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				boolean _res;
				if (_aid.value == null) {
					_res = _is.read_boolean();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the SMPIgnore flag as a boolean octet.
	 */
	public  void setSMPIgnore(boolean arg0)
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("setSMPIgnore",true);
			_os.write_boolean(arg0);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				
				if (_aid.value == null) {
					return;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the getIs813orHigher boolean. This class has no matching setter, so through this
	 * stub the value can only be read.
	 */
	public boolean getIs813orHigher()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("getIs813orHigher",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				boolean _res;
				if (_aid.value == null) {
					_res = _is.read_boolean();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * This is the only method here whose operation name starts with "is" rather than "get", and it
	 * has no setter. Its TRANSIENT loop follows the same retry rule as every other method.
	 */
	public boolean isEnterpriseEdition()
		throws oracle.sysman.vbo.VboInsufficientInitException		{
		while (true) {
			org.omg.CORBA.portable.OutputStream _os = _request("isEnterpriseEdition",true);
			org.omg.CORBA.StringHolder _aid = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _is = _invoke(_os,_aid);
				boolean _res;
				if (_aid.value == null) {
					_res = _is.read_boolean();
					return _res;
				} else if (_aid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
				} else 
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _aid.value);
			} catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}


  // Data
  private static String[] __ids = {
         "IDL:oracle/sysman/vbo/vbon/VbonLoad:1.0",
         "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
         "IDL:oracle/sysman/vbo/VboDBObject:1.0",
         "IDL:oracle/sysman/vbo/VboObject:1.0",
         "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };


} // class _st_VbonLoad
