/*
 * Client-side CORBA proxy for an array type object: each get/set pair reads or writes one string
 * attribute (size, type schema, type name, length, precision, ref) by sending a named operation to
 * the target object and decoding its reply. Every method follows the same sequence: build a
 * request that expects a reply, marshal any argument as a wide string, invoke, then rethrow the
 * one declared user exception, wrap any other as MARSHAL, or decode the result. A TRANSIENT
 * failure restarts the whole sequence.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TRANSIENT;

public class _st_VbosArrayType extends oracle.sysman.vbo.vbos._st_VbosObjectBase
	implements oracle.sysman.vbo.vbos.VbosArrayType
{
	public String[] _ids() { return __ids; }
	/**
	 * Repository ids returned by _ids, the most specific interface first, followed by each IDL
	 * interface this stub also claims through its base chain.
	 */
	private static String[] __ids = {
  "IDL:oracle/sysman/vbo/vbos/VbosArrayType:1.0",
  "IDL:oracle/sysman/vbo/vbos/VbosObjectBase:1.0",
  "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
  "IDL:oracle/sysman/vbo/VboDBObject:1.0",
  "IDL:oracle/sysman/vbo/VboObject:1.0",
  "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
};

	/**
	 * Fetches the size attribute; the value stays text and is returned as received, with no
	 * parsing of a number.
	 */
	public String getSize()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		// Each pass builds a fresh request, so a retry resends the whole call; the loop ends only
		// by return or by an exception other than TRANSIENT, so repeated TRANSIENT failures keep
		// it retrying with no count or delay.
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		// The true flag asks for a reply, which the void setters need as well so that a user
		// exception can come back to the caller.
		_out = _request("getSize", true);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			// A non-null _exid means the reply holds a user exception identified by this
			// repository id instead of a result, and the stream then carries that exception's
			// body.
			if (_exid.value != null) {
				// Only VboInsufficientInitException is declared, so just its id is decoded and
				// thrown as that type; any other id is turned into a MARSHAL system exception
				// whose message names the id.
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
					String _result;
					// The normal reply body is a single IDL wstring, the same wide encoding the
					// setters use for their arguments.
					_result = _in.read_wstring();
					return _result;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Sends the new size as a wide string and returns once a reply arrives that carries no user
	 * exception.
	 */
	public void setSize(String size)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("setSize", true);
		// The argument goes into _out before _invoke sends it; on a TRANSIENT retry it is written
		// again into the newly built request.
		_out.write_wstring(size);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
				// A normal reply with no body is the only success signal a setter gets.
				return;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Same request, decode and retry sequence as getSize, under the getTypeSchema operation name.
	 */
	public String getTypeSchema()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("getTypeSchema", true);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
					String _result;
					_result = _in.read_wstring();
					return _result;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Mirrors setSize: the schema is marshalled as one wstring, and the call returns once a reply
	 * without a user exception arrives.
	 */
	public void setTypeSchema(String schema)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("setTypeSchema", true);
		_out.write_wstring(schema);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
				return;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Reads the type name through the same sequence, decoding one wstring from the reply.
	 */
	public String getTypeName()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("getTypeName", true);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
					String _result;
					_result = _in.read_wstring();
					return _result;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Sends the type name as the single wstring argument of setTypeName.
	 */
	public void setTypeName(String name)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("setTypeName", true);
		_out.write_wstring(name);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
				return;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * The length travels as a wstring rather than an integer type, so the returned value is text.
	 */
	public String getTypeLength()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("getTypeLength", true);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
					String _result;
					_result = _in.read_wstring();
					return _result;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Writes the length as text; a caller holding a number converts it to a string before this
	 * call.
	 */
	public void setTypeLength(String length)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("setTypeLength", true);
		_out.write_wstring(length);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
				return;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Precision, like length, is exchanged as a wstring and returned unparsed.
	 */
	public String getTypePrecision()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("getTypePrecision", true);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
					String _result;
					_result = _in.read_wstring();
					return _result;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Sends the precision string; the only declared failure is VboInsufficientInitException, and
	 * any other user exception id arrives as MARSHAL.
	 */
	public void setTypePrecision(String precision)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("setTypePrecision", true);
		_out.write_wstring(precision);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
				return;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Reads the type reference as a plain wstring, not as a CORBA object reference.
	 */
	public String getTypeRef()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("getTypeRef", true);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
					String _result;
					_result = _in.read_wstring();
					return _result;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Last setter; it marshals the ref string and follows the same retry loop, resending on every
	 * TRANSIENT failure.
	 */
	public void setTypeRef(String ref)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("setTypeRef", true);
		_out.write_wstring(ref);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
				return;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

}
