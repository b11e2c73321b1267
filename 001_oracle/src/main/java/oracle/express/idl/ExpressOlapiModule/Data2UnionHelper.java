/*
 * Converts a Data2Union, a value tagged with a discriminator from 0 to 7 that selects one of eight
 * typed fields, to and from two SQL-side forms: a GenData2Union object and an OlapiStreamable
 * stream. There is one overload per direction and form, and all four run the same switch, handing
 * the selected field to the matching type helper. Because of this, the mapping from discriminator
 * to field must stay identical in every method. The stream writer and the stream reader must also
 * agree on order: a presence byte, then the discriminator, then the one value. Each method calls
 * OlapiTracer.enter on entry and OlapiTracer.leave before a normal return.
 */
package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.jpubgen.GenData2Union;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.DateHelper;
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

public class Data2UnionHelper
{
    private Data2UnionHelper()
    {
    }

    /**
     * Builds a GenData2Union that holds the discriminator and only the field it selects; the other
     * fields are left unset. Any exception raised while reading arg or converting a field is
     * rethrown wrapped in OlapiException, including the NullPointerException caused by a null arg.
     */
    public static GenData2Union Java2SQL (InterfaceStub source, Data2Union arg)
    {
        OlapiTracer.enter("Data2UnionHelper.Java2SQL");

        GenData2Union target = null;

        try {
            target = new GenData2Union();

            // The discriminator is stored boxed, before the switch, so even a value outside 0 to 7
            // reaches the SQL object.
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
                target.setDatevalue(DateHelper.Java2SQL(source, arg.dateValue()));
                break;
            // A discriminator outside 0 to 7 yields an object with only the discriminator set.
            default:
                break;
            }
        } catch (Exception je) {
            throw new OlapiException(je);
        }

        OlapiTracer.leave("Data2UnionHelper.Java2SQL");
        return target;
    }

    /**
     * Appends arg to the stream in the layout that the stream overload of SQL2Java reads back.
     * Unlike the other overloads, this one has no try block, so exceptions from the helpers
     * propagate unwrapped.
     */
    public static void Java2SQL (InterfaceStub source, OlapiStreamable target, Data2Union arg)
    {
        OlapiTracer.enter("Data2UnionHelper.Java2SQL");

        // A null union is encoded as the single byte 0 and nothing else, which lets the reader
        // return null without consuming more.
        if (arg == null) {
            ByteHelper.Java2SQL(source, target, (byte)0);
        }
        else {
            ByteHelper.Java2SQL(source, target, (byte)1);
            // Example: a union with discriminator 3 holding 2.5f writes byte 1, then int 3, then
            // the float 2.5f.
            IntegerHelper.Java2SQL(source, target, arg.discriminator());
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
                DateHelper.Java2SQL(source, target, arg.dateValue());
                break;
            // For an unknown discriminator only the flag and the discriminator are written, and
            // the reader's default branch likewise reads nothing more, so the stream stays
            // aligned.
            default:
                break;
            }
        }

        OlapiTracer.leave("Data2UnionHelper.Java2SQL");
        return;
    }

    /**
     * Rebuilds a Data2Union from the GenData2Union form, reading only the getter that the
     * discriminator selects and passing its value through the matching helper's SQL2Java.
     * Exceptions, including the one a null arg causes, are rethrown as OlapiException.
     */
    public static Data2Union SQL2Java (InterfaceStub source, GenData2Union arg)
    {
        OlapiTracer.enter("Data2UnionHelper.SQL2Java");

        Data2Union target = null;

        try {
            target = new Data2Union();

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
                target.dateValue(DateHelper.SQL2Java(source, arg.getDatevalue()));
                break;
            // For an unrecognised discriminator no setter is called, and target is returned
            // exactly as its constructor left it.
            default:
                break;
            }
        } catch (Exception je) {
            throw new OlapiException(je);
        }

        OlapiTracer.leave("Data2UnionHelper.SQL2Java");
        return target;
    }

    /**
     * Reads one union written by the stream overload of Java2SQL, consuming the presence byte, the
     * int discriminator and then exactly the one value it selects.
     */
    public static Data2Union SQL2Java (InterfaceStub source, OlapiStreamable arg)
    {
        OlapiTracer.enter("Data2UnionHelper.SQL2Java");

        Data2Union target = null;

        try {
            // A zero presence byte means null was written, so nothing else is read and null is
            // returned.
            if (ByteHelper.SQL2Java(source, arg) != 0) {
                target = new Data2Union();
                // The discriminator is read straight from the stream and only drives the switch;
                // it is the setter called in the chosen branch that fills target.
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
                    target.dateValue(DateHelper.SQL2Java(source, arg));
                    break;
                default:
                    break;
                }
            }
        } catch (Exception je) {
            throw new OlapiException(je);
        }

        OlapiTracer.leave("Data2UnionHelper.SQL2Java");
        return target;
    }
}
