/*
 * Client-side proxy for a remote mid-tier configuration object with two read-only calls that send
 * no arguments and differ only in the operation name and how the reply body is decoded. Each call
 * resends whenever TRANSIENT is thrown, with no limit on attempts, and maps the two declared user
 * exception ids back to their Java types.
 */
package oracle.sysman.vbo.dbCache;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._st_VboDBObject;

public class _st_MidTierConfig
  extends _st_VboDBObject
  implements MidTierConfig
{
	
	private static String[] __ids = {
			"IDL:oracle/sysman/vbo/dbCache/MidTierConfig:1.0",
			"IDL:oracle/sysman/vbo/VboDBObject:1.0",
			"IDL:oracle/sysman/vbo/VboObject:1.0",
			"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
	
	public String[] _ids() {
		return __ids;
	}
	
	public int getNumberGroups() throws VboInsufficientInitException, CacheMethodFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = _request("getNumberGroups", true);
			org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output,_id);
				// Ids other than the two declared ones surface as MARSHAL rather than as a checked
				// exception.
				if (_id.value != null) {
					if (_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					} else if (_id.value.equals(CacheMethodFailedExceptionHelper.id())) {
						throw CacheMethodFailedExceptionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
					}
				} else {
					// The IDL long in the reply is read as a Java int.
					return _input.read_long();
				}
			} catch (org.omg.CORBA.TRANSIENT _exception) {} // transient failure: send the request again
		}
	}

	public String getBackendDatabase() throws VboInsufficientInitException, CacheMethodFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = _request("getBackendDatabase", true);
			org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output,_id);
				if (_id.value != null) {
					if (_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					} else if (_id.value.equals(CacheMethodFailedExceptionHelper.id())) {
						throw CacheMethodFailedExceptionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
					}
				} else {
					// The reply is read as a wide string, the same encoding these proxies use with
					// write_wstring for string arguments.
					return _input.read_wstring();
				}
			} catch (org.omg.CORBA.TRANSIENT _exception) {} // transient failure: send the request again
		}
	}

}
