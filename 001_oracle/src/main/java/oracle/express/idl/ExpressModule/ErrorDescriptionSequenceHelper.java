/*
 * Converts arrays of ErrorDescriptionStruct to and from a length-prefixed stream, a generated
 * sequence object, and a 92010 form whose classes are found by reflection. Each element goes
 * through ErrorDescriptionStructHelper, so this class handles only the array framing. The 92010
 * methods share static reflective state that init92010 fills on first use: the array class with
 * its length, getElement and constructor, plus, when the sequence wraps the array, the wrapper
 * class with getSeq and setSeq.
 */
package oracle.express.idl.ExpressModule;

/**
 * Class contains helper methods for ErrorDescriptionSequence.
 */
public class ErrorDescriptionSequenceHelper {
	private ErrorDescriptionSequenceHelper() {}
	/**
	 * Stream layout is a presence byte, then, for a non-null array, an int count followed by each
	 * struct. An array of two writes byte 1, int 2 and two structs; an empty array writes byte 1
	 * and int 0; null writes only byte 0, so the reader can tell null from empty.
	 */
	public static void Java2SQL(oracle.express.idl.util.InterfaceStub __stub, oracle.express.idl.util.OlapiStreamable __streamable, oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] _localVar) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorDescriptionSequenceHelper.Java2SQL");
		if(null!=_localVar) {
			oracle.express.idl.util.ByteHelper.Java2SQL(__stub, __streamable, (byte)1);
			oracle.express.idl.util.IntegerHelper.Java2SQL(__stub, __streamable, _localVar.length);
			 for (int __i=0; __i<_localVar.length; __i++) {
				ErrorDescriptionStructHelper.Java2SQL(__stub, __streamable, _localVar[__i]);
			 }
		}
		else
		oracle.express.idl.util.ByteHelper.Java2SQL(__stub, __streamable, (byte)0);
		oracle.express.idl.util.OlapiTracer.leave("ErrorDescriptionSequenceHelper.Java2SQL");
	}
	/**
	 * Builds a generated struct array of the same length, element by element; a null input fails
	 * on length and is wrapped in OlapiException, so this form cannot carry null.
	 */
	public static oracle.express.idl.jpubgen.GenErrorDescriptionSequence Java2SQL(oracle.express.idl.util.InterfaceStub __stub, oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] __value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorDescriptionSequenceHelper.Java2SQL");
		oracle.express.idl.jpubgen.GenErrorDescriptionSequence _result = new oracle.express.idl.jpubgen.GenErrorDescriptionSequence();
		try {
			oracle.express.idl.jpubgen.GenErrorDescriptionStruct[] __array = new oracle.express.idl.jpubgen.GenErrorDescriptionStruct[__value.length];
			for (int i=0; i<__value.length; i++)
				__array[i] = ErrorDescriptionStructHelper.Java2SQL(__stub, __value[i]);
			_result.setArray(__array);
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorDescriptionSequenceHelper.Java2SQL");
		return _result;
	}
	/**
	 * Set only at the end of a successful init92010, so a failed init throws and is tried again on
	 * the next 92010 call.
	 */
	private static boolean is92010Inited=false;
	/**
	 * Wrapper class that holds the array through getSeq and setSeq, or null when the sequence
	 * class is itself the array class.
	 */
	private static Class seqClass=null;
	private static Class arrayClass=null;
	private static java.lang.reflect.Method getSeqMethod=null;
	private static java.lang.reflect.Method lengthMethod=null; 
	private static java.lang.reflect.Method getElementMethod=null;
	private static java.lang.reflect.Method setSeqMethod=null;
	private static java.lang.reflect.Constructor arrayConstructor=null;
	/**
	 * Builds the array object first, which also runs init92010. If a wrapper class is known, it
	 * creates the wrapper with its no-argument constructor and stores the array into it with
	 * setSeq; otherwise it returns the bare array object.
	 */
	public static Object Java2SQL92010(oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] __value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorDescriptionSequenceHelper.Java2SQL92010");
		Object __arg = Java2SQL92010INARG(__value);
		try {
			Object _array = __arg;
			if (seqClass != null) { // the sequence type wraps the array
				__arg = seqClass.newInstance();
				setSeqMethod.invoke(__arg, new Object[] { _array });
			}
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorDescriptionSequenceHelper.Java2SQL92010");
		return __arg;
	}
	public static Object Java2SQL92010INARG(oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] __value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorDescriptionSequenceHelper.Java2SQL92010INARG");
		if (!is92010Inited) init92010();
		Object __arg = null;
		Object __result=null;
		try {
			oracle.express.idl.sqlcommon.SQLErrorDescriptionStruct[] __array = new oracle.express.idl.sqlcommon.SQLErrorDescriptionStruct[__value.length];
			for (int i=0; i<__value.length; i++)
				__array[i] = ErrorDescriptionStructHelper.Java2SQL92010(__value[i]);
			__arg = __array;
			// The Java array is placed inside an Object[] so that newInstance receives it as the
			// single constructor argument instead of spreading its elements as separate arguments.
			__result = arrayConstructor.newInstance(new Object[]{__arg} );
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorDescriptionSequenceHelper.Java2SQL92010INARG");
		return __result;
	}
	public static oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] SQL2Java(oracle.express.idl.util.InterfaceStub __stub, oracle.express.idl.jpubgen.GenErrorDescriptionSequence __value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorDescriptionSequenceHelper.SQL2Java");
		oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] _result=null;
		try {
			_result = new oracle.express.idl.ExpressModule.ErrorDescriptionStruct[__value.length()];
			for (int i=0; i<__value.length(); i++)
				_result[i] = ErrorDescriptionStructHelper.SQL2Java(__stub, __value.getElement(i));
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorDescriptionSequenceHelper.SQL2Java");
		return _result;
	}
	/**
	 * Mirrors the stream Java2SQL: a zero presence byte returns null without reading a count, and
	 * any other byte reads the count and then that many structs in order.
	 */
	public static oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] SQL2Java(oracle.express.idl.util.InterfaceStub __stub, oracle.express.idl.util.OlapiStreamable __streamable) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorDescriptionSequenceHelper.SQL2Java");
		oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] _localVar = null;
		try {
			int _s = oracle.express.idl.util.ByteHelper.SQL2Java(__stub, __streamable);
			if (_s != 0) {
				_s = oracle.express.idl.util.IntegerHelper.SQL2Java(__stub, __streamable);
				_localVar = new oracle.express.idl.ExpressModule.ErrorDescriptionStruct[_s];
				 for (int _i=0; _i<_localVar.length; _i++) {
					_localVar[_i] = ErrorDescriptionStructHelper.SQL2Java(__stub, __streamable);
				 }
			}
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorDescriptionSequenceHelper.SQL2Java");
		return _localVar;
	}
	/**
	 * Each element is cast to GenErrorDescriptionStruct; an element of any other type throws
	 * ClassCastException, which is wrapped in OlapiException.
	 */
	public static oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] SQL2Java(oracle.express.idl.util.InterfaceStub __stub, java.lang.Object[] __value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorDescriptionSequenceHelper.SQL2Java");
		oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] _result=null;
		try {
			_result = new oracle.express.idl.ExpressModule.ErrorDescriptionStruct[__value.length];
			for (int i=0; i<__value.length; i++)
				_result[i] = ErrorDescriptionStructHelper.SQL2Java(__stub, (oracle.express.idl.jpubgen.GenErrorDescriptionStruct)__value[i]);
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorDescriptionSequenceHelper.SQL2Java");
		return _result;
	}
	/**
	 * Accepts either the bare array object or a wrapper. A value whose class is not exactly
	 * arrayClass is unwrapped with getSeq. If init found no wrapper, the value's own class becomes
	 * seqClass and its getSeq and setSeq are looked up, so later Java2SQL92010 calls will wrap
	 * their result too.
	 */
	public static oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] SQL2Java92010(Object _value) {
		oracle.express.idl.util.OlapiTracer.enter("ErrorDescriptionSequenceHelper.SQL2Java92010");
		if (!is92010Inited) init92010();
		oracle.express.idl.ExpressModule.ErrorDescriptionStruct[] _result = null;
		try {
			Object array = _value;
			if (!_value.getClass().equals(arrayClass)) {
				if (seqClass == null) {
					seqClass = _value.getClass();
					getSeqMethod = seqClass.getMethod("getSeq", null);
					setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
				}
				array = getSeqMethod.invoke(_value, null);
			}
			// length comes back boxed as an Integer, and getElement takes a long index, which is
			// why each index is boxed as a Long.
			int L = ((Integer) lengthMethod.invoke(array, null)).intValue();
			_result = new oracle.express.idl.ExpressModule.ErrorDescriptionStruct[L];
			for (int i = 0; i < L; i++) {
				Object elem = getElementMethod.invoke(array, new Object[]  {new Long(i) } );
				_result[i] = ErrorDescriptionStructHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLErrorDescriptionStruct) elem);
			}
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorDescriptionSequenceHelper.SQL2Java92010");
		return _result;
	}
	/**
	 * Finds the reflective members by name. If SQLErrorDescriptionSequence has no public
	 * no-argument getSeq, that class is itself the array class and seqClass is reset to null.
	 * Otherwise the array class is the return type of getSeq, and a setSeq taking that type has to
	 * exist.
	 */
	private static void init92010() {
		oracle.express.idl.util.OlapiTracer.enter("ErrorDescriptionSequenceHelper.init92010");
		try {
			seqClass = java.lang.Class.forName ("oracle.express.idl.sqlcommon.SQLErrorDescriptionSequence");
			try {
				getSeqMethod = seqClass.getMethod("getSeq", null);
			}
			catch (Exception e) {
				getSeqMethod = null;
			}
			// without getSeq the sequence class is the array class itself
			if (getSeqMethod == null) {
				arrayClass = seqClass;
				seqClass = null;
			}
			else
				arrayClass = getSeqMethod.getReturnType();
			lengthMethod = arrayClass.getMethod("length", null); 
			getElementMethod = arrayClass.getMethod("getElement", new Class[] {Long.TYPE});
			// Loads the class of SQLErrorDescriptionStruct[] from its array descriptor name, so
			// that the array constructor can be looked up by that parameter type.
			Class elemClass = java.lang.Class.forName ("[Loracle.express.idl.sqlcommon.SQLErrorDescriptionStruct;");
			if (getSeqMethod != null) 
				setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass});
			arrayConstructor = arrayClass.getConstructor(new Class[] {elemClass} );
		}
		catch (Exception ex) {
			throw new oracle.express.idl.util.OlapiException(ex);
		}
		oracle.express.idl.util.OlapiTracer.leave("ErrorDescriptionSequenceHelper.init92010");
		is92010Inited=true;
	}
}
