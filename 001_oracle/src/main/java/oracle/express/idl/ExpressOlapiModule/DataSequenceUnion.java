/*
 * Holds one array of values together with a short discriminator that names its element type, as a
 * tagged union. Each setter stores the array reference and sets the discriminator together. Each
 * getter checks the discriminator first and throws OlapiException with BAD_OPERATION on a
 * mismatch. As a result, a value can be read back only through the accessor that matches the last
 * setter called.
 */
package oracle.express.idl.ExpressOlapiModule;

import java.io.Serializable;

import oracle.express.idl.util.OlapiException;

public class DataSequenceUnion implements Serializable
{
    /**
     * Holds the stored array as given, without copying. A null array is accepted, and the matching
     * getter then returns null.
     */
    private Object _object;
    /**
     * A new instance starts with _disc 0, the Java default, which equals DISC_short_values, so
     * shortValues() on a fresh object returns null instead of throwing.
     */
    private short _disc;
    /**
     * Discriminator restored by _default; it matches none of the variant codes.
     */
    private short _defdisc = DISC_invalid_data;

    static private final short DISC_short_values = (short)0;
    static private final short DISC_long_values = (short)1;
    static private final short DISC_longlong_values = (short)2;
    static private final short DISC_float_values = (short)3;
    static private final short DISC_double_values = (short)4;
    static private final short DISC_wstring_values = (short)5;
    static private final short DISC_boolean_values = (short)6;
    static private final short DISC_date_values = (short)7;
    static private final short DISC_data_union_values = (short)8;
    /**
     * -32768 is the smallest short value, outside the range 0 to 8 used by the variant codes.
     */
    static private final short DISC_invalid_data = (short)-32768;

    /**
     * Resets to the no-variant state: after this call every typed getter throws, while
     * discriminator() returns -32768.
     */
    public void _default()
    {
        _disc = _defdisc;
        _object = null;
    }

    public boolean[] booleanValues()
    {
        if (_disc != DISC_boolean_values) {
            throw new OlapiException("BAD_OPERATION", "booleanValues");
        }
        return (boolean[])_object;
    }
    public void booleanValues(boolean[] arg)
    {
        _disc = DISC_boolean_values;
        _object = arg;
    }

    public DataUnion[] dataUnionValues()
    {
        if (_disc != DISC_data_union_values) {
            throw new OlapiException("BAD_OPERATION", "dataUnionValues");
        }
        return (DataUnion[])_object;
    }
    public void dataUnionValues(DataUnion[] arg)
    {
        _disc = DISC_data_union_values;
        _object = arg;
    }

    /**
     * Dates are kept as int[] like longValues but under discriminator 7, so an array set through
     * longValues cannot be read through dateValues, and the reverse.
     */
    public int[] dateValues()
    {
        if (_disc != DISC_date_values) {
            throw new OlapiException("BAD_OPERATION", "dateValues");
        }
        return (int[])_object;
    }
    public void dateValues(int[] arg)
    {
        _disc = DISC_date_values;
        _object = arg;
    }

    /**
     * Returns the code set by the last setter called, -32768 after _default, or 0 on a fresh
     * instance.
     */
    public short discriminator()
    {
        return _disc;
    }

    public double[] doubleValues()
    {
        if (_disc != DISC_double_values) {
            throw new OlapiException("BAD_OPERATION", "doubleValues");
        }
        return (double[])_object;
    }
    public void doubleValues(double[] arg)
    {
        _disc = DISC_double_values;
        _object = arg;
    }

    public float[] floatValues()
    {
        if (_disc != DISC_float_values) {
            throw new OlapiException("BAD_OPERATION", "floatValues");
        }
        return (float[])_object;
    }
    public void floatValues(float[] arg)
    {
        _disc = DISC_float_values;
        _object = arg;
    }

    public int[] longValues()
    {
        if (_disc != DISC_long_values) {
            throw new OlapiException("BAD_OPERATION", "longValues");
        }
        return (int[])_object;
    }
    public void longValues(int[] arg)
    {
        _disc = DISC_long_values;
        _object = arg;
    }

    public long[] longlongValues()
    {
        if (_disc != DISC_longlong_values) {
            throw new OlapiException("BAD_OPERATION", "longlongValues");
        }
        return (long[])_object;
    }
    public void longlongValues(long[] arg)
    {
        _disc = DISC_longlong_values;
        _object = arg;
    }

    public short[] shortValues()
    {
        if (_disc != DISC_short_values) {
            throw new OlapiException("BAD_OPERATION", "shortValues");
        }
        return (short[])_object;
    }
    public void shortValues(short[] arg)
    {
        _disc = DISC_short_values;
        _object = arg;
    }

    public String[] wstringValues()
    {
        if (_disc != DISC_wstring_values) {
            throw new OlapiException("BAD_OPERATION", "wstringValues");
        }
        return (String[])_object;
    }
    public void wstringValues(String[] arg)
    {
        _disc = DISC_wstring_values;
        _object = arg;
    }

} // class DataSequenceUnion
