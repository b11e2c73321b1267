/*
 * Converts arrays of PersistentSourceIdStruct to and from three forms: a byte stream,
 * session-bound Gen sequence objects, and the sqlcommon 92010 types, which are reached only
 * through reflection. Each element is handed to PersistentSourceIdStructHelper, so this class
 * handles only the array framing. The 92010 paths share static reflective handles that init92010
 * fills on first use. Each 92010 entry point checks is92010Inited first, so the handles are set
 * before they are read. Exceptions inside a conversion are rethrown as OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenPersistentSourceIdSequence;
import oracle.express.idl.jpubgen.GenPersistentSourceIdStruct;
import oracle.express.idl.sqlcommon.SQLPersistentSourceIdStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class PersistentSourceIdSequenceHelper
{
    /**
     * Set only at the end of a successful init92010, so a failed lookup leaves it false and the
     * next 92010 call repeats the whole lookup.
     */
    private static boolean is92010Inited = false;
    /**
     * Wrapper class whose getSeq and setSeq reach the array class; null when the loaded sequence
     * class has no getSeq, in which case that class is itself the array type.
     */
    private static Class seqClass = null;
    private static Class arrayClass = null;
    private static Method getSeqMethod = null;
    private static Method lengthMethod = null;
    private static Method getElementMethod = null;
    private static Method setSeqMethod = null;
    private static Constructor arrayConstructor = null;

    private PersistentSourceIdSequenceHelper()
    {
        // no instances
    }

    /**
     * Stream layout: a presence byte, then, for a non-null array, its int length and each element
     * in index order. For example, two elements write byte 1, int 2, then two struct encodings,
     * each with its own presence byte. SQL2Java(session, stream) reads them back in this order.
     */
    public static void Java2SQL (InterfaceStub session, OlapiStreamable stream,
				 PersistentSourceIdStruct[] value)
    {
	OlapiTracer.enter("PersistentSourceIdSequenceHelper.Java2SQL");
	if (value != null)
	{
	    ByteHelper.Java2SQL(session, stream, (byte)1);
	    IntegerHelper.Java2SQL(session, stream, value.length);
	    for (int i = 0; i < value.length; i++)
	    {
		PersistentSourceIdStructHelper.Java2SQL(session, stream, value[i]);
	    }
	}
	else
	{
	    ByteHelper.Java2SQL(session, stream, (byte)0);
	}
	OlapiTracer.leave("PersistentSourceIdSequenceHelper.Java2SQL");
    }

    /**
     * A null array fails on value.length inside the try and surfaces as OlapiException; only the
     * stream form has an absent marker.
     */
    public static GenPersistentSourceIdSequence Java2SQL (InterfaceStub session, PersistentSourceIdStruct[] value)
    {
	OlapiTracer.enter("PersistentSourceIdSequenceHelper.Java2SQL");
	GenPersistentSourceIdSequence result = new GenPersistentSourceIdSequence();
	try
	{
	    GenPersistentSourceIdStruct[] val =
		new GenPersistentSourceIdStruct[value.length];
	    for (int i = 0; i < value.length; i++)
	    {
		val[i] = PersistentSourceIdStructHelper.Java2SQL(session, value[i]);
	    }
	    result.setArray(val);
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdSequenceHelper.Java2SQL");
	return result;
    }

    public static Object Java2SQL92010 (PersistentSourceIdStruct[] value)
    {
	OlapiTracer.enter("PersistentSourceIdSequenceHelper.Java2SQL92010");
	// Calling INARG also runs init92010, so seqClass is settled before it is tested below.
	Object result = Java2SQL92010INARG(value);
	try
	{
	    // When a wrapper class exists, the array is stored in a fresh wrapper through setSeq;
	    // otherwise the bare array object is returned.
	    if ( seqClass != null) {
		Object arrayVal = result;
		result = seqClass.newInstance();
		setSeqMethod.invoke(result, arrayVal);
	    }
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdSequenceHelper.Java2SQL92010");
	return result;
    }

    /**
     * Returns the bare array-class object, never the wrapper. It is built by passing the converted
     * SQLPersistentSourceIdStruct[] to the constructor found by init92010.
     */
    public static Object Java2SQL92010INARG (PersistentSourceIdStruct[] value)
    {
	OlapiTracer.enter("PersistentSourceIdSequenceHelper.Java2SQL92010INARG");
        if ( ! is92010Inited )
            init92010();
	Object result = null;
	Object arrayResult = null;
	try
	{
	    SQLPersistentSourceIdStruct[] structArray =
		    new SQLPersistentSourceIdStruct [value.length];

	    for (int i = 0; i < value.length; i++)
	    {
		structArray[i] = PersistentSourceIdStructHelper.Java2SQL92010(value[i]);
	    }
	    
            result = arrayConstructor.newInstance(new Object[] {structArray});
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdSequenceHelper.Java2SQL92010INARG");
	return result;
    }

    public static PersistentSourceIdStruct[] SQL2Java (InterfaceStub session,
						       GenPersistentSourceIdSequence value)
    {
	OlapiTracer.enter("PersistentSourceIdSequenceHelper.SQL2Java");
	PersistentSourceIdStruct[] result = null;
	try
	{
	    result = new PersistentSourceIdStruct[value.length()];
	    for (int i = 0; i < value.length(); i++)
	    {
		result[i] = PersistentSourceIdStructHelper.SQL2Java(session, value.getElement(i));
	    }
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdSequenceHelper.SQL2Java");
	return result;
    }


    public static PersistentSourceIdStruct[] SQL2Java (InterfaceStub session, OlapiStreamable stream)
    {
	OlapiTracer.enter("PersistentSourceIdSequenceHelper.SQL2Java");
	PersistentSourceIdStruct[] result = null;
	try
	{
	    // A zero presence byte yields null; otherwise the int read next sizes the array, and
	    // exactly that many struct encodings are consumed, which keeps the stream aligned for
	    // later reads.
	    boolean exists = ByteHelper.SQL2Java(session, stream) != 0;
	    if (exists)
	    {
		result = new PersistentSourceIdStruct[IntegerHelper.SQL2Java(session, stream)];
		for (int i = 0; i < result.length; i++) {
		    result[i] = PersistentSourceIdStructHelper.SQL2Java(session, stream);
		}
	    }
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdSequenceHelper.SQL2Java");
	return result;
    }

    /**
     * Each element must be a GenPersistentSourceIdStruct; any other type fails the cast and
     * surfaces as OlapiException.
     */
    public static PersistentSourceIdStruct[] SQL2Java (InterfaceStub session, Object[] value)
    {
	OlapiTracer.enter("PersistentSourceIdSequenceHelper.SQL2Java");
	PersistentSourceIdStruct[] result = null;
	try
	{
	    result = new PersistentSourceIdStruct[value.length];
	    for (int i = 0; i < value.length; i++)
	    {
		result[i] = PersistentSourceIdStructHelper.SQL2Java(session, (GenPersistentSourceIdStruct)value[i]);
	    }
	}
	catch (Exception e)
	{
	    throw new OlapiException(e);
	}
	OlapiTracer.leave("PersistentSourceIdSequenceHelper.SQL2Java");
	return result;
    }

    public static PersistentSourceIdStruct[] SQL2Java92010 (Object value)
    {
        OlapiTracer.enter("PersistentSourceIdSequenceHelper.SQL2Java92010");
        if ( ! is92010Inited )
            init92010();
        PersistentSourceIdStruct[] result = null;
        try
        {
            Object argVal = value;
            // A value that is not of arrayClass is treated as a wrapper and unwrapped through
            // getSeq.
            if ( ! value.getClass().equals(arrayClass) ) {
                // If init92010 found no wrapper, the value's own class is adopted as the wrapper
                // here and its getSeq and setSeq are looked up once. Because seqClass is then
                // non-null, later Java2SQL92010 calls also wrap their results.
                if ( seqClass == null ) {
                    seqClass = value.getClass();
                    getSeqMethod = seqClass.getMethod("getSeq", null );
                    setSeqMethod = seqClass.getMethod("setSeq",
                                       new Class[] { arrayClass });
                }
                argVal = getSeqMethod.invoke(value, null);
            }
                
            // The index is boxed as a Long because getElement was looked up with a long parameter.
            int len = ((Integer)lengthMethod.invoke(argVal, null)).intValue();
            result = new PersistentSourceIdStruct[len];
            for (int i = 0; i < len; i++) {
                result[i] = PersistentSourceIdStructHelper.
                            SQL2Java92010((SQLPersistentSourceIdStruct)getElementMethod.
                                                                       invoke(argVal,
                                                                              new Object[] {new Long((long)i)}));
            }
        }
        catch (Exception e)
        {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("PersistentSourceIdSequenceHelper.SQL2Java92010");
        return result;
    }

    private static void init92010()
    {
        OlapiTracer.enter("PersistentSourceIdSequenceHelper.init92010");
        try
        {
            seqClass = Class.
               forName("oracle.express.idl.sqlcommon.SQLPersistentSourceIdSequence");


            try {
                getSeqMethod = seqClass.getMethod("getSeq", null );
            }
            catch (Exception e)
            {
                getSeqMethod = null;
            }

            // With no getSeq, the loaded class is the array type itself, so it becomes arrayClass
            // and seqClass is cleared; with getSeq, arrayClass is getSeq's return type.
            if ( getSeqMethod == null ) {
                arrayClass = seqClass;
                seqClass = null;
            }
            else
                arrayClass = getSeqMethod.getReturnType();


            lengthMethod = arrayClass.getMethod("length", null);
            getElementMethod = arrayClass.getMethod("getElement",
                                       new Class[] {long.class});


            // The SQLPersistentSourceIdStruct[] class is loaded by its JVM binary name so that the
            // array constructor taking it can be found.
            Class structArrayClass = Class.forName("[Loracle.express.idl.sqlcommon.SQLPersistentSourceIdStruct;");
            if ( getSeqMethod != null )
                setSeqMethod = seqClass.getMethod("setSeq",
                                       new Class[] { arrayClass });

            arrayConstructor = arrayClass.getConstructor(new Class[] {structArrayClass});
        }
        catch (Exception e)
        {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("PersistentSourceIdSequenceHelper.init92010");
        is92010Inited = true;
    }

}
