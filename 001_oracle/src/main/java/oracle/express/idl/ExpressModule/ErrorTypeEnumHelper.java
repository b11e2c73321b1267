package oracle.express.idl.ExpressModule;

import oracle.express.idl.jpubgen.GenErrorTypeEnum;
import oracle.express.idl.sqlcommon.SQLErrorTypeEnum;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Converts <b>ErrorTypeEnum</b> values to and from their SQL and stream forms.
 */
public class ErrorTypeEnumHelper
{
	private ErrorTypeEnumHelper() {}

	/**
	 * Converts the <b>ete</b> object into a <b>GenErrorTypeEnum</b> object, and returns it.
	 * @param int_stub the calling stub
	 * @param ete the <b>ErrorTypeEnum</b> to convert
	 * @return the <b>GenErrorTypeEnum</b> class equivalent of <b>ete</b>
	 */
	public static GenErrorTypeEnum Java2SQL(InterfaceStub int_stub, ErrorTypeEnum ete)
	{
		OlapiTracer.enter("ErrorTypeEnumHelper.Java2SQL");
		GenErrorTypeEnum gete = null;
		try
		{
			gete = new GenErrorTypeEnum();
			// Stores the integer code, so NULL_STATUS becomes 1.
			gete.setValue(new Integer(ete.value()));
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ErrorTypeEnumHelper.Java2SQL");
		return gete;
	}

	/**
	 * Writes the <b>ete</b> object to the stream as an integer.
	 * @param int_stub the calling stub
	 * @param oras the stream to write the data to
	 * @param ete the object to convert
	 */
	public static void Java2SQL(InterfaceStub int_stub, OlapiStreamable oras, ErrorTypeEnum ete)
	{
		OlapiTracer.enter("ErrorTypeEnumHelper.Java2SQL");
		// There is no presence byte and no try block here, so a null ete raises
		// NullPointerException directly.
		IntegerHelper.Java2SQL(int_stub, oras, ete.value());
		OlapiTracer.leave("ErrorTypeEnumHelper.Java2SQL");
	}
	/**
	 * Same as the stub variant: the SQL form carries only the integer code.
	 */
	public static SQLErrorTypeEnum Java2SQL92010(ErrorTypeEnum ete)
	{
		OlapiTracer.enter("ErrorTypeEnumHelper.Java2SQL92010");
		SQLErrorTypeEnum sqlete = null;
		try
		{
			sqlete = new SQLErrorTypeEnum();
			sqlete.setValue(new Integer(ete.value()));
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ErrorTypeEnumHelper.Java2SQL92010");
		return sqlete;
	}

	/**
	 * Converts the <b>GenErrorTypeEnum</b> object into a <b>ErrorTypeEnum</b> object, and returns it.
	 * @param int_stub the calling stub
	 * @param gete the <b>GenErrorTypeEnum</b> to convert
	 * @return the converted object
	 */
	public static ErrorTypeEnum SQL2Java(InterfaceStub int_stub, GenErrorTypeEnum gete)
	{
		OlapiTracer.enter("ErrorTypeEnumHelper.SQL2Java");
		ErrorTypeEnum ete = null;
		int dummy = 0;
		try
		{
			// A null wrapper, a null value or a non-Integer value fails here and is wrapped in an
			// OlapiException.
			Integer v = (Integer) gete.getValue();
			dummy = v.intValue();
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ErrorTypeEnumHelper.SQL2Java");
		// The range check runs outside the try. An out-of-range code therefore surfaces as the
		// BAD_PARAM OlapiException itself, not as a wrapped one.
		ete = ErrorTypeEnum.from_int(dummy);
		return ete;
	}

	/**
	 * Converts the <b>iras</b> stream into an <b>ErrorTypeEnum</b> object, and returns it.
	 * @param int_stub the calling stub
	 * @param iras the binary stream to read the data from
	 * @return the converted object
	 */
	public static ErrorTypeEnum SQL2Java(InterfaceStub int_stub, OlapiStreamable iras)
	{
		OlapiTracer.enter("ErrorTypeEnumHelper.SQL2Java");
		// If the code read from iras is not 0 or 1, from_int throws before the tracer leave runs.
		ErrorTypeEnum ete = ErrorTypeEnum.from_int(IntegerHelper.SQL2Java(int_stub, iras));
		OlapiTracer.leave("ErrorTypeEnumHelper.SQL2Java");
		return ete;
	}

	/**
	 * Converts the <b>SQLErrorTypeEnum</b> object into a <b>ErrorTypeEnum</b> object, and returns it.
	 * @param sqlete the <b>SQLErrorTypeEnum</b> to convert
	 * @return the converted object
	 */
	public static ErrorTypeEnum SQL2Java92010(SQLErrorTypeEnum sqlete)
	{
		OlapiTracer.enter("ErrorTypeEnumHelper.SQL2Java92010");
		ErrorTypeEnum ete = null;
		int dummy = 0;
		try
		{
			Integer v = (Integer) sqlete.getValue();
			dummy = v.intValue();
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ErrorTypeEnumHelper.SQL2Java92010");
		ete = ErrorTypeEnum.from_int(dummy);
		return ete;
	}
}
