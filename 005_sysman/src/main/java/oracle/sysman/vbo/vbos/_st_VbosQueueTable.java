/*
 * Acts as the client-side CORBA proxy for a remote queue table object. Each queue-table method
 * follows the same steps: it builds a request named after the operation and marshals the
 * arguments. It then invokes the request, turns any reported user-exception id into the matching
 * typed exception, and unmarshals the result from the reply. A TRANSIENT failure during the invoke
 * step sends the whole request again, with no limit. The LOB-related methods are not sent from
 * here but forwarded to a second stub, which _set_delegate creates and binds to the same delegate,
 * so _set_delegate must run before any of them is called.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;

//
// _st_VbosQueueTable is the stub class for interface VbosQueueTable.
//
public class _st_VbosQueueTable extends _st_VbosStorage
        implements oracle.sysman.vbo.vbos.VbosQueueTable
{

        // Default constructor
        public _st_VbosQueueTable()
        {
                // No delegate is bound at construction, and lobInterface stays null until
                // _set_delegate runs.
                super();
        }


        //*********************************************************
        // Stub code for interface VbosQueueTable
        //*********************************************************


        // Type strings for this class and its superclases
        private static final String _type_ids[] = {
                "IDL:oracle/sysman/vbo/vbos/VbosQueueTable:1.0",
                "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
                "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
                "IDL:oracle/sysman/vbo/VboDBObject:1.0",
                "IDL:oracle/sysman/vbo/VboObject:1.0",
                "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
                "IDL:oracle/sysman/vbo/vbos/VbosLobInterface:1.0"
        };

        /**
         * Returns the shared _type_ids array itself rather than a copy, so a caller that changes
         * an element changes what every later _ids call reports. The ids run from VbosQueueTable
         * down through its base interfaces, and the last entry names VbosLobInterface. That
         * interface is served here through lobInterface, and listing its id lets an is_a check
         * against it succeed for this stub.
         */
        public String[] _ids()
        {
                return _type_ids;
        }
   
	/**
	 * Fetches the tablespace name as a wide string. The steps used here are repeated in every
	 * remote method below: build a fresh request, write the arguments, invoke, map a reported user
	 * exception, then read the result.
	 */
	public java.lang.String getTablespace() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		// The loop repeats only when a TRANSIENT is caught from inside the try. Every other path
		// returns or throws, so retries have no count limit and no pause between attempts.
		while(true)
		{
			// Declared inside the loop, so each attempt starts with no reply stream; it stays null
			// until _invoke returns.
			org.omg.CORBA.portable.InputStream _is =
				null;
			// Built anew on every pass, so a retry sends a complete request instead of reusing the
			// stream from the failed attempt. The true argument asks for a reply, which both the
			// result read and the exception check depend on.
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getTablespace",
				true);
			// A fresh holder for each attempt. The check below treats a null value as a normal
			// reply. Any other value is taken as the repository id of a user exception whose body
			// follows in _is.
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				// Only a TRANSIENT thrown from here on is caught and retried. Other system
				// exceptions, and the user exceptions thrown below, leave the loop and reach the
				// caller unchanged.
				_is = _invoke(
					_os,
					__helper_ex);

				// This operation declares only VboInsufficientInitException, so that is the one id
				// turned into a typed exception. Any other id ends as a MARSHAL system exception
				// whose message carries the id.
				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						// The helper reads the exception's fields from the same reply stream, so
						// nothing else may be read from _is before this.
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				// Reached only on a normal reply. The value is read as a CDR wide string, the same
				// encoding setTablespace uses to send it.
				java.lang.String _result = _is.read_wstring ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Sends the new tablespace name as a wide string. The reply is awaited only to learn of an
	 * exception; nothing is read back on success.
	 */
	public void setTablespace(java.lang.String  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setTablespace",
				true);

			// The argument is written outside the try, so a TRANSIENT raised while building or
			// writing the request is not retried and goes straight to the caller.
			_os.write_wstring(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				// A void operation reads nothing from _is; returning here ends the loop.
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Same request, exception and read steps as getTablespace, for the payload type string.
	 */
	public java.lang.String getPayloadType() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getPayloadType",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				java.lang.String _result = _is.read_wstring ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Counterpart of getPayloadType, sending the value as a wide string and reading nothing back.
	 */
	public void setPayloadType(java.lang.String  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setPayloadType",
				true);

			_os.write_wstring(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Reads the user comment as a wide string; the only declared user exception is
	 * VboInsufficientInitException.
	 */
	public java.lang.String getUserComment() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getUserComment",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				java.lang.String _result = _is.read_wstring ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * The only setter here that declares two user exceptions, VboInsufficientInitException and
	 * VboInitFailureException, and it maps each id to its own type.
	 */
	public void setUserComment(java.lang.String  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException,
		oracle.sysman.vbo.VboInitFailureException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setUserComment",
				true);

			_os.write_wstring(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					// Tested only when the first id did not match, because the first branch always
					// throws. The trailing else therefore covers any id that matches neither
					// helper and reports it as MARSHAL.
					if (_exception_id.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Reads the object type as a wide string; no argument is sent.
	 */
	public java.lang.String getObjectType() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getObjectType",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				java.lang.String _result = _is.read_wstring ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Sends the object type as a wide string and returns once the reply carries no exception id.
	 */
	public void setObjectType(java.lang.String  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setObjectType",
				true);

			_os.write_wstring(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Reads the object schema name as a wide string.
	 */
	public java.lang.String getObjectSchema() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getObjectSchema",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				java.lang.String _result = _is.read_wstring ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Sends the object schema name, with the same single-exception mapping as the other setters.
	 */
	public void setObjectSchema(java.lang.String  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setObjectSchema",
				true);

			_os.write_wstring(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * The result travels as one CDR boolean; a normal reply with no exception id yields true or
	 * false directly.
	 */
	public boolean isMultipleRecepient() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"isMultipleRecepient",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				// Read only after the exception check, so on an error reply the stream is left to
				// the exception helper.
				boolean _result = _is.read_boolean ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Writes the flag as a CDR boolean before the try, so a TRANSIENT during that write is not
	 * retried.
	 */
	public void setMultipleRecepient(boolean  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setMultipleRecepient",
				true);

			_os.write_boolean(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Boolean getter following the same steps as isMultipleRecepient.
	 */
	public boolean isTransactionalMessageGrouping() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"isTransactionalMessageGrouping",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				boolean _result = _is.read_boolean ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Boolean setter; the value is written once per attempt because each pass builds a new
	 * request.
	 */
	public void setTransactionalMessageGrouping(boolean  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setTransactionalMessageGrouping",
				true);

			_os.write_boolean(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Reads the sort order as a single wide string. getQTSortOrderColumns returns the per-column
	 * form as an array.
	 */
	public java.lang.String getSortOrder() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getSortOrder",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				java.lang.String _result = _is.read_wstring ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Sends the sort order as one wide string.
	 */
	public void setSortOrder(java.lang.String  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setSortOrder",
				true);

			_os.write_wstring(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * The enum travels as an integer in a 32-bit CORBA long and is rebuilt with from_int. For
	 * example, a reply carrying 1 becomes NonRepudiationType.from_int(1).
	 */
	public oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType getNonRepudiation() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getNonRepudiation",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				// The integer is read only after the exception check has passed.
				oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType _result = oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType.from_int(_is.read_long ());
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Sends the enum as the integer returned by value(), the reverse of from_int in
	 * getNonRepudiation.
	 */
	public void setNonRepudiation(oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setNonRepudiation",
				true);

			// value() is called on _arg before _invoke, so a null argument throws
			// NullPointerException locally and the request is never sent.
			_os.write_long(_arg.value());
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Returns a 16-bit short. It is a separate operation from getQTSortOrderColumns, so a caller
	 * that wants both the count and the columns makes two round trips.
	 */
	public short getQTSortOrderCount() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getQTSortOrderCount",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				short _result = _is.read_short ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * The whole array is unmarshalled from the reply by sortOrderSeqHelper in a single read.
	 */
	public oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumn[] getQTSortOrderColumns() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getQTSortOrderColumns",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				// Read only on a normal reply; the returned array is whatever the helper builds
				// from the stream.
				oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumn[] _result = oracle.sysman.vbo.vbos.VbosQueueTablePackage.sortOrderSeqHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Adds one sort-order column, sending the whole VbosQTSortOrderColumn struct, while removal
	 * below takes only a name.
	 */
	public void addSortOrderInQT(oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumn  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"addSortOrderInQT",
				true);

			// The struct is written through its helper so its fields go out in the order the
			// receiver expects.
			oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumnHelper.write(_os,_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Removes a sort-order entry identified only by the wide string sent here.
	 */
	public void removeSortOrderFromQT(java.lang.String  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"removeSortOrderFromQT",
				true);

			_os.write_wstring(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Takes two arguments, the sort-order name and the new order value, and writes them in that
	 * order.
	 */
	public void setOrderInQTForSortOrder(java.lang.String  _strSortOrder, short  _Order) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setOrderInQTForSortOrder",
				true);

			// The receiver reads parameters in declaration order, so the string must be written
			// before the short. Swapping these two writes would misread the whole request.
			_os.write_wstring(_strSortOrder);
			_os.write_short(_Order);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * The only method here that declares VboDataSourceUpdateException in place of
	 * VboInsufficientInitException. The queue table to remove is named by the argument, not taken
	 * from the object this stub refers to.
	 */
	public void removeQueueTable(java.lang.String  _szQueueTableName) throws
		oracle.sysman.vbo.VboDataSourceUpdateException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"removeQueueTable",
				true);

			_os.write_wstring(_szQueueTableName);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					// Matched against VboDataSourceUpdateExceptionHelper, so an insufficient-init
					// id from the server would surface here as MARSHAL.
					if (_exception_id.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Boolean getter with the same steps and exception mapping as isMultipleRecepient.
	 */
	public boolean is81Compatible() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"is81Compatible",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				boolean _result = _is.read_boolean ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Boolean setter; the flag is written as a CDR boolean.
	 */
	public void set81Compatible(boolean  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"set81Compatible",
				true);

			_os.write_boolean(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Reads a 32-bit CORBA long, which maps to a Java int, so the full int range comes back
	 * unchanged.
	 */
	public int getPrimaryOPSInstance() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getPrimaryOPSInstance",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				int _result = _is.read_long ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Sends the int as a 32-bit CORBA long; nothing is read back.
	 */
	public void setPrimaryOPSInstance(int  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setPrimaryOPSInstance",
				true);

			_os.write_long(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Same form as getPrimaryOPSInstance, for the secondary value.
	 */
	public int getSecondaryOPSInstance() throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getSecondaryOPSInstance",
				true);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				int _result = _is.read_long ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Same form as setPrimaryOPSInstance, for the secondary value.
	 */
	public void setSecondaryOPSInstance(int  _arg) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setSecondaryOPSInstance",
				true);

			_os.write_long(_arg);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Declares no user exceptions and creates no holder; only a TRANSIENT from the invoke step is
	 * retried.
	 */
	public boolean isOPSEnabled()
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"isOPSEnabled",
				true);
			try
			{
				// A null holder is passed, so the reply is read straight away with no exception-id
				// check. Any failure arrives as a system exception.
				_is = _invoke(
					_os,
					null);

				boolean _result = _is.read_boolean ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}



	//*********************************************************
	// Inherited methods
	//*********************************************************


	public oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute getLobStorageAttribute(java.lang.String  _lobColumn) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		// Sends the LOB column name and reads back a StorageAttribute struct. This and the next
		// two operations go through this stub's own request path, not through lobInterface.
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"getLobStorageAttribute",
				true);

			_os.write_wstring(_lobColumn);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				// The struct is rebuilt from the reply by StorageAttributeHelper, after the
				// exception check.
				oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute _result = oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Writes the attribute struct first and the column name second, matching the parameter order.
	 * This is the reverse of getLobStorageAttribute, which sends only the name.
	 */
	public void setLobStorageAttributes(oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute  _attribute, java.lang.String  _szColumn) throws
		oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"setLobStorageAttributes",
				true);

			// The order of these two writes must match the operation's parameter list, or the
			// receiver reads the struct bytes as the name.
			oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper.write(_os,_attribute);
			_os.write_wstring(_szColumn);
			org.omg.CORBA.StringHolder __helper_ex = new org.omg.CORBA.StringHolder();
			try
			{
				_is = _invoke(
					_os,
					__helper_ex);

				if(__helper_ex.value != null)
				{
					String _exception_id = __helper_ex.value;
					if (_exception_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						throw (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is));
					}
					else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+ _exception_id);

				}

				return;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	/**
	 * Declares no user exceptions, so a null holder is passed and the int result is read without
	 * an id check.
	 */
	public int availableLobColumnStorageParams()
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is =
				null;
			org.omg.CORBA.portable.OutputStream _os =
				_request(
				"availableLobColumnStorageParams",
				true);
			try
			{
				_is = _invoke(
					_os,
					null);

				// The count arrives as a 32-bit CORBA long and is returned as an int.
				int _result = _is.read_long ();
				return _result;
			}
			catch(org.omg.CORBA.TRANSIENT _exception)
			{
				// Retry Invocation
			}
		}
	}


	//*********************************************************
	// Delegation methods from aggregated object
	//*********************************************************


	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
	{
		// The superclass stores the delegate first, so this stub's own requests have somewhere to
		// go. A separate LOB stub is then bound to the same delegate, so its calls reach the same
		// remote object.
		super._set_delegate(delegate);
		// Each call builds a new LOB stub and replaces the old one. Until this method has run
		// once, lobInterface is null, and every forwarding method below would throw
		// NullPointerException.
		lobInterface = new _st_VbosLobInterface();
		((org.omg.CORBA.portable.ObjectImpl)lobInterface)._set_delegate(delegate);
	}
        /**
         * Owned by this stub and set only in _set_delegate. All the VbosLobInterface methods below
         * are passed straight to it.
         */
        private oracle.sysman.vbo.vbos.VbosLobInterface lobInterface;

	/**
	 * Forwards to lobInterface without a retry loop or exception mapping of its own. Any failure
	 * surfaces exactly as that stub raises it.
	 */
	public boolean getLobCache(String m_ColumnName) throws VboInsufficientInitException
	{
		return lobInterface.getLobCache(m_ColumnName);
	}

	/**
	 * Passes the column name and short value through in the same order they were received.
	 */
	public void setChunkUnit(String m_ColumnName, short sValue) throws VboInsufficientInitException
	{
		lobInterface.setChunkUnit(m_ColumnName, sValue);
	}

	/**
	 * Declares VboInitFailureException rather than VboInsufficientInitException, the same as its
	 * target method on lobInterface.
	 */
	public void addLobStorageItem(String m_ColumnName) throws VboInitFailureException
	{
		lobInterface.addLobStorageItem(m_ColumnName);
	}

	/**
	 * Returns whatever array lobInterface returns; nothing is copied or filtered here.
	 */
	public String[] getLobColumnsForCM() throws VboInsufficientInitException
	{
		return lobInterface.getLobColumnsForCM();
	}

	public String getLobPctVersion(String m_ColumnName) throws VboInsufficientInitException
	{
		return lobInterface.getLobPctVersion(m_ColumnName);
	}

	/**
	 * The chunk value is passed as a string, while setChunkUnit takes a short; both go to
	 * lobInterface unchanged.
	 */
	public void setLobChunk(String m_ColumnName, String strValue) throws VboInsufficientInitException
	{
		lobInterface.setLobChunk(m_ColumnName, strValue);
	}

	public boolean getLobLogging(String m_ColumnName) throws VboInsufficientInitException
	{
		return lobInterface.getLobLogging(m_ColumnName);
	}

	public void setLobCache(String m_ColumnName, boolean fValue) throws VboInsufficientInitException
	{
		lobInterface.setLobCache(m_ColumnName, fValue);
	}

	/**
	 * Applies to all LOB columns at once, so it takes no column name; it declares
	 * VboInitFailureException.
	 */
	public void setAllLobsSame(boolean fValue) throws VboInitFailureException
	{
		lobInterface.setAllLobsSame(fValue);
	}

	/**
	 * Column-specific setter forwarded with its flag unchanged.
	 */
	public void setLobEnableStorageInRow(String m_ColumnName, boolean fValue) throws VboInsufficientInitException
	{
		lobInterface.setLobEnableStorageInRow(m_ColumnName, fValue);
	}

	public void setLobLogging(String m_ColumnName, boolean fValue) throws VboInsufficientInitException
	{
		lobInterface.setLobLogging(m_ColumnName, fValue);
	}

	public void setLobPctVersion(String m_ColumnName, String strValue) throws VboInsufficientInitException
	{
		lobInterface.setLobPctVersion(m_ColumnName, strValue);
	}

	public String getLobTableSpace(String m_ColumnName) throws VboInsufficientInitException
	{
		return lobInterface.getLobTableSpace(m_ColumnName);
	}

	public short getChunkUnit(String m_ColumnName) throws VboInsufficientInitException
	{
		return lobInterface.getChunkUnit(m_ColumnName);
	}

	public boolean getLobEnableStorageInRow(String m_ColumnName) throws VboInsufficientInitException
	{
		return lobInterface.getLobEnableStorageInRow(m_ColumnName);
	}

	/**
	 * Declares no checked exception, so any failure from lobInterface must be unchecked.
	 */
	public boolean getNoneLobs()
	{
		return lobInterface.getNoneLobs();
	}

	/**
	 * Reads the all-LOBs flag from lobInterface; like getNoneLobs, it declares no checked
	 * exception.
	 */
	public boolean getAllLobsSame()
	{
		return lobInterface.getAllLobsSame();
	}

	public void setLobTableSpace(String m_ColumnName, String strValue) throws VboInsufficientInitException
	{
		lobInterface.setLobTableSpace(m_ColumnName, strValue);
	}

	/**
	 * Declares no exceptions and forwards the flag directly.
	 */
	public void setLobOverrideDefaultLogging(boolean fValue)
	{
		lobInterface.setLobOverrideDefaultLogging(fValue);
	}

	public boolean getLobOverrideDefaultLogging()
	{
		return lobInterface.getLobOverrideDefaultLogging();
	}

	/**
	 * Reports through lobInterface whether LOB columns exist. It declares
	 * VboInsufficientInitException, unlike getNoneLobs.
	 */
	public boolean areLobColumns() throws VboInsufficientInitException
	{
		return lobInterface.areLobColumns();
	}

	public boolean isLobNew(String m_ColumnName) throws VboInsufficientInitException
	{
		return lobInterface.isLobNew(m_ColumnName);
	}

	/**
	 * Forwards the flag and declares VboInitFailureException, the same as setAllLobsSame.
	 */
	public void setNoneLobs(boolean fValue) throws VboInitFailureException
	{
		lobInterface.setNoneLobs(fValue);
	}

	/**
	 * Returns the VbosLobDSIX object that lobInterface gives for the payload string, with no
	 * wrapping.
	 */
	public VbosLobDSIX getDSStorageObj(String szPayload) throws VboInsufficientInitException
	{
		return lobInterface.getDSStorageObj(szPayload);
	}

	public String[] getLobColumns() throws VboInsufficientInitException
	{
		return lobInterface.getLobColumns();
	}

	/**
	 * Reads the chunk value for one column as a string, the counterpart of setLobChunk.
	 */
	public String getLobChunk(String m_ColumnName) throws VboInsufficientInitException
	{
		return lobInterface.getLobChunk(m_ColumnName);
	}


}
