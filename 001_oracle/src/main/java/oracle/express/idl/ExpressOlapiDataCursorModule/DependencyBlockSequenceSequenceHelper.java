package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenDependencyBlockSequence;
import oracle.express.idl.jpubgen.GenDependencyBlockSequenceSequ;
import oracle.express.idl.sqlcommon.SQLDependencyBlockSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Helper class for : DependencyBlockSequenceSequence
 * 
 */
public class DependencyBlockSequenceSequenceHelper {
	/**
	 * Reflection state for the 92010 SQL types, resolved on first use
	 */
	private static boolean is92010Inited = false;
    // can be either seq array or class with "getSeq" method and "setSeq"
    private static Class seqClass = null;         // SQLxxxxSeq class (could be the array instead)
    private static Class arrayClass = null;       // SQLzzzzSequ or SQLxxxx[]
    private static Method getSeqMethod = null;    // if present (SQLxxxxSeq)
    private static Method lengthMethod = null;    // on arrayClass
    private static Method getElementMethod = null;// on arrayClass
    private static Method setSeqMethod = null;    // if Seq present
    private static Constructor arrayConstructor = null; // on arrayClass


	/**
	 * Constructor
	 */
	private DependencyBlockSequenceSequenceHelper() {}

	/**
	 * Write a DependencyBlockSequence[] to a stream
	 * 
	 * @param a Java DependencyBlockSequence[]
	 * @exception mapping specific exception
	 */

	public static void Java2SQL(InterfaceStub stub, OlapiStreamable streamable, DependencyBlockUnion[][] ary) {
		OlapiTracer.enter("DependencyBlockSequenceSequenceHelper.Java2SQL");
		// Outer layout is a presence byte, a count, then each inner array in its own presence-byte
		// format. A null row therefore survives the round trip as null.
		if (ary != null) {
			  ByteHelper.Java2SQL(stub, streamable, (byte)1);
			  IntegerHelper.Java2SQL(stub, streamable, ary.length);
			  for (int i = 0; i < ary.length; i++) {
				  DependencyBlockSequenceHelper.Java2SQL(stub, streamable, ary[i]);
			  }
		} else {
			  ByteHelper.Java2SQL(stub, streamable, (byte)0);
		}
		OlapiTracer.leave("DependencyBlockSequenceSequenceHelper.Java2SQL");
	}

	/**
	 * Map an object of type DependencyBlockSequenceSequence from its Java form to its equivalent object in SQL.
	 *
	 * @param a Java object of type DependencyBlockSequenceSequence
	 * @return the equivalent SQL generated type
	 * @exception mapping specific exception
	 */

	public static GenDependencyBlockSequenceSequ Java2SQL(InterfaceStub stub, DependencyBlockUnion[][] javaObj) {
		OlapiTracer.enter("DependencyBlockSequenceSequenceHelper.Java2SQL");
		GenDependencyBlockSequence[] sqlObj = null;
		GenDependencyBlockSequenceSequ sqlseqObj = new GenDependencyBlockSequenceSequ();
		try {
			// A null javaObj raises NullPointerException, which is rethrown as OlapiException.
			sqlObj = new GenDependencyBlockSequence[javaObj.length];
			for (int i = 0; i < sqlObj.length; i++) {
				sqlObj[i] = DependencyBlockSequenceHelper.Java2SQL(stub,  javaObj[i]);
			}
			sqlseqObj.setArray(sqlObj);
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceSequenceHelper.Java2SQL");
		return sqlseqObj;
	}

	/**
	 * Map an object of type DependencyBlockSequenceSequence from its Java form to its equivalent object in SQL.
	 *
	 * @param a Java object of type DependencyBlockSequenceSequence
	 * @return the equivalent SQL generated type
	 * @exception mapping specific exception
	 */

	public static Object Java2SQL92010(DependencyBlockUnion[][] javaObj) {
		OlapiTracer.enter("DependencyBlockSequenceSequenceHelper.Java2SQL92010");
		Object sqlSeqObj = Java2SQL92010INARG(javaObj);
		try {
			// Same wrapping rule as the inner helper. With a wrapper class the bare array is
			// handed to setSeq on a new instance.
			if (seqClass != null) {
				Object array = sqlSeqObj;
				sqlSeqObj = seqClass.newInstance();
				setSeqMethod.invoke(sqlSeqObj, array);
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceSequenceHelper.Java2SQL92010");
		return sqlSeqObj;
	}

	/**
	 * Map an object of type DependencyBlockSequenceSequence from its Java form to its equivalent object in SQL.
	 *
	 * @param a Java object of type DependencyBlockSequenceSequence
	 * @return the equivalent SQL generated type
	 * @exception mapping specific exception
	 */

	public static Object Java2SQL92010INARG(DependencyBlockUnion[][] javaObj) {
		OlapiTracer.enter("DependencyBlockSequenceSequenceHelper.Java2SQL92010INARG");
		// Init runs on first use. The flag is set only when init completes, so a failed init is
		// retried on the next call.
		if ( ! is92010Inited) {  init92010(); }
		
		Object[] sqlObj = null;
		Object sqlSeqObj = null;
		try {
			sqlObj = new SQLDependencyBlockSequence[javaObj.length];
			for (int i = 0; i < sqlObj.length; i++) {
				// The cast always holds. The inner helper returns either a wrapper whose class is
				// SQLDependencyBlockSequence, or an array whose class is
				// SQLDependencyBlockSequence when that type has no getSeq.
				sqlObj[i] = (SQLDependencyBlockSequence) DependencyBlockSequenceHelper.Java2SQL92010(javaObj[i]);
			}
			// The Object[] wrapper makes the whole array the single argument of the array class
			// constructor.
			sqlSeqObj = arrayConstructor.newInstance(new Object[] { sqlObj });
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceSequenceHelper.Java2SQL92010INARG");
		return sqlSeqObj;
	}

	/**
	 * Map SQL generated type GenDependencyBlockSequenceSequence to its Java form
	 *
	 * @param GenDependencyBlockSequenceSequence from the stream
	 * @return the equivalent Java DependencyBlockSequence[]
	 * @exception mapping specific exception
	 */

	public static DependencyBlockUnion[][] SQL2Java(InterfaceStub stub, GenDependencyBlockSequenceSequ sqlObj) {
		OlapiTracer.enter("DependencyBlockSequenceSequenceHelper.SQL2Java");
		DependencyBlockUnion[][] ary = null;
		try {
			// Only the outer dimension is sized here. Each row is filled by the inner helper with
			// its own length.
			ary = new DependencyBlockUnion[sqlObj.length()][];
			for (int i = 0; i < ary.length; i++) {
				ary[i] = DependencyBlockSequenceHelper.SQL2Java(stub, sqlObj.getElement(i));
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceSequenceHelper.SQL2Java");
		return ary;
	}

	/**
	 * Map SQL Type to instance of Java type DependencyBlockSequence[]
	 *
	 * @param a mapping specific stream containing the SQL array representation
	 * @return a Java DependencyBlockSequence[]
	 * @exception mapping specific exception
	 */

	public static DependencyBlockUnion[][] SQL2Java(InterfaceStub stub, OlapiStreamable streamable) {
		OlapiTracer.enter("DependencyBlockSequenceSequenceHelper.SQL2Java");
		DependencyBlockUnion[][] javaObj = null;
		try {
			byte istandard = ByteHelper.SQL2Java(stub, streamable);
			// A zero byte gives a null outer array. Rows read as byte 0 by the inner helper become
			// null entries.
			if (istandard != 0) {
				int arynum = IntegerHelper.SQL2Java(stub, streamable);
				javaObj = new DependencyBlockUnion[arynum][];
				for (int i = 0; i < arynum; i++) {
					javaObj[i] = DependencyBlockSequenceHelper.SQL2Java(stub, streamable);
				}
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceSequenceHelper.SQL2Java");
		return  (javaObj);
	}
	
	/**
	 * Map an object of type DependencyBlockSequenceSequence from its SQL form to its equivalent object in Java.
	 *
	 * @param an SQL object of type DependencyBlockSequenceSequence
	 * @return the equivalent Java generated type
	 * @exception mapping specific exception
	 */
	
	public static DependencyBlockUnion[][] SQL2Java(InterfaceStub stub, Object[] sqlObj) {
		OlapiTracer.enter("DependencyBlockSequenceSequenceHelper.SQL2Java");
		DependencyBlockUnion[][] jobj = null;
		try {
			jobj = new DependencyBlockUnion[sqlObj.length][];
			for (int i = 0; i < sqlObj.length; i++) {
				// Each entry must be a GenDependencyBlockSequence, or the cast fails and is
				// rethrown as OlapiException.
				jobj[i] = DependencyBlockSequenceHelper.SQL2Java(stub, (GenDependencyBlockSequence)sqlObj[i]);
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceSequenceHelper.SQL2Java");
		return (DependencyBlockUnion[][])jobj;
	}
	
	/**
	 * Map an object of type DependencyBlockSequenceSequence from its SQL form to its equivalent object in Java.
	 *
	 * @param an SQL object of type DependencyBlockSequenceSequence
	 * @return the equivalent Java generated type
	 * @exception mapping specific exception
	 */
	
	public static DependencyBlockUnion[][] SQL2Java92010(Object sqlObj) {
		OlapiTracer.enter("DependencyBlockSequenceSequenceHelper.SQL2Java92010");
		if ( ! is92010Inited) {  init92010(); }

		DependencyBlockUnion[][] javaObj = null;
		try {
			Object array = sqlObj;
			// An object not exactly of arrayClass is taken as the wrapper. Its getSeq/setSeq are
			// resolved from its own class when init found none.
			if (! sqlObj.getClass().equals(arrayClass)) {
				if (seqClass == null) {
					seqClass = sqlObj.getClass();
					getSeqMethod = seqClass.getMethod("getSeq", new Class[0]);
					setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
				}
				array = getSeqMethod.invoke(sqlObj, new Object[] { });
			}
			int length = ((Integer)lengthMethod.invoke(array, new Object[] { })).intValue();
			javaObj = new DependencyBlockUnion[length][];
			for (int i = 0; i < length; i++) {
				// getElement takes a long index. The inner helper accepts either the wrapper or
				// the bare array form of each element.
				javaObj[i] = DependencyBlockSequenceHelper.SQL2Java92010((SQLDependencyBlockSequence)getElementMethod.invoke(array, new Object[] { new Long(i)}));
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceSequenceHelper.SQL2Java92010");
		return (DependencyBlockUnion[][])javaObj;
	}

	private static void init92010() {
		OlapiTracer.enter("DependencyBlockSequenceSequenceHelper.init92010");
		try {
			// Looks up the SQLDependencyBlockSequenceSequ type. The presence of getSeq decides
			// wrapper versus bare array, as in the inner helper.
			seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLDependencyBlockSequenceSequ");
			try {
				getSeqMethod = seqClass.getMethod("getSeq", new Class[0]);
			} catch (Exception e) {
				getSeqMethod = null;
			}
			if (getSeqMethod == null) {
				arrayClass = seqClass;
				seqClass = null;
			} else {
				arrayClass = getSeqMethod.getReturnType();
			}
			lengthMethod = arrayClass.getMethod("length", new Class[0]);
			getElementMethod = arrayClass.getMethod("getElement", new Class<?>[] { long.class});
			// JVM binary name of SQLDependencyBlockSequence[], the constructor parameter of the
			// array class.
			Class arrayClass2 = Class.forName("[Loracle.express.idl.sqlcommon.SQLDependencyBlockSequence;");
			if (getSeqMethod != null) {
				setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
			}
			arrayConstructor = arrayClass.getConstructor(new Class[] { arrayClass2 });
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceSequenceHelper.init92010");
		// Set last, so a throw in any lookup leaves init to be repeated.
		is92010Inited = true;
	}

}
