/*
 * Client-side CORBA proxy for a remote PL/SQL object. Each method sends a named request with its
 * arguments, then either reads the single result or decodes a user exception whose repository id
 * comes back in a holder. Operations with no declared user exceptions pass a null holder and read
 * the result directly. As in the object-type stub, a TRANSIENT failure restarts the whole request
 * with no retry limit, while other exceptions reach the caller.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage.VbosError;
import oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage.VbosMethod;
import oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage.errorSeqHelper;
import oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage.methodSeqHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.OutputStream;

/**
 * Builds on the schema-object stub, and its id list accordingly runs from VbosPLSqlObject up
 * through VbosSchemaObject without VbosObjectBase.
 */
public class _st_VbosPLSqlObject extends _st_VbosSchemaObject implements VbosPLSqlObject {
	/**
	 * Repository ids from this interface up to the root, most-derived first, returned through _ids
	 * for CORBA type checks.
	 */
	private static String[] __ids =
			{
					"IDL:oracle/sysman/vbo/vbos/VbosPLSqlObject:1.0" ,
					"IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0" ,
					"IDL:oracle/sysman/vbo/VboDBObject:1.0" ,
					"IDL:oracle/sysman/vbo/VboObject:1.0" ,
					"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

	public String[] _ids() { return __ids; }

	//  Methods to implement VbosPLSqlObject interface
	public int getPLSqlObjectType() {
		while (true) {
			OutputStream _output;
			_output = _request("getPLSqlObjectType", true);
			try {
				// A null holder skips user-exception checks; read_long decodes a 32-bit CORBA
				// long, which maps to a Java int.
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				return _input.read_long();
			} catch (TRANSIENT _exception) {}
		}
	}

	public boolean isReplaced() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("isReplaced", true);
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
					// A single boolean is read only after the holder shows no exception id.
					return _input.read_boolean();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public void setReplace(boolean replace) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("setReplace", true);
			// The flag is the request's only argument, written before _invoke sends it.
			_output.write_boolean(replace);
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

	public String getStatus() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getStatus", true);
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
					// Status is decoded as a wide string.
					return _input.read_wstring();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public String getSource() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getSource", true);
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
					return _input.read_wstring();
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public void setSource(String source) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("setSource", true);
			// Source text goes as a wide string, the encoding getSource reads back.
			_output.write_wstring(source);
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

	public boolean isWrapped() {
		while (true) {
			OutputStream _output;
			_output = _request("isWrapped", true);
			try {
				// No user exceptions are declared, so the boolean is read straight from the reply.
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				return _input.read_boolean();
			} catch (TRANSIENT _exception) {}
		}
	}

	public boolean objectExists(int objType) {
		while (true) {
			OutputStream _output;
			_output = _request("objectExists", true);
			// objType travels as a 32-bit CORBA long, the same encoding getPLSqlObjectType reads
			// back.
			_output.write_long(objType);
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
				return _input.read_boolean();
			} catch (TRANSIENT _exception) {}
		}
	}

	public void compile() throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException {
		while (true) {
			OutputStream _output;
			_output = _request("compile", true);
			StringHolder _id =
					new StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = _invoke(_output, _id);
				// Three user exceptions are possible; the id is compared with each helper in turn,
				// the first match is decoded and thrown, and an unknown id becomes MARSHAL.
				if (_id.value != null) {
					if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
					} else if (_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_input);
					} else if (_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
						//  Unmarshall the exception
						throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
					} else throw new MARSHAL("Unexpected User Exception: " + _id.value);
				} else {
					// The operation returns nothing; reaching here means the server raised no user
					// exception.
					return;
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public VbosError[] getErrors() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getErrors", true);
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
					// The error-sequence helper decodes the reply into a VbosError array.
					return errorSeqHelper.read(_input);
				}
			} catch (TRANSIENT _exception) {}
		}
	}

	public VbosMethod[] getMethods() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output;
			_output = _request("getMethods", true);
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
					// The method-sequence helper decodes the reply into a VbosMethod array.
					return methodSeqHelper.read(_input);
				}
			} catch (TRANSIENT _exception) {}
		}
	}

}
