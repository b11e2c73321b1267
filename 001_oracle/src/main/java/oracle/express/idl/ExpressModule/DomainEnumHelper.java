/*
 * Converts DomainEnum values to and from three forms: a generated object holding the code as an
 * Integer, a raw int written to or read from an OlapiStreamable, and a second object form used by
 * the 92010 methods. Every direction carries only the int code, and each read goes back through
 * DomainEnum.from_int, so an unknown code fails there. Tracer enter and leave calls bracket the
 * normal path of each method.
 */
package oracle.express.idl.ExpressModule;

/**
 * Helper class for domainEnum.
 */
public class DomainEnumHelper {
	private DomainEnumHelper() {}
	/**
	 * A null value fails inside the try when value() is called, so the NullPointerException
	 * reaches the caller wrapped in OlapiException.
	 */
	public static oracle.express.idl.jpubgen.GenDomainEnum Java2SQL(oracle.express.idl.util.InterfaceStub __stub, DomainEnum __value) {
		oracle.express.idl.util.OlapiTracer.enter("DomainEnumHelper.Java2SQL");
		oracle.express.idl.jpubgen.GenDomainEnum _result=null;
		try {
			_result = new oracle.express.idl.jpubgen.GenDomainEnum();
			_result.setValue(new Integer(__value.value()));
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("DomainEnumHelper.Java2SQL");
		return _result;
	}
	/**
	 * Writes only the int code through IntegerHelper, with no presence marker, so the reader has
	 * to call the stream SQL2Java at the same point; a null value throws an unwrapped
	 * NullPointerException because there is no try here.
	 */
	public static void Java2SQL(oracle.express.idl.util.InterfaceStub __stub, oracle.express.idl.util.OlapiStreamable __streamable, DomainEnum __value) {
		oracle.express.idl.util.OlapiTracer.enter("DomainEnumHelper.Java2SQL");
		oracle.express.idl.util.IntegerHelper.Java2SQL(__stub, __streamable, __value.value());
		oracle.express.idl.util.OlapiTracer.leave("DomainEnumHelper.Java2SQL");
	}
	public static oracle.express.idl.sqlcommon.SQLDomainEnum Java2SQL92010(DomainEnum __value) {
		oracle.express.idl.util.OlapiTracer.enter("DomainEnumHelper.Java2SQL92010");
		oracle.express.idl.sqlcommon.SQLDomainEnum _result=null;
		try {
			_result = new oracle.express.idl.sqlcommon.SQLDomainEnum();
			_result.setValue(new Integer(__value.value()));
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("DomainEnumHelper.Java2SQL92010");
		return _result;
	}
	public static DomainEnum SQL2Java(oracle.express.idl.util.InterfaceStub __stub, oracle.express.idl.jpubgen.GenDomainEnum __value) {
		oracle.express.idl.util.OlapiTracer.enter("DomainEnumHelper.SQL2Java");
		int _intValue;
		try {
			_intValue = __value.getValue();
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("DomainEnumHelper.SQL2Java");
		// from_int runs after the try, so an out-of-range code raises its own BAD_PARAM
		// OlapiException rather than a wrapped one.
		return DomainEnum.from_int(_intValue);
	}
	public static DomainEnum SQL2Java(oracle.express.idl.util.InterfaceStub __stub, oracle.express.idl.util.OlapiStreamable __streamable) {
		oracle.express.idl.util.OlapiTracer.enter("DomainEnumHelper.SQL2Java");
		DomainEnum _result = DomainEnum.from_int(oracle.express.idl.util.IntegerHelper.SQL2Java(__stub, __streamable));
		oracle.express.idl.util.OlapiTracer.leave("DomainEnumHelper.SQL2Java");
		return _result;
	}
	public static DomainEnum SQL2Java92010(oracle.express.idl.sqlcommon.SQLDomainEnum __value) {
		oracle.express.idl.util.OlapiTracer.enter("DomainEnumHelper.SQL2Java92010");
		int _intValue;
		try {
			_intValue = __value.getValue();
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("DomainEnumHelper.SQL2Java92010");
		return DomainEnum.from_int(_intValue);
	}
}
