/*
 * Converts an error description's four fields (message, source, domain, errorType) between the
 * Java struct and three other forms: the generated JPub object, the SQL92010 object, and a byte
 * stream. Each field is delegated to its own type helper, always in the same order. The stream
 * form starts with a presence byte, so the reader must consume fields in exactly the order the
 * writer emits them. Failures inside a try block are rewrapped as OlapiException, and the tracer's
 * leave call is then skipped.
 */
package oracle.express.idl.ExpressModule;

import oracle.express.idl.jpubgen.GenErrorDescriptionStruct;
import oracle.express.idl.sqlcommon.SQLErrorDescriptionStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.StringHelper;
import oracle.express.idl.util.WstringHelper;

/**
ErrorDescription is a struct used to pass back error
information
@param message  : general ERROR message
@param source   : name of object that caused error
@param domain   : where the ERROR originated
@param errorType: The specific type of ERROR that this object represents
*/
public class ErrorDescriptionStructHelper
{
	private ErrorDescriptionStructHelper() {}

	/**
	 * Builds the generated struct from the stub-aware helpers; a null u fails on the first field
	 * access and surfaces as an OlapiException rather than a null result.
	 */
	public static GenErrorDescriptionStruct Java2SQL(InterfaceStub int_stub, ErrorDescriptionStruct u)
	{
		OlapiTracer.enter("ErrorDescriptionStructHelper.Java2SQL");
		GenErrorDescriptionStruct q = null;
		try
		{
			q = new GenErrorDescriptionStruct();
			q.setMessage(WstringHelper.Java2SQL(int_stub, u.message));
			q.setSource(StringHelper.Java2SQL(int_stub, u.source));
			q.setDomain(DomainEnumHelper.Java2SQL(int_stub, u.domain));
			q.setErrortype(ErrorTypeEnumHelper.Java2SQL(int_stub, u.errorType));
		}
		catch (Exception ex)
		{
			// Any helper or setter failure, including a NullPointerException, is rethrown as
			// OlapiException, so callers see one exception type.
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ErrorDescriptionStructHelper.Java2SQL");
		return q;
	}

	/**
	 * Writes byte 0 for a null struct and nothing more, otherwise byte 1 followed by the four
	 * fields. This order must match SQL2Java(InterfaceStub, OlapiStreamable). No try block here,
	 * so helper exceptions reach the caller unwrapped.
	 */
	public static void Java2SQL(InterfaceStub inst, OlapiStreamable oras, ErrorDescriptionStruct u)
	{
		OlapiTracer.enter("ErrorDescriptionStructHelper.Java2SQL");
		if (u == null)
		{
			ByteHelper.Java2SQL(inst, oras, (byte) 0);
		}
		else
		{
			ByteHelper.Java2SQL(inst, oras, (byte) 1);
			WstringHelper.Java2SQL(inst, oras, u.message);
			StringHelper.Java2SQL(inst, oras, u.source);
			DomainEnumHelper.Java2SQL(inst, oras, u.domain);
			ErrorTypeEnumHelper.Java2SQL(inst, oras, u.errorType);
		}
		OlapiTracer.leave("ErrorDescriptionStructHelper.Java2SQL");
	}

	/**
	 * Same field mapping as the stub-aware Java2SQL, but targets the SQL92010 struct through
	 * helper overloads that take no stub.
	 */
	public static SQLErrorDescriptionStruct Java2SQL92010(ErrorDescriptionStruct u)
	{
		OlapiTracer.enter("ErrorDescriptionStructHelper.Java2SQL92010");
		SQLErrorDescriptionStruct q = null;
		try
		{
			q = new SQLErrorDescriptionStruct();
			q.setMessage(WstringHelper.Java2SQL92010(u.message));
			q.setSource(StringHelper.Java2SQL92010(u.source));
			q.setDomain(DomainEnumHelper.Java2SQL92010(u.domain));
			q.setErrortype(ErrorTypeEnumHelper.Java2SQL92010(u.errorType));
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ErrorDescriptionStructHelper.Java2SQL92010");
		return q;
	}

	/**
	 * Reverses the stub-aware Java2SQL by reading each getter into the matching field; a null q
	 * ends in OlapiException.
	 */
	public static ErrorDescriptionStruct SQL2Java(InterfaceStub int_stub, GenErrorDescriptionStruct q)
	{
		OlapiTracer.enter("ErrorDescriptionStructHelper.SQL2Java");
		ErrorDescriptionStruct u = null;
		try
		{
			u = new ErrorDescriptionStruct();
			u.message = WstringHelper.SQL2Java(int_stub, q.getMessage());
			u.source = StringHelper.SQL2Java(int_stub, q.getSource());
			u.domain = DomainEnumHelper.SQL2Java(int_stub, q.getDomain());
			u.errorType = ErrorTypeEnumHelper.SQL2Java(int_stub, q.getErrortype());
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ErrorDescriptionStructHelper.SQL2Java");
		return u;
	}

	public static ErrorDescriptionStruct SQL2Java(InterfaceStub inst, OlapiStreamable iras)
	{
		OlapiTracer.enter("ErrorDescriptionStructHelper.SQL2Java");
		ErrorDescriptionStruct u = null;
		try
		{
			// Any nonzero presence byte counts as present, not only 1; on 0 no further bytes are
			// read and null is returned.
			if (ByteHelper.SQL2Java(inst, iras) != 0)
			{
				u = new ErrorDescriptionStruct();
				// Reads message, source, domain, errorType in the write order; reading in another
				// order would misalign every later value in the stream.
				u.message = WstringHelper.SQL2Java(inst, iras);
				u.source = StringHelper.SQL2Java(inst, iras);
				u.domain = DomainEnumHelper.SQL2Java(inst, iras);
				u.errorType = ErrorTypeEnumHelper.SQL2Java(inst, iras);
			}
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ErrorDescriptionStructHelper.SQL2Java");
		return u;
	}

	/**
	 * Reverses Java2SQL92010 field by field; exceptions are wrapped the same way as in the other
	 * conversions.
	 */
	public static ErrorDescriptionStruct SQL2Java92010(SQLErrorDescriptionStruct q)
	{
		OlapiTracer.enter("ErrorDescriptionStructHelper.SQL2Java92010");
		ErrorDescriptionStruct u = null;
		try
		{
			u = new ErrorDescriptionStruct();
			u.message = WstringHelper.SQL2Java92010(q.getMessage());
			u.source = StringHelper.SQL2Java92010(q.getSource());
			u.domain = DomainEnumHelper.SQL2Java92010(q.getDomain());
			u.errorType = ErrorTypeEnumHelper.SQL2Java92010(q.getErrortype());
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ErrorDescriptionStructHelper.SQL2Java92010");
		return u;
	}
}
