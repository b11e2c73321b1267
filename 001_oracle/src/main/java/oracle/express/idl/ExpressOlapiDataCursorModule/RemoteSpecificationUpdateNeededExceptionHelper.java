/*
 * Converts RemoteSpecificationUpdateNeededException between Java and the Gen, stream and sqlcommon
 * 92010 forms. No field of the exception is read or written: each conversion only constructs an
 * empty instance of the target type. In the stream form, the one fact carried is whether the
 * exception is present. Exceptions raised during construction are rethrown as OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenRemoteSpecificationUpdateNe;
import oracle.express.idl.sqlcommon.SQLRemoteSpecificationUpdateNe;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class RemoteSpecificationUpdateNeededExceptionHelper
{
    private RemoteSpecificationUpdateNeededExceptionHelper()
    {
        // no instances
    }

    /**
     * The value is never read: any argument, including null, yields a fresh empty Gen object.
     */
    public static GenRemoteSpecificationUpdateNe Java2SQL (InterfaceStub session,
							   RemoteSpecificationUpdateNeededException value)
    {
	OlapiTracer.enter("RemoteSpecificationUpdateNeededExceptionHelper.Java2SQL");
	GenRemoteSpecificationUpdateNe result = null;
	try
	{
	    result = new GenRemoteSpecificationUpdateNe();
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("RemoteSpecificationUpdateNeededExceptionHelper.Java2SQL");
	return result;
    }

    /**
     * The whole stream encoding is one presence byte, 0 for null and 1 otherwise;
     * SQL2Java(session, stream) reads exactly that byte back.
     */
    public static void Java2SQL (InterfaceStub session,
				 OlapiStreamable stream,
				 RemoteSpecificationUpdateNeededException value)
    {
	OlapiTracer.enter("RemoteSpecificationUpdateNeededExceptionHelper.Java2SQL");
	if (value == null)
	{
	    ByteHelper.Java2SQL(session, stream, (byte)0);
	}
	else
	{
	    ByteHelper.Java2SQL(session, stream, (byte)1);
	}
	OlapiTracer.leave("RemoteSpecificationUpdateNeededExceptionHelper.Java2SQL");
    }

    /**
     * Like Java2SQL, ignores the value and returns a new empty sqlcommon object even for null.
     */
    public static SQLRemoteSpecificationUpdateNe Java2SQL92010 (RemoteSpecificationUpdateNeededException value)
    {
	OlapiTracer.enter("RemoteSpecificationUpdateNeededExceptionHelper.Java2SQL92010");
	SQLRemoteSpecificationUpdateNe result = null;
	try
	{
	    result = new SQLRemoteSpecificationUpdateNe();
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("RemoteSpecificationUpdateNeededExceptionHelper.Java2SQL92010");
	return result;
    }

    /**
     * The Gen value is not inspected; a new exception object is returned for any input, including
     * null.
     */
    public static RemoteSpecificationUpdateNeededException SQL2Java (InterfaceStub session, GenRemoteSpecificationUpdateNe value)
    {
	OlapiTracer.enter("RemoteSpecificationUpdateNeededExceptionHelper.SQL2Java");
	RemoteSpecificationUpdateNeededException result = null;
	try
	{
	    result = new RemoteSpecificationUpdateNeededException();
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("RemoteSpecificationUpdateNeededExceptionHelper.SQL2Java");
	return result;
    }

    public static RemoteSpecificationUpdateNeededException SQL2Java (InterfaceStub session, OlapiStreamable stream)
    {
	OlapiTracer.enter("RemoteSpecificationUpdateNeededExceptionHelper.SQL2Java");
	RemoteSpecificationUpdateNeededException result = null;
	try
	{
	    // A nonzero byte yields a new exception and zero yields null; no further bytes are read,
	    // so the stream stays aligned with the one-byte writer.
	    boolean exists = ByteHelper.SQL2Java(session, stream) != 0;
	    if (exists)
	    {
		result = new RemoteSpecificationUpdateNeededException();
	    }
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("RemoteSpecificationUpdateNeededExceptionHelper.SQL2Java");
	return result;
    }

    /**
     * Ignores the sqlcommon value and returns a new exception instance whatever is passed.
     */
    public static RemoteSpecificationUpdateNeededException SQL2Java92010 (SQLRemoteSpecificationUpdateNe value)
    {
	OlapiTracer.enter("RemoteSpecificationUpdateNeededExceptionHelper.SQL2Java92010");
	RemoteSpecificationUpdateNeededException result = null;
	try
	{
	    result = new RemoteSpecificationUpdateNeededException();
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("RemoteSpecificationUpdateNeededExceptionHelper.SQL2Java92010");
	return result;
    }

}
