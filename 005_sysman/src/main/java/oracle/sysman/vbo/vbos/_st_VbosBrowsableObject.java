/*
 * Client-side CORBA proxy for a browsable object that fetches two string lists, column names and
 * column datatypes, each with its own request using the same invoke, exception mapping and
 * TRANSIENT retry sequence as the array type stub.
 */
package oracle.sysman.vbo.vbos;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TRANSIENT;

public class _st_VbosBrowsableObject extends ObjectImpl
	implements VbosBrowsableObject
{
	public String[] _ids() { return __ids; }
	/**
	 * Holds a single repository id, because this stub extends ObjectImpl directly and claims no
	 * inherited interfaces.
	 */
	private static String[] __ids = {
  "IDL:oracle/sysman/vbo/vbos/VbosBrowsableObject:1.0"
};

	/**
	 * _this hands back the stub itself, typed as VbosBrowsableObject.
	 */
	public VbosBrowsableObject _this() { return this; }
	protected VbosBrowsableObject _wrapper = null;

	public String[] getColumnNames()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("getColumnNames", true);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
					String _result[];
					// The reply body is a string sequence, decoded by stringSeqHelper into a
					// String array.
					_result = stringSeqHelper.read(_in);
					return _result;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

	/**
	 * Same sequence as getColumnNames, under the getColumnDatatypes operation name.
	 */
	public String[] getColumnDatatypes()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while(true) {
		org.omg.CORBA.portable.OutputStream _out;
		_out = _request("getColumnDatatypes", true);
		org.omg.CORBA.StringHolder _exid = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _exid);
			if (_exid.value != null) {
				if (_exid.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else
				throw new MARSHAL("Unexpected User Exception: " + _exid.value);
			} else {
					String _result[];
					_result = stringSeqHelper.read(_in);
					return _result;
			}
		} catch (TRANSIENT _ex) {
		}
		}
	}

}
