/*
 * Client-side CORBA proxy for a sequence object: each public method sends one remote operation and
 * turns the reply into a Java value or exception. Every method follows the same steps: open a
 * request named after the operation, marshal any argument, call the inherited _invoke, check the
 * exception holder, then unmarshal the result. A TRANSIENT system exception restarts the whole
 * exchange with a freshly built request. Methods share no per-call state, so calls can come in any
 * order; only the static id table is shared.
 */
package oracle.sysman.vbo.vbos;

/**
 * Extends the schema-object proxy, which supplies _request and the two-argument _invoke used
 * below, and adds the sequence getters and setters.
 */
public class _st_VbosSequence extends oracle.sysman.vbo.vbos._st_VbosSchemaObject
	implements oracle.sysman.vbo.vbos.VbosSequence
	{
	/**
	 * Repository ids this proxy reports, most-derived interface first, then each ancestor up the
	 * chain; keep this order and add any new base interface here.
	 */
	private static java.lang.String __ids[]
	 = {
		"IDL:oracle/sysman/vbo/vbos/VbosSequence:1.0", 
		"IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", 
		"IDL:oracle/sysman/vbo/VboDBObject:1.0", 
		"IDL:oracle/sysman/vbo/VboObject:1.0", 
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
	/**
	 * Returns the static array itself on each call, not a copy.
	 */
	public java.lang.String[] _ids()
		{
		return __ids;
		}


	//	IDL operations
	public boolean
	isAscending()
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		// Retries with no count limit or delay: each TRANSIENT failure loops back, so a server
		// that keeps failing that way keeps this call blocked.
		while (true)
			{
			// The operation name must match the server's operation exactly; true asks for a reply,
			// which both the result and any user exception depend on.
			org.omg.CORBA.portable.OutputStream _output = _request ("isAscending", true);
			// Filled by _invoke: a non-null value is taken as the repository id of a user
			// exception raised by the server.
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				// On a user exception the returned stream holds the exception body rather than a
				// result, which is why the holder is checked before anything is read.
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				// Only VboInsufficientInitException is declared. Any other id, say "IDL:x/Y:1.0",
				// becomes a MARSHAL whose message ends with that id. Neither is caught below, so
				// neither is retried.
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				boolean _result;
				// The reply body for a normal return is a single CDR boolean.
				_result = _input.read_boolean();
				return _result;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				// Only TRANSIENT is caught; any other system exception from _invoke reaches the
				// caller.
				continue;
				}
			}
		}


	/**
	 * Sends the flag under the "setAscending" operation; the reply carries no body, only a
	 * possible exception.
	 */
	public void
	setAscending(boolean time)
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		// Each pass builds a new request, so after a TRANSIENT retry the argument is marshalled
		// again instead of resending a used stream.
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("setAscending", true);
			// The argument must be written before _invoke sends the request, and in the order the
			// server reads it.
			_output.write_boolean(time);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				// A void operation reads nothing from _input once the exception check passes.
				return;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Reads the value as a wide string, so the caller gets a String, not a number.
	 */
	public java.lang.String
	getMin()
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("getMin", true);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				java.lang.String _result;
				// Uses wstring, not string, so the server must send this field as a wide string
				// too; changing one side alone breaks unmarshalling.
				_result = _input.read_wstring();
				return _result;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Writes the given value as a wide string under "setMin"; this proxy does not check or parse
	 * it.
	 */
	public void
	setMin(java.lang.String time)
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("setMin", true);
			_output.write_wstring(time);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				return;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				// Retries after TRANSIENT rebuild the request, so setMin may reach the server more
				// than once if an earlier attempt was applied before failing.
				continue;
				}
			}
		}


	/**
	 * Same exchange as getMin, with the operation name "getMax".
	 */
	public java.lang.String
	getMax()
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("getMax", true);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				java.lang.String _result;
				_result = _input.read_wstring();
				return _result;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Sends the value as a wide string under "setMax" and expects an empty reply.
	 */
	public void
	setMax(java.lang.String time)
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("setMax", true);
			_output.write_wstring(time);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				// A user exception id is checked before return, so a failed set surfaces as
				// VboInsufficientInitException or MARSHAL, never as a silent success.
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				return;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Fetches the value as a wide string under "getInterval".
	 */
	public java.lang.String
	getInterval()
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("getInterval", true);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				java.lang.String _result;
				_result = _input.read_wstring();
				return _result;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Writes the wide-string argument under "setInterval"; the exception check and TRANSIENT retry
	 * match the other setters.
	 */
	public void
	setInterval(java.lang.String time)
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("setInterval", true);
			_output.write_wstring(time);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				return;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Fetches the value as a wide string under "getLast".
	 */
	public java.lang.String
	getLast()
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("getLast", true);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				java.lang.String _result;
				_result = _input.read_wstring();
				return _result;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Sends the value as a wide string under "setLast"; a TRANSIENT retry marshals the same value
	 * again.
	 */
	public void
	setLast(java.lang.String time)
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("setLast", true);
			_output.write_wstring(time);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				return;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Fetches the value as a wide string under "getStartwith"; the operation name's exact spelling
	 * must match the server's.
	 */
	public java.lang.String
	getStartwith()
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("getStartwith", true);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				java.lang.String _result;
				_result = _input.read_wstring();
				return _result;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Sends the wide-string argument under "setStartwith" and returns once a reply with no user
	 * exception arrives.
	 */
	public void
	setStartwith(java.lang.String time)
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("setStartwith", true);
			_output.write_wstring(time);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				return;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Reads a single boolean from the reply to "isCycle".
	 */
	public boolean
	isCycle()
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("isCycle", true);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				boolean _result;
				_result = _input.read_boolean();
				return _result;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Marshals the flag as a CDR boolean under "setCycle".
	 */
	public void
	setCycle(boolean time)
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("setCycle", true);
			_output.write_boolean(time);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				return;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Reads a single boolean from the reply to "isOrder".
	 */
	public boolean
	isOrder()
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("isOrder", true);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				boolean _result;
				_result = _input.read_boolean();
				return _result;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Marshals the flag as a CDR boolean under "setOrder"; it returns with no result after the
	 * exception check.
	 */
	public void
	setOrder(boolean time)
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("setOrder", true);
			_output.write_boolean(time);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				return;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * The result is a CORBA long, which is 32 bits and maps to Java int.
	 */
	public int
	getCache()
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("getCache", true);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				int _result;
				// read_long matches the 32-bit CORBA long, so a value outside the int range cannot
				// come back through this method.
				_result = _input.read_long();
				return _result;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				continue;
				}
			}
		}


	/**
	 * Sends the int as a 32-bit CORBA long under "setCache".
	 */
	public void
	setCache(int time)
		throws oracle.sysman.vbo.VboInsufficientInitException
		{
		while (true)
			{
			org.omg.CORBA.portable.OutputStream _output = _request ("setCache", true);
			// write_long takes a Java int and writes four bytes, so any int, negative ones
			// included, goes through unchanged.
			_output.write_long(time);
			org.omg.CORBA.StringHolder exception = new org.omg.CORBA.StringHolder();
			try
				{
				org.omg.CORBA.portable.InputStream _input = _invoke (_output, exception);
				if (exception.value != null)
					if (exception.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
					else
						throw new org.omg.CORBA.MARSHAL(new StringBuffer().append("Unexpected User Exception: ").append(exception.value).toString());
				return;
				}
			catch (org.omg.CORBA.TRANSIENT transientEx) 
				{
				// Same retry as the other methods: a TRANSIENT reply rebuilds the request and
				// marshals the value again.
				continue;
				}
			}
		}


	}
