/*
 * A client-side CORBA stub that forwards each get and set of a scope specification to a remote
 * object. A method opens a two-way request named after the operation, marshals any argument,
 * invokes it and unmarshals the reply. Scalars travel as CORBA long, boolean and wstring, and the
 * three array properties go through their sequence helpers. Nothing is cached here, so each getter
 * is a round trip. A TRANSIENT failure restarts the loop with a fresh request; any other exception
 * propagates to the caller.
 */
package oracle.sysman.vbo.vboz;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import oracle.sysman.vbo.vboz.VbozScopeSpecPackage.VbozNameSeqHelper;
import oracle.sysman.vbo.vboz.VbozScopeSpecPackage.VbozSchemaSeqHelper;
import oracle.sysman.vbo.vboz.VbozScopeSpecPackage.VbozTypeSeqHelper;

import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbozScopeSpec extends ObjectImpl implements VbozScopeSpec
{
	protected VbozScopeSpec _wrapper = null;

	public VbozScopeSpec _this()
	{
		return this;
	}
	/**
	 * Holds the single repository ID of the IDL interface this stub implements. _ids() hands out
	 * this same array without copying, so callers must not modify it.
	 */
	private static String[] __ids = 
	{
		"IDL:oracle/sysman/vbo/vboz/VbozScopeSpec:1.0"
	};

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Sends getBaselineID with no arguments and reads the reply as a CORBA long, which is 32-bit
	 * signed and maps directly onto Java int. The request is built inside the loop because a
	 * stream from _request serves one invocation, so a TRANSIENT failure needs a new one.
	 */
	public int getBaselineID()
	{
		while (true) 
		{
			// Passing true asks for a reply, making this a two-way call that blocks until the
			// server answers or the call fails.
			OutputStream _output = _request("getBaselineID", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_long();
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * The value is written inside the loop, after _request, so a retry after TRANSIENT writes it
	 * again into the fresh stream; for example, setBaselineID(42) puts the long 42 into every
	 * attempt.
	 */
	public void setBaselineID(int value)
	{
		while (true) 
		{
			OutputStream _output = _request("setBaselineID", true);
			_output.write_long(value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * VbozSchemaSeqHelper decodes the reply sequence into a String array; getNames and setNames
	 * use VbozNameSeqHelper in the same way.
	 */
	public String[] getSchemas()
	{
		while (true) 
		{
			OutputStream _output = _request("getSchemas", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return VbozSchemaSeqHelper.read(_input);
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * The helper marshals the whole array as one sequence argument before the call, and a retry
	 * marshals it again from the same Java array.
	 */
	public void setSchemas(String[] value)
	{
		while (true) 
		{
			OutputStream _output = _request("setSchemas", true);
			VbozSchemaSeqHelper.write(_output, value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * Unlike schemas and names, this property is a boolean array encoded by VbozTypeSeqHelper;
	 * getTypes reads it back through the same helper.
	 */
	public void setTypes(boolean[] value)
	{
		while (true) 
		{
			OutputStream _output = _request("setTypes", true);
			VbozTypeSeqHelper.write(_output, value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public boolean[] getTypes()
	{
		while (true) 
		{
			OutputStream _output = _request("getTypes", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return VbozTypeSeqHelper.read(_input);
			}
			catch (TRANSIENT e) { }
		}
	}

	public String[] getNames()
	{
		while (true) 
		{
			OutputStream _output = _request("getNames", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return VbozNameSeqHelper.read(_input);
			}
			catch (TRANSIENT e) { }
		}
	}

	public void setNames(String[] value)
	{
		while (true) 
		{
			OutputStream _output = _request("setNames", true);
			VbozNameSeqHelper.write(_output, value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * Flags cross the wire as one CORBA long, and the stub passes the int through without giving
	 * meaning to any bit.
	 */
	public int getFlags()
	{
		while (true) 
		{
			OutputStream _output = _request("getFlags", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_long();
			}
			catch (TRANSIENT e) { }
		}
	}

	public void setFlags(int value)
	{
		while (true) 
		{
			OutputStream _output = _request("setFlags", true);
			_output.write_long(value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * The boolean getters and setters from here on share one shape: a setter writes one CORBA
	 * boolean, a getter reads one, and nothing is kept locally.
	 */
	public boolean getAnySchema()
	{
		while (true) 
		{
			OutputStream _output = _request("getAnySchema", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_boolean();
			}
			catch (TRANSIENT e) { }
		}
	}

	public void setAnySchema(boolean value)
	{
		while (true) 
		{
			OutputStream _output = _request("setAnySchema", true);
			_output.write_boolean(value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public boolean getAnyName()
	{
		while (true) 
		{
			OutputStream _output = _request("getAnyName", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_boolean();
			}
			catch (TRANSIENT e) { }
		}
	}

	public void setAnyName(boolean value)
	{
		while (true) 
		{
			OutputStream _output = _request("setAnyName", true);
			_output.write_boolean(value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public void setAdvanced(boolean value)
	{
		while (true) 
		{
			OutputStream _output = _request("setAdvanced", true);
			_output.write_boolean(value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public boolean getAdvanced()
	{
		while (true) 
		{
			OutputStream _output = _request("getAdvanced", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_boolean();
			}
			catch (TRANSIENT e) { }
		}
	}

	public void setIgnoreSystemSchemas(boolean value)
	{
		while (true) 
		{
			OutputStream _output = _request("setIgnoreSystemSchemas", true);
			_output.write_boolean(value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public boolean getIgnoreSystemSchemas()
	{
		while (true) 
		{
			OutputStream _output = _request("getIgnoreSystemSchemas", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_boolean();
			}
			catch (TRANSIENT e) { }
		}
	}

	public void setASMMode(boolean value)
	{
		while (true) 
		{
			OutputStream _output = _request("setASMMode", true);
			_output.write_boolean(value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public boolean getASMMode()
	{
		while (true) 
		{
			OutputStream _output = _request("getASMMode", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_boolean();
			}
			catch (TRANSIENT e) { }
		}
	}

	public void setCaptureInstanceParam(boolean value)
	{
		while (true) 
		{
			OutputStream _output = _request("setCaptureInstanceParam", true);
			_output.write_boolean(value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public boolean getCaptureInstanceParam()
	{
		while (true) 
		{
			OutputStream _output = _request("getCaptureInstanceParam", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_boolean();
			}
			catch (TRANSIENT e) { }
		}
	}

	public void setDoNotCaptureGrants(boolean value)
	{
		while (true) 
		{
			OutputStream _output = _request("setDoNotCaptureGrants", true);
			_output.write_boolean(value);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public boolean getDoNotCaptureGrants()
	{
		while (true) 
		{
			OutputStream _output = _request("getDoNotCaptureGrants", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_boolean();
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * There is no matching setter, and the text is returned exactly as the wstring the server
	 * sends.
	 */
	public String getScopeText()
	{
		while (true) 
		{
			OutputStream _output = _request("getScopeText", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_wstring();
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * The arguments are written in parameter order, a long and then two wstrings. That order must
	 * match the operation's IDL signature, because the server reads them by position.
	 */
	public boolean isScopeSpecDefault(int _p0, String _p1, String _p2)
	{
		while (true) 
		{
			OutputStream _output = _request("isScopeSpecDefault", true);
			_output.write_long(_p0);
			_output.write_wstring(_p1);
			_output.write_wstring(_p2);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_boolean();
			}
			catch (TRANSIENT e) { }
		}
	}

}
