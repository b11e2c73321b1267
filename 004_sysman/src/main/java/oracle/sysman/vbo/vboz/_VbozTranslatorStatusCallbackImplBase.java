/*
 * Server-side dispatch base for the translator status callback. The ORB finds an incoming
 * operation in the table built by _methods, then calls _execute, which unmarshals the arguments
 * and invokes the matching method on the concrete subclass. The method_id in each MethodPointer is
 * the case label that the static _execute switches on, so the table and the switch must be kept in
 * step. Arguments are read in the order the calling side writes them, and nothing is written to
 * the reply stream.
 */
package oracle.sysman.vbo.vboz;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

abstract public class _VbozTranslatorStatusCallbackImplBase
	extends Skeleton
	implements VbozTranslatorStatusCallback
{
	protected VbozTranslatorStatusCallback _wrapper = null;

public VbozTranslatorStatusCallback _this() {
	return this;
}

protected _VbozTranslatorStatusCallbackImplBase(String name) {
	super(name);
}

public _VbozTranslatorStatusCallbackImplBase() {}

/**
 * When the object is not yet bound to an ORB, the superclass call throws a SystemException, and a
 * fixed description naming the interface is returned instead.
 */
public java.lang.String toString() {
  try {
    return super.toString();
  }
  catch (SystemException e) {
    return "Unbound instance of " + "oracle.sysman.vbo.vboz.VbozTranslatorStatusCallback";
  }
}

private static String[] __ids =
    {
	"IDL:oracle/sysman/vbo/vboz/VbozTranslatorStatusCallback:1.0"
	};

public String[] _ids() { return __ids; }

public MethodPointer[]
		_methods() {
	MethodPointer[] mptrs = new MethodPointer[3];
	    mptrs[0] = new MethodPointer("updateStatusText", 0, 0);
	    mptrs[1] = new MethodPointer("updateProgress", 0, 1);
	    mptrs[2] = new MethodPointer("updateCurrentStatus", 0, 2);
	return mptrs;
}

public boolean _execute(MethodPointer mptr, InputStream _stream, OutputStream _out)
		{
	// This skeleton serves a single interface, so only slot 0 exists; any other slot is rejected
	// as a marshalling error.
	switch (mptr.interface_id) {
		case 0:
			return _execute(_this(), mptr.method_id, _stream, _out);
		default:
			throw new MARSHAL();
	}
}

public static boolean
		_execute(VbozTranslatorStatusCallback _object, int _mid, InputStream _stream, OutputStream _out) {
	boolean _have_exc = false;
	switch (_mid) {
		case 0: {
			int param_percent = _stream.read_long();
			String param_status_text = (String)_stream.read_wstring();
			_object.updateStatusText(param_percent,param_status_text);
			break;
		}
		case 1: {
			int param_percent = _stream.read_long();
			short param_status = (short)_stream.read_short();
			_object.updateProgress(param_percent,param_status);
			break;
		}
		case 2: {
			int param_percent = _stream.read_long();
			short param_status = (short)_stream.read_short();
			_object.updateCurrentStatus(param_percent,param_status);
			break;
		}
		default:
			throw new MARSHAL();
	}
	// Stays false on every path, because none of the three operations declares a user exception.
	return _have_exc;
}

}
