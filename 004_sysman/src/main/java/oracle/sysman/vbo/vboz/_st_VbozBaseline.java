/*
 * Client-side proxy for a remote baseline object. Each method marshals its arguments into a
 * request named after the operation, sends it, and unmarshals either the result or a declared user
 * exception from the reply. It extends the plan proxy, so operations inherited from that interface
 * are sent by the parent class. Every method repeats the whole request when the ORB raises
 * TRANSIENT, so a call returns only on a reply or on some other exception.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.TRANSIENT;

public class _st_VbozBaseline
	extends _st_VbozPlan
	implements VbozBaseline
{

/**
 * Repository IDs with this interface first, followed by the five it inherits. _ids hands out this
 * same static array rather than a copy.
 */
private static String[] __ids =
    {
       "IDL:oracle/sysman/vbo/vboz/VbozBaseline:1.0",
       "IDL:oracle/sysman/vbo/vboz/VbozPlan:1.0",
       "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
       "IDL:oracle/sysman/vbo/VboDBObject:1.0",
       "IDL:oracle/sysman/vbo/VboObject:1.0",
       "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

public String[] _ids() { return __ids; }

public void setScopeSpec(byte[] param_scope_spec) throws oracle.sysman.vbo.VboDataSourceUpdateException
{
	while (true) {
		// The true flag asks for a reply. A fresh output stream is opened on every pass of the
		// loop, so a retry after TRANSIENT marshals the arguments again from the start.
		org.omg.CORBA.portable.OutputStream _out = _request("setScopeSpec", true);
		oracle.sysman.vbo.vboz.VbozByteArrayHelper.write(_out,param_scope_spec);
		// _invoke puts the repository ID of a raised user exception into this holder; a null value
		// after the call means a normal reply.
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				// Only VboDataSourceUpdateException is declared for this operation. Any other ID
				// is reported as MARSHAL, with the unknown ID appended to the message.
				if (_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			return;
		}
		catch (TRANSIENT e) {
			// TRANSIENT marks a failure after which the request may be reissued, so the loop sends
			// it again. There is no limit on the number of attempts.
			continue;
		}
	}
}

public byte[] getScopeSpec() throws oracle.sysman.vbo.VboDataSourceUpdateException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getScopeSpec", true);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			// The exception check must come first, because on a user exception the reply holds the
			// exception body and not the byte array.
			return oracle.sysman.vbo.vboz.VbozByteArrayHelper.read(_in);
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public java.lang.String getScopeSpecText()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getScopeSpecText", true);
		try {
			// A null holder suits operations with no declared user exceptions, and the reply is
			// read directly as a wide string.
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			java.lang.String _result = (java.lang.String)_in.read_wstring();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public void startCapture(oracle.sysman.vbo.vboz.VbozCaptureCallback param_callback,java.lang.String param_baselineSchemaName,oracle.sysman.vxx.VxxTargetCredentials param_tgtCredentials)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("startCapture", true);
		oracle.sysman.vbo.vboz.VbozCaptureCallbackHelper.write(_out,param_callback);
		_out.write_wstring(param_baselineSchemaName);
		// The callback reference, schema name and credentials are written in this order, and the
		// server reads them back by position.
		oracle.sysman.vxx.VxxTargetCredentialsHelper.write(_out,param_tgtCredentials);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public java.lang.String[] getCapturedBaselineSchemas(java.lang.String param_owner) throws oracle.sysman.vbo.VboDataSourceUpdateException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getCapturedBaselineSchemas", true);
		_out.write_wstring(param_owner);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			// The exception check runs before the sequence is decoded, for the same reason as in
			// getScopeSpec.
			return oracle.sysman.vbo.vboz.stringSeqHelper.read(_in);
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public java.lang.String getBaselineSpecInHTML()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getBaselineSpecInHTML", true);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			java.lang.String _result = (java.lang.String)_in.read_wstring();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public void stopCapture()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("stopCapture", true);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public void setSpeed(boolean param_speed)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("setSpeed", true);
		// The flag is the only argument. The reply carries no value, so success shows only as the
		// absence of an exception.
		_out.write_boolean(param_speed);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

}
