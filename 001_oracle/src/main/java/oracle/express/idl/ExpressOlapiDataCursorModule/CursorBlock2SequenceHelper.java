/*
 * Converts arrays of CursorBlock2Struct to and from a framed stream record, a
 * GenCursorBlock2Sequence, or an Object[] of GenCursorBlock2Struct. Each element is delegated to
 * CursorBlock2StructHelper. The stream form is an indicator byte, then an int count when non-null,
 * then one element record per slot. The object converters report every failure, including a null
 * input, as OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.util.OlapiTracer;

/**
 * Converts between the Java proxy class and the SQL class for each version of
 * the database.
 */
public class CursorBlock2SequenceHelper {
    /**
     * Prevents instantiation.
     */
    private CursorBlock2SequenceHelper() {
        // just to prevent instantiation
    }

    /**
     * Converts from Java proxy object to SQL object.
     */
    public static void Java2SQL(oracle.express.idl.util.InterfaceStub proxy,
                                oracle.express.idl.util.
                                OlapiStreamable          out,
                                oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[] 
                                value) {
        OlapiTracer.enter("CursorBlock2SequenceHelper.Java2SQL");

        // A null array is written as the single byte 0. A non-null array is written as byte 1, its
        // int length, then each element. A length-2 array therefore writes 1, 2 and two element
        // records, which is the order the stream SQL2Java expects.
        if (value != null) {
            oracle.express.idl.util.ByteHelper.Java2SQL(proxy, out,
                                                        (byte) 1);
            oracle.express.idl.util.IntegerHelper.Java2SQL(proxy, out,
                                                           value.length);

            // Each element goes through CursorBlock2StructHelper. Null elements are allowed as far
            // as the element helper's own framing handles them.
            for (int i = 0; i < value.length; i++) {
                oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2StructHelper.Java2SQL(proxy,
                                                                                                  out,
                                                                                                  value[i]);
            }
        } else {
            oracle.express.idl.util.ByteHelper.Java2SQL(proxy, out,
                                                        (byte) 0);
        }

        OlapiTracer.leave("CursorBlock2SequenceHelper.Java2SQL");
    }

    /**
     * Converts from Java proxy object to SQL object.
     */
    public static oracle.express.idl.jpubgen.GenCursorBlock2Sequence Java2SQL(oracle.express.idl
                                                                                        .
                                                                                        util.
                                                                                        InterfaceStub proxy,
                                                                                oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[] 
                                                                               value) {
        OlapiTracer.enter("CursorBlock2SequenceHelper.Java2SQL");

        // Exceptions are collected here and rethrown after the try block as OlapiException. A null
        // value fails at value.length and does not produce an empty sequence.
        Exception exception = null;
        oracle.express.idl.jpubgen.GenCursorBlock2Sequence returnValue =
            new oracle.express.idl.jpubgen.GenCursorBlock2Sequence();

        try {
            // Slot i of the Gen array holds the conversion of value[i], so order and length match
            // the input.
            oracle.express.idl.jpubgen.GenCursorBlock2Struct[] sqlValue =
                new oracle.express.idl.jpubgen.GenCursorBlock2Struct[value.length];

            for (int i = 0; i < value.length; i++) {
                sqlValue[i] =
                        oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2StructHelper.Java2SQL(proxy,
                        value[i]);
            }

            // The array is set on the sequence only once every element has converted successfully.
            returnValue.setArray(sqlValue);
        } catch (Exception e) {
            exception = e;
        }

        if (exception != null) {
            throw new oracle.express.idl.util.
                            OlapiException(exception);
        }

        OlapiTracer.leave("CursorBlock2SequenceHelper.Java2SQL");
        return returnValue;
    }

    /**
     * Coverts from from SQL object to Java proxy object.
     */
    public static oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[] SQL2Java(oracle.express.idl
                                                                                                         .
                                                                                                         util.
                                                                                                         InterfaceStub proxy,
                                                                                                 oracle.express.idl
                                                                                                 .jpubgen.
                                                                                                 GenCursorBlock2Sequence value) {
        OlapiTracer.enter("CursorBlock2SequenceHelper.SQL2Java");

        Exception exception = null;
        oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[] 
            returnValue = null;

        try {
            // The result is sized from value.length(), and each slot comes from getElement(i)
            // converted by the element helper.
            returnValue =
                    new oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[value.length()];

            for (int i = 0; i < value.length(); i++) {
                returnValue[i] =
                        oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2StructHelper.SQL2Java(proxy,
                        value.getElement(i));
            }
        } catch (Exception e) {
            exception = e;
        }

        if (exception != null) {
            throw new oracle.express.idl.util.
                            OlapiException(exception);
        }

        OlapiTracer.leave("CursorBlock2SequenceHelper.SQL2Java");
        return returnValue;
    }

    /**
     * Coverts from from SQL stream to Java proxy object.
     */
    public static oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[] SQL2Java(oracle.express.idl
                                                                                                         .
                                                                                                         util.
                                                                                                         InterfaceStub proxy,
                                                                                                 oracle.express.idl
                                                                                                 .util.
                                                                                                 OlapiStreamable in) {
        OlapiTracer.enter("CursorBlock2SequenceHelper.SQL2Java");

        oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[] 
            returnValue = null;

        try {
            // An indicator of 0 means the writer sent a null array. The method returns null
            // without reading a count.
            byte nullIndicator =
                oracle.express.idl.util.
                ByteHelper.SQL2Java(proxy, in);

            if (nullIndicator != 0) {
                // The size is the int that follows the indicator, and exactly that many element
                // records are then read. A negative count throws during array creation and is
                // reported as OlapiException.
                returnValue =
                        new oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[oracle.express.idl.util.IntegerHelper.SQL2Java(proxy,
                                                                                                                                               in)];

                for (int i = 0; i < returnValue.length; i++) {
                    returnValue[i] =
                            oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2StructHelper.SQL2Java(proxy,
                            in);
                }
            }
        } catch (Exception e) {
            throw new oracle.express.idl.util.
                            OlapiException(e);
        }

        OlapiTracer.leave("CursorBlock2SequenceHelper.SQL2Java");
        return returnValue;
    }

    /**
     * Coverts from from SQL object to Java proxy object.
     */
    public static oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[] SQL2Java(oracle.express.idl
                                                                                                         .
                                                                                                         util.
                                                                                                         InterfaceStub proxy,
                                                                                                 java.lang.
                                                                                                 Object[] value) {
        OlapiTracer.enter("CursorBlock2SequenceHelper.SQL2Java");

        Exception exception = null;
        oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[] 
            returnValue = null;

        try {
            returnValue =
                    new oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct[value.length];

            for (int i = 0; i < value.length; i++) {
                // Each slot must hold a GenCursorBlock2Struct. Any other type raises
                // ClassCastException, which surfaces as OlapiException.
                returnValue[i] =
                        oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2StructHelper.SQL2Java(proxy,
                        (oracle.express.idl.jpubgen.GenCursorBlock2Struct) value[i]);
            }
        } catch (Exception e) {
            exception = e;
        }

        if (exception != null) {
            throw new oracle.express.idl.util.
                            OlapiException(exception);
        }

        OlapiTracer.leave("CursorBlock2SequenceHelper.SQL2Java");
        return returnValue;
    }
}
