/*
 * Converts arrays of DefinitionUnion to and from the server's forms: a length-prefixed byte
 * stream, a GenDefinitionSequence or Object[] of GenDefinitionUnion, and, in the 92010 methods,
 * sequence and array classes located by reflection. Every element goes through
 * DefinitionUnionHelper, so this class handles only the array framing. The 92010 methods share
 * static reflection handles. init92010 fills them on first use, and SQL2Java92010 can also fill
 * them by learning a wrapper class from an incoming object. Once seqClass is set, Java2SQL92010
 * wraps its output in that class. The stream writer and reader mirror each other: presence byte,
 * int count, then each element in order.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenDefinitionSequence;
import oracle.express.idl.jpubgen.GenDefinitionUnion;
import oracle.express.idl.sqlcommon.SQLDefinitionUnion;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * IDL Module ExpressOlapiDataSourceModule
 **/
public class DefinitionSequenceHelper {

    private DefinitionSequenceHelper()
    {
    }

    /**
     * The communication protocol with the server requires that java arrays embedded
     * in some other IDL structure be prepended by a byte indicating if the array is
     * null or not. This method follows the preamble.
     **/
    public static void Java2SQL(
        InterfaceStub stub,
        OlapiStreamable target,
        DefinitionUnion[] anInstance)
    {
        OlapiTracer.enter("DefinitionSequenceHelper.Java2SQL");
        // For example, a two-element array writes byte 1, int 2, then two unions. An empty array
        // writes byte 1 and int 0, while null writes only byte 0, so empty and null stay
        // distinguishable to the reader.
        if (anInstance != null) {
            ByteHelper.Java2SQL(stub, target, (byte)1);
            IntegerHelper.Java2SQL(stub, target, anInstance.length);
            for  (int i = 0; i < anInstance.length; i++){
                DefinitionUnionHelper.Java2SQL(stub, target, anInstance[i]);
            }
        } else {
            ByteHelper.Java2SQL(stub, target, (byte)0);
        }
        OlapiTracer.leave("DefinitionSequenceHelper.Java2SQL");
    }

    /**
     * Builds a GenDefinitionSequence holding one GenDefinitionUnion per element, in the same
     * order. There is no null marker here: a null array fails at its length and is rethrown as an
     * OlapiException.
     */
    public static GenDefinitionSequence Java2SQL(
        InterfaceStub stub,
        DefinitionUnion[] anInstance)
    {
        OlapiTracer.enter("DefinitionSequenceHelper.Java2SQL");
        Object obj = null;
        GenDefinitionSequence javaInstance;
        javaInstance = new GenDefinitionSequence();
        try {
            GenDefinitionUnion[] javaSqlInstance = new GenDefinitionUnion[anInstance.length];
            for (int i = 0; i < anInstance.length; i++)
            {
                javaSqlInstance[i] = DefinitionUnionHelper.Java2SQL(stub, anInstance[i]);
            }
            javaInstance.setArray(javaSqlInstance);

        } catch (Exception ex) {
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionSequenceHelper.Java2SQL");
        return javaInstance;
    }

    /**
     * Set only at the end of a successful init92010, so a failed initialisation is attempted again
     * on the next 92010 call.
     */
    private static boolean is92010Inited = false;  // flip this to true once we are done executing init92010
    /**
     * Wrapper class whose getSeq and setSeq hold the array object. It is null when
     * SQLDefinitionSequence is itself the array class, until SQL2Java92010 learns a wrapper from
     * its argument.
     */
    private static Class seqClass = null;
    /**
     * Class that supplies length, getElement and a constructor taking SQLDefinitionUnion[].
     */
    private static Class arrayClass = null;
    private static Method getSeqMethod = null;
    private static Method lengthMethod = null;
    private static Method getElementMethod = null;
    private static Method setSeqMethod = null;
    /**
     * Constructor of arrayClass that takes the converted SQLDefinitionUnion[].
     */
    private static Constructor arrayConstructor = null;

    /**
     * Returns the value to send: the bare array object from Java2SQL92010INARG, or, when a wrapper
     * class is known, a new seqClass instance holding it through setSeq. The INARG call must come
     * first, because it runs init92010, and init92010 is what decides whether seqClass is set.
     */
    public static Object Java2SQL92010(
        DefinitionUnion[] anInstance)
    {
        OlapiTracer.enter("DefinitionSequenceHelper.Java2SQL92010");
        Object obj = null;
        Object javaInstance;
        javaInstance = Java2SQL92010INARG(anInstance);
        try {
            if (seqClass != null) {
                obj = seqClass.newInstance();
                setSeqMethod.invoke(obj, new Object[] { javaInstance });
                javaInstance = obj;
            }
        } catch (Exception ex) {
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionSequenceHelper.Java2SQL92010");
        return javaInstance;
    }

    public static Object Java2SQL92010INARG(
        DefinitionUnion[] anInstance)
    {
        OlapiTracer.enter("DefinitionSequenceHelper.Java2SQL92010INARG");
        // Lazy setup of the reflection handles used below; it repeats until it succeeds once.
        if (!is92010Inited)
            DefinitionSequenceHelper.init92010();
        Object obj = null;
        Object javaInstance;
        try {

            SQLDefinitionUnion[] javaSqlInstance = new SQLDefinitionUnion[anInstance.length];
            for (int i = 0; i < anInstance.length; i++)
            {
                javaSqlInstance[i] = DefinitionUnionHelper.Java2SQL92010(anInstance[i]);
            }
            // The array object is created by passing the converted SQLDefinitionUnion[] to
            // arrayClass's constructor.
            javaInstance = obj = arrayConstructor.newInstance(new Object[] { javaSqlInstance });

        } catch (Exception ex) {
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionSequenceHelper.Java2SQL92010INARG");
        return javaInstance;
    }

    public static DefinitionUnion[] SQL2Java(
        InterfaceStub stub,
        GenDefinitionSequence javaInstance)
    {
        OlapiTracer.enter("DefinitionSequenceHelper.SQL2Java");
        Object obj = null;
        DefinitionUnion[] anInstance;
        try {
            // length() sizes the result, cast to int, and is called again on every loop test.
            anInstance = new DefinitionUnion[(int)javaInstance.length()];

            for (int i = 0; i < javaInstance.length(); i++)
            {
                anInstance[i] = DefinitionUnionHelper.SQL2Java(stub, javaInstance.getElement(i));
            }

        } catch (Exception ex) {
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionSequenceHelper.SQL2Java");
        return anInstance;
    }

    /**
     * The communication protocol with the server requires that java arrays embedded
     * in some other IDL structure be prepended by a byte indicating if the array is
     * null or not. This method follows the preamble.
     **/
    public static DefinitionUnion[] SQL2Java(
        InterfaceStub stub,
        OlapiStreamable source)
    {
        OlapiTracer.enter("DefinitionSequenceHelper.SQL2Java");
        DefinitionUnion[] anInstance=null;
        try {
            if (ByteHelper.SQL2Java(stub, source) != 0) {
                // The count comes straight from source. A negative count makes the allocation
                // throw, and that is rethrown as an OlapiException.
                anInstance = new DefinitionUnion[IntegerHelper.SQL2Java(stub, source)];
                for  (int i = 0; i < anInstance.length; i++){
                    anInstance[i] = DefinitionUnionHelper.SQL2Java(stub, source);
                }
            }
        } catch (Exception ex) {
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionSequenceHelper.SQL2Java");
        return anInstance;
    }

    /**
     * Each element must be a GenDefinitionUnion; any other type fails the cast and is rethrown as
     * an OlapiException.
     */
    public static DefinitionUnion[] SQL2Java(
        InterfaceStub stub,
        Object[] javaInstance)
    {
        OlapiTracer.enter("DefinitionSequenceHelper.SQL2Java");
        Object obj = null;
        DefinitionUnion[] anInstance;
        try {
            anInstance = new DefinitionUnion[(int)javaInstance.length];

            for (int i = 0; i < javaInstance.length; i++)
            {
                anInstance[i] = DefinitionUnionHelper.SQL2Java(stub, (GenDefinitionUnion) javaInstance[i]);
            }

        } catch (Exception ex) {
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionSequenceHelper.SQL2Java");
        return anInstance;
    }

    /**
     * The argument is either the array itself or a sequence object whose
     * getSeq method returns the array.
     **/
    public static DefinitionUnion[] SQL2Java92010(
        Object javaInstance)
    {
        OlapiTracer.enter("DefinitionSequenceHelper.SQL2Java92010");
        if (!is92010Inited)
            DefinitionSequenceHelper.init92010();
        Object obj = null;
        DefinitionUnion[] anInstance;
        try {
            Object seq = javaInstance;  // the sequence object or the array itself

            // Anything whose class is not exactly arrayClass is treated as a wrapper and unwrapped
            // with getSeq.
            if (!javaInstance.getClass().equals(arrayClass)) {
                // The getSeq and setSeq methods cached here are what later Java2SQL92010 calls use
                // to wrap their output in this same class.
                if (seqClass == null) {
                    // learn the wrapper class from the object passed in
                    seqClass = javaInstance.getClass();
                    getSeqMethod = seqClass.getMethod("getSeq", new Class[] { });
                    setSeqMethod = seqClass.getMethod("setSeq",
                        new Class[] { arrayClass });
                }
                seq = getSeqMethod.invoke(javaInstance, new Object[] { });
            }

            // The Integer cast relies on length returning an int. getElement is invoked with a
            // boxed Long, which reflection unboxes to its long parameter.
            int length = ((Integer) lengthMethod.invoke(seq, new Object[] {})).intValue();

            anInstance = new DefinitionUnion[length];
            for (int i = 0; i < length; i++) {
                anInstance[i] = DefinitionUnionHelper.SQL2Java92010(
                    (SQLDefinitionUnion) getElementMethod.invoke(seq, new Object[] { new Long(i) }));
            }

        } catch (Exception ex) {
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionSequenceHelper.SQL2Java92010");
        return anInstance;
    }

    /**
     * Loads SQLDefinitionSequence by name and works out its shape. If it has a public getSeq, it
     * is the wrapper, and getSeq's return type is the array class. Otherwise it is the array class
     * itself, and seqClass becomes null. After that, length, getElement, setSeq (wrapper only) and
     * the array constructor are looked up on the chosen classes.
     */
    private static void init92010() {
        OlapiTracer.enter("DefinitionSequenceHelper.init92010");
        try {
            seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLDefinitionSequence");
            try {
                getSeqMethod = seqClass.getMethod("getSeq", new Class[] {});
            } catch (Exception e) {
                // the sequence class may not wrap the array
                getSeqMethod = null;
            }
            if (getSeqMethod == null) {
                // the sequence class is itself the array class
                arrayClass = seqClass;
                seqClass = null;
            } else {
                // the array class is what getSeq returns
                arrayClass = getSeqMethod.getReturnType();
            }

            lengthMethod = arrayClass.getMethod("length", new Class[] { });
            getElementMethod = arrayClass.getMethod("getElement", new Class[] { Long.TYPE });

            // Class object for SQLDefinitionUnion[], needed as the parameter type when looking up
            // the array constructor.
            Class union92PostArrayClass =
                Class.forName("[Loracle.express.idl.sqlcommon.SQLDefinitionUnion;");
            if (getSeqMethod != null) {
                setSeqMethod = seqClass.getMethod("setSeq",
                    new Class[] { arrayClass });
            }

            arrayConstructor = arrayClass.getConstructor(
                new Class[] { union92PostArrayClass });

        } catch (Exception ex) {
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionSequenceHelper.init92010");
        // Reached only after every lookup succeeded, so only a complete run counts as initialised.
        is92010Inited = true;
    }
}
