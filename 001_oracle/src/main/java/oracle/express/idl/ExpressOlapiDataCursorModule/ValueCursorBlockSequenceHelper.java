/*
 * Converts arrays of ValueCursorBlockStruct to and from three SQL-side forms: a generated sequence
 * object, a byte stream, and an SQL sequence type that is resolved by reflection. Each element is
 * handed to ValueCursorBlockStructHelper in the matching form. The stream form is a presence byte,
 * then an int count, then each struct, and the reader consumes exactly that order. The reflective
 * path caches class, method and constructor handles in static fields that init92010 fills on first
 * use. SQL2Java92010 can later overwrite seqClass and its methods, which changes what
 * Java2SQL92010 returns afterwards.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenValueCursorBlockSequence;
import oracle.express.idl.jpubgen.GenValueCursorBlockStruct;
import oracle.express.idl.sqlcommon.SQLValueCursorBlockStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class ValueCursorBlockSequenceHelper {
    private ValueCursorBlockSequenceHelper(){
    }

    /**
     * Sizes the result from mh.length() and then fetches each element by index, so the generated
     * sequence must report the same length on every call of the loop. A null mh fails with a
     * NullPointerException, which is rewrapped as OlapiException.
     */
    public static ValueCursorBlockStruct[] SQL2Java(InterfaceStub iStub, GenValueCursorBlockSequence mh){
        OlapiTracer.enter("ValueCursorBlockSequenceHelper.SQL2Java");
        ValueCursorBlockStruct retValue[]=null;
        try{
            retValue =new ValueCursorBlockStruct[mh.length()];
            for (int i=0; i<mh.length();i++){
                retValue[i] = ValueCursorBlockStructHelper.SQL2Java(iStub, mh.getElement(i));
            }
        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockSequenceHelper.SQL2Java");
        return retValue;
    }

    /**
     * A null array fails on mh.length inside the try, so it surfaces as an OlapiException rather
     * than an empty sequence.
     */
    public static GenValueCursorBlockSequence Java2SQL(InterfaceStub iStub, ValueCursorBlockStruct[] mh){
        OlapiTracer.enter("ValueCursorBlockSequenceHelper.Java2SQL");
        GenValueCursorBlockSequence retValue=null;
        retValue = new GenValueCursorBlockSequence();
        try{
            GenValueCursorBlockStruct m[] = new GenValueCursorBlockStruct[mh.length];
            for (int i=0; i<mh.length;i++){
                m[i] = ValueCursorBlockStructHelper.Java2SQL(iStub, mh[i]);
            }
            // The array is attached only after every element has converted, so a failure part way
            // through never leaves a partially filled sequence.
            retValue.setArray(m);
        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockSequenceHelper.Java2SQL");
                return retValue;
    }

    public static ValueCursorBlockStruct[] SQL2Java(InterfaceStub iStub, OlapiStreamable in){
        OlapiTracer.enter("ValueCursorBlockSequenceHelper.SQL2Java");
        ValueCursorBlockStruct retValue[]=null;
        try{
            // leading byte flags whether the sequence is present
            int length = ByteHelper.SQL2Java(iStub, in);
            // A zero flag leaves retValue null, so a null array and an empty array stay distinct.
            // For example, flag 1 followed by count 2 reads two structs and returns a two-element
            // array.
            if (length!=0){
                retValue = new ValueCursorBlockStruct[IntegerHelper.SQL2Java(iStub, in)];
                for (int i=0; i<retValue.length;i++){
                    retValue[i] = ValueCursorBlockStructHelper.SQL2Java(iStub, in);
                }
            }
        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockSequenceHelper.SQL2Java");
        return retValue;
    }

    /**
     * Writes the layout that the stream SQL2Java reads: flag 1, the count, then each element
     * through the struct helper, which writes its own null flag. There is no try here, so
     * exceptions from the helpers propagate without being rewrapped.
     */
    public static void Java2SQL(InterfaceStub iStub, OlapiStreamable out, ValueCursorBlockStruct[] mh){
        OlapiTracer.enter("ValueCursorBlockSequenceHelper.Java2SQL");
        if (mh!=null){
            ByteHelper.Java2SQL(iStub, out, (byte)1);
            IntegerHelper.Java2SQL(iStub, out, mh.length);
            for (int i=0; i<mh.length;i++){
                ValueCursorBlockStructHelper.Java2SQL(iStub, out, mh[i]);
            }
        }else{
            ByteHelper.Java2SQL(iStub, out, (byte)0);
        }
        OlapiTracer.leave("ValueCursorBlockSequenceHelper.Java2SQL");
    }

    /**
     * Set only at the end of init92010, after every handle has resolved. If initialisation fails,
     * the flag stays false and the next call tries again.
     */
    private static boolean is92010Inited=false;

    /**
     * seqClass is null when the SQL type is the array itself. arrayClass is whichever type
     * provides length, getElement and the array constructor.
     */
    private static Class seqClass=null;
    private static Class arrayClass=null;
    private static Method getSeqMethod=null;
    private static Method lengthMethod=null;
    private static Method getElementMethod=null;
    private static Method setSeqMethod=null;
    private static Constructor arrayConstructor=null;

    // Resolves by reflection whether the SQL sequence type wraps an array (getSeq/setSeq) or is the array itself.
    private static void init92010(){
        OlapiTracer.enter("ValueCursorBlockSequenceHelper.init92010");

        try{
            seqClass = Class.forName(
                    "oracle.express.idl.sqlcommon.SQLValueCursorBlockSequence");

            try{
                getSeqMethod = seqClass.getMethod("getSeq", null);
            }catch (Exception e){
                getSeqMethod = null;
            }

            // Clearing seqClass makes Java2SQL92010 return the bare array object instead of
            // wrapping it.
            if (getSeqMethod==null){
                arrayClass = seqClass;
                seqClass = null;
            }else{
                arrayClass = getSeqMethod.getReturnType();
            }

            lengthMethod = arrayClass.getMethod("length", null);
            getElementMethod = arrayClass.getMethod("getElement", Long.TYPE);

            // This is the JVM descriptor for an array of SQLValueCursorBlockStruct, needed to find
            // the array constructor that takes such an array.
            Class tempClass = Class.forName(
                    "[Loracle.express.idl.sqlcommon.SQLValueCursorBlockStruct;");

            if (getSeqMethod!=null){
               // setSeq exists only on the wrapper type, so it is looked up only when getSeq was
               // found.
               setSeqMethod = seqClass.getMethod("setSeq",arrayClass);
            }
            arrayConstructor = arrayClass.getConstructor(new Class[]{tempClass});

        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockSequenceHelper.init92010");
        is92010Inited=true;
    }

    public static ValueCursorBlockStruct[] SQL2Java92010(Object mh){

        OlapiTracer.enter("ValueCursorBlockSequenceHelper.SQL2Java92010");
        if (!is92010Inited){
            init92010();
        }
        ValueCursorBlockStruct retValue[]=null;
        try{
            Object _mh= mh;
            // unwrap the array when a sequence wrapper object was passed
            if (!mh.getClass().equals(arrayClass)){
                // If init found no wrapper but the caller passes a non-array object, that object's
                // class is adopted as the wrapper. From then on, Java2SQL92010 also wraps its
                // results in this class.
                if (seqClass==null){
                    seqClass = mh.getClass();
                    getSeqMethod = seqClass.getMethod("getSeq", null);
                    setSeqMethod = seqClass.getMethod("setSeq",arrayClass);
                }
                _mh = getSeqMethod.invoke(mh,null);
            }

            // Reflection boxes the int result of length as an Integer, so it has to be unboxed
            // here.
            int length = ((Integer)lengthMethod.invoke(_mh, null)).intValue();

            retValue =new ValueCursorBlockStruct[length];

            for (int i=0; i<retValue.length;i++){
                // getElement was resolved with a long parameter, so the index is boxed as a Long.
                // Each element is cast to SQLValueCursorBlockStruct before conversion.
                retValue[i] = ValueCursorBlockStructHelper.SQL2Java92010(
                        (SQLValueCursorBlockStruct)getElementMethod.invoke(_mh,
                        new Object[] { new Long(i) }));

            }
        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockSequenceHelper.SQL2Java92010");
        return retValue;
    }

    /**
     * Java2SQL92010INARG runs first and triggers init92010, so seqClass has been resolved by the
     * time it is checked. With a wrapper class, a new instance receives the array through setSeq;
     * without one, the array object is returned as it is.
     */
    public static Object Java2SQL92010(ValueCursorBlockStruct[] mh){
        OlapiTracer.enter("ValueCursorBlockSequenceHelper.Java2SQL92010");
        Object retValue = Java2SQL92010INARG(mh);
        try{
            if (seqClass != null){
                Object _retValue = retValue;
                retValue = seqClass.newInstance();
                setSeqMethod.invoke(retValue, new Object[]{_retValue});
            }
        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockSequenceHelper.Java2SQL92010");
        return retValue;
    }

    /**
     * Converts every element first and then passes the finished struct array to arrayClass's
     * constructor. A null mh fails on mh.length and is rewrapped as OlapiException.
     */
    public static Object Java2SQL92010INARG(ValueCursorBlockStruct[] mh){
        OlapiTracer.enter("ValueCursorBlockSequenceHelper.Java2SQL92010INARG");
        if (!is92010Inited){
            init92010();
        }
        Object retValue = null;
        try{
            SQLValueCursorBlockStruct m[] = new SQLValueCursorBlockStruct[mh.length];
            for (int i=0; i<mh.length;i++){
                m[i] = ValueCursorBlockStructHelper.Java2SQL92010(mh[i]);
            }
            retValue = arrayConstructor.newInstance(new Object[]{m});
        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockSequenceHelper.Java2SQL92010INARG");
        return retValue;
    }

    /**
     * Each element must be a GenValueCursorBlockStruct. Any other type throws a
     * ClassCastException, which is rewrapped as OlapiException, and a null mh fails the same way.
     */
    public static ValueCursorBlockStruct[] SQL2Java(InterfaceStub iStub, Object mh[]){
        OlapiTracer.enter("ValueCursorBlockSequenceHelper.SQL2Java");
        ValueCursorBlockStruct retValue[] = null;
        try{
            retValue =new ValueCursorBlockStruct[mh.length];
            for (int i=0; i<mh.length;i++){
                retValue[i] = ValueCursorBlockStructHelper.SQL2Java(iStub, (GenValueCursorBlockStruct)mh[i]);
            }
        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockSequenceHelper.SQL2Java");
        return retValue;
    }

}
