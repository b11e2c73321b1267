/*
 * Converts MetadataDefinitionStruct values, three strings named id, metadataProviderId and
 * persistentId, to and from a GenMetadataDefinitionStruct built with an InterfaceStub, a
 * SQLMetadataDefinitionStruct built by the 92010 methods without one, and a sequential
 * OlapiStreamable encoding. Every field passes through WstringHelper, in the same order in each
 * method. The stream writer emits a presence byte and then the three strings, and the stream
 * reader consumes them in that order, so both sides must change together. The struct conversions
 * and the stream reader wrap any failure in an OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenMetadataDefinitionStruct;
import oracle.express.idl.sqlcommon.SQLMetadataDefinitionStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.WstringHelper;

/**
This class converts data items of type MetadataDefinitionStruct 
to (from) their SQL struct and stream forms.
*/ 
public class MetadataDefinitionStructHelper 
{	
	/**
	 * Private constructor; the class offers only static methods.
	 */
	private MetadataDefinitionStructHelper()
	{
	}

	/**
	 * Creates the GenMetadataDefinitionStruct and fills each of its three string attributes. A
	 * null localObj fails on the first field access and is reported as an OlapiException.
	 */
	public static GenMetadataDefinitionStruct Java2SQL(InterfaceStub jdbcApi, MetadataDefinitionStruct localObj)
	{
		OlapiTracer.enter("MetadataDefinitionStructHelper.Java2SQL");
		GenMetadataDefinitionStruct _result = null;
		try
		{
			_result = new GenMetadataDefinitionStruct();
			_result.setId(WstringHelper.Java2SQL(jdbcApi, localObj.id));
			_result.setMetadataproviderid(WstringHelper.Java2SQL(jdbcApi, localObj.metadataProviderId));
			_result.setPersistentid(WstringHelper.Java2SQL(jdbcApi, localObj.persistentId));
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MetadataDefinitionStructHelper.Java2SQL");
		return _result;
	}

	/**
	 * Stream writer with no try block, so exceptions from the helpers pass to the caller as
	 * thrown.
	 */
	public static void Java2SQL(InterfaceStub jdbcApi, OlapiStreamable olapiStream, MetadataDefinitionStruct localObj)
	{
		OlapiTracer.enter("MetadataDefinitionStructHelper.Java2SQL");
		// Null becomes a single 0 byte. For example, writing null and then a non-null struct puts
		// 0, then 1, id, provider id and persistent id on the stream.
		if (localObj == null)
		{
			ByteHelper.Java2SQL(jdbcApi, olapiStream, (byte) 0);
		}
		else
		{
			ByteHelper.Java2SQL(jdbcApi, olapiStream, (byte) 1);
			WstringHelper.Java2SQL(jdbcApi, olapiStream, localObj.id);
			WstringHelper.Java2SQL(jdbcApi, olapiStream, localObj.metadataProviderId);
			WstringHelper.Java2SQL(jdbcApi, olapiStream, localObj.persistentId);
		}
		OlapiTracer.leave("MetadataDefinitionStructHelper.Java2SQL");
	}

	/**
	 * Works like the InterfaceStub variant but targets SQLMetadataDefinitionStruct through the
	 * helpers' 92010 methods.
	 */
	public static SQLMetadataDefinitionStruct Java2SQL92010(MetadataDefinitionStruct localObj)
	{
		OlapiTracer.enter("MetadataDefinitionStructHelper.Java2SQL92010");
		SQLMetadataDefinitionStruct _result = null;
		try
		{
			_result = new SQLMetadataDefinitionStruct();
			_result.setId(WstringHelper.Java2SQL92010(localObj.id));
			_result.setMetadataproviderid(WstringHelper.Java2SQL92010(localObj.metadataProviderId));
			_result.setPersistentid(WstringHelper.Java2SQL92010(localObj.persistentId));
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MetadataDefinitionStructHelper.Java2SQL92010");
		return _result;
	}

	/**
	 * Builds a new MetadataDefinitionStruct from the getters of dbObj. A null dbObj results in an
	 * OlapiException.
	 */
	public static MetadataDefinitionStruct SQL2Java(InterfaceStub jdbcApi, GenMetadataDefinitionStruct dbObj)
	{
		OlapiTracer.enter("MetadataDefinitionStructHelper.SQL2Java");
		MetadataDefinitionStruct _result = null;
		try
		{
			_result = new MetadataDefinitionStruct();
			_result.id = WstringHelper.SQL2Java(jdbcApi, dbObj.getId());
			_result.metadataProviderId = WstringHelper.SQL2Java(jdbcApi, dbObj.getMetadataproviderid());
			_result.persistentId = WstringHelper.SQL2Java(jdbcApi, dbObj.getPersistentid());
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MetadataDefinitionStructHelper.SQL2Java");
		return _result;
	}

	/**
	 * A 0 presence byte yields null without reading further; any other value means three strings
	 * follow.
	 */
	public static MetadataDefinitionStruct SQL2Java(InterfaceStub jdbcApi, OlapiStreamable olapiStream)
	{
		OlapiTracer.enter("MetadataDefinitionStructHelper.SQL2Java");
		MetadataDefinitionStruct _result = null;
		try
		{
			if (ByteHelper.SQL2Java(jdbcApi, olapiStream) != 0)
			{
				_result = new MetadataDefinitionStruct();
				// The reads must stay in the writer's order, because each call consumes the next
				// string from the stream.
				_result.id = WstringHelper.SQL2Java(jdbcApi, olapiStream);
				_result.metadataProviderId = WstringHelper.SQL2Java(jdbcApi, olapiStream);
				_result.persistentId = WstringHelper.SQL2Java(jdbcApi, olapiStream);
			}
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MetadataDefinitionStructHelper.SQL2Java");
		return _result;
	}

	/**
	 * Counterpart of the struct SQL2Java that reads a SQLMetadataDefinitionStruct through the
	 * 92010 helpers, with no InterfaceStub.
	 */
	public static MetadataDefinitionStruct SQL2Java92010(SQLMetadataDefinitionStruct dbObj)
	{
		OlapiTracer.enter("MetadataDefinitionStructHelper.SQL2Java92010");
		MetadataDefinitionStruct _result = null;
		try
		{
			_result = new MetadataDefinitionStruct();
			_result.id = WstringHelper.SQL2Java92010(dbObj.getId());
			_result.metadataProviderId = WstringHelper.SQL2Java92010(dbObj.getMetadataproviderid());
			_result.persistentId = WstringHelper.SQL2Java92010(dbObj.getPersistentid());
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MetadataDefinitionStructHelper.SQL2Java92010");
		return _result;
	}
}
