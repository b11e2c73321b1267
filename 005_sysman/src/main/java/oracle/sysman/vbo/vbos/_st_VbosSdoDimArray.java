/*
 * Client-side CORBA stub that forwards each call on a remote dimension-array object to the server
 * as a named operation. Every method follows one pattern: open a request with _request, marshal
 * any arguments in order, send it with _invoke, then either rethrow a declared user exception
 * decoded from the reply or unmarshal the result. Per-dimension getters and setters write a
 * dimension index first, so the server can reject it with VbosSdoInvalidDimension. The stub holds
 * no data of its own beyond the static repository-id list; the values live on the server. A
 * TRANSIENT failure makes a method send the whole request again.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo._st_VboDBObject;

public class _st_VbosSdoDimArray extends _st_VboDBObject implements oracle.sysman.vbo.vbos.VbosSdoDimArray
{
	/**
	 * Repository ids for this interface, most specific first, followed by the interfaces it
	 * inherits from, from nearest to most general.
	 */
	private static String[] __ids = { "IDL:oracle/sysman/vbo/vbos/VbosSdoDimArray:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" } ;

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the ids seen by every instance.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Takes no arguments, so the request carries only the operation name, and a normal reply body
	 * is a single CORBA long read back as a Java int.
	 */
	public int getNumberDimensions() throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		// The loop exists only for retries: every other outcome leaves through a return or a
		// throw, while a TRANSIENT raised inside the try is caught and ignored, so the next pass
		// resends; no other exception is caught, so those reach the caller.
		while( true )
		{
		// A fresh request stream is opened on every pass because the previous one was already
		// consumed by _invoke; the true flag asks for a reply, which every method here needs in
		// order to learn of user exceptions.
		org.omg.CORBA.portable.OutputStream _output = _request( "getNumberDimensions",true);

		// Receives the repository id of a user exception raised by the server; it stays null for a
		// normal reply, which the check below relies on.
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			// Sends the request and blocks for the reply; system exceptions such as TRANSIENT come
			// out of this call as thrown exceptions rather than through the holder.
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				// The id is matched against each declared exception's helper id in turn, and the
				// matching helper reads the exception body from this same reply stream, so nothing
				// may be read from the stream before this point.
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					// Any id not declared for this operation becomes a MARSHAL system exception,
					// so the caller is never handed a user exception the method signature does not
					// list.
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			// Reached only when no user exception came back; the reply body here is exactly one
			// long.
			int _result = _input.read_long();
			return _result;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	/**
	 * Fetches all dimensions at once; the array helper reads the sequence length and then each
	 * VbosSdoDimInfo in turn, so the returned array's size follows whatever count the server sent,
	 * which may be zero.
	 */
	public oracle.sysman.vbo.vbos.VbosSdoDimInfo[] getDimensionInfo() throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "getDimensionInfo",true);

		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			oracle.sysman.vbo.vbos.VbosSdoDimInfo[] _result = oracle.sysman.vbo.vbos.VbosSdoDimInfoArrayHelper.read( _input);
			return _result;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	/**
	 * Replaces the server's whole dimension list with the given array; the array is marshalled
	 * outside the try, so an error while writing it reaches the caller before anything is sent and
	 * is not retried.
	 */
	public void setDimensionInfo(oracle.sysman.vbo.vbos.VbosSdoDimInfo[] value) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "setDimensionInfo",true);

		oracle.sysman.vbo.vbos.VbosSdoDimInfoArrayHelper.write( _output, value );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			return;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	/**
	 * Sends a single VbosSdoDimInfo with the element helper rather than the array helper, so the
	 * server receives one struct; where it lands in the list is up to the server.
	 */
	public void addDimension(oracle.sysman.vbo.vbos.VbosSdoDimInfo value) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "addDimension",true);

		oracle.sysman.vbo.vbos.VbosSdoDimInfoHelper.write( _output, value );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			return;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	/**
	 * First of the per-dimension calls, which add VbosSdoInvalidDimension to the exceptions
	 * decoded from the reply.
	 */
	public String getDimName(int dimID) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoInvalidDimension,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "getDimName",true);

		// The index is passed through unchanged with no range check here, so a value such as -1 or
		// one past the last dimension still reaches the server, and a rejection comes back as
		// VbosSdoInvalidDimension.
		_output.write_long( dimID );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			String _result = _input.read_string();
			return _result;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	/**
	 * Arguments go out in declaration order, dimID then name, and the server reads them in that
	 * same order, so swapping these two writes would misalign the request body.
	 */
	public void setDimName(int dimID,String name) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoInvalidDimension,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "setDimName",true);

		_output.write_long( dimID );
		_output.write_string( name );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			return;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	/**
	 * Lower bound of one dimension, sent back as a CORBA double and read straight into a Java
	 * double.
	 */
	public double getLowerBound(int dimID) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoInvalidDimension,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "getLowerBound",true);

		_output.write_long( dimID );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			double _result = _input.read_double();
			return _result;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	public void setLowerBound(int dimID,double value) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoInvalidDimension,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "setLowerBound",true);

		_output.write_long( dimID );
		// For setLowerBound(2, -180.0) the body holds the long 2 followed by the double -180.0;
		// the stub does not compare the value with the upper bound, so any ordering between the
		// two is left to the server.
		_output.write_double( value );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			return;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	/**
	 * Mirrors getLowerBound: a long index out, a double back.
	 */
	public double getUpperBound(int dimID) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoInvalidDimension,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "getUpperBound",true);

		_output.write_long( dimID );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			double _result = _input.read_double();
			return _result;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	public void setUpperBound(int dimID,double value) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoInvalidDimension,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "setUpperBound",true);

		_output.write_long( dimID );
		// Same layout as setLowerBound, a 32-bit long index followed by a 64-bit double.
		_output.write_double( value );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			return;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	/**
	 * Tolerance of one dimension, read back as a double once no user exception is reported.
	 */
	public double getTolerance(int dimID) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoInvalidDimension,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "getTolerance",true);

		_output.write_long( dimID );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			double _result = _input.read_double();
			return _result;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	public void setTolerance(int dimID,double value) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoInvalidDimension,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "setTolerance",true);

		_output.write_long( dimID );
		// The tolerance is sent as given; the stub applies no sign or range check, so zero or a
		// negative value reaches the server unchanged.
		_output.write_double( value );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			return;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	/**
	 * This call and its setter act on the whole array rather than one dimension, so they carry no
	 * index and cannot raise VbosSdoInvalidDimension.
	 */
	public int getSpatialRefID() throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "getSpatialRefID",true);

		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			int _result = _input.read_long();
			return _result;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	public void setSpatialRefID(int value) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "setSpatialRefID",true);

		// The id is written as a 32-bit CORBA long, so every Java int value, including 0 and
		// negative ones, is sent exactly as given.
		_output.write_long( value );
		org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,id);
			// Did we get a user exception ?
			if( id.value != null )
			{
				if( id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _input);
				}
				else if( id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ))
				{
					throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _input);
				}
				else
				{
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value );
				}
			}

			return;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

}
