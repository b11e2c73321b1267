package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenDependencyBlockSequence;
import oracle.express.idl.jpubgen.GenDependencyBlockUnion;
import oracle.express.idl.sqlcommon.SQLDependencyBlockUnion;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Helper class for : DependencyBlockSequence
 * 
 */
public class DependencyBlockSequenceHelper {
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
	private DependencyBlockSequenceHelper() {}

	/**
	 * Write a DependencyBlockUnion[] to a stream
	 * 
	 * @param a Java DependencyBlockUnion[]
	 * @exception mapping specific exception
	 */

	public static void Java2SQL(InterfaceStub stub, OlapiStreamable streamable, DependencyBlockUnion[] ary) {
		OlapiTracer.enter("DependencyBlockSequenceHelper.Java2SQL");
		
		// Stream layout is a presence byte (1), an int count, then each element in index order. A
		// null array is written as the single byte 0. SQL2Java(stub, streamable) reads the same
		// layout, so both sides must change together.
		if (ary != null) {
			  ByteHelper.Java2SQL(stub, streamable, (byte)1);
			  IntegerHelper.Java2SQL(stub, streamable, ary.length);
			  for (int i = 0; i < ary.length; i++) {
				  // Each element goes through the union helper, which writes its own encoding.
				  // Null entries are passed to it unchanged.
				  DependencyBlockUnionHelper.Java2SQL(stub, streamable, ary[i]);
			  }
		} else {
			  ByteHelper.Java2SQL(stub, streamable, (byte)0);
		}
		OlapiTracer.leave("DependencyBlockSequenceHelper.Java2SQL");
	}

	/**
	 * Map an object of type DependencyBlockSequence from its Java form to its equivalent object in SQL.
	 *
	 * @param a Java object of type DependencyBlockSequence
	 * @return the equivalent SQL generated type
	 * @exception mapping specific exception
	 */

	public static GenDependencyBlockSequence Java2SQL(InterfaceStub stub, DependencyBlockUnion[] javaObj) {
		OlapiTracer.enter("DependencyBlockSequenceHelper.Java2SQL");
		GenDependencyBlockUnion[] sqlObj = null;
		GenDependencyBlockSequence sqlSeqObj = new GenDependencyBlockSequence();
		try {
			// A null javaObj raises NullPointerException here, and it surfaces as OlapiException.
			sqlObj = new GenDependencyBlockUnion[javaObj.length];
			for (int i = 0; i < sqlObj.length; i++) {
				sqlObj[i] = DependencyBlockUnionHelper.Java2SQL(stub,  javaObj[i]);
			}
			sqlSeqObj.setArray(sqlObj);
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceHelper.Java2SQL");
		return sqlSeqObj;
	}

	/**
	 * Map an object of type DependencyBlockSequence from its Java form to its equivalent object in SQL.
	 *
	 * @param a Java object of type DependencyBlockSequence
	 * @return the equivalent SQL generated type
	 * @exception mapping specific exception
	 */

	public static Object Java2SQL92010(DependencyBlockUnion[] javaObj) {
		OlapiTracer.enter("DependencyBlockSequenceHelper.Java2SQL92010");
		Object sqlSeqObj = Java2SQL92010INARG(javaObj);
		try {
			// A non-null seqClass means the SQL type wraps the array behind setSeq. The bare array
			// is then placed in a fresh wrapper instance. Otherwise the array object is returned
			// as is.
			if (seqClass != null) {
				Object array = sqlSeqObj;
				sqlSeqObj = seqClass.newInstance();
				setSeqMethod.invoke(sqlSeqObj, array);
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceHelper.Java2SQL92010");
		return sqlSeqObj;
	}

	/**
	 * Map an object of type DependencyBlockSequence from its Java form to its equivalent object in SQL.
	 *
	 * @param a Java object of type DependencyBlockSequence
	 * @return the equivalent SQL generated type
	 * @exception mapping specific exception
	 */

	public static Object Java2SQL92010INARG(DependencyBlockUnion[] javaObj) {
		OlapiTracer.enter("DependencyBlockSequenceHelper.Java2SQL92010INARG");
		// The reflection lookups run on first use. If init fails it throws before setting the
		// flag, so the next call tries again.
		if ( ! is92010Inited) {  init92010(); }
		
		Object[] sqlObj = null;
		Object sqlSeqObj = null;
		try {
			sqlObj = new SQLDependencyBlockUnion[javaObj.length];
			for (int i = 0; i < sqlObj.length; i++) {
				sqlObj[i] = DependencyBlockUnionHelper.Java2SQL92010(javaObj[i]);
			}
			// The element array is wrapped in an Object[] so newInstance passes it as the single
			// constructor argument. Passed directly, it would be spread into one argument per
			// element.
			sqlSeqObj = arrayConstructor.newInstance(new Object[] { sqlObj });
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceHelper.Java2SQL92010INARG");
		return sqlSeqObj;
	}

	/**
	 * Map SQL generated type GenDependencyBlockSequence to its Java form
	 *
	 * @param GenDependencyBlockSequence from the stream
	 * @return the equivalent Java DependencyBlockUnion[]
	 * @exception mapping specific exception
	 */

	public static DependencyBlockUnion[] SQL2Java(InterfaceStub stub, GenDependencyBlockSequence sqlObj) {
		OlapiTracer.enter("DependencyBlockSequenceHelper.SQL2Java");
		DependencyBlockUnion[] ary = null;
		try {
			ary = new DependencyBlockUnion[sqlObj.length()];
			for (int i = 0; i < ary.length; i++) {
				ary[i] = DependencyBlockUnionHelper.SQL2Java(stub, sqlObj.getElement(i));
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceHelper.SQL2Java");
		return ary;
	}

	/**
	 * Map SQL Type to instance of Java type DependencyBlockUnion[]
	 *
	 * @param a mapping specific stream containing the SQL array representation
	 * @return a Java DependencyBlockUnion[]
	 * @exception mapping specific exception
	 */

	public static DependencyBlockUnion[] SQL2Java(InterfaceStub stub, OlapiStreamable streamable) {
		OlapiTracer.enter("DependencyBlockSequenceHelper.SQL2Java");
		DependencyBlockUnion[] javaObj = null;
		try {
			// A zero presence byte yields null, not an empty array. An array of length 0 arrives
			// as byte 1 with count 0.
			byte istandard = ByteHelper.SQL2Java(stub, streamable);
			if (istandard != 0) {
				int arynum = IntegerHelper.SQL2Java(stub, streamable);
				javaObj = new DependencyBlockUnion[arynum];
				for (int i = 0; i < arynum; i++) {
					javaObj[i] = DependencyBlockUnionHelper.SQL2Java(stub, streamable);
				}
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceHelper.SQL2Java");
		return  (javaObj);
	}
	
	/**
	 * Map an object of type DependencyBlockSequence from its SQL form to its equivalent object in Java.
	 *
	 * @param an SQL object of type DependencyBlockSequence
	 * @return the equivalent Java generated type
	 * @exception mapping specific exception
	 */
	
	public static DependencyBlockUnion[] SQL2Java(InterfaceStub stub, Object[] sqlObj) {
		OlapiTracer.enter("DependencyBlockSequenceHelper.SQL2Java");
		DependencyBlockUnion[] jobj = null;
		try {
			
			jobj = new DependencyBlockUnion[sqlObj.length];
			for (int i = 0; i < sqlObj.length; i++) {
				// Each entry must be a GenDependencyBlockUnion. Any other type fails the cast and
				// is rethrown as OlapiException.
				jobj[i] = DependencyBlockUnionHelper.SQL2Java(stub, (GenDependencyBlockUnion)sqlObj[i]);
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceHelper.SQL2Java");
		return (DependencyBlockUnion[])jobj;
	}
	
	/**
	 * Map an object of type DependencyBlockSequence from its SQL form to its equivalent object in Java.
	 *
	 * @param an SQL object of type DependencyBlockSequence
	 * @return the equivalent Java generated type
	 * @exception mapping specific exception
	 */
	
	public static DependencyBlockUnion[] SQL2Java92010(Object sqlObj) {
		OlapiTracer.enter("DependencyBlockSequenceHelper.SQL2Java92010");
		if ( ! is92010Inited) {  init92010(); }

		DependencyBlockUnion[] javaObj = null;
		try {
			Object array = sqlObj;
			// Any object whose class is not exactly arrayClass is treated as the wrapper form. If
			// init found no wrapper, the wrapper class and its getSeq/setSeq are learned from this
			// object.
			if (! sqlObj.getClass().equals(arrayClass)) {
				if (seqClass == null) {
					seqClass = sqlObj.getClass();
					getSeqMethod = seqClass.getMethod("getSeq", new Class[0]);
					setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
				}
				array = getSeqMethod.invoke(sqlObj, new Object[] { });
			}
			// length is invoked reflectively, so its int result comes back boxed as an Integer.
			int length = ((Integer)lengthMethod.invoke(array, new Object[] { })).intValue();
			javaObj = new DependencyBlockUnion[length];
			for (int i = 0; i < length; i++) {
				// getElement takes a long, so the index is boxed as a Long; for example, i = 2 is
				// passed as new Long(2).
				javaObj[i] = DependencyBlockUnionHelper.SQL2Java92010((SQLDependencyBlockUnion)getElementMethod.invoke(array, new Object[] { new Long(i)}));
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceHelper.SQL2Java92010");
		return (DependencyBlockUnion[])javaObj;
	}

	/**
	 * Decides the SQL shape. If SQLDependencyBlockSequence has getSeq, it is the wrapper and
	 * getSeq's return type is the array class. Otherwise it is itself the array class and seqClass
	 * stays null.
	 */
	private static void init92010() {
		OlapiTracer.enter("DependencyBlockSequenceHelper.init92010");
		try {
			seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLDependencyBlockSequence");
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
			// length and getElement are always looked up on the array class, never on the wrapper.
			lengthMethod = arrayClass.getMethod("length", new Class[0]);
			getElementMethod = arrayClass.getMethod("getElement", new Class<?>[] { long.class});
			// JVM binary name of SQLDependencyBlockUnion[], the parameter type of the array class
			// constructor.
			Class arrayClass2 = Class.forName("[Loracle.express.idl.sqlcommon.SQLDependencyBlockUnion;");
			if (getSeqMethod != null) {
				setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
			}
			arrayConstructor = arrayClass.getConstructor(new Class[] { arrayClass2 });
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("DependencyBlockSequenceHelper.init92010");
		// Set only after every lookup has succeeded, so a partial failure leaves the state to be
		// redone.
		is92010Inited = true;
	}

}
