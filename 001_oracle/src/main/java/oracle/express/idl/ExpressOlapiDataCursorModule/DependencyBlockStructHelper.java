package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenDependencyBlockStruct;
import oracle.express.idl.sqlcommon.SQLDependencyBlockStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;

/**
 * Helper class for : DependencyBlockStruct
 * 
 */
public class DependencyBlockStructHelper {
	/**
	 * Constructor
	 */
	private DependencyBlockStructHelper() {
	}

	/**
	 * Map an object of type DependencyBlockStruct from its Java form to its
	 * equivalent object in SQL.
	 * 
	 * @param a
	 *            Java object of type DependencyBlockStruct
	 * @return the equivalent SQL generated type
	 * @exception mapping
	 *                specific exception
	 */

	public static GenDependencyBlockStruct Java2SQL(InterfaceStub stub,
			DependencyBlockStruct javaObj) {
		OlapiTracer.enter("DependencyBlockStructHelper.Java2SQL");
		GenDependencyBlockStruct sqlObj = null;
		try {
			// A null javaObj raises NullPointerException inside the try, and it surfaces as
			// OlapiException.
			sqlObj = new GenDependencyBlockStruct();
			sqlObj.setValuecursorblockindex(ShortHelper.Java2SQL(stub,
					javaObj.valueCursorBlockIndex));
			// Both fields go through ShortHelper, so the generated type holds the SQL form of each
			// short rather than the raw value.
			sqlObj.setDependentindex(ShortHelper.Java2SQL(stub,
					javaObj.dependentIndex));
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockStructHelper.Java2SQL");
		return sqlObj;
	}

	/**
	 * Write an instance of type DependencyBlockStruct to a stream
	 * 
	 * @param a
	 *            Java DependencyBlockStruct
	 * @exception mapping
	 *                specific exception
	 */

	public static void Java2SQL(InterfaceStub stub, OlapiStreamable streamable,
			DependencyBlockStruct ary) {
		OlapiTracer.enter("DependencyBlockStructHelper.Java2SQL");

		// Stream layout is a presence byte 1, then valueCursorBlockIndex, then dependentIndex, as
		// shorts. SQL2Java(stub, streamable) reads them in this exact order, so reordering either
		// side corrupts the fields.
		if (ary != null) {
			ByteHelper.Java2SQL(stub, streamable, (byte) 1);
			ShortHelper.Java2SQL(stub, streamable, ary.valueCursorBlockIndex);
			ShortHelper.Java2SQL(stub, streamable, ary.dependentIndex);

		} else {
			// A null struct is a lone zero byte with no fields after it.
			ByteHelper.Java2SQL(stub, streamable, (byte) 0);
		}
		OlapiTracer.leave("DependencyBlockStructHelper.Java2SQL");
	}

	/**
	 * Map an object of type DependencyBlockStruct from its Java form to its
	 * equivalent object in SQL.
	 * 
	 * @param a
	 *            Java object of type DependencyBlockStruct
	 * @return the equivalent SQL generated type
	 * @exception mapping
	 *                specific exception
	 */

	public static SQLDependencyBlockStruct Java2SQL92010(
			DependencyBlockStruct javaObj) {
		OlapiTracer.enter("DependencyBlockStructHelper.Java2SQL92010");
		SQLDependencyBlockStruct sqlObj = null;
		try {
			// A null javaObj fails on the first field read and is rethrown as OlapiException.
			sqlObj = new SQLDependencyBlockStruct();
			sqlObj.setValuecursorblockindex(ShortHelper.Java2SQL92010(
					javaObj.valueCursorBlockIndex));
			sqlObj.setDependentindex(ShortHelper.Java2SQL92010(
					javaObj.dependentIndex));
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockStructHelper.Java2SQL92010");
		return sqlObj;
	}

	/**
	 * Map an object of type GenDependencyBlockStruct from its SQL form to its
	 * equivalent object in Java.
	 * 
	 * @param an
	 *            object of type GenDependencyBlockStruct
	 * @return the equivalent Java generated type
	 * @exception mapping
	 *                specific exception
	 */

	public static DependencyBlockStruct SQL2Java(InterfaceStub stub,
			GenDependencyBlockStruct sqlObj) {
		OlapiTracer.enter("DependencyBlockStructHelper.SQL2Java");
		DependencyBlockStruct javaObj = null;
		try {
			// A null sqlObj fails on the first getter, after the struct is allocated, and is
			// rethrown as OlapiException.
			javaObj = new DependencyBlockStruct();
			javaObj.valueCursorBlockIndex = ShortHelper.SQL2Java(stub,
					sqlObj.getValuecursorblockindex());
			javaObj.dependentIndex = ShortHelper.SQL2Java(stub,
					sqlObj.getDependentindex());
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockStructHelper.SQL2Java");
		return javaObj;
	}

	/**
	 * Map an object of type DependencyBlockStruct from its SQL form to its
	 * equivalent object in Java.
	 * 
	 * @param an
	 *            SQL object of type DependencyBlockStruct
	 * @return the equivalent Java generated type
	 * @exception mapping
	 *                specific exception
	 */

	public static DependencyBlockStruct SQL2Java(InterfaceStub stub,
			OlapiStreamable streamable) {
		OlapiTracer.enter("DependencyBlockStructHelper.SQL2Java");
		DependencyBlockStruct javaObj = null;
		try {
			byte isNotNull = ByteHelper.SQL2Java(stub, streamable);
			// A zero presence byte returns null and consumes no further bytes.
			if (isNotNull != 0) {
				javaObj = new DependencyBlockStruct();
				javaObj.valueCursorBlockIndex = ShortHelper.SQL2Java(stub, streamable);
				javaObj.dependentIndex = ShortHelper.SQL2Java(stub, streamable);
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockStructHelper.SQL2Java");
		return javaObj;
	}

	/**
	 * Map an object of type DependencyBlockStruct from its SQL form to its
	 * equivalent object in Java.
	 * 
	 * @param an
	 *            SQL object of type DependencyBlockStruct
	 * @return the equivalent Java generated type
	 * @exception mapping
	 *                specific exception
	 */

	public static DependencyBlockStruct SQL2Java92010(
			SQLDependencyBlockStruct sqlObj) {
		OlapiTracer.enter("DependencyBlockStructHelper.SQL2Java92010");
		DependencyBlockStruct javaObj = null;
		try {
			// A null sqlObj is rethrown as OlapiException, not returned as null.
			javaObj = new DependencyBlockStruct();
			javaObj.valueCursorBlockIndex = ShortHelper.SQL2Java92010(
					sqlObj.getValuecursorblockindex());
			javaObj.dependentIndex = ShortHelper.SQL2Java92010(
					sqlObj.getDependentindex());
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockStructHelper.SQL2Java92010");
		return javaObj;
	}
}
