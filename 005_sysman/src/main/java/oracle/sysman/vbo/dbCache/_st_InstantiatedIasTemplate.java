/*
 * Client-side proxy for a remote object: each method writes an operation name and its arguments
 * into a request, sends it with _invoke, and turns the reply into a return value or a thrown
 * exception. The methods follow one pattern and share no state beyond what the inherited stub base
 * holds. Each call loops until it returns, throws a declared exception or MARSHAL, or fails with
 * any system exception other than TRANSIENT, which causes a resend with no limit on attempts. No
 * order of calls is enforced here.
 */
package oracle.sysman.vbo.dbCache;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper;
import oracle.sysman.vbo.dbCache.InstantiatedIasTemplatePackage.InstantiatedIasTemplateInfoHelper;

public class _st_InstantiatedIasTemplate
  extends _st_GenericIasTemplate
  implements InstantiatedIasTemplate
{
	
	/**
	 * Repository ids this proxy answers to, most specific interface first, then its ancestors;
	 * _ids() returns this shared static array itself, not a copy, so writing into the returned
	 * array changes it for every instance.
	 */
	private static String[] __ids = {
			"IDL:oracle/sysman/vbo/dbCache/InstantiatedIasTemplate:1.0",
			"IDL:oracle/sysman/vbo/dbCache/GenericIasTemplate:1.0",
			"IDL:oracle/sysman/vbo/VboDBObject:1.0",
			"IDL:oracle/sysman/vbo/VboObject:1.0",
			"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
	
	public String[] _ids() {
		return __ids;
	}
	
	public oracle.sysman.vbo.dbCache.InstantiatedIasTemplatePackage.InstantiatedIasTemplateInfo getGeneralInfo() throws VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
		while (true) {
			// The second argument asks for a reply; a fresh request stream is built on each pass,
			// so a retry after TRANSIENT starts from an empty message.
			org.omg.CORBA.portable.OutputStream _output = _request("getGeneralInfo", true);
			org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output,_id);
				// A non-null _id means the reply carries a user exception with that repository id;
				// only the two declared ids are read back and thrown, and any other id becomes an
				// unchecked MARSHAL.
				if (_id.value != null) {
					if (_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					} else if (_id.value.equals(TemplateMethodFailedExceptionHelper.id())) {
						throw TemplateMethodFailedExceptionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
					}
				} else {
					return InstantiatedIasTemplateInfoHelper.read(_input);
				}
			} catch (org.omg.CORBA.TRANSIENT _exception) {} // transient failure: send the request again
		}
	}

	public void setRefresh(String refreshMode, int interval, int intervalUnit) throws VboInsufficientInitException, VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = _request("setRefresh", true);
			// Arguments go out in the order refreshMode, interval, intervalUnit, and the receiving
			// side must read them in that same order; the two ints are written as 32-bit IDL
			// longs.
			_output.write_wstring(refreshMode);
			_output.write_long(interval);
			_output.write_long(intervalUnit);
			org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output,_id);
				if (_id.value != null) {
					if (_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					} else if (_id.value.equals(VboInitFailureExceptionHelper.id())) {
						throw VboInitFailureExceptionHelper.read(_input);
					} else if (_id.value.equals(TemplateMethodFailedExceptionHelper.id())) {
						throw TemplateMethodFailedExceptionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
					}
				} else {
					return;
				}
			} catch (org.omg.CORBA.TRANSIENT _exception) {} // transient failure: send the request again
		}
	}

	public void refresh() throws VboInsufficientInitException, VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = _request("refresh", true);
			org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output,_id);
				if (_id.value != null) {
					if (_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					} else if (_id.value.equals(VboInitFailureExceptionHelper.id())) {
						throw VboInitFailureExceptionHelper.read(_input);
					} else if (_id.value.equals(TemplateMethodFailedExceptionHelper.id())) {
						throw TemplateMethodFailedExceptionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
					}
				} else {
					return;
				}
			} catch (org.omg.CORBA.TRANSIENT _exception) {} // transient failure: send the request again
		}
	}

}
