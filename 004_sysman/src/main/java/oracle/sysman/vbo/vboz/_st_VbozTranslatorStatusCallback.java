/*
 * A client stub that forwards three void status operations to a remote callback object. Each
 * method writes an int and then a wstring or a short, makes a two-way call and returns once the
 * reply arrives. After a TRANSIENT failure, it resends a freshly built request.
 */
package oracle.sysman.vbo.vboz;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbozTranslatorStatusCallback extends ObjectImpl implements VbozTranslatorStatusCallback
{
	protected VbozTranslatorStatusCallback _wrapper = null;

	public VbozTranslatorStatusCallback _this()
	{
		return this;
	}
	private static String[] __ids = 
	{
		"IDL:oracle/sysman/vbo/vboz/VbozTranslatorStatusCallback:1.0"
	};

	public String[] _ids()
	{
		return __ids;
	}

	public void updateStatusText(int _p0, String _p1)
	{
		while (true) 
		{
			OutputStream _output = _request("updateStatusText", true);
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
	 * The short is marshaled as a 16-bit CORBA short, so its range of -32768 to 32767 is already
	 * enforced by the Java type.
	 */
	public void updateProgress(int _p0, short _p1)
	{
		while (true) 
		{
			OutputStream _output = _request("updateProgress", true);
			_output.write_long(_p0);
			_output.write_short(_p1);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public void updateCurrentStatus(int _p0, short _p1)
	{
		while (true) 
		{
			OutputStream _output = _request("updateCurrentStatus", true);
			_output.write_long(_p0);
			_output.write_short(_p1);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

}
