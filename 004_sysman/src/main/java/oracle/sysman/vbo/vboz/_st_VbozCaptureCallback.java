/*
 * Client-side proxy that forwards capture notifications to a remote callback object. It writes
 * each argument into a request named after the operation and sends it through the inherited
 * ObjectImpl. No method declares a user exception, so each reply is either empty or a single
 * boolean. On a TRANSIENT failure, every method rebuilds and resends its request until a reply or
 * some other exception arrives.
 */
package oracle.sysman.vbo.vboz;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.TRANSIENT;

public class _st_VbozCaptureCallback
	extends ObjectImpl
	implements VbozCaptureCallback
{
	protected VbozCaptureCallback _wrapper = null;

public VbozCaptureCallback _this() {
	return this;
}

private static String[] __ids =
    {
       "IDL:oracle/sysman/vbo/vboz/VbozCaptureCallback:1.0"
    };

public String[] _ids() { return __ids; }

public void captureDone(int param_status)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("captureDone", true);
		_out.write_long(param_status);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public void reportException(java.lang.String param_msg)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("reportException", true);
		_out.write_wstring(param_msg);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public boolean setProgressPageText(java.lang.String param_newText)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("setProgressPageText", true);
		_out.write_wstring(param_newText);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			// The boolean in the reply is the remote callback's return value, passed back
			// unchanged to the caller.
			boolean _result = (boolean)_in.read_boolean();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public boolean setProgress(int param_newProgress)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("setProgress", true);
		_out.write_long(param_newProgress);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			boolean _result = (boolean)_in.read_boolean();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

}
