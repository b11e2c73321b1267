/*
 * Client-side proxy for VbosObjectBase that adds five remote calls to the operations it inherits
 * from _st_VbosSchemaObject. Each call sends a request with no arguments and maps any reported
 * user-exception id either to the matching declared exception or to MARSHAL. On a normal reply it
 * decodes a sequence of VbosTypeError, a boolean or a wide string.
 */
package oracle.sysman.vbo.vbos;

/**
 * Extending _st_VbosSchemaObject lets one reference answer both this interface's calls and the
 * base stub's, all through the same inherited _request and _invoke.
 */
public class _st_VbosObjectBase
	extends oracle.sysman.vbo.vbos._st_VbosSchemaObject
	implements VbosObjectBase
{

	/**
	 * Lists this interface first and then each base interface id, so a type check made through
	 * _ids accepts this reference wherever any of these five types is expected.
	 */
	private static String[] __ids = {
		"IDL:oracle/sysman/vbo/vbos/VbosObjectBase:1.0", 
		"IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", 
		"IDL:oracle/sysman/vbo/VboDBObject:1.0", 
		"IDL:oracle/sysman/vbo/VboObject:1.0", 
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

	/**
	 * Returns this class's own array, so calls on this stub report all five ids.
	 */
	public String[] _ids() { return __ids; }

	// Every operation below retries the request for as long as the ORB reports TRANSIENT.
	public oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError[] getTypeSpecErrors()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		// typeErrorSeqHelper decodes the reply into an array of VbosTypeError; a zero-length
		// sequence gives a zero-length array.
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getTypeSpecErrors",true);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError[] _result;
			_result=oracle.sysman.vbo.vbos.VbosObjectBasePackage.typeErrorSeqHelper.read(_in);
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Same request and decoding as getTypeSpecErrors; only the operation name sent to the server
	 * differs.
	 */
	public oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError[] getTypeBodyErrors()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getTypeBodyErrors",true);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_userEx.value);
			}
			oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError[] _result;
			_result=oracle.sysman.vbo.vbos.VbosObjectBasePackage.typeErrorSeqHelper.read(_in);
			return _result;
		} 
		catch(org.omg.CORBA.TRANSIENT _exception)
		{ 
			continue; 
		}
		}while(true);
	}

	/**
	 * Boolean counterpart of getTypeSpecErrors: the server answers with a flag instead of the
	 * error list.
	 */
	public boolean getHasTypeSpecErrors()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getHasTypeSpecErrors",true);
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

	public boolean getHasTypeBodyErrors()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getHasTypeBodyErrors",true);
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
	 * Can report three user exceptions. The id from _invoke is compared with each helper's id in
	 * turn, and the first match is decoded from _in and thrown, while an unlisted id becomes
	 * MARSHAL.
	 */
	public String getXMLSchemaText()
		throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		do
		{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.StringHolder _userEx = new org.omg.CORBA.StringHolder();
			_out = _request("getXMLSchemaText",true);
			_in = _invoke(_out,_userEx);
			if(_userEx.value != null)
			{
			if(_userEx.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
			else if(_userEx.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
				throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
			else if(_userEx.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
				throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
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

}
