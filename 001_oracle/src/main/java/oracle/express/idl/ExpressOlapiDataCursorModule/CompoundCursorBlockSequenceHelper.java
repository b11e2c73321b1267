/*
 * Converts arrays of CompoundCursorBlockStruct to and from three forms: a stream record framed by
 * a null-indicator byte and an int count, a GenCompoundCursorBlockSequence object, and the
 * sqlcommon sequence or array types that the 92010 methods reach only through reflection. Each
 * element is handed to CompoundCursorBlockStructHelper, so this class handles only the framing,
 * the loop and the wrapping. The 92010 methods share static reflective state that init92010 fills
 * the first time Java2SQL92010INARG or SQL2Java92010 runs. Java2SQL92010 reaches that state
 * through Java2SQL92010INARG. Failures surface as OlapiException wrapping the underlying
 * exception.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.util.OlapiTracer;

/**
 * Converts between the Java proxy class and the SQL class for each version of
 * the database.
 */
public class CompoundCursorBlockSequenceHelper {
    /**
     * Prevents instantiation.
     */
    private CompoundCursorBlockSequenceHelper() {
        // just to prevent instantiation
    }

    /**
     * Converts from Java proxy object to SQL object.
     */
    public static void Java2SQL(oracle.express.idl.util.InterfaceStub proxy,
                                oracle.express.idl.util.
                                OlapiStreamable          out,
                                oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] 
                                value) {
        OlapiTracer.enter("CompoundCursorBlockSequenceHelper.Java2SQL");

        // A null array is written as a single 0 byte. A non-null array is written as byte 1, then
        // its int length, then one element record per slot. An array of 3 therefore writes 1, 3
        // and three element records. The stream SQL2Java reads in exactly this order, so the steps
        // cannot be reordered.
        if (value != null) {
            oracle.express.idl.util.ByteHelper.Java2SQL(proxy, out,
                                                        (byte) 1);
            oracle.express.idl.util.IntegerHelper.Java2SQL(proxy, out,
                                                           value.length);

            // Elements may themselves be null, because the element helper writes its own indicator
            // byte for each one. A length-0 array writes only the 1 byte and a 0 count.
            for (int i = 0; i < value.length; i++) {
                oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStructHelper.Java2SQL(proxy,
                                                                                                         out,
                                                                                                         value[i]);
            }
        } else {
            oracle.express.idl.util.ByteHelper.Java2SQL(proxy, out,
                                                        (byte) 0);
        }

        OlapiTracer.leave("CompoundCursorBlockSequenceHelper.Java2SQL");
    }

    /**
     * Converts from Java proxy object to SQL object.
     */
    public static oracle.express.idl.jpubgen.GenCompoundCursorBlockSequence Java2SQL(oracle.express.idl
                                                                                             .
                                                                                             util.
                                                                                             InterfaceStub proxy,
                                                                                     oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] 
                                                                                    value) {
        OlapiTracer.enter("CompoundCursorBlockSequenceHelper.Java2SQL");

        // Any exception from the conversion is held here and rethrown after the try block as
        // OlapiException. A null value fails at value.length and is reported this way, not
        // returned as an empty sequence.
        Exception exception = null;
        oracle.express.idl.jpubgen.GenCompoundCursorBlockSequence returnValue =
            new oracle.express.idl.jpubgen.GenCompoundCursorBlockSequence();

        try {
            // The result array has the same length as the input, and slot i holds the converted
            // form of value[i].
            oracle.express.idl.jpubgen.GenCompoundCursorBlockStruct[] sqlValue =
                new oracle.express.idl.jpubgen.GenCompoundCursorBlockStruct[value.length];

            for (int i = 0; i < value.length; i++) {
                sqlValue[i] =
                        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStructHelper.Java2SQL(proxy,
                        value[i]);
            }

            // The converted array is attached only after every element has converted. If an
            // element fails, the partly filled sqlValue is never handed to the sequence.
            returnValue.setArray(sqlValue);
        } catch (Exception e) {
            exception = e;
        }

        if (exception != null) {
            throw new oracle.express.idl.util.
                            OlapiException(exception);
        }

        OlapiTracer.leave("CompoundCursorBlockSequenceHelper.Java2SQL");
        return returnValue;
    }

    /**
     * Becomes true only as the last step of init92010, after every reflective lookup has
     * succeeded. If init92010 throws, the flag stays false, so the next 92010 call runs the
     * lookups again.
     */
    private static boolean is92010Inited = false;
    /**
     * Wrapper class whose getSeq and setSeq carry the array object. It is null when the sqlcommon
     * sequence class has no getSeq and is itself the array type. SQL2Java92010 can fill it later
     * from the class of an incoming value.
     */
    private static Class seqClass = null;
    /**
     * Type whose length and getElement methods are invoked when reading. Its constructor taking a
     * SQLCompoundCursorBlockStruct[] builds new values when writing.
     */
    private static Class arrayClass = null;
    private static Method getSeqMethod = null;
    private static Method lengthMethod = null;
    private static Method getElementMethod = null;
    private static Method setSeqMethod = null;
    /**
     * Constructor of arrayClass that takes a SQLCompoundCursorBlockStruct[]. Java2SQL92010INARG
     * uses it to build the bare array object.
     */
    private static Constructor arrayConstructor = null;

    /**
     * Converts from Java proxy object to SQL object.
     */
    public static Object Java2SQL92010(oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] 
                                       value) {
        OlapiTracer.enter("CompoundCursorBlockSequenceHelper.Java2SQL92010");

        // The bare array object is built first. If a wrapper class is known, a new wrapper is
        // created below and given the array through setSeq. Otherwise the array object itself is
        // returned.
        Object returnValue =
            Java2SQL92010INARG(value); // need to be sub-array

        try {
            Object arrayObj = returnValue;
            // seqClass is null after init92010 only when no getSeq exists. It can become non-null
            // later if SQL2Java92010 has seen a wrapper value, after which results here are
            // wrapped too.
            if (seqClass != null) {
                // Class.newInstance needs an accessible no-argument constructor on the wrapper
                // class. Any failure here or in setSeq is rethrown as OlapiException.
                returnValue = seqClass.newInstance();
                setSeqMethod.invoke(returnValue, arrayObj);
            }
        } catch (Exception e) {
            throw new oracle.express.idl.util.
                            OlapiException(e);
        }

        OlapiTracer.leave("CompoundCursorBlockSequenceHelper.Java2SQL92010");
        return returnValue;
    }

    /**
     * Converts from Java proxy object to subclass.
     */
    public static Object Java2SQL92010INARG(oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] 
                                            value) {
        OlapiTracer.enter("CompoundCursorBlockSequenceHelper.Java2SQL92010INARG");

        // The reflective lookups must be in place before arrayConstructor is used below. This
        // check runs them once, on the first call.
        if (!is92010Inited)
            init92010();
        Exception exception = null;
        Object returnValue = null;

        try {
            // The array is typed as SQLCompoundCursorBlockStruct[] because arrayConstructor was
            // looked up with exactly that parameter type. An Object[] would not match it.
            oracle.express.idl.sqlcommon.SQLCompoundCursorBlockStruct[] sqlValue =
                new oracle.express.idl.sqlcommon.SQLCompoundCursorBlockStruct[value.length];

            for (int i = 0; i < value.length; i++) {
                sqlValue[i] =
                        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStructHelper.Java2SQL92010(value[i]);
            }

            // The element array is placed inside a one-slot Object[]. This makes reflection pass
            // it as the constructor's single argument, instead of treating its elements as
            // separate arguments.
            returnValue =
                    arrayConstructor.newInstance(new Object[] { sqlValue });
        } catch (Exception e) {
            throw new oracle.express.idl.util.
                            OlapiException(e);
        }

        OlapiTracer.leave("CompoundCursorBlockSequenceHelper.Java2SQL92010INARG");
        return returnValue;
    }

    /**
     * Coverts from from SQL object to Java proxy object.
     */
    public static oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] SQL2Java(oracle.express.idl
                                                                                                               .util
                                                                                                               .InterfaceStub proxy,
                                                                                                       oracle.express.idl
                                                                                                       .jpubgen
                                                                                                       .
                                                                                                       GenCompoundCursorBlockSequence value) {
        OlapiTracer.enter("CompoundCursorBlockSequenceHelper.SQL2Java");

        Exception exception = null;
        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] 
            returnValue = null;

        try {
            // The result is sized from value.length(), and slot i is filled from getElement(i). A
            // null value fails here and is reported as OlapiException.
            returnValue =
                    new oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[value.length()];

            for (int i = 0; i < value.length(); i++) {
                returnValue[i] =
                        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStructHelper.SQL2Java(proxy,
                        value.getElement(i));
            }
        } catch (Exception e) {
            exception = e;
        }

        if (exception != null) {
            throw new oracle.express.idl.util.
                            OlapiException(exception);
        }

        OlapiTracer.leave("CompoundCursorBlockSequenceHelper.SQL2Java");
        return returnValue;
    }

    /**
     * Coverts from from SQL stream to Java proxy object.
     */
    public static oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] SQL2Java(oracle.express.idl
                                                                                                               .util
                                                                                                               .InterfaceStub proxy,
                                                                                                       oracle.express.idl
                                                                                                       .util
                                                                                                       .OlapiStreamable in) {
        OlapiTracer.enter("CompoundCursorBlockSequenceHelper.SQL2Java");

        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] 
            returnValue = null;

        try {
            // Reads the indicator byte written by the stream Java2SQL. A value of 0 means a null
            // array, which is returned as null without reading anything more from the stream.
            byte nullIndicator =
                oracle.express.idl.util.
                ByteHelper.SQL2Java(proxy, in);

            if (nullIndicator != 0) {
                // The array size comes from the int that follows the indicator. For example, bytes
                // 1 and a count of 2, followed by two element records, yield an array of length 2.
                // A negative count makes array creation throw, which is rethrown as
                // OlapiException.
                returnValue =
                        new oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[oracle.express.idl.util.IntegerHelper.SQL2Java(proxy,
                                                                                                                                                     in)];

                for (int i = 0; i < returnValue.length; i++) {
                    returnValue[i] =
                            oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStructHelper.SQL2Java(proxy,
                            in);
                }
            }
        } catch (Exception e) {
            throw new oracle.express.idl.util.
                            OlapiException(e);
        }

        OlapiTracer.leave("CompoundCursorBlockSequenceHelper.SQL2Java");
        return returnValue;
    }

    /**
     * Coverts from from SQL object to Java proxy object.
     */
    public static oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] SQL2Java(oracle.express.idl
                                                                                                               .util
                                                                                                               .InterfaceStub proxy,
                                                                                                       java.lang.
                                                                                                       Object[] value) {
        OlapiTracer.enter("CompoundCursorBlockSequenceHelper.SQL2Java");

        Exception exception = null;
        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] 
            returnValue = null;

        try {
            returnValue =
                    new oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[value.length];

            for (int i = 0; i < value.length; i++) {
                // Each element must be a GenCompoundCursorBlockStruct. Any other type raises
                // ClassCastException, which is reported as OlapiException.
                returnValue[i] =
                        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStructHelper.SQL2Java(proxy,
                        (oracle.express.idl.jpubgen.GenCompoundCursorBlockStruct) value[i]);
            }
        } catch (Exception e) {
            exception = e;
        }

        if (exception != null) {
            throw new oracle.express.idl.util.
                            OlapiException(exception);
        }

        OlapiTracer.leave("CompoundCursorBlockSequenceHelper.SQL2Java");
        return returnValue;
    }

    /**
     * Reads a 92010-form value back into a Java array. The value may be the bare array type or a
     * wrapper around it; a wrapper is opened through getSeq first.
     */
    public static oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] SQL2Java92010(Object value) {
        OlapiTracer.enter("CompoundCursorBlockSequenceHelper.SQL2Java92010");

        if (!is92010Inited)
            init92010();
        Exception exception = null;
        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[] 
            returnValue = null;

        try {
            Object arrayObj = value;
            // Any value whose class is not arrayClass is treated as a wrapper. If init92010 found
            // no wrapper, the first such value fixes seqClass, getSeqMethod and setSeqMethod. From
            // then on, Java2SQL92010 also wraps its results in that class.
            if (!value.getClass().equals(arrayClass)) {
                if (seqClass == null) {
                    seqClass = value.getClass();
                    getSeqMethod = seqClass.getMethod("getSeq", null);
                    setSeqMethod =
                            seqClass.getMethod("setSeq", new Class[] { arrayClass });
                }
                arrayObj = getSeqMethod.invoke(value, null);
            }

            // The reflective length() result is cast to Integer, so the method must return an int.
            // That int sizes the result array.
            int len = ((Integer) lengthMethod.invoke(arrayObj, null)).intValue();
            returnValue =
                    new oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct[len];
            for (int i = 0; i < len; i++) {
                // getElement was looked up with a long parameter. Boxing i as a Long lets
                // reflection unbox it to that type, so index 0 is passed as 0L.
                returnValue[i] =
                        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStructHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLCompoundCursorBlockStruct) getElementMethod.invoke(arrayObj,
                                                                                                                                                                                               new Object[] {
                                                                                                                                                                                               new Long(i) }));
            }
        } catch (Exception e) {
            throw new oracle.express.idl.util.
                            OlapiException(e);
        }

        OlapiTracer.leave("CompoundCursorBlockSequenceHelper.SQL2Java92010");
        return returnValue;
    }

    /**
     * Resolves the sqlcommon sequence class and decides which of two layouts applies. In one, a
     * wrapper holds the array through getSeq and setSeq. In the other, the class itself is the
     * array type. It then caches the methods and the constructor that both directions need.
     */
    private static void init92010() {
        OlapiTracer.enter("CompoundCursorBlockSequenceHelper.init92010");

        try {
            seqClass =
                    Class.forName("oracle.express.idl.sqlcommon.SQLCompoundCursorBlockSequence");
            // A missing getSeq is not an error here. It marks the loaded class as the array type
            // itself, with no wrapper around it.
            try {
                getSeqMethod = seqClass.getMethod("getSeq", null);
            } catch (Exception e) {
                getSeqMethod = null; // sub-class array
            }
            // Without getSeq, the loaded class becomes arrayClass and seqClass is cleared. With
            // getSeq, the array type is taken from getSeq's declared return type.
            if (getSeqMethod == null) {
                arrayClass = seqClass;
                seqClass = null;
            } else {
                arrayClass = getSeqMethod.getReturnType();
            }
            lengthMethod = arrayClass.getMethod("length", null);
            getElementMethod =
                    arrayClass.getMethod("getElement", new Class[] { Long.TYPE });
            // This string is the JVM name of the SQLCompoundCursorBlockStruct[] array class. It is
            // needed as the parameter type when looking up arrayConstructor.
            Class subArrayClass =
                Class.forName("[Loracle.express.idl.sqlcommon.SQLCompoundCursorBlockStruct;");
            if (getSeqMethod != null) {
                // setSeq is looked up only in the wrapper layout, because only then is there a
                // seqClass to call it on.
                setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
            }
            arrayConstructor = arrayClass.getConstructor(new Class[] { subArrayClass });
        } catch (Exception e) {
            throw new oracle.express.idl.util.
                            OlapiException(e);
        }

        OlapiTracer.leave("CompoundCursorBlockSequenceHelper.init92010");
        // The flag is set last, so any exception above leaves it false and the lookups are retried
        // on the next call.
        is92010Inited = true;
    }
}
