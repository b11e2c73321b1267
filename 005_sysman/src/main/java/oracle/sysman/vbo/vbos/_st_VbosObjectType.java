/*
 * Client-side CORBA proxy for a remote object type. Each method turns a Java call into a named
 * remote request, writes its arguments into the request stream, and sends it through the inherited
 * _invoke. It then either decodes the single result or, when the id holder comes back non-null,
 * decodes the declared user exception whose helper id matches; any other id becomes a MARSHAL
 * error. A TRANSIENT failure is swallowed and the request is rebuilt and resent, so each call
 * loops until it gets a reply or a different exception. The class declares no instance fields, so
 * calls do not depend on one another on the client side.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosObjectTypePackage.OTAttrSeqHelper;
import oracle.sysman.vbo.vbos.VbosObjectTypePackage.OTMethSeqHelper;
import oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr;
import oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttrHelper;
import oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth;
import oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMethHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extending the base-object stub supplies the _request and _invoke used by every method here, and
 * implementing VbosObjectType lets callers hold this proxy through the interface type.
 */
public class _st_VbosObjectType extends _st_VbosObjectBase implements VbosObjectType {
	/**
	 * Repository ids of this interface and each interface it inherits, most-derived first; the
	 * CORBA runtime reads them through _ids to answer type checks such as is_a and narrowing, so
	 * each string must equal the id the server uses.
	 */
	private static String[] __ids =
			{
					"IDL:oracle/sysman/vbo/vbos/VbosObjectType:1.0" ,
					"IDL:oracle/sysman/vbo/vbos/VbosObjectBase:1.0" ,
					"IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0" ,
					"IDL:oracle/sysman/vbo/VboDBObject:1.0" ,
					"IDL:oracle/sysman/vbo/VboObject:1.0" ,
					"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

	/**
	 * Hands back the shared static array itself, so every instance reports the same list.
	 */
	public String[] _ids() { return __ids; }

	//  Methods to implement VbosObjectType interface
	public boolean getDefPragmaWNDS() throws VboInsufficientInitException {
		// Retry loop: each pass builds a fresh request stream rather than reusing the previous
		// one, and only a caught TRANSIENT sends control back here.
		while (true) {
			OutputStream _output;
			// The true argument asks for a reply; the operation name string must match the
			// server's operation name exactly, or the call reaches a different operation or none.
			_output = _request("getDefPragmaWNDS", true);
			// _invoke fills this holder: left null it means a normal reply, set it carries the
			// repository id of the user exception the server raised.
			StringHolder _id =
					new StringHolder();
			// Only TRANSIENT is caught; the declared exception, MARSHAL and any other system
			// exception leave the loop and reach the caller, and the number of retries has no cap.
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				// A non-null id means the reply body holds an exception rather than a boolean, so
				// it must be decoded with the helper whose id matches before anything is read.
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					// Normal reply: exactly one boolean is read, matching the single result the
					// operation returns.
					return _input.read_boolean();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	/**
	 * Same request, exception and retry pattern as the getter, plus one in-argument.
	 */
	public void setDefPragmaWNDS(boolean flag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("setDefPragmaWNDS", true);
			// The flag is marshalled after _request opens the stream and before _invoke sends it,
			// so it is the request's only argument.
			_output.write_boolean(flag);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					// A void operation still checks the holder, so a server-side
					// VboInsufficientInitException reaches the caller instead of being dropped.
					return;
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	/**
	 * Differs from getDefPragmaWNDS only in the operation name sent; the reply is decoded the same
	 * way.
	 */
	public boolean getDefPragmaWNPS() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getDefPragmaWNPS", true);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return _input.read_boolean();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	/**
	 * Mirrors setDefPragmaWNDS for the WNPS flag; the one boolean argument is written before
	 * invoking.
	 */
	public void setDefPragmaWNPS(boolean flag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("setDefPragmaWNPS", true);
			_output.write_boolean(flag);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return;
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	/**
	 * Same boolean getter pattern, sent under the operation name getDefPragmaRNDS.
	 */
	public boolean getDefPragmaRNDS() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getDefPragmaRNDS", true);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return _input.read_boolean();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	/**
	 * Same one-flag setter pattern, sent under the operation name setDefPragmaRNDS.
	 */
	public void setDefPragmaRNDS(boolean flag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("setDefPragmaRNDS", true);
			_output.write_boolean(flag);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return;
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	/**
	 * Same boolean getter pattern, sent under the operation name getDefPragmaRNPS.
	 */
	public boolean getDefPragmaRNPS() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getDefPragmaRNPS", true);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return _input.read_boolean();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	/**
	 * Same one-flag setter pattern, sent under the operation name setDefPragmaRNPS.
	 */
	public void setDefPragmaRNPS(boolean flag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("setDefPragmaRNPS", true);
			_output.write_boolean(flag);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return;
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public String getTypeBody() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getTypeBody", true);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					// read_wstring decodes a CORBA wide string, the same encoding setTypeBody
					// writes, so text round-trips between the two calls.
					return _input.read_wstring();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public void setTypeBody(String typeBody) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("setTypeBody", true);
			// The body text travels as a wide string and is the only argument of the request.
			_output.write_wstring(typeBody);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return;
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public String getTypeBodyHeading() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getTypeBodyHeading", true);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					// Result decoded as a wide string, like getTypeBody.
					return _input.read_wstring();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public VbosOTAttr[] getAllAttrs() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getAllAttrs", true);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					// The sequence helper decodes the whole attribute sequence from the reply into
					// a VbosOTAttr array.
					return OTAttrSeqHelper.read(_input);
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public VbosOTMeth[] getAllMeths() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getAllMeths", true);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					// Same as getAllAttrs but for methods, decoded by the method-sequence helper.
					return OTMethSeqHelper.read(_input);
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public boolean removeAttr(short index) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("removeAttr", true);
			// The index travels as a 16-bit CORBA short, so only values from -32768 to 32767 can
			// be sent; the Java short parameter already holds it to that range.
			_output.write_short(index);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					// What the returned boolean means is decided by the server; the stub passes it
					// through unchecked.
					return _input.read_boolean();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public boolean removeMeth(short index) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("removeMeth", true);
			// Index marshalled as a short, as in removeAttr.
			_output.write_short(index);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return _input.read_boolean();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public boolean isAttrNameUnique(String name) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("isAttrNameUnique", true);
			// The candidate name goes as a wide string, the encoding used for every text argument
			// in this stub.
			_output.write_wstring(name);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return _input.read_boolean();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public void addNewAttr(VbosOTAttr attr) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("addNewAttr", true);
			// The helper writes the whole attribute struct into the request before it is sent.
			VbosOTAttrHelper.write(_output, attr);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return;
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public void addNewMeth(VbosOTMeth meth) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("addNewMeth", true);
			// The helper writes the whole method struct into the request before it is sent.
			VbosOTMethHelper.write(_output, meth);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return;
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public void updateAttr(VbosOTAttr attr, short index) throws VboInsufficientInitException, VboDataSourceUpdateException {
		while (true) {
			OutputStream _output;
			_output = _request("updateAttr", true);
			// Arguments go in signature order, struct first and index second; the server reads
			// them in that order, so swapping these two writes would misread both.
			VbosOTAttrHelper.write(_output, attr);
			_output.write_short(index);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				// Two user exceptions are possible here; the id is checked against each helper in
				// turn, the first match is decoded and thrown, and an unmatched id becomes
				// MARSHAL.
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else if (_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return;
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public void updateMeth(VbosOTMeth meth, short index) throws VboInsufficientInitException, VboDataSourceUpdateException {
		while (true) {
			OutputStream _output;
			_output = _request("updateMeth", true);
			// Same argument order as updateAttr: method struct first, then its index.
			VbosOTMethHelper.write(_output, meth);
			_output.write_short(index);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else if (_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					return;
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	/**
	 * Declares no user exceptions, so no id holder is created.
	 */
	public void setCreating(boolean creating) {
		while (true) {
			OutputStream _output;
			_output = _request("setCreating", true);
			_output.write_boolean(creating);
			try {
				// A null holder is passed, so no exception id is examined; the method returns as
				// soon as _invoke completes because the reply has no result to read.
				_invoke(_output, null);
				return;
			} catch (TRANSIENT _exception) {}
		}
	}

}
