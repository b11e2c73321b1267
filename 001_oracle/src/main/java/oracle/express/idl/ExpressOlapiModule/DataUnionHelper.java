/*
 * Converts one DataUnion value through six static methods: a writer and a reader each for the
 * GenDataUnion object, the OlapiStreamable stream and SQLDataUnion. A writer switches on the
 * union's tag and fetches the value through the DataUnion getter for that same tag, so the
 * getter's BAD_OPERATION check never fires. It then hands the value to the scalar helper for its
 * type. A reader switches on the stored tag and calls the matching DataUnion setter, which sets
 * both tag and value. Tag 7 shares IntegerHelper with tag 1; only the date field or setter
 * differs.
 */
package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.jpubgen.GenDataUnion;
import oracle.express.idl.sqlcommon.SQLDataUnion;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.DoubleHelper;
import oracle.express.idl.util.FloatHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.LongHelper;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;
import oracle.express.idl.util.WstringHelper;

/**
 * Converts DataUnion between the Java form and a GenDataUnion object, a stream, or the
 * SQLDataUnion of the classic 9.2.0.1.0 calls. All six methods must keep the same
 * discriminator-to-branch mapping, 0 to 7; a date travels as an int.
 */
public class DataUnionHelper
{
    /**
     * No instances; every conversion is a static method.
     */
    private DataUnionHelper()
    {
    }

    /**
     * Returns a new GenDataUnion carrying the tag and, for tags 0 to 7, that branch's value. A
     * DataUnion fresh from its constructor has tag 0 but no value, so shortValue() fails unboxing
     * null and the call ends in an OlapiException. A union after _default carries tag -32768 and
     * comes through with only the discriminator set.
     */
    public static GenDataUnion Java2SQL (InterfaceStub source, DataUnion arg)
    {
        OlapiTracer.enter("DataUnionHelper.Java2SQL");

        GenDataUnion target = null;

        try {
            target = new GenDataUnion();

            // The discriminator is stored even when no branch matches, so an unknown value still
            // survives the trip without a payload.
            target.setDiscriminator(new java.lang.Integer(arg.discriminator()));
            switch(arg.discriminator()) {
            case 0:
                target.setShortvalue(ShortHelper.Java2SQL(source, arg.shortValue()));
                break;
            case 1:
                target.setLongvalue(IntegerHelper.Java2SQL(source, arg.longValue()));
                break;
            case 2:
                target.setLonglongvalue(LongHelper.Java2SQL(source, arg.longlongValue()));
                break;
            case 3:
                target.setFloatvalue(FloatHelper.Java2SQL(source, arg.floatValue()));
                break;
            case 4:
                target.setDoublevalue(DoubleHelper.Java2SQL(source, arg.doubleValue()));
                break;
            case 5:
                target.setWstringvalue(WstringHelper.Java2SQL(source, arg.wstringValue()));
                break;
            case 6:
                target.setBooleanvalue(BooleanHelper.Java2SQL(source, arg.booleanValue()));
                break;
            case 7:
                // A date is an int here, so it goes through IntegerHelper exactly like tag 1 and
                // lands in the Datevalue field.
                target.setDatevalue(IntegerHelper.Java2SQL(source, arg.dateValue()));
                break;
            // Discriminators outside 0 to 7 are passed through with no value set rather than
            // rejected.
            default:
                break;
            }
        } catch (Exception je) {
            // Wraps anything thrown inside the try, such as a NullPointerException from a null arg
            // or a failure in a scalar helper, in OlapiException.
            throw new OlapiException(je);
        }

        OlapiTracer.leave("DataUnionHelper.Java2SQL");
        return target;
    }

    /**
     * Unlike the other five methods this writer has no try block, so a helper exception, or the
     * NullPointerException from a fresh tag-0 union without a value, reaches the caller unwrapped.
     * Example: a union set with doubleValue(2.5) writes byte 1, int 4, then DoubleHelper's
     * encoding of 2.5.
     */
    public static void Java2SQL (InterfaceStub source, OlapiStreamable target, DataUnion arg)
    {
        OlapiTracer.enter("DataUnionHelper.Java2SQL");

        // Stream layout is a presence byte (0 for null, 1 for present), then an int discriminator,
        // then that branch's value. It must match what SQL2Java(InterfaceStub, OlapiStreamable)
        // reads, field for field.
        if (arg == null) {
            ByteHelper.Java2SQL(source, target, (byte)0);
        }
        else {
            ByteHelper.Java2SQL(source, target, (byte)1);
            // The tag is written as an int even though DataUnion stores it as a short, and the
            // reader reads an int back, so both sides must change together.
            IntegerHelper.Java2SQL(source, target, arg.discriminator());
            // For a discriminator outside 0 to 7 nothing is written after it, and the reader
            // likewise reads nothing more.
            switch(arg.discriminator()) {
            case 0:
                ShortHelper.Java2SQL(source, target, arg.shortValue());
                break;
            case 1:
                IntegerHelper.Java2SQL(source, target, arg.longValue());
                break;
            case 2:
                LongHelper.Java2SQL(source, target, arg.longlongValue());
                break;
            case 3:
                FloatHelper.Java2SQL(source, target, arg.floatValue());
                break;
            case 4:
                DoubleHelper.Java2SQL(source, target, arg.doubleValue());
                break;
            case 5:
                WstringHelper.Java2SQL(source, target, arg.wstringValue());
                break;
            case 6:
                BooleanHelper.Java2SQL(source, target, arg.booleanValue());
                break;
            case 7:
                IntegerHelper.Java2SQL(source, target, arg.dateValue());
                break;
            default:
                break;
            }
        }

        OlapiTracer.leave("DataUnionHelper.Java2SQL");
        return;
    }

    /**
     * Builds a DataUnion from the Gen object's tag and only the matching field; the fields for
     * other tags are not read. A null arg fails on getDiscriminator() and comes out wrapped.
     */
    public static DataUnion SQL2Java (InterfaceStub source, GenDataUnion arg)
    {
        OlapiTracer.enter("DataUnionHelper.SQL2Java");

        DataUnion target = null;

        try {
            target = new DataUnion();

            // An unknown discriminator gives a DataUnion on which no branch setter has been
            // called.
            switch(arg.getDiscriminator()) {
            case 0:
                target.shortValue(ShortHelper.SQL2Java(source, arg.getShortvalue()));
                break;
            case 1:
                target.longValue(IntegerHelper.SQL2Java(source, arg.getLongvalue()));
                break;
            case 2:
                target.longlongValue(LongHelper.SQL2Java(source, arg.getLonglongvalue()));
                break;
            case 3:
                target.floatValue(FloatHelper.SQL2Java(source, arg.getFloatvalue()));
                break;
            case 4:
                target.doubleValue(DoubleHelper.SQL2Java(source, arg.getDoublevalue()));
                break;
            case 5:
                target.wstringValue(WstringHelper.SQL2Java(source, arg.getWstringvalue()));
                break;
            case 6:
                target.booleanValue(BooleanHelper.SQL2Java(source, arg.getBooleanvalue()));
                break;
            case 7:
                target.dateValue(IntegerHelper.SQL2Java(source, arg.getDatevalue()));
                break;
            // The source tag is lost here: for a Gen tag of 9 the result reports discriminator 0,
            // and its shortValue() then fails unboxing the null value.
            default:
                break;
            }
        } catch (Exception je) {
            throw new OlapiException(je);
        }

        OlapiTracer.leave("DataUnionHelper.SQL2Java");
        return target;
    }

    /**
     * Mirror of the stream writer: presence byte, int tag, branch value. A zero presence byte
     * returns null after consuming just that byte. Example: byte 1, int 6, then a boolean true
     * read by BooleanHelper give a DataUnion whose booleanValue() is true.
     */
    public static DataUnion SQL2Java (InterfaceStub source, OlapiStreamable arg)
    {
        OlapiTracer.enter("DataUnionHelper.SQL2Java");

        DataUnion target = null;

        try {
            // A zero presence byte yields null. Any non-zero byte counts as present, not only 1.
            if (ByteHelper.SQL2Java(source, arg) != 0) {
                target = new DataUnion();
                // This int is the discriminator. The branch value is read right after it, in the
                // same order the writer used.
                switch(IntegerHelper.SQL2Java(source, arg)) {
                case 0:
                    target.shortValue(ShortHelper.SQL2Java(source, arg));
                    break;
                case 1:
                    target.longValue(IntegerHelper.SQL2Java(source, arg));
                    break;
                case 2:
                    target.longlongValue(LongHelper.SQL2Java(source, arg));
                    break;
                case 3:
                    target.floatValue(FloatHelper.SQL2Java(source, arg));
                    break;
                case 4:
                    target.doubleValue(DoubleHelper.SQL2Java(source, arg));
                    break;
                case 5:
                    target.wstringValue(WstringHelper.SQL2Java(source, arg));
                    break;
                case 6:
                    target.booleanValue(BooleanHelper.SQL2Java(source, arg));
                    break;
                case 7:
                    // Tag 7 reads an int, the same width the writer used for dateValue(), and
                    // stores it with dateValue(int).
                    target.dateValue(IntegerHelper.SQL2Java(source, arg));
                    break;
                default:
                    break;
                }
            }
        } catch (Exception je) {
            // Any helper failure while reading is rethrown as OlapiException wrapping the cause.
            throw new OlapiException(je);
        }

        OlapiTracer.leave("DataUnionHelper.SQL2Java");
        return target;
    }

    /**
     * Same mapping as the Gen writer, but it produces SQLDataUnion for the classic calls; the
     * 92010 scalar helpers take only the value, so no InterfaceStub is needed. The tag is copied
     * before the switch, so tag -32768 after _default still reaches the SQL side with no value.
     */
    public static SQLDataUnion Java2SQL92010 (DataUnion arg)
    {
        OlapiTracer.enter("DataUnionHelper.Java2SQL92010");

        SQLDataUnion target = null;

        try {
            target = new SQLDataUnion();

            target.setDiscriminator(new java.lang.Integer(arg.discriminator()));
            switch(arg.discriminator()) {
            case 0:
                // A fresh DataUnion fails here for the same reason as in Java2SQL: tag 0 with a
                // null value cannot be unboxed by shortValue().
                target.setShortvalue(ShortHelper.Java2SQL92010(arg.shortValue()));
                break;
            case 1:
                target.setLongvalue(IntegerHelper.Java2SQL92010(arg.longValue()));
                break;
            case 2:
                target.setLonglongvalue(LongHelper.Java2SQL92010(arg.longlongValue()));
                break;
            case 3:
                target.setFloatvalue(FloatHelper.Java2SQL92010(arg.floatValue()));
                break;
            case 4:
                target.setDoublevalue(DoubleHelper.Java2SQL92010(arg.doubleValue()));
                break;
            case 5:
                target.setWstringvalue(WstringHelper.Java2SQL92010(arg.wstringValue()));
                break;
            case 6:
                target.setBooleanvalue(BooleanHelper.Java2SQL92010(arg.booleanValue()));
                break;
            case 7:
                target.setDatevalue(IntegerHelper.Java2SQL92010(arg.dateValue()));
                break;
            default:
                break;
            }
        } catch (Exception je) {
            throw new OlapiException(je);
        }

        OlapiTracer.leave("DataUnionHelper.Java2SQL92010");
        return target;
    }

    /**
     * Inverse of Java2SQL92010, reading only the SQLDataUnion field that the stored tag selects.
     */
    public static DataUnion SQL2Java92010 (SQLDataUnion arg)
    {
        OlapiTracer.enter("DataUnionHelper.SQL2Java92010");

        DataUnion target = null;

        try {
            target = new DataUnion();

            switch(arg.getDiscriminator()) {
            case 0:
                target.shortValue(ShortHelper.SQL2Java92010(arg.getShortvalue()));
                break;
            case 1:
                target.longValue(IntegerHelper.SQL2Java92010(arg.getLongvalue()));
                break;
            case 2:
                target.longlongValue(LongHelper.SQL2Java92010(arg.getLonglongvalue()));
                break;
            case 3:
                target.floatValue(FloatHelper.SQL2Java92010(arg.getFloatvalue()));
                break;
            case 4:
                target.doubleValue(DoubleHelper.SQL2Java92010(arg.getDoublevalue()));
                break;
            case 5:
                target.wstringValue(WstringHelper.SQL2Java92010(arg.getWstringvalue()));
                break;
            case 6:
                target.booleanValue(BooleanHelper.SQL2Java92010(arg.getBooleanvalue()));
                break;
            case 7:
                target.dateValue(IntegerHelper.SQL2Java92010(arg.getDatevalue()));
                break;
            // As in the other readers, an unknown tag leaves the result at tag 0 with a null value
            // rather than failing.
            default:
                break;
            }
        } catch (Exception je) {
            throw new OlapiException(je);
        }

        OlapiTracer.leave("DataUnionHelper.SQL2Java92010");
        // target is never null on return: it is created before the switch and any later failure
        // throws.
        return target;
    }
}
