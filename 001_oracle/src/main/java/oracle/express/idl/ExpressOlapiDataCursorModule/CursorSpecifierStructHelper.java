/*
 * Converts one CursorSpecifierStruct to and from three forms: a GenCursorSpecifierStruct, a
 * presence-flagged stream encoding, and a SQLCursorSpecifierStruct for the 92010 path. The five
 * fields are handled in the same order in every method: fetchSize, extent, parentStartIndex,
 * parentEndIndex, numOutputs. Integer and boolean fields are converted by IntegerHelper and
 * BooleanHelper, so this class only maps fields. The sequence helpers call these methods once per
 * array element.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenCursorSpecifierStruct;
import oracle.express.idl.sqlcommon.SQLCursorSpecifierStruct;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class CursorSpecifierStructHelper {

	private CursorSpecifierStructHelper() {
	}

	/**
	 * Maps each field through the InterfaceStub-aware helper overloads. A null value fails on the
	 * first field access and is rethrown as OlapiException.
	 */
	public static GenCursorSpecifierStruct Java2SQL(InterfaceStub self, CursorSpecifierStruct value) {
		OlapiTracer.enter("CursorSpecifierStructHelper.Java2SQL");
		GenCursorSpecifierStruct result = null;
		try {
			result = new GenCursorSpecifierStruct();
			result.setFetchsize(IntegerHelper.Java2SQL(self, value.fetchSize));
			result.setExtent(BooleanHelper.Java2SQL(self, value.extent));
			result.setParentstartindex(BooleanHelper.Java2SQL(self, value.parentStartIndex));
			result.setParentendindex(BooleanHelper.Java2SQL(self, value.parentEndIndex));
			result.setNumoutputs(IntegerHelper.Java2SQL(self, value.numOutputs));
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierStructHelper.Java2SQL");
		return result;
	}

	/**
	 * A null struct writes only byte 0. Otherwise it writes byte 1 and the five fields. For
	 * example, fetchSize 10, extent true, both parent flags false and numOutputs 3 give 1, 10,
	 * true, false, false, 3, each encoded by its helper.
	 */
	public static void Java2SQL(InterfaceStub self, OlapiStreamable stream, CursorSpecifierStruct value) {
		OlapiTracer.enter("CursorSpecifierStructHelper.Java2SQL");
		if (value == null) {
			ByteHelper.Java2SQL(self, stream, (byte)0);
		}
		else {
			ByteHelper.Java2SQL(self, stream, (byte)1);
			IntegerHelper.Java2SQL(self, stream, value.fetchSize);
			BooleanHelper.Java2SQL(self, stream, value.extent);
			BooleanHelper.Java2SQL(self, stream, value.parentStartIndex);
			BooleanHelper.Java2SQL(self, stream, value.parentEndIndex);
			IntegerHelper.Java2SQL(self, stream, value.numOutputs);
		}
		OlapiTracer.leave("CursorSpecifierStructHelper.Java2SQL");
	}

	/**
	 * Uses the static 92010 overloads, which take no InterfaceStub, so this path needs no
	 * connection context.
	 */
	public static SQLCursorSpecifierStruct Java2SQL92010(CursorSpecifierStruct value) {
		OlapiTracer.enter("CursorSpecifierStructHelper.Java2SQL92010");
		SQLCursorSpecifierStruct result = null;
		try {
			result = new SQLCursorSpecifierStruct();
			result.setFetchsize(IntegerHelper.Java2SQL92010(value.fetchSize));
			result.setExtent(BooleanHelper.Java2SQL92010(value.extent));
			result.setParentstartindex(BooleanHelper.Java2SQL92010(value.parentStartIndex));
			result.setParentendindex(BooleanHelper.Java2SQL92010(value.parentEndIndex));
			result.setNumoutputs(IntegerHelper.Java2SQL92010(value.numOutputs));
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierStructHelper.Java2SQL92010");
		return result;
	}

	/**
	 * Reads each Gen getter back through the matching SQL2Java helper; it is the inverse of the
	 * object-form Java2SQL.
	 */
	public static CursorSpecifierStruct SQL2Java(InterfaceStub self, GenCursorSpecifierStruct value) {
		OlapiTracer.enter("CursorSpecifierStructHelper.SQL2Java");
		CursorSpecifierStruct result = null;
		try {
			result = new CursorSpecifierStruct();
			result.fetchSize = IntegerHelper.SQL2Java(self, value.getFetchsize());
			result.extent = BooleanHelper.SQL2Java(self, value.getExtent());
			result.parentStartIndex = BooleanHelper.SQL2Java(self, value.getParentstartindex());
			result.parentEndIndex = BooleanHelper.SQL2Java(self, value.getParentendindex());
			result.numOutputs = IntegerHelper.SQL2Java(self, value.getNumoutputs());
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierStructHelper.SQL2Java");
		return result;
	}

	public static CursorSpecifierStruct SQL2Java(InterfaceStub self, OlapiStreamable stream) {
		OlapiTracer.enter("CursorSpecifierStructHelper.SQL2Java");
		CursorSpecifierStruct result = null;
		try {
			byte isBBArray = ByteHelper.SQL2Java(self, stream);
			// A zero presence byte returns null and reads no fields. Otherwise the five fields
			// must be read in the exact order the writer used, or every later value is misread.
			if (isBBArray != 0) {
				result = new CursorSpecifierStruct();
				result.fetchSize = IntegerHelper.SQL2Java(self, stream);
				result.extent = BooleanHelper.SQL2Java(self, stream);
				result.parentStartIndex = BooleanHelper.SQL2Java(self, stream);
				result.parentEndIndex = BooleanHelper.SQL2Java(self, stream);
				result.numOutputs = IntegerHelper.SQL2Java(self, stream);
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierStructHelper.SQL2Java");
		return result;
	}

	/**
	 * Inverse of Java2SQL92010. A null input fails on its first getter and is rethrown as
	 * OlapiException.
	 */
	public static CursorSpecifierStruct SQL2Java92010(SQLCursorSpecifierStruct value) {
		OlapiTracer.enter("CursorSpecifierStructHelper.SQL2Java92010");
		CursorSpecifierStruct result = null;
		try {
			result = new CursorSpecifierStruct();
			result.fetchSize = IntegerHelper.SQL2Java92010(value.getFetchsize());
			result.extent = BooleanHelper.SQL2Java92010(value.getExtent());
			result.parentStartIndex = BooleanHelper.SQL2Java92010(value.getParentstartindex());
			result.parentEndIndex = BooleanHelper.SQL2Java92010(value.getParentendindex());
			result.numOutputs = IntegerHelper.SQL2Java92010(value.getNumoutputs());
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierStructHelper.SQL2Java92010");
		return result;
	}
}
