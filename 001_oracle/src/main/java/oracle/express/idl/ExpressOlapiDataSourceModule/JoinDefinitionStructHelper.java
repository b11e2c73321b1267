/*
 * Converts JoinDefinitionStruct values to and from three external forms: a GenJoinDefinitionStruct
 * built through an InterfaceStub, a SQLJoinDefinitionStruct built without one by the 92010
 * methods, and a sequential OlapiStreamable encoding. Each conversion copies the six fields id,
 * baseIndex, joineeIndex, comparisonIndex, comparisonRule and visible one at a time, through the
 * Wstring, Short, ComparisonRuleEnum and Boolean helpers. The stream writer and stream reader
 * share one layout, a presence byte followed by the fields in that fixed order, so the two must
 * change together. Every method brackets its work with OlapiTracer enter and leave calls under its
 * own name.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenJoinDefinitionStruct;
import oracle.express.idl.sqlcommon.SQLJoinDefinitionStruct;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;
import oracle.express.idl.util.WstringHelper;

/**
This class converts data items of type JoinDefinitionStruct 
to (from) their SQL struct and stream forms.
*/ 
public class JoinDefinitionStructHelper 
{	
	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private JoinDefinitionStructHelper()
	{
	}

	/**
	 * Builds a new GenJoinDefinitionStruct field by field. Any exception from a field helper,
	 * including the NullPointerException raised when localObj is null, reaches the caller wrapped
	 * in an OlapiException.
	 */
	public static GenJoinDefinitionStruct Java2SQL(InterfaceStub jdbcApi, JoinDefinitionStruct localObj)
	{
		OlapiTracer.enter("JoinDefinitionStructHelper.Java2SQL");
		GenJoinDefinitionStruct _result = null;
		try
		{
			_result = new GenJoinDefinitionStruct();
			_result.setId(WstringHelper.Java2SQL(jdbcApi, localObj.id));
			_result.setBaseindex(ShortHelper.Java2SQL(jdbcApi, localObj.baseIndex));
			_result.setJoineeindex(ShortHelper.Java2SQL(jdbcApi, localObj.joineeIndex));
			_result.setComparisonindex(ShortHelper.Java2SQL(jdbcApi, localObj.comparisonIndex));
			_result.setComparisonrule(oracle.express.idl.ExpressOlapiDataSourceModule.ComparisonRuleEnumHelper.Java2SQL(jdbcApi, localObj.comparisonRule));
			_result.setVisible(BooleanHelper.Java2SQL(jdbcApi, localObj.visible));
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("JoinDefinitionStructHelper.Java2SQL");
		return _result;
	}

	/**
	 * Writes localObj onto the stream instead of returning a value. This method has no try block,
	 * unlike the struct converters, so exceptions from the helpers reach the caller unwrapped.
	 */
	public static void Java2SQL(InterfaceStub jdbcApi, OlapiStreamable olapiStream, JoinDefinitionStruct localObj)
	{
		OlapiTracer.enter("JoinDefinitionStructHelper.Java2SQL");
		// A null struct is encoded as a single 0 byte with no fields after it, which the stream
		// SQL2Java reads back as null.
		if (localObj == null)
		{
			ByteHelper.Java2SQL(jdbcApi, olapiStream, (byte) 0);
		}
		else
		{
			// Marker 1 says fields follow, written in exactly the order the stream reader expects.
			// For example, a struct with baseIndex 2 and joineeIndex 3 writes 1, the id string,
			// the short 2, the short 3, then comparisonIndex, comparisonRule and visible.
			ByteHelper.Java2SQL(jdbcApi, olapiStream, (byte) 1);
			WstringHelper.Java2SQL(jdbcApi, olapiStream, localObj.id);
			ShortHelper.Java2SQL(jdbcApi, olapiStream, localObj.baseIndex);
			ShortHelper.Java2SQL(jdbcApi, olapiStream, localObj.joineeIndex);
			ShortHelper.Java2SQL(jdbcApi, olapiStream, localObj.comparisonIndex);
			oracle.express.idl.ExpressOlapiDataSourceModule.ComparisonRuleEnumHelper.Java2SQL(jdbcApi, olapiStream, localObj.comparisonRule);
			BooleanHelper.Java2SQL(jdbcApi, olapiStream, localObj.visible);
		}
		OlapiTracer.leave("JoinDefinitionStructHelper.Java2SQL");
	}

	/**
	 * Performs the same field-by-field copy as the InterfaceStub variant, but into a
	 * SQLJoinDefinitionStruct through the helpers' 92010 methods, which take no connection object.
	 * Failures, including a null localObj, surface as OlapiException.
	 */
	public static SQLJoinDefinitionStruct Java2SQL92010(JoinDefinitionStruct localObj)
	{
		OlapiTracer.enter("JoinDefinitionStructHelper.Java2SQL92010");
		SQLJoinDefinitionStruct _result = null;
		try
		{
			_result = new SQLJoinDefinitionStruct();
			_result.setId(WstringHelper.Java2SQL92010(localObj.id));
			_result.setBaseindex(ShortHelper.Java2SQL92010(localObj.baseIndex));
			_result.setJoineeindex(ShortHelper.Java2SQL92010(localObj.joineeIndex));
			_result.setComparisonindex(ShortHelper.Java2SQL92010(localObj.comparisonIndex));
			_result.setComparisonrule(oracle.express.idl.ExpressOlapiDataSourceModule.ComparisonRuleEnumHelper.Java2SQL92010(localObj.comparisonRule));
			_result.setVisible(BooleanHelper.Java2SQL92010(localObj.visible));
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("JoinDefinitionStructHelper.Java2SQL92010");
		return _result;
	}

	/**
	 * Reverses the struct Java2SQL by reading each getter of dbObj and converting the value back
	 * into a fresh JoinDefinitionStruct. A null dbObj ends in an OlapiException.
	 */
	public static JoinDefinitionStruct SQL2Java(InterfaceStub jdbcApi, GenJoinDefinitionStruct dbObj)
	{
		OlapiTracer.enter("JoinDefinitionStructHelper.SQL2Java");
		JoinDefinitionStruct _result = null;
		try
		{
			_result = new JoinDefinitionStruct();
			_result.id = WstringHelper.SQL2Java(jdbcApi, dbObj.getId());
			_result.baseIndex = ShortHelper.SQL2Java(jdbcApi, dbObj.getBaseindex());
			_result.joineeIndex = ShortHelper.SQL2Java(jdbcApi, dbObj.getJoineeindex());
			_result.comparisonIndex = ShortHelper.SQL2Java(jdbcApi, dbObj.getComparisonindex());
			_result.comparisonRule = oracle.express.idl.ExpressOlapiDataSourceModule.ComparisonRuleEnumHelper.SQL2Java(jdbcApi, dbObj.getComparisonrule());
			_result.visible = BooleanHelper.SQL2Java(jdbcApi, dbObj.getVisible());
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("JoinDefinitionStructHelper.SQL2Java");
		return _result;
	}

	/**
	 * Returns null when the presence byte is 0 and otherwise reads the six fields. Any nonzero
	 * byte counts as present, not only the 1 that the writer emits.
	 */
	public static JoinDefinitionStruct SQL2Java(InterfaceStub jdbcApi, OlapiStreamable olapiStream)
	{
		OlapiTracer.enter("JoinDefinitionStructHelper.SQL2Java");
		JoinDefinitionStruct _result = null;
		try
		{
			if (ByteHelper.SQL2Java(jdbcApi, olapiStream) != 0)
			{
				_result = new JoinDefinitionStruct();
				// Each call consumes the next value from the stream, so reordering these lines
				// would misread every field that follows.
				_result.id = WstringHelper.SQL2Java(jdbcApi, olapiStream);
				_result.baseIndex = ShortHelper.SQL2Java(jdbcApi, olapiStream);
				_result.joineeIndex = ShortHelper.SQL2Java(jdbcApi, olapiStream);
				_result.comparisonIndex = ShortHelper.SQL2Java(jdbcApi, olapiStream);
				_result.comparisonRule = oracle.express.idl.ExpressOlapiDataSourceModule.ComparisonRuleEnumHelper.SQL2Java(jdbcApi, olapiStream);
				_result.visible = BooleanHelper.SQL2Java(jdbcApi, olapiStream);
			}
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("JoinDefinitionStructHelper.SQL2Java");
		return _result;
	}

	/**
	 * Mirrors the struct SQL2Java for a SQLJoinDefinitionStruct, using the 92010 helpers with no
	 * InterfaceStub.
	 */
	public static JoinDefinitionStruct SQL2Java92010(SQLJoinDefinitionStruct dbObj)
	{
		OlapiTracer.enter("JoinDefinitionStructHelper.SQL2Java92010");
		JoinDefinitionStruct _result = null;
		try
		{
			_result = new JoinDefinitionStruct();
			_result.id = WstringHelper.SQL2Java92010(dbObj.getId());
			_result.baseIndex = ShortHelper.SQL2Java92010(dbObj.getBaseindex());
			_result.joineeIndex = ShortHelper.SQL2Java92010(dbObj.getJoineeindex());
			_result.comparisonIndex = ShortHelper.SQL2Java92010(dbObj.getComparisonindex());
			_result.comparisonRule = oracle.express.idl.ExpressOlapiDataSourceModule.ComparisonRuleEnumHelper.SQL2Java92010(dbObj.getComparisonrule());
			_result.visible = BooleanHelper.SQL2Java92010(dbObj.getVisible());
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("JoinDefinitionStructHelper.SQL2Java92010");
		return _result;
	}
}
