/*
 * Converts arrays of ParentStartEndBlockUnion to and from three forms: a byte-framed stream,
 * GenParentStartEndBlockSequence objects, and an SQLParentStartEndBlockSequence type reached only
 * through reflection. Each element is handed to ParentStartEndBlockUnionHelper, so this class
 * handles only the sequence framing around the elements. The reflective methods share static state
 * that init92010 fills lazily. That state records whether the SQL sequence class is itself the
 * array type or a wrapper exposing getSeq and setSeq, and SQL2Java92010 may also record the
 * wrapper class from the first object it receives. Failures inside the try blocks are rethrown as
 * OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenParentStartEndBlockSequence;
import oracle.express.idl.jpubgen.GenParentStartEndBlockUnion;
import oracle.express.idl.sqlcommon.SQLParentStartEndBlockUnion;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class ParentStartEndBlockSequenceHelper {
    
    private ParentStartEndBlockSequenceHelper() {
        
    }
    
    /**
     * Writes a presence byte 1, then the int element count, then each element in order; a null
     * array is written as a lone byte 0. SQL2Java(winst, OlapiStreamable) reads exactly this
     * layout, so a two-element array goes out as 1, 2, elem0, elem1.
     */
    public static void Java2SQL(InterfaceStub winst, OlapiStreamable stream, ParentStartEndBlockUnion[] value) {
        OlapiTracer.enter("ParentStartEndBlockSequenceHelper.Java2SQL");
        if (value != null) {
            ByteHelper.Java2SQL(winst, stream, (byte)1);
            IntegerHelper.Java2SQL(winst, stream, value.length);
            for (int i = 0; i < value.length; ++i)
                ParentStartEndBlockUnionHelper.Java2SQL(winst, stream, value[i]);
        }
        else
            ByteHelper.Java2SQL(winst, stream, (byte)0);
        
        OlapiTracer.leave("ParentStartEndBlockSequenceHelper.Java2SQL");
    }
    
    /**
     * Fills a GenParentStartEndBlockUnion array index for index from the union helper and stores
     * it in the new sequence. A null array fails on value.length inside the try and surfaces as
     * OlapiException rather than as a null result.
     */
    public static GenParentStartEndBlockSequence Java2SQL(InterfaceStub winst, ParentStartEndBlockUnion[] value) {
        OlapiTracer.enter("ParentStartEndBlockSequenceHelper.Java2SQL");

        GenParentStartEndBlockSequence rval = null;
        rval = new GenParentStartEndBlockSequence();
        
        try {
            GenParentStartEndBlockUnion[] arr = new GenParentStartEndBlockUnion[value.length];
            
            for (int i = 0; i < value.length; ++i)
                arr[i] = ParentStartEndBlockUnionHelper.Java2SQL(winst, value[i]);
            rval.setArray(arr);
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }

        OlapiTracer.leave("ParentStartEndBlockSequenceHelper.Java2SQL");
        return rval;
    }
    
    /**
     * Builds the inner array object through Java2SQL92010INARG. When a wrapper class is known
     * (seqClass non-null), it creates a wrapper and stores the array in it through setSeq;
     * otherwise it returns the bare array object.
     */
    public static Object Java2SQL92010(ParentStartEndBlockUnion[] value) {
        OlapiTracer.enter("ParentStartEndBlockSequenceHelper.Java2SQL92010");
        
        Object rval = Java2SQL92010INARG(value);
        
        try {            
            Object arr = rval;
            if (seqClass != null) {
                rval = seqClass.newInstance();
                setSeqMethod.invoke(rval, new Object[] {arr});
            }
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        
        OlapiTracer.leave("ParentStartEndBlockSequenceHelper.Java2SQL92010");
        return rval;
    }
    
    /**
     * Converts each element to SQLParentStartEndBlockUnion and passes the resulting Java array to
     * the reflected constructor of the underlying array type. init92010 runs first when needed, so
     * arrayConstructor is set before use.
     */
    public static Object Java2SQL92010INARG(ParentStartEndBlockUnion[] value) {
        OlapiTracer.enter("ParentStartEndBlockSequenceHelper.Java2SQL92010INARG");
        if (!is92010Inited) {
            init92010();
        }
        
        Object rval = null;
        
        try {            
            SQLParentStartEndBlockUnion[] arr = new SQLParentStartEndBlockUnion[value.length];
            
            for (int i = 0; i < value.length; ++i)
                arr[i] = ParentStartEndBlockUnionHelper.Java2SQL92010(value[i]);
            
            rval = arrayConstructor.newInstance(new Object[] {arr});
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        
        OlapiTracer.leave("ParentStartEndBlockSequenceHelper.Java2SQL92010INARG");
        return rval;
    }
    
    /**
     * Sizes the result from s.length() cast to int, then converts each element fetched with
     * getElement(i).
     */
    public static ParentStartEndBlockUnion[] SQL2Java(InterfaceStub winst, GenParentStartEndBlockSequence s) {
        OlapiTracer.enter("ParentStartEndBlockSequenceHelper.SQL2Java");
        ParentStartEndBlockUnion[] rval = null;

        try {
            rval = new ParentStartEndBlockUnion[(int)s.length()];
            for (int i = 0; i < rval.length; ++i)
                rval[i] = ParentStartEndBlockUnionHelper.SQL2Java(winst, s.getElement(i));
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }

        OlapiTracer.leave("ParentStartEndBlockSequenceHelper.SQL2Java");
        return rval;
    }
    
    /**
     * Reads the layout that the stream Java2SQL writes. A presence byte of 0 returns null and
     * reads nothing further; otherwise it reads the count and then that many elements.
     */
    public static ParentStartEndBlockUnion[] SQL2Java(InterfaceStub winst, OlapiStreamable values) {
        OlapiTracer.enter("ParentStartEndBlockSequenceHelper.SQL2Java");
        ParentStartEndBlockUnion[] rval = null;
        
        try {
            if (ByteHelper.SQL2Java(winst, values) != 0) {
                rval = new ParentStartEndBlockUnion[IntegerHelper.SQL2Java(winst, values)];
                
                for (int i = 0; i < rval.length; ++i)
                    rval[i] = ParentStartEndBlockUnionHelper.SQL2Java(winst, values);
            }
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        
        OlapiTracer.leave("ParentStartEndBlockSequenceHelper.SQL2Java");
        return rval;
    }
    
    /**
     * Each entry of arrin must be a GenParentStartEndBlockUnion. Any other type raises
     * ClassCastException, which is rethrown as OlapiException.
     */
    public static ParentStartEndBlockUnion[] SQL2Java(InterfaceStub winst, Object[] arrin) {
        OlapiTracer.enter("ParentStartEndBlockSequenceHelper.SQL2Java");

        ParentStartEndBlockUnion[] rval = null;

        try {
            rval = new ParentStartEndBlockUnion[arrin.length];
            for (int i = 0; i < rval.length; ++i)
                rval[i] = ParentStartEndBlockUnionHelper.SQL2Java(winst, (GenParentStartEndBlockUnion)arrin[i]);
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }

        OlapiTracer.leave("ParentStartEndBlockSequenceHelper.SQL2Java");
        return rval;
    }

    /**
     * Accepts either the underlying array object or a wrapper holding it, and reads its length and
     * elements through the reflected length() and getElement(long).
     */
    public static ParentStartEndBlockUnion[] SQL2Java92010(Object sequence) {
        OlapiTracer.enter("ParentStartEndBlockSequenceHelper.SQL2Java92010");
        
        if (!is92010Inited)
            init92010();
        
        ParentStartEndBlockUnion[] rval = null;
        
        try {     
            Object arr = sequence;
            // An object whose class is not clazz is treated as a wrapper. If no wrapper class is
            // known yet, its class becomes seqClass and its getSeq and setSeq are cached, so later
            // Java2SQL92010 calls wrap their output in that class.
            if (!sequence.getClass().equals(clazz)) {
                if (seqClass == null) {
                    seqClass = sequence.getClass();
                    getSeqMethod = seqClass.getMethod("getSeq", null);
                    setSeqMethod = seqClass.getMethod("setSeq", new Class[] {clazz});
                }
                arr = getSeqMethod.invoke(sequence, null); 
            }
            
            // The reflected length() result is unboxed through an Integer cast.
            int len = ((Integer)lengthMethod.invoke(arr, null)).intValue();
            rval = new ParentStartEndBlockUnion[len];
            
            // Each index is boxed as a Long to match the getElement(long) signature.
            for (int i = 0; i < len; ++i)
                rval[i] = ParentStartEndBlockUnionHelper.SQL2Java92010((SQLParentStartEndBlockUnion)getElementMethod.invoke(arr, new Object[] {new Long(i)}));
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        
        OlapiTracer.leave("ParentStartEndBlockSequenceHelper.SQL2Java92010");
        return rval;
    }
    
    /**
     * Loads the SQL sequence class by name and probes it for getSeq. If getSeq is absent, that
     * class is the array type: it becomes clazz, and seqClass is cleared so Java2SQL92010 returns
     * bare arrays. If getSeq is present, clazz is its return type and setSeq(clazz) is cached as
     * well. Either way, it then caches length(), getElement(long) and the constructor taking
     * SQLParentStartEndBlockUnion[].
     */
    private static void init92010() {
        OlapiTracer.enter("ParentStartEndBlockSequenceHelper.init92010");

        try {

            seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLParentStartEndBlockSequence");

            try {
                //class is acting like wrapper
                getSeqMethod = seqClass.getMethod("getSeq", null);
            }
            catch (Exception e) {
                //class is underlying array type
                getSeqMethod = null;
            }
            
            if (getSeqMethod == null) {
                clazz = seqClass;
                seqClass = null;
            }
            else {
                clazz = getSeqMethod.getReturnType();
            }
            
            lengthMethod = clazz.getMethod("length", null);
            getElementMethod = clazz.getMethod("getElement", new Class[] {long.class});

            // The array type is resolved from its JVM descriptor name so it can be used in the
            // constructor signature lookup.
            Class arrayClass = Class.forName("[Loracle.express.idl.sqlcommon.SQLParentStartEndBlockUnion;");
            
            if (getSeqMethod != null)
                setSeqMethod = seqClass.getMethod("setSeq", new Class[] {clazz});
            arrayConstructor = clazz.getConstructor(new Class[] {arrayClass});

        }
        catch (Exception e) {
            throw new OlapiException(e);
        }

        OlapiTracer.leave("ParentStartEndBlockSequenceHelper.init92010");
        // The flag is set only after every lookup succeeds, so a failed initialisation throws and
        // runs again on the next call.
        is92010Inited = true;
    }    
    
    /**
     * Lazily filled reflection cache shared by all the 92010 methods.
     */
    private static boolean is92010Inited = false;
    /**
     * Wrapper class around the array type, or null when the SQL sequence class is the array type
     * itself.
     */
    private static Class seqClass = null;
    /**
     * Underlying array type that supplies length, getElement and the array constructor.
     */
    private static Class clazz = null;
    private static Method getSeqMethod = null;
    private static Method lengthMethod = null;
    private static Method getElementMethod = null;
    private static Method setSeqMethod = null;
    private static Constructor arrayConstructor = null;

}
