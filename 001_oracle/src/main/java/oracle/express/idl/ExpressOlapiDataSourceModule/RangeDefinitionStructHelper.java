/*
 * Converts RangeDefinitionStruct values, made of an id string plus the shorts startIndex and
 * endIndex, to and from a GenRangeDefinitionStruct built through an InterfaceStub, a
 * SQLRangeDefinitionStruct built by the 92010 methods, and an OlapiStreamable encoding. Each
 * method copies the three fields in the same order through WstringHelper and ShortHelper. On the
 * stream, a presence byte precedes the fields, and the reader must consume them exactly as the
 * writer emits them.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenRangeDefinitionStruct;
import oracle.express.idl.sqlcommon.SQLRangeDefinitionStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;
import oracle.express.idl.util.WstringHelper;

/**
This class converts data items of type RangeDefinitionStruct 
to (from) their SQL struct and stream forms.
*/ 
public class RangeDefinitionStructHelper 
{	
	/**
	 * Private so no instance is ever created; all methods are static.
	 */
	private RangeDefinitionStructHelper()
	{
	}

	/**
	 * Fills a new GenRangeDefinitionStruct from localObj. Any helper failure, or a null localObj,
	 * is rethrown as an OlapiException.
	 */
	public static GenRangeDefinitionStruct Java2SQL(InterfaceStub jdbcApi, RangeDefinitionStruct localObj)
	{
		OlapiTracer.enter("RangeDefinitionStructHelper.Java2SQL");
		GenRangeDefinitionStruct _result = null;
		try
		{
			_result = new GenRangeDefinitionStruct();
			_result.setId(WstringHelper.Java2SQL(jdbcApi, localObj.id));
			_result.setStartindex(ShortHelper.Java2SQL(jdbcApi, localObj.startIndex));
			_result.setEndindex(ShortHelper.Java2SQL(jdbcApi, localObj.endIndex));
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("RangeDefinitionStructHelper.Java2SQL");
		return _result;
	}

	/**
	 * Appends localObj to the stream. With no try block here, helper exceptions propagate
	 * unwrapped.
	 */
	public static void Java2SQL(InterfaceStub jdbcApi, OlapiStreamable olapiStream, RangeDefinitionStruct localObj)
	{
		OlapiTracer.enter("RangeDefinitionStructHelper.Java2SQL");
		// Null is written as a lone 0 byte, so a reader sees no fields for it.
		if (localObj == null)
		{
			ByteHelper.Java2SQL(jdbcApi, olapiStream, (byte) 0);
		}
		else
		{
			// For a range with startIndex 4 and endIndex 9, the stream receives 1, the id, the
			// short 4, then the short 9.
			ByteHelper.Java2SQL(jdbcApi, olapiStream, (byte) 1);
			WstringHelper.Java2SQL(jdbcApi, olapiStream, localObj.id);
			ShortHelper.Java2SQL(jdbcApi, olapiStream, localObj.startIndex);
			ShortHelper.Java2SQL(jdbcApi, olapiStream, localObj.endIndex);
		}
		OlapiTracer.leave("RangeDefinitionStructHelper.Java2SQL");
	}

	/**
	 * The 92010 form of the struct converter, producing a SQLRangeDefinitionStruct without an
	 * InterfaceStub.
	 */
	public static SQLRangeDefinitionStruct Java2SQL92010(RangeDefinitionStruct localObj)
	{
		OlapiTracer.enter("RangeDefinitionStructHelper.Java2SQL92010");
		SQLRangeDefinitionStruct _result = null;
		try
		{
			_result = new SQLRangeDefinitionStruct();
			_result.setId(WstringHelper.Java2SQL92010(localObj.id));
			_result.setStartindex(ShortHelper.Java2SQL92010(localObj.startIndex));
			_result.setEndindex(ShortHelper.Java2SQL92010(localObj.endIndex));
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("RangeDefinitionStructHelper.Java2SQL92010");
		return _result;
	}

	/**
	 * Rebuilds a RangeDefinitionStruct from the getters of dbObj. A null dbObj surfaces as an
	 * OlapiException.
	 */
	public static RangeDefinitionStruct SQL2Java(InterfaceStub jdbcApi, GenRangeDefinitionStruct dbObj)
	{
		OlapiTracer.enter("RangeDefinitionStructHelper.SQL2Java");
		RangeDefinitionStruct _result = null;
		try
		{
			_result = new RangeDefinitionStruct();
			_result.id = WstringHelper.SQL2Java(jdbcApi, dbObj.getId());
			_result.startIndex = ShortHelper.SQL2Java(jdbcApi, dbObj.getStartindex());
			_result.endIndex = ShortHelper.SQL2Java(jdbcApi, dbObj.getEndindex());
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("RangeDefinitionStructHelper.SQL2Java");
		return _result;
	}

	public static RangeDefinitionStruct SQL2Java(InterfaceStub jdbcApi, OlapiStreamable olapiStream)
	{
		OlapiTracer.enter("RangeDefinitionStructHelper.SQL2Java");
		RangeDefinitionStruct _result = null;
		try
		{
			// A 0 byte means the writer had null, and the method returns null. Any nonzero byte
			// leads to reading the id, then startIndex, then endIndex, in the writer's order.
			if (ByteHelper.SQL2Java(jdbcApi, olapiStream) != 0)
			{
				_result = new RangeDefinitionStruct();
				_result.id = WstringHelper.SQL2Java(jdbcApi, olapiStream);
				_result.startIndex = ShortHelper.SQL2Java(jdbcApi, olapiStream);
				_result.endIndex = ShortHelper.SQL2Java(jdbcApi, olapiStream);
			}
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("RangeDefinitionStructHelper.SQL2Java");
		return _result;
	}

	/**
	 * Reverse 92010 conversion from a SQLRangeDefinitionStruct, with failures wrapped in an
	 * OlapiException.
	 */
	public static RangeDefinitionStruct SQL2Java92010(SQLRangeDefinitionStruct dbObj)
	{
		OlapiTracer.enter("RangeDefinitionStructHelper.SQL2Java92010");
		RangeDefinitionStruct _result = null;
		try
		{
			_result = new RangeDefinitionStruct();
			_result.id = WstringHelper.SQL2Java92010(dbObj.getId());
			_result.startIndex = ShortHelper.SQL2Java92010(dbObj.getStartindex());
			_result.endIndex = ShortHelper.SQL2Java92010(dbObj.getEndindex());
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("RangeDefinitionStructHelper.SQL2Java92010");
		return _result;
	}
}
