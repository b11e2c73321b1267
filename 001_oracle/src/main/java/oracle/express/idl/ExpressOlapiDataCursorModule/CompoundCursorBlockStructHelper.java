/*
 * Converts one CompoundCursorBlockStruct to and from three forms: a GenCompoundCursorBlockStruct
 * object, a framed stream record, and a SQLCompoundCursorBlockStruct. Its three fields move
 * through IndexBlockStructHelper and ShortHelper. The sequence helper calls these methods once per
 * array element. The stream methods frame each record with a null-indicator byte. The object
 * converters instead dereference value directly, so a null input surfaces as OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.util.OlapiTracer;

/**
 * Converts between the Java proxy class and the SQL class for each version of
 * the database.
 */
public class CompoundCursorBlockStructHelper {
    /**
     * Prevents instantiation.
     */
    private CompoundCursorBlockStructHelper() {
        // just to prevent instantiation
    }

    /**
     * Converts from Java proxy object to SQL object.
     */
    public static oracle.express.idl.jpubgen.GenCompoundCursorBlockStruct Java2SQL(oracle.express.idl
                                                                                             .
                                                                                             util.
                                                                                             InterfaceStub proxy,
                                                                                     oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct 
                                                                                    value) {
        OlapiTracer.enter("CompoundCursorBlockStructHelper.Java2SQL");

        // Any exception is held and rethrown after the try block as OlapiException, wrapping the
        // original cause.
        Exception exception = null;
        oracle.express.idl.jpubgen.GenCompoundCursorBlockStruct returnValue =
            null;

        try {
            returnValue =
                    new oracle.express.idl.jpubgen.GenCompoundCursorBlockStruct();
            // indexBlock is converted by IndexBlockStructHelper, and the two short indexes by
            // ShortHelper, each with the same proxy. A null value raises NullPointerException at
            // value.indexBlock, which is reported as OlapiException.
            returnValue.setIndexblock(oracle.express.idl.ExpressOlapiDataCursorModule.IndexBlockStructHelper.Java2SQL(proxy,
                                                                                                                      value.indexBlock));
            returnValue.setInteriordependencygroupindex(oracle.express.idl.util.ShortHelper.Java2SQL(proxy,
                                                                                                    value.interiorDependencyGroupIndex));
            returnValue.setExtentdependencygroupindex(oracle.express.idl.util.ShortHelper.Java2SQL(proxy,
                                                                                                   value.extentDependencyGroupIndex));
        } catch (Exception e) {
            exception = e;
        }

        if (exception != null) {
            throw new oracle.express.idl.util.
                            OlapiException(exception);
        }

        OlapiTracer.leave("CompoundCursorBlockStructHelper.Java2SQL");
        return returnValue;
    }

    /**
     * Converts from Java proxy object to SQL object.
     */
    public static void Java2SQL(oracle.express.idl.util.InterfaceStub proxy,
                                oracle.express.idl.util.
                                OlapiStreamable          out,
                                oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct value) {
        OlapiTracer.enter("CompoundCursorBlockStructHelper.Java2SQL");

        // A null struct is written as a single 0 byte. A non-null one is written as byte 1, then
        // the indexBlock record, then interiorDependencyGroupIndex, then
        // extentDependencyGroupIndex. The stream SQL2Java reads the fields in this same order, so
        // reordering either side corrupts every later read.
        if (value == null) {
            oracle.express.idl.util.ByteHelper.Java2SQL(proxy, out,
                                                        (byte) 0);
        } else {
            oracle.express.idl.util.ByteHelper.Java2SQL(proxy, out,
                                                        (byte) 1);
            // The nested index block writes its own record, possibly with its own indicator byte,
            // through IndexBlockStructHelper. The two shorts follow it directly.
            oracle.express.idl.ExpressOlapiDataCursorModule.IndexBlockStructHelper.Java2SQL(proxy,
                                                                                            out,
                                                                                            value.indexBlock);
            oracle.express.idl.util.ShortHelper.Java2SQL(proxy, out,
                                                         value.interiorDependencyGroupIndex);
            oracle.express.idl.util.ShortHelper.Java2SQL(proxy, out,
                                                         value.extentDependencyGroupIndex);
        }

        OlapiTracer.leave("CompoundCursorBlockStructHelper.Java2SQL");
    }

    /**
     * Converts from Java proxy object to subclass.
     */
    public static oracle.express.idl.sqlcommon.SQLCompoundCursorBlockStruct Java2SQL92010(oracle.express.idl
                                                                                                   .
                                                                                                   ExpressOlapiDataCursorModule.
                                                                                                   CompoundCursorBlockStruct value) {
        OlapiTracer.enter("CompoundCursorBlockStructHelper.Java2SQL92010");

        Exception exception = null;
        oracle.express.idl.sqlcommon.SQLCompoundCursorBlockStruct returnValue =
            null;

        try {
            // Fills the sqlcommon struct from the same three fields. It uses the 92010 variants of
            // the field helpers, which take no proxy.
            // CompoundCursorBlockSequenceHelper.Java2SQL92010INARG calls this once per array
            // element.
            returnValue =
                    new oracle.express.idl.sqlcommon.SQLCompoundCursorBlockStruct();
            returnValue.setIndexblock(oracle.express.idl.ExpressOlapiDataCursorModule.IndexBlockStructHelper.Java2SQL92010(value.indexBlock));
            returnValue.setInteriordependencygroupindex(oracle.express.idl.util.ShortHelper.Java2SQL92010(value.interiorDependencyGroupIndex));
            returnValue.setExtentdependencygroupindex(oracle.express.idl.util.ShortHelper.Java2SQL92010(value.extentDependencyGroupIndex));
        } catch (Exception e) {
            exception = e;
        }

        if (exception != null) {
            throw new oracle.express.idl.util.
                            OlapiException(exception);
        }

        OlapiTracer.leave("CompoundCursorBlockStructHelper.Java2SQL92010");
        return returnValue;
    }

    /**
     * Coverts from from SQL object to Java proxy object.
     */
    public static oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct SQL2Java(oracle.express.idl
                                                                                                               .util
                                                                                                               .InterfaceStub proxy,
                                                                                                       oracle.express.idl
                                                                                                       .jpubgen
                                                                                                       .
                                                                                                       GenCompoundCursorBlockStruct value) {
        OlapiTracer.enter("CompoundCursorBlockStructHelper.SQL2Java");

        Exception exception = null;
        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct 
            returnValue = null;

        try {
            // A fresh proxy struct is created, then each field is read through the Gen getters and
            // converted back. This is the reverse of the object Java2SQL above.
            returnValue =
                    new oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct();
            returnValue.indexBlock =
                    oracle.express.idl.ExpressOlapiDataCursorModule.IndexBlockStructHelper.SQL2Java(proxy,
                                                                                                     value.getIndexblock());
            returnValue.interiorDependencyGroupIndex =
                    oracle.express.idl.util.ShortHelper.SQL2Java(proxy,
                                                                 value.getInteriordependencygroupindex());
            returnValue.extentDependencyGroupIndex =
                    oracle.express.idl.util.ShortHelper.SQL2Java(proxy,
                                                                 value.getExtentdependencygroupindex());
        } catch (Exception e) {
            exception = e;
        }

        if (exception != null) {
            throw new oracle.express.idl.util.
                            OlapiException(exception);
        }

        OlapiTracer.leave("CompoundCursorBlockStructHelper.SQL2Java");
        return returnValue;
    }

    /**
     * Coverts from from SQL stream to Java proxy object.
     */
    public static oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct SQL2Java(oracle.express.idl
                                                                                                               .util
                                                                                                               .InterfaceStub proxy,
                                                                                                       oracle.express.idl
                                                                                                       .util
                                                                                                       .OlapiStreamable in) {
        OlapiTracer.enter("CompoundCursorBlockStructHelper.SQL2Java");

        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct 
            returnValue = null;

        try {
            // Reads the indicator written by the stream Java2SQL. A value of 0 returns null and
            // consumes nothing further, so the next record begins right after that byte.
            byte nullIndicator =
                oracle.express.idl.util.
                ByteHelper.SQL2Java(proxy, in);

            if (nullIndicator != 0) {
                returnValue =
                        new oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct();
                // Fields are read in the written order: the index block first, then the interior
                // index, then the extent index. For a non-null struct, this consumes the 1 byte,
                // one index-block record and two shorts.
                returnValue.indexBlock =
                        oracle.express.idl.ExpressOlapiDataCursorModule.IndexBlockStructHelper.SQL2Java(proxy,
                                                                                                         in);
                returnValue.interiorDependencyGroupIndex =
                        oracle.express.idl.util.ShortHelper.SQL2Java(proxy, in);
                returnValue.extentDependencyGroupIndex =
                        oracle.express.idl.util.ShortHelper.SQL2Java(proxy, in);
            }
        } catch (Exception e) {
            throw new oracle.express.idl.util.
                            OlapiException(e);
        }

        OlapiTracer.leave("CompoundCursorBlockStructHelper.SQL2Java");
        return returnValue;
    }

    /**
     * Coverts from from SQL object to Java proxy object.
     */
    public static oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct SQL2Java92010(oracle.express.idl
                                                                                                                   .
                                                                                                                   sqlcommon.
                                                                                                                   SQLCompoundCursorBlockStruct value) {
        OlapiTracer.enter("CompoundCursorBlockStructHelper.SQL2Java92010");

        Exception exception = null;
        oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct 
            returnValue = null;

        try {
            // This is the counterpart of Java2SQL92010, reading through the sqlcommon getters.
            // CompoundCursorBlockSequenceHelper.SQL2Java92010 calls it once per element. A null
            // value fails at its first getter and is reported as OlapiException.
            returnValue =
                    new oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct();
            returnValue.indexBlock =
                    oracle.express.idl.ExpressOlapiDataCursorModule.IndexBlockStructHelper.SQL2Java92010(value.getIndexblock());
            returnValue.interiorDependencyGroupIndex =
                    oracle.express.idl.util.ShortHelper.SQL2Java92010(value.getInteriordependencygroupindex());
            returnValue.extentDependencyGroupIndex =
                    oracle.express.idl.util.ShortHelper.SQL2Java92010(value.getExtentdependencygroupindex());
        } catch (Exception e) {
            exception = e;
        }

        if (exception != null) {
            throw new oracle.express.idl.util.
                            OlapiException(exception);
        }

        OlapiTracer.leave("CompoundCursorBlockStructHelper.SQL2Java92010");
        return returnValue;
    }
}
