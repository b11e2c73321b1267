package oracle.express.idl.ExpressModule;

import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.sqlcommon.SQLErrorDescriptionSequence;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Converts <b>ExpressException</b> objects, which carry a sequence of
 * <b>ErrorDescriptionStruct</b> s and an error class, to and from
 * their SQL and stream forms.
 */
public class ExpressExceptionHelper
{
	private ExpressExceptionHelper() {}

	/**
	 * Converts the <b>e</b> object to <b>GenExpressException</b> 's JPub equivalent.
	 * @param int_stub the stub this <b>e</b> originated
	 * @param e the object to convert
	 * @return the <b>GenExpressException</b> JPub equivalent of <b>e</b>
	 * @exception OlapiException if anything bad happens
	 */
	public static GenExpressException Java2SQL(InterfaceStub int_stub, ExpressException e)
	{
		OlapiTracer.enter("ExpressExceptionHelper.Java2SQL");
		GenExpressException ee = null;
		try
		{
			ee = new GenExpressException();
			// Each part is converted by its own helper. A null e fails here and is rethrown as an
			// OlapiException.
			ee.setErrordescriptions(ErrorDescriptionSequenceHelper.Java2SQL(int_stub, e.errorDescriptions));
			ee.setErrorclass(ErrorClassEnumHelper.Java2SQL(int_stub, e.errorClass));
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ExpressExceptionHelper.Java2SQL");
		return ee;
	}

	/**
	 * The stream form is a presence byte, then the description sequence, then the error class. A
	 * null u writes only the 0 byte.
	 */
	public static void Java2SQL(InterfaceStub inst, OlapiStreamable oras, ExpressException u)
	{
		OlapiTracer.enter("ExpressExceptionHelper.Java2SQL");
		if (u == null)
		{
			ByteHelper.Java2SQL(inst, oras, (byte) 0);
		}
		else
		{
			ByteHelper.Java2SQL(inst, oras, (byte) 1);
			// The sequence must be written before the error class, because the stream reader
			// consumes them in that order.
			ErrorDescriptionSequenceHelper.Java2SQL(inst, oras, u.errorDescriptions);
			ErrorClassEnumHelper.Java2SQL(inst, oras, u.errorClass);
		}
		OlapiTracer.leave("ExpressExceptionHelper.Java2SQL");
	}

	/**
	 * Converts the <b>e</b> object to <b>SQLExpressException</b> 's JPub equivalent.
	 * @param e the object to convert
	 * @return the <b>SQLExpressException</b> JPub equivalent of <b>e</b>
	 * @exception OlapiException if anything bad happens
	 */
	public static SQLExpressException Java2SQL92010(ExpressException e)
	{
		OlapiTracer.enter("ExpressExceptionHelper.Java2SQL92010");
		SQLExpressException ee = null;
		try
		{
			ee = new SQLExpressException();
			// If the helper returns some other type, this cast fails with ClassCastException,
			// which is then wrapped in an OlapiException.
			ee.setErrordescriptions((SQLErrorDescriptionSequence)ErrorDescriptionSequenceHelper.Java2SQL92010(e.errorDescriptions));
			ee.setErrorclass(ErrorClassEnumHelper.Java2SQL92010(e.errorClass));
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ExpressExceptionHelper.Java2SQL92010");
		return ee;
	}

	/**
	 * Converts the <b>ee</b> JPub object to <b>ExpressException</b> .
	 * @param int_stub the stub this <b>ee</b> originated
	 * @param ee the object to convert
	 * @return the <b>ExpressException</b> equivalent of <b>ee</b>
	 * @exception OlapiException if anything bad happens
	 */
	public static ExpressException SQL2Java(InterfaceStub int_stub, GenExpressException ee)
	{
		OlapiTracer.enter("ExpressExceptionHelper.SQL2Java");
		ExpressException e = null;
		try
		{
			e = new ExpressException();
			// A null ee fails on the first getter and is rethrown as an OlapiException.
			e.errorDescriptions = ErrorDescriptionSequenceHelper.SQL2Java(int_stub, ee.getErrordescriptions());
			e.errorClass = ErrorClassEnumHelper.SQL2Java(int_stub, ee.getErrorclass());
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ExpressExceptionHelper.SQL2Java");
		return e;
	}

	public static ExpressException SQL2Java(InterfaceStub inst, OlapiStreamable iras)
	{
		OlapiTracer.enter("ExpressExceptionHelper.SQL2Java");
		ExpressException e = null;
		try
		{
			// Any nonzero presence byte means an exception follows. A 0 yields null without
			// reading further.
			if(ByteHelper.SQL2Java(inst, iras)!=0) { 
				e = new ExpressException();
				// The description sequence is read before the error class, mirroring the stream
				// Java2SQL.
				e.errorDescriptions = ErrorDescriptionSequenceHelper.SQL2Java(inst, iras);
				e.errorClass = ErrorClassEnumHelper.SQL2Java(inst, iras);
			}
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ExpressExceptionHelper.SQL2Java");
		return e;
	}

	/**
	 * Converts the <b>ee</b> JPub object to <b>ExpressException</b> .
	 * @param ee the object to convert
	 * @return the <b>ExpressException</b> equivalent of <b>ee</b>
	 * @exception OlapiException if anything bad happens
	 */
	public static ExpressException SQL2Java92010(SQLExpressException ee)
	{
		OlapiTracer.enter("ExpressExceptionHelper.SQL2Java92010");
		ExpressException e = null;
		try
		{
			e = new ExpressException();
			e.errorDescriptions = ErrorDescriptionSequenceHelper.SQL2Java92010(ee.getErrordescriptions());
			e.errorClass = ErrorClassEnumHelper.SQL2Java92010(ee.getErrorclass());
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("ExpressExceptionHelper.SQL2Java92010");
		return e;
	}
}
