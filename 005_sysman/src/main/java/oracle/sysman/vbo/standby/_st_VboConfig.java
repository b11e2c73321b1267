/*
 * Client-side stub for VboConfig. Each method marshals its arguments into a request, sends it, and
 * either unmarshals the reply or rethrows the declared user exception named in the reply. It
 * extends the VboStandby stub, so only the VboConfig operations are defined here. Every method
 * follows the same loop: a TRANSIENT failure discards the attempt and the request is built and
 * sent again with no limit on retries, while any other system exception leaves the method. A reply
 * carrying an exception id that the method does not declare becomes a MARSHAL error.
 */
package oracle.sysman.vbo.standby;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfoSeqHelper;

/**
 * The VboStandby operations come from _st_VboStandby; this class adds the operations of the
 * interface listed first in __ids.
 */
public class _st_VboConfig extends _st_VboStandby implements VboConfig {
	/**
	 * Returns this class's own id list, with VboConfig first followed by its inherited interfaces.
	 */
	public String[] _ids()   {
		return __ids;
	}

	/**
	 * Takes no arguments, so the request carries only the operation name; the reply holds either a
	 * VboConfigInfo or one of the two declared exceptions.
	 */
	public VboConfigInfo getConfigInfo()   throws VboInsufficientInitException, VboInitFailureException {
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;
		// The loop exists only to retry after TRANSIENT; every other path returns or throws out of
		// it.
		while (true) {
			// Passing true asks for a reply. A new output stream is created on each attempt, so a
			// retry never reuses a partly sent request.
			_output = _request("getConfigInfo", true);
			org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
			try {
				// Going by the checks below, _invoke leaves the holder null for a normal reply, or
				// sets it to the repository id of a user exception whose body is then read from
				// _input.
				_input = _invoke(_output, _h);
				if (_h.value != null) {
					if (_h.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					if (_h.value.equals(VboInitFailureExceptionHelper.id())) {
						throw VboInitFailureExceptionHelper.read(_input);
					}
					// An id that matches neither declared exception cannot become a typed
					// exception, so it is reported as MARSHAL with the id in the message.
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _h.value);
				}
				VboConfigInfo _result;
				_result = VboConfigInfoHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.TRANSIENT exTRANSIENT) {
			}
		}
	}

	public VboSiteInfo[] getSites()   throws VboInsufficientInitException, VboInitFailureException {
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;
		while (true) {
			_output = _request("getSites", true);
			org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
			try {
				_input = _invoke(_output, _h);
				if (_h.value != null) {
					if (_h.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					if (_h.value.equals(VboInitFailureExceptionHelper.id())) {
						throw VboInitFailureExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _h.value);
				}
				VboSiteInfo _result[];
				// The site list is read as a sequence whose length prefix sets the array size; a
				// length of zero gives an empty array.
				_result = VboSiteInfoSeqHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.TRANSIENT exTRANSIENT) {
			}
		}
	}

	public boolean setConfigName(String name)   throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;
		while (true) {
			_output = _request("setConfigName", true);
			// Arguments are written after _request and before _invoke, in IDL order; each retry
			// writes them again into the fresh stream.
			_output.write_wstring(name);
			org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
			try {
				_input = _invoke(_output, _h);
				if (_h.value != null) {
					if (_h.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _h.value);
				}
				boolean _result;
				_result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.TRANSIENT exTRANSIENT) {
			}
		}
	}

	public boolean setTimeoutEnabled(boolean enable)   throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;
		while (true) {
			_output = _request("setTimeoutEnabled", true);
			// The flag travels as a single IDL boolean, and the server's own boolean answer is
			// read back after the exception check.
			_output.write_boolean(enable);
			org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
			try {
				_input = _invoke(_output, _h);
				if (_h.value != null) {
					if (_h.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _h.value);
				}
				boolean _result;
				_result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.TRANSIENT exTRANSIENT) {
			}
		}
	}

	public boolean setTimeoutUnits(String units)   throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;
		while (true) {
			_output = _request("setTimeoutUnits", true);
			_output.write_wstring(units);
			org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
			try {
				_input = _invoke(_output, _h);
				if (_h.value != null) {
					if (_h.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _h.value);
				}
				boolean _result;
				_result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.TRANSIENT exTRANSIENT) {
			}
		}
	}

	public boolean setTimeoutInterval(String interval)   throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;
		while (true) {
			_output = _request("setTimeoutInterval", true);
			_output.write_wstring(interval);
			org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
			try {
				_input = _invoke(_output, _h);
				if (_h.value != null) {
					if (_h.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _h.value);
				}
				boolean _result;
				_result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.TRANSIENT exTRANSIENT) {
			}
		}
	}

	public int getMinInterval()   throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;
		while (true) {
			_output = _request("getMinInterval", true);
			org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
			try {
				_input = _invoke(_output, _h);
				if (_h.value != null) {
					if (_h.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _h.value);
				}
				int _result;
				// An IDL long is 32 bits and maps to a Java int; getMaxInterval reads its result
				// the same way.
				_result = _input.read_long();
				return _result;
			} catch (org.omg.CORBA.TRANSIENT exTRANSIENT) {
			}
		}
	}

	public int getMaxInterval()   throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;
		while (true) {
			_output = _request("getMaxInterval", true);
			org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
			try {
				_input = _invoke(_output, _h);
				if (_h.value != null) {
					if (_h.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _h.value);
				}
				int _result;
				_result = _input.read_long();
				return _result;
			} catch (org.omg.CORBA.TRANSIENT exTRANSIENT) {
			}
		}
	}

	public void addConfig(VboConfigInfo archInfo)   throws VboInitFailureException {
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;
		while (true) {
			_output = _request("addConfig", true);
			// The whole structure is marshalled through its helper before sending; addConfig
			// declares only VboInitFailureException.
			VboConfigInfoHelper.write(_output, archInfo);
			org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
			try {
				_input = _invoke(_output, _h);
				if (_h.value != null) {
					if (_h.value.equals(VboInitFailureExceptionHelper.id())) {
						throw VboInitFailureExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _h.value);
				}
				// A void operation reads nothing more once the reply holds no exception.
				return;
			} catch (org.omg.CORBA.TRANSIENT exTRANSIENT) {
			}
		}
	}

	public boolean setProtectionMode(String protection_mode)   throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;
		while (true) {
			_output = _request("setProtectionMode", true);
			_output.write_wstring(protection_mode);
			org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
			try {
				_input = _invoke(_output, _h);
				if (_h.value != null) {
					if (_h.value.equals(VboInsufficientInitExceptionHelper.id())) {
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _h.value);
				}
				boolean _result;
				_result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.TRANSIENT exTRANSIENT) {
			}
		}
	}

	// Constructors
	public _st_VboConfig() {
		super();
	}

	/**
	 * Repository ids for the object this stub represents, most derived first: VboConfig precedes
	 * the four ids of the VboStandby chain.
	 */
	private static String[] __ids = { "IDL:oracle/sysman/vbo/standby/VboConfig:1.0", "IDL:oracle/sysman/vbo/standby/VboStandby:1.0",
			"IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"	};
}
