/*
 * Converts ErrorClassEnum values to and from a generated object, a raw int on an OlapiStreamable,
 * and the object form used by the 92010 methods. Each Java2SQL method sends only the int code from
 * value(), and each SQL2Java method rebuilds the constant through ErrorClassEnum.from_int. A round
 * trip of EXPRESS_FATAL therefore sends 4 and gets back the same shared constant.
 */
package oracle.express.idl.ExpressModule;

/**
 * Class contains helper methods for ErrorClassEnum.
 */
public class ErrorClassEnumHelper {
	private ErrorClassEnumHelper() {}
	/**
	 * Errors thrown while building the generated object, including a NullPointerException from a
	 * null value, are rethrown wrapped in OlapiException.
	 */
	public static oracle.express.idl.jpubgen.GenErrorClassEnum Java2SQL(oracle.express.idl.util.InterfaceStub __stub, ErrorClassEnum __value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorClassEnumHelper.Java2SQL");
		oracle.express.idl.jpubgen.GenErrorClassEnum _result=null;
		try {
			_result = new oracle.express.idl.jpubgen.GenErrorClassEnum();
			_result.setValue(new Integer(__value.value()));
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorClassEnumHelper.Java2SQL");
		return _result;
	}
	/**
	 * The stream holds just the int, with no marker byte, so both sides have to read and write the
	 * surrounding fields in the same order.
	 */
	public static void Java2SQL(oracle.express.idl.util.InterfaceStub __stub, oracle.express.idl.util.OlapiStreamable __streamable, ErrorClassEnum __value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorClassEnumHelper.Java2SQL");
		oracle.express.idl.util.IntegerHelper.Java2SQL(__stub, __streamable, __value.value());
		oracle.express.idl.util.OlapiTracer.leave("ErrorClassEnumHelper.Java2SQL");
	}
	public static oracle.express.idl.sqlcommon.SQLErrorClassEnum Java2SQL92010(ErrorClassEnum __value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorClassEnumHelper.Java2SQL92010");
		oracle.express.idl.sqlcommon.SQLErrorClassEnum _result=null;
		try {
			_result = new oracle.express.idl.sqlcommon.SQLErrorClassEnum();
			_result.setValue(new Integer(__value.value()));
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorClassEnumHelper.Java2SQL92010");
		return _result;
	}
	public static ErrorClassEnum SQL2Java(oracle.express.idl.util.InterfaceStub __stub, oracle.express.idl.jpubgen.GenErrorClassEnum __value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorClassEnumHelper.SQL2Java");
		int _intValue;
		try {
			_intValue = __value.getValue();
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorClassEnumHelper.SQL2Java");
		return ErrorClassEnum.from_int(_intValue);
	}
	/**
	 * Reads one int from the stream and maps it; a code outside 0..5 makes from_int throw
	 * BAD_PARAM.
	 */
	public static ErrorClassEnum SQL2Java(oracle.express.idl.util.InterfaceStub __stub, oracle.express.idl.util.OlapiStreamable __streamable) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorClassEnumHelper.SQL2Java");
		ErrorClassEnum _result = ErrorClassEnum.from_int(oracle.express.idl.util.IntegerHelper.SQL2Java(__stub, __streamable));
		oracle.express.idl.util.OlapiTracer.leave("ErrorClassEnumHelper.SQL2Java");
		return _result;
	}
	/**
	 * getValue is read inside the try, but the range check in from_int runs after it, so only read
	 * failures get wrapped.
	 */
	public static ErrorClassEnum SQL2Java92010(oracle.express.idl.sqlcommon.SQLErrorClassEnum __value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorClassEnumHelper.SQL2Java92010");
		int _intValue;
		try {
			_intValue = __value.getValue();
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorClassEnumHelper.SQL2Java92010");
		return ErrorClassEnum.from_int(_intValue);
	}
}
