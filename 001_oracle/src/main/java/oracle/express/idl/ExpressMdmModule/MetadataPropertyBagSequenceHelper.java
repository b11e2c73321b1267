/*
 * Converts arrays of MetadataPropertyBagUnion to and from three forms: a
 * GenMetadataPropertyBagSequence, a stream of presence byte, count and elements, and, for the
 * 92010 mapping, a SQLMetadataPropertyBagSequence handled only through reflection. Per-element
 * conversion is always delegated to MetadataPropertyBagUnionHelper. The 92010 methods share static
 * reflection state that init92010 fills on first use: an optional wrapper class with getSeq and
 * setSeq, and an array class with length, getElement and a constructor taking the element array.
 * SQL2Java92010 can also discover the wrapper class later from the runtime class of its argument.
 */
package oracle.express.idl.ExpressMdmModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenMetadataPropertyBagSequence;
import oracle.express.idl.jpubgen.GenMetadataPropertyBagUnion;
import oracle.express.idl.sqlcommon.SQLMetadataPropertyBagUnion;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/*
 * Helper class for a sequence of MetadataPropertyBagUnion.
 */
public class MetadataPropertyBagSequenceHelper
{
	
	private MetadataPropertyBagSequenceHelper(){}

	/**
	 * Becomes true only at the very end of a successful init92010, so a failed initialization is
	 * attempted again on the next 92010 call.
	 */
	private static boolean is92010Inited= false;
	/**
	 * Wrapper class that holds the array object; null when it has no getSeq method, and then
	 * Java2SQL92010 returns the bare array object.
	 */
	private static Class seqClass         = null;
	/**
	 * Class that exposes length(), getElement(long) and a constructor taking
	 * SQLMetadataPropertyBagUnion[].
	 */
	private static Class arrayClass       = null;
	private static Method getSeqMethod    = null;
	private static Method lengthMethod    = null;
	private static Method getElementMethod= null;
	private static Method setSeqMethod    = null;
	private static Constructor arrayConstructor = null;


	/*
	 * Converts a Java array of unions to the corresponding Gen sequence.
	 */
	public static GenMetadataPropertyBagSequence Java2SQL (
		InterfaceStub stub, MetadataPropertyBagUnion[] javaObj) 
	{
		OlapiTracer.enter("MetadataPropertyBagSequenceHelper.Java2SQL");

		// A null javaObj fails on its length and is rethrown as OlapiException; an empty array
		// produces a sequence with an empty element array.
		GenMetadataPropertyBagSequence ret= new GenMetadataPropertyBagSequence();
		try {

			GenMetadataPropertyBagUnion[] elements= null;


			elements= new GenMetadataPropertyBagUnion[javaObj.length];
			for (int i=0; i<elements.length; i++){
				elements[i]= MetadataPropertyBagUnionHelper.Java2SQL(stub, javaObj[i]);
			}
			ret.setArray(elements);

		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MetadataPropertyBagSequenceHelper.Java2SQL");
		return ret;
	}

	/*
	 * Maps a Gen sequence to an array of the corresponding Java unions.
	 */
	public static MetadataPropertyBagUnion [] SQL2Java (
		InterfaceStub stub, GenMetadataPropertyBagSequence sqlArray)
	{
		OlapiTracer.enter("MetadataPropertyBagSequenceHelper.SQL2Java");
		MetadataPropertyBagUnion[] retArray= null;
		try {

			retArray= new MetadataPropertyBagUnion[sqlArray.length()];
			// length() is called again on each pass rather than cached.
			for (int i=0; i<sqlArray.length(); i++){
				MetadataPropertyBagUnion union= MetadataPropertyBagUnionHelper.SQL2Java(stub, sqlArray.getElement(i));
				retArray[i]= union;
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MetadataPropertyBagSequenceHelper.SQL2Java");
		return retArray;
	}
	
	/**
	 * Writes the array to the stream as a null flag, the length and the elements.
	 */	

	public static void Java2SQL(InterfaceStub stub, OlapiStreamable sqlOut, MetadataPropertyBagUnion[] jdbcArray)
    {
		OlapiTracer.enter("MetadataPropertyBagSequenceHelper.Java2SQL");
		// For example, a two-element array is written as byte 1, the int 2, and then the two
		// element encodings; null is written as byte 0 alone.
		if(jdbcArray!=null){
			ByteHelper.Java2SQL(stub,sqlOut, (byte)1);
			IntegerHelper.Java2SQL(stub, sqlOut, jdbcArray.length);
			for(int i=0;i<jdbcArray.length;i++) {
				MetadataPropertyBagUnionHelper.Java2SQL(stub,sqlOut,jdbcArray[i]);
			}
		} 
		else
		ByteHelper.Java2SQL(stub,sqlOut,(byte)0);
		OlapiTracer.leave("MetadataPropertyBagSequenceHelper.Java2SQL");
    }

	/**
	 * Reads an array written as a null flag, the length and the elements.
	 */

	public static MetadataPropertyBagUnion[] SQL2Java(InterfaceStub stub, OlapiStreamable sqlObj)
    {
		OlapiTracer.enter("MetadataPropertyBagSequenceHelper.SQL2Java");
        MetadataPropertyBagUnion[] temp=null;
		try {
			if(ByteHelper.SQL2Java(stub, sqlObj)!=0){
		        // The count comes from the stream; a negative value makes the array allocation
		        // throw, and that is rethrown as OlapiException.
		        int size= IntegerHelper.SQL2Java(stub, sqlObj);
			    temp=new MetadataPropertyBagUnion[size];
			
			    for(int i=0; i<size; i++){
				    temp[i] = MetadataPropertyBagUnionHelper.SQL2Java(stub, sqlObj);
			    }
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MetadataPropertyBagSequenceHelper.SQL2Java");
        return temp;
    }

	/*
	 * Maps an array of Gen unions to an array of the corresponding Java unions.
	 */
	public static MetadataPropertyBagUnion [] SQL2Java (
		InterfaceStub stub, Object [] sqlUnion)
	{
		OlapiTracer.enter("MetadataPropertyBagSequenceHelper.SQL2Java");
		MetadataPropertyBagUnion[] retArray= null;
		try {

			retArray= new MetadataPropertyBagUnion[sqlUnion.length];
			for (int i=0; i<retArray.length; i++){
				// Each element must be a GenMetadataPropertyBagUnion, otherwise the cast fails and
				// becomes OlapiException.
				GenMetadataPropertyBagUnion sqlObj= (GenMetadataPropertyBagUnion)
					sqlUnion[i];
				MetadataPropertyBagUnion dur= 
					MetadataPropertyBagUnionHelper.SQL2Java(stub, sqlObj);
				retArray[i]= dur;
			}
		}catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MetadataPropertyBagSequenceHelper.SQL2Java");
		return retArray;
	}


// ************ Methods for the 92010 SQL type mapping **************

	public static Object Java2SQL92010 (MetadataPropertyBagUnion[] javaSeq)
	{

		OlapiTracer.enter("MetadataPropertyBagSequenceHelper.Java2SQL92010");
		// This call runs first because it also performs the lazy initialization, so seqClass is
		// read only after init92010 has had a chance to set it.
		Object stRuct= Java2SQL92010INARG(javaSeq);
		Object retSQLObject= null;
			try {
				retSQLObject= stRuct;
				if (seqClass != null) {
					// The wrapper is created through its no-argument constructor, and setSeq then
					// stores the array object in it.
					retSQLObject= seqClass.newInstance();
					Object[] setArgs= new Object[1];
					setArgs[0]= stRuct;
					setSeqMethod.invoke(retSQLObject, setArgs);
				}
			} catch (Exception e) {throw new OlapiException(e);}
		OlapiTracer.leave("MetadataPropertyBagSequenceHelper.Java2SQL92010");
		return retSQLObject;
	}


	public static Object Java2SQL92010INARG (MetadataPropertyBagUnion[] javaSeq)
	{
	Object retSQLObject = null;
		OlapiTracer.enter("MetadataPropertyBagSequenceHelper.Java2SQL92010INARG");
		if (!is92010Inited) init92010();

		// The array goes in as the single element of an Object[] so that newInstance passes it as
		// one argument instead of spreading its elements as separate arguments.
		Object inargs[]= new Object[1];
		try {
			SQLMetadataPropertyBagUnion[] sqlSeq= new SQLMetadataPropertyBagUnion[javaSeq.length];
			for (int i=0; i<sqlSeq.length; i++){
				sqlSeq[i]= MetadataPropertyBagUnionHelper.Java2SQL92010(javaSeq[i]);
			}
			inargs[0]=  sqlSeq;
			retSQLObject=  arrayConstructor.newInstance(inargs);
		} catch (Exception e) {throw new OlapiException(e);}

		OlapiTracer.leave("MetadataPropertyBagSequenceHelper.Java2SQL92010INARG");
		return retSQLObject;
	}

	public static MetadataPropertyBagUnion[] SQL2Java92010 (Object sqlSequence)
	{

		OlapiTracer.enter("MetadataPropertyBagSequenceHelper.SQL2Java92010");
		if (!is92010Inited) init92010();

		MetadataPropertyBagUnion[] retArray=null;
		Object sqlSeqObject= null;
		try {
			sqlSeqObject=sqlSequence;
			// An argument that is not the array class is treated as a wrapper and unwrapped with
			// getSeq. If no wrapper class is known yet, the argument's class is adopted and its
			// getSeq and setSeq are looked up, which also lets later Java2SQL92010 calls wrap
			// their output.
			if (!sqlSequence.getClass().equals(arrayClass)) {
				if (seqClass==null) {
					seqClass= sqlSequence.getClass();
					getSeqMethod= seqClass.getMethod("getSeq", null);
					setSeqMethod= seqClass.getMethod("setSeq", new Class[] {arrayClass});
				}
				sqlSeqObject= getSeqMethod.invoke(sqlSequence, null);
			}
			// length() is expected to return an Integer, per the cast.
			int seqLength= ((Integer) lengthMethod.invoke(sqlSeqObject, null)).intValue();
			retArray= new MetadataPropertyBagUnion[seqLength];
			for (int i=0; i<retArray.length; i++){
				Object[] intArg= new Object[1];
				// getElement was looked up with a primitive long parameter, so the int index is
				// boxed as a Long, which invoke unboxes.
				intArg[0]= new Long(i);
				SQLMetadataPropertyBagUnion sqlU= (SQLMetadataPropertyBagUnion) getElementMethod.invoke(sqlSeqObject, intArg);
				MetadataPropertyBagUnion dur= MetadataPropertyBagUnionHelper.SQL2Java92010 (sqlU);
				retArray[i]= dur;
			}
		}

		catch (Exception e) { throw new OlapiException(e);	}

		OlapiTracer.leave("MetadataPropertyBagSequenceHelper.SQL2Java92010");

		return retArray;
	}


	private static void init92010 ()
	{
	OlapiTracer.enter("MetadataPropertyBagSequenceHelper.init92010");
	     try {

			seqClass= Class.forName("oracle.express.idl.sqlcommon.SQLMetadataPropertyBagSequence");

			try {
				// A missing getSeq is not an error: the lookup failure only means there is no
				// wrapper class.
				getSeqMethod = seqClass.getMethod("getSeq", null);
			} catch (Exception e) {
				getSeqMethod= null;
			}
			// Without getSeq the sequence class is itself the array type
			if (getSeqMethod==null) {
				arrayClass= seqClass;
				seqClass= null;
			} else {
				arrayClass= getSeqMethod.getReturnType();
			}

			// Both lookups run on arrayClass, which is either getSeq's return type or the loaded
			// class itself.
			lengthMethod= arrayClass.getMethod("length", null);
			getElementMethod = arrayClass.getMethod("getElement", new Class[] {Long.TYPE});
			// This is the JVM name of the SQLMetadataPropertyBagUnion[] class, the parameter type
			// the array constructor takes.
			Class innerArrayType = Class.forName("[Loracle.express.idl.sqlcommon.SQLMetadataPropertyBagUnion;");
			if (getSeqMethod != null) {
				// setSeq is looked up only when a wrapper exists, because seqClass was set to null
				// otherwise.
				setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
			}
			arrayConstructor = arrayClass.getConstructor(new Class[] {innerArrayType});


	     } catch (Exception e) {  throw new OlapiException(e);}

	OlapiTracer.leave("MetadataPropertyBagSequenceHelper.init92010");

	is92010Inited=true;
	}


}
