/*
 * Converts two-dimensional CursorSpecifierStruct arrays by passing each row to
 * CursorSpecifierSequenceHelper, so the nesting is struct inside row inside outer array. The
 * stream form nests the framing. For example, [[a], []] writes flag 1 and count 2, then row one as
 * 1, 1 and a's struct bytes, then row two as 1, 0. The object form is a
 * GenCursorSpecifierSequenceSequ holding one GenCursorSpecifierSequence per row.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenCursorSpecifierSequence;
import oracle.express.idl.jpubgen.GenCursorSpecifierSequenceSequ;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class CursorSpecifierSequenceSequenceHelper {

	private CursorSpecifierSequenceSequenceHelper() {
	}

	/**
	 * Null outer array writes only flag 0. Otherwise it writes flag 1 and the row count, then each
	 * row with the row helper's own flag. A null row is written as 0 there rather than rejected.
	 */
	public static void Java2SQL(InterfaceStub self, OlapiStreamable stream, CursorSpecifierStruct[][] value) {
		OlapiTracer.enter("CursorSpecifierSequenceSequenceHelper.Java2SQL");
		if (value != null) {
			ByteHelper.Java2SQL(self, stream, (byte)1);
			IntegerHelper.Java2SQL(self, stream, value.length);
			for (int i = 0; i < value.length; i++) {
				CursorSpecifierSequenceHelper.Java2SQL(self, stream, value[i]);
			}
		}
		else {
			ByteHelper.Java2SQL(self, stream, (byte)0);
		}
		OlapiTracer.leave("CursorSpecifierSequenceSequenceHelper.Java2SQL");
	}

	/**
	 * Builds one Gen sequence per row. A null outer array, or a null row inside the row helper,
	 * fails and is rethrown as OlapiException.
	 */
	public static GenCursorSpecifierSequenceSequ Java2SQL(InterfaceStub self, CursorSpecifierStruct[][] value) {
		OlapiTracer.enter("CursorSpecifierSequenceSequenceHelper.Java2SQL");
		GenCursorSpecifierSequenceSequ result = new GenCursorSpecifierSequenceSequ();
		try {
			GenCursorSpecifierSequence[] array = new GenCursorSpecifierSequence[value.length];
			for (int i = 0; i < value.length; i++) {
				array[i] = CursorSpecifierSequenceHelper.Java2SQL(self, value[i]);
			}
			result.setArray(array);
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceSequenceHelper.Java2SQL");
		return result;
	}

	/**
	 * Allocates only the outer dimension; each row array is created by the row helper from
	 * value.getElement(i).
	 */
	public static CursorSpecifierStruct[][] SQL2Java(InterfaceStub self, GenCursorSpecifierSequenceSequ value) {
		OlapiTracer.enter("CursorSpecifierSequenceSequenceHelper.SQL2Java");
		CursorSpecifierStruct[][] result = null;
		try {
			result = new CursorSpecifierStruct[value.length()][];
			for (int i = 0; i < value.length(); i++) {
				result[i] = CursorSpecifierSequenceHelper.SQL2Java(self, value.getElement(i));
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceSequenceHelper.SQL2Java");
		return result;
	}

	/**
	 * Reads the outer flag and row count, then one row encoding per index. A zero outer flag
	 * returns null, and a zero row flag yields a null row.
	 */
	public static CursorSpecifierStruct[][] SQL2Java(InterfaceStub self, OlapiStreamable stream) {
		OlapiTracer.enter("CursorSpecifierSequenceSequenceHelper.SQL2Java");
		CursorSpecifierStruct[][] result = null;
		try {
			byte isBBArray = ByteHelper.SQL2Java(self, stream);
			if (isBBArray != 0) {
				result = new CursorSpecifierStruct[IntegerHelper.SQL2Java(self, stream)][];
				for (int i = 0; i < result.length; i++) {
					result[i] = CursorSpecifierSequenceHelper.SQL2Java(self, stream);
				}
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceSequenceHelper.SQL2Java");
		return result;
	}

	/**
	 * Entries of data must be GenCursorSpecifierSequence objects; any other type fails the cast
	 * and is wrapped in OlapiException.
	 */
	public static CursorSpecifierStruct[][] SQL2Java(InterfaceStub self, Object[] data) {
		OlapiTracer.enter("CursorSpecifierSequenceSequenceHelper.SQL2Java");
		CursorSpecifierStruct[][] result = null;
		try {
			result = new CursorSpecifierStruct[data.length][];
			for (int i = 0; i < data.length; i++) {
				result[i] = CursorSpecifierSequenceHelper.SQL2Java(self, (GenCursorSpecifierSequence)data[i]);
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceSequenceHelper.SQL2Java");
		return result;
	}
}
