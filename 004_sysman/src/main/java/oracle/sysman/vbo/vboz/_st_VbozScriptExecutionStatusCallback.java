/*
 * A client stub that forwards five void operations to a remote callback object. Each method writes
 * an int first and then, in some methods, a wstring or a boolean. It makes a two-way call and
 * returns once the reply arrives. TRANSIENT failures resend a freshly built request, and other
 * exceptions reach the caller.
 */
package oracle.sysman.vbo.vboz;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbozScriptExecutionStatusCallback extends ObjectImpl implements VbozScriptExecutionStatusCallback
{
	protected VbozScriptExecutionStatusCallback _wrapper = null;

	public VbozScriptExecutionStatusCallback _this()
	{
		return this;
	}
	private static String[] __ids = 
	{
		"IDL:oracle/sysman/vbo/vboz/VbozScriptExecutionStatusCallback:1.0"
	};

	public String[] _ids()
	{
		return __ids;
	}

	public void clearTextArea(int _p0)
	{
		while (true) 
		{
			OutputStream _output = _request("clearTextArea", true);
			_output.write_long(_p0);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * The int is written before the wstring; the server reads them in that order, so swapping the
	 * writes would break the call.
	 */
	public void updateScriptExecutionStatusText(int _p0, String _p1)
	{
		while (true) 
		{
			OutputStream _output = _request("updateScriptExecutionStatusText", true);
			_output.write_long(_p0);
			_output.write_wstring(_p1);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * The boolean is marshaled after the int, so the pair arrives as one argument list.
	 */
	public void stopScriptExecution(int _p0, boolean _p1)
	{
		while (true) 
		{
			OutputStream _output = _request("stopScriptExecution", true);
			_output.write_long(_p0);
			_output.write_boolean(_p1);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public void executionError(int _p0)
	{
		while (true) 
		{
			OutputStream _output = _request("executionError", true);
			_output.write_long(_p0);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public void reportError(int _p0, String _p1)
	{
		while (true) 
		{
			OutputStream _output = _request("reportError", true);
			_output.write_long(_p0);
			_output.write_wstring(_p1);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

}
