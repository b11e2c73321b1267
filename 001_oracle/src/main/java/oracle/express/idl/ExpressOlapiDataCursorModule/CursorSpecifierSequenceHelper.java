/*
 * Converts arrays of CursorSpecifierStruct to and from three forms: a stream encoding, a
 * GenCursorSpecifierSequence object, and a 92010 form built by reflection from classes in
 * oracle.express.idl.sqlcommon. Each element is handed to CursorSpecifierStructHelper, so this
 * class handles only array framing. The 92010 methods share static reflection state. init92010
 * fills it lazily on the first call to Java2SQL92010INARG or SQL2Java92010. SQL2Java92010 can
 * later record a wrapper class from an incoming object, and Java2SQL92010 then uses that class to
 * wrap its output.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenCursorSpecifierSequence;
import oracle.express.idl.jpubgen.GenCursorSpecifierStruct;
import oracle.express.idl.sqlcommon.SQLCursorSpecifierStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class CursorSpecifierSequenceHelper {

	private CursorSpecifierSequenceHelper() {
	}

	/**
	 * A non-null array writes flag 1, the element count, then each element in its own struct
	 * encoding. Null writes only flag 0. An empty array therefore writes 1 then 0, which the
	 * reader keeps distinct from null.
	 */
	public static void Java2SQL(InterfaceStub self, OlapiStreamable stream, CursorSpecifierStruct[] value) {
		OlapiTracer.enter("CursorSpecifierSequenceHelper.Java2SQL");
		if (value != null) {
			ByteHelper.Java2SQL(self, stream, (byte)1);
			IntegerHelper.Java2SQL(self, stream, value.length);
			for (int i = 0; i < value.length; i++) {
				CursorSpecifierStructHelper.Java2SQL(self, stream, value[i]);
			}
		}
		else {
			ByteHelper.Java2SQL(self, stream, (byte)0);
		}
		OlapiTracer.leave("CursorSpecifierSequenceHelper.Java2SQL");
	}

	/**
	 * Converts element by element into Gen structs. A null array has no length, so it fails and is
	 * rethrown as OlapiException rather than mapped to an empty sequence.
	 */
	public static GenCursorSpecifierSequence Java2SQL(InterfaceStub self, CursorSpecifierStruct[] value) {
		OlapiTracer.enter("CursorSpecifierSequenceHelper.Java2SQL");
		GenCursorSpecifierSequence result = new GenCursorSpecifierSequence();
		try {
			GenCursorSpecifierStruct[] array = new GenCursorSpecifierStruct[value.length];
			for (int i = 0; i < value.length; i++) {
				array[i] = CursorSpecifierStructHelper.Java2SQL(self, value[i]);
			}
			result.setArray(array);
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceHelper.Java2SQL");
		return result;
	}

	/**
	 * Builds the bare 92010 array first. It is then wrapped in a new seqClass instance through
	 * setSeq only when a wrapper class is known; otherwise the bare array object is returned.
	 */
	public static Object Java2SQL92010(CursorSpecifierStruct[] value) {
		OlapiTracer.enter("CursorSpecifierSequenceHelper.Java2SQL92010");
		Object result = Java2SQL92010INARG(value);
		try {
			Object arg = result;
			// seqClass is null after init92010 finds no getSeq method, unless SQL2Java92010 has
			// since recorded the runtime class of an incoming wrapper.
			if (seqClass != null) {
				result = seqClass.newInstance();
				setSeqMethod.invoke(result, new Object[]{arg});
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceHelper.Java2SQL92010");
		return result;
	}

	/**
	 * Runs init92010 once, converts each element to a SQLCursorSpecifierStruct, then passes the
	 * Java array to arrayClass's constructor that takes a SQLCursorSpecifierStruct[].
	 */
	public static Object Java2SQL92010INARG(CursorSpecifierStruct[] value) {
		OlapiTracer.enter("CursorSpecifierSequenceHelper.Java2SQL92010INARG");
		if (!is92010Inited)
			init92010();
		Object arraySeq = null;
		try {
			SQLCursorSpecifierStruct[] array = new SQLCursorSpecifierStruct[value.length];
			for (int i = 0; i < value.length; i++) {
				array[i] = CursorSpecifierStructHelper.Java2SQL92010(value[i]);
			}
			// The array is boxed in a one-element Object[] so it arrives as the constructor's
			// single argument. Passed bare, a SQLCursorSpecifierStruct[] would itself be taken as
			// the argument list.
			arraySeq = arrayConstructor.newInstance(new Object[]{array});
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceHelper.Java2SQL92010INARG");
		return arraySeq;
	}

	/**
	 * Reads length() and getElement(i) from the Gen sequence and converts each element; a null
	 * value fails and is wrapped in OlapiException.
	 */
	public static CursorSpecifierStruct[] SQL2Java(InterfaceStub self, GenCursorSpecifierSequence value) {
		OlapiTracer.enter("CursorSpecifierSequenceHelper.SQL2Java");
		CursorSpecifierStruct[] result = null;
		try {
			result = new CursorSpecifierStruct[value.length()];
			for (int i = 0; i < value.length(); i++) {
				result[i] = CursorSpecifierStructHelper.SQL2Java(self, value.getElement(i));
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceHelper.SQL2Java");
		return result;
	}

	/**
	 * Mirrors the stream writer. A zero flag returns null without reading a count. Otherwise the
	 * count sizes the array, and that many struct encodings are read in order.
	 */
	public static CursorSpecifierStruct[] SQL2Java(InterfaceStub self, OlapiStreamable stream) {
		OlapiTracer.enter("CursorSpecifierSequenceHelper.SQL2Java");
		CursorSpecifierStruct[] result = null;
		try {
			byte isBBArray = ByteHelper.SQL2Java(self, stream);
			if (isBBArray != 0) {
				result = new CursorSpecifierStruct[IntegerHelper.SQL2Java(self, stream)];
				for (int i = 0; i < result.length; i++) {
					result[i] = CursorSpecifierStructHelper.SQL2Java(self, stream);
				}
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceHelper.SQL2Java");
		return result;
	}

	/**
	 * Each entry of data must be a GenCursorSpecifierStruct. Any other type raises a
	 * ClassCastException, which is rethrown as OlapiException.
	 */
	public static CursorSpecifierStruct[] SQL2Java(InterfaceStub self, Object[] data) {
		OlapiTracer.enter("CursorSpecifierSequenceHelper.SQL2Java");
		CursorSpecifierStruct[] result = null;
		try {
			result = new CursorSpecifierStruct[data.length];
			for (int i = 0; i < data.length; i++) {
				result[i] = CursorSpecifierStructHelper.SQL2Java(self, (GenCursorSpecifierStruct)data[i]);
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceHelper.SQL2Java");
		return result;
	}

	/**
	 * Accepts either a bare array object or a wrapper holding one. It unwraps through getSeq when
	 * needed, then reads length and each element reflectively.
	 */
	public static CursorSpecifierStruct[] SQL2Java92010(Object sarray) {
		OlapiTracer.enter("CursorSpecifierSequenceHelper.SQL2Java92010");
		if (!is92010Inited)
			init92010();
		CursorSpecifierStruct[] result = null;
		try {
			Object arraySeq = sarray;
			// An object of a class other than arrayClass is treated as a wrapper. The first such
			// class seen is stored with its getSeq and setSeq methods. Later Java2SQL92010 calls
			// then wrap their results in that same class.
			if (!sarray.getClass().equals(arrayClass)) {
				if (seqClass == null) {
					seqClass = sarray.getClass();
					getSeqMethod = seqClass.getMethod("getSeq", null);
					setSeqMethod = seqClass.getMethod("setSeq", new Class[]{arrayClass});
				}
				arraySeq = getSeqMethod.invoke(sarray, null);
			}
			int length = ((Integer)lengthMethod.invoke(arraySeq, null)).intValue();
			result = new CursorSpecifierStruct[length];
			for (int i = 0; i < length; i++) {
				// The index is boxed as Long because getElementMethod was looked up with a
				// primitive long parameter; reflection unboxes it back.
				result[i] = CursorSpecifierStructHelper.SQL2Java92010((SQLCursorSpecifierStruct)getElementMethod.invoke(arraySeq, new Object[]{new Long(i)}));
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceHelper.SQL2Java92010");
		return result;
	}
	
	/**
	 * Set only after every reflective lookup in init92010 succeeds. A failed initialisation
	 * therefore leaves it false, and the next 92010 call tries again.
	 */
	private static boolean is92010Inited = false;
	private static Class seqClass = null;
	private static Class arrayClass = null;
	private static Method getSeqMethod = null;
	private static Method lengthMethod = null;
	private static Method getElementMethod = null;
	private static Method setSeqMethod = null;
	private static Constructor arrayConstructor = null;

	/**
	 * Loads SQLCursorSpecifierSequence. If it has a getSeq method it is a wrapper, and getSeq's
	 * return type is the array class; if not, the sequence class is itself the array class. Then
	 * length, getElement(long), setSeq (wrapper case only) and the array-taking constructor are
	 * resolved.
	 */
	private static void init92010() {
		OlapiTracer.enter("CursorSpecifierSequenceHelper.init92010");
		try {
			seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLCursorSpecifierSequence");
			try {
				getSeqMethod = seqClass.getMethod("getSeq", null);
			}
			catch (Exception e) {
				getSeqMethod = null;
			}
			// Without a getSeq wrapper the sequence class is itself the array class
			if (getSeqMethod == null) {
				arrayClass = seqClass;
				seqClass = null;
			}
			else {
				arrayClass = getSeqMethod.getReturnType();
			}	
			lengthMethod = arrayClass.getMethod("length", null);
			getElementMethod = arrayClass.getMethod("getElement", new Class[]{Long.TYPE});
			// The JVM array descriptor loads the class of SQLCursorSpecifierStruct[], which is
			// needed to find the array class's constructor.
			Class arrayOfStructClass = Class.forName("[Loracle.express.idl.sqlcommon.SQLCursorSpecifierStruct;");
			if (getSeqMethod != null)
				setSeqMethod = seqClass.getMethod("setSeq", new Class[]{arrayClass});
			arrayConstructor = arrayClass.getConstructor(new Class[]{arrayOfStructClass});
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorSpecifierSequenceHelper.init92010");
		is92010Inited = true;
	}
}
