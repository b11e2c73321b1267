/*
 * Converts one PersistentSourceIdStruct, a pair of wide strings metadataProviderId and
 * persistentId, to and from a session-bound Gen struct, a byte stream and the sqlcommon 92010
 * struct. PersistentSourceIdSequenceHelper calls it once per array element. Each string goes
 * through the matching WstringHelper method, and any exception inside a conversion is rethrown as
 * OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenPersistentSourceIdStruct;
import oracle.express.idl.sqlcommon.SQLPersistentSourceIdStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.WstringHelper;

public class PersistentSourceIdStructHelper
{
    private PersistentSourceIdStructHelper()
    {
        // no instances
    }

    /**
     * A null value fails at the field access inside the try and surfaces as OlapiException; only
     * the stream form encodes null.
     */
    public static GenPersistentSourceIdStruct Java2SQL (InterfaceStub session, PersistentSourceIdStruct value)
    {
	OlapiTracer.enter("PersistentSourceIdStructHelper.Java2SQL");
	GenPersistentSourceIdStruct result = null;
	try
	{
	    result = new GenPersistentSourceIdStruct();
	    result.setMetadataproviderid(WstringHelper.Java2SQL(session, value.metadataProviderId));
	    result.setPersistentid(WstringHelper.Java2SQL(session, value.persistentId));
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdStructHelper.Java2SQL");
	return result;
    }

    /**
     * Stream layout: presence byte 0 for null; otherwise byte 1 followed by metadataProviderId,
     * then persistentId. SQL2Java(session, stream) reads them in the same order, so changing one
     * side breaks the other.
     */
    public static void Java2SQL (InterfaceStub session, OlapiStreamable stream, PersistentSourceIdStruct value)
    {
	OlapiTracer.enter("PersistentSourceIdStructHelper.Java2SQL");
	if (value == null)
	{
	    ByteHelper.Java2SQL(session, stream, (byte)0);
	}
	else
	{
	    ByteHelper.Java2SQL(session, stream, (byte)1);
	    WstringHelper.Java2SQL(session, stream, value.metadataProviderId);
	    WstringHelper.Java2SQL(session, stream, value.persistentId);
	}
	OlapiTracer.leave("PersistentSourceIdStructHelper.Java2SQL");
    }

    /**
     * Needs no session; the 92010 sequence path calls it to fill the SQLPersistentSourceIdStruct[]
     * it passes to the array constructor.
     */
    public static SQLPersistentSourceIdStruct Java2SQL92010 (PersistentSourceIdStruct value)
    {
	OlapiTracer.enter("PersistentSourceIdStructHelper.Java2SQL92010");
	SQLPersistentSourceIdStruct result = null;
	try
	{
	    result = new SQLPersistentSourceIdStruct();
	    result.setMetadataproviderid(WstringHelper.Java2SQL92010(value.metadataProviderId));
	    result.setPersistentid(WstringHelper.Java2SQL92010(value.persistentId));
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdStructHelper.Java2SQL92010");
	return result;
    }

    /**
     * Copies both strings from the Gen struct's getters into a new struct through the
     * session-bound WstringHelper conversion.
     */
    public static PersistentSourceIdStruct SQL2Java (InterfaceStub session, GenPersistentSourceIdStruct value)
    {
	OlapiTracer.enter("PersistentSourceIdStructHelper.SQL2Java");
	PersistentSourceIdStruct result = null;
	try
	{
	    result = new PersistentSourceIdStruct();
	    result.metadataProviderId = WstringHelper.SQL2Java(session, value.getMetadataproviderid());
	    result.persistentId = WstringHelper.SQL2Java(session, value.getPersistentid());
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdStructHelper.SQL2Java");
	return result;
    }

    public static PersistentSourceIdStruct SQL2Java (InterfaceStub session, OlapiStreamable stream)
    {
	OlapiTracer.enter("PersistentSourceIdStructHelper.SQL2Java");
	PersistentSourceIdStruct result = null;
	try
	{
	    // A zero presence byte returns null and reads nothing further; otherwise exactly two wide
	    // strings are read.
	    boolean exists = ByteHelper.SQL2Java(session, stream) != 0;
	    if (exists)
	    {
		result = new PersistentSourceIdStruct();
		result.metadataProviderId = WstringHelper.SQL2Java(session, stream);
		result.persistentId = WstringHelper.SQL2Java(session, stream);
	    }
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdStructHelper.SQL2Java");
	return result;
    }

    /**
     * Mirror of Java2SQL92010: both strings come from the sqlcommon struct's getters and need no
     * session.
     */
    public static PersistentSourceIdStruct SQL2Java92010 (SQLPersistentSourceIdStruct value)
    {
	OlapiTracer.enter("PersistentSourceIdStructHelper.SQL2Java92010");
	PersistentSourceIdStruct result = null;
	try
	{
	    result = new PersistentSourceIdStruct();
	    result.metadataProviderId = WstringHelper.SQL2Java92010(value.getMetadataproviderid());
	    result.persistentId = WstringHelper.SQL2Java92010(value.getPersistentid());
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdStructHelper.SQL2Java92010");
	return result;
    }

}
