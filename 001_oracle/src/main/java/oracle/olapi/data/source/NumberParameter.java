/*
 * Holds one Number as a parameter value, set from a Double, Float, Integer, Long or Short, or from
 * the matching primitive. Each constructor calls super with the DataProvider and then the setter
 * of the same type. Primitive setters box the value into the matching wrapper and delegate, and
 * wrapper setters store the object directly. Typed getters convert the stored value with Number's
 * own conversions, and visitors are dispatched to visitNumberParameter.
 */
package oracle.olapi.data.source;

public class NumberParameter extends Parameter
{
    /**
     * This is null only if a null wrapper was passed. In that case getValue and getValueObject
     * return null, and every typed getter throws NullPointerException.
     */
    private Number m_Value = null;

    public NumberParameter(DataProvider dataProvider, double value)
    {
        super(dataProvider);
        setValue(value);
    }

    public NumberParameter(DataProvider dataProvider, float value)
    {
        super(dataProvider);
        setValue(value);
    }

    public NumberParameter(DataProvider dataProvider, int value)
    {
        super(dataProvider);
        setValue(value);
    }

    public NumberParameter(DataProvider dataProvider, long value)
    {
        super(dataProvider);
        setValue(value);
    }

    public NumberParameter(DataProvider dataProvider, Double value)
    {
        super(dataProvider);
        setValue(value);
    }

    public NumberParameter(DataProvider dataProvider, Float value)
    {
        super(dataProvider);
        setValue(value);
    }

    public NumberParameter(DataProvider dataProvider, Integer value)
    {
        super(dataProvider);
        setValue(value);
    }

    public NumberParameter(DataProvider dataProvider, Long value)
    {
        super(dataProvider);
        setValue(value);
    }

    public NumberParameter(DataProvider dataProvider, Short value)
    {
        super(dataProvider);
        setValue(value);
    }

    public NumberParameter(DataProvider dataProvider, short value)
    {
        super(dataProvider);
        setValue(value);
    }

    public final Object acceptVisitor(ParameterVisitor visitor, Object argument)
    {
        return visitor.visitNumberParameter(this, argument);
    }

    public final double getDoubleValue()
    {
        return getValue().doubleValue();
    }

    public final float getFloatValue()
    {
        return getValue().floatValue();
    }

    /**
     * This narrows the value the way Number does: a Double 3.7 gives 3, and a Long 3000000000
     * gives -1294967296 because only the low 32 bits are kept.
     */
    public final int getIntValue()
    {
        return getValue().intValue();
    }

    public final long getLongValue()
    {
        return getValue().longValue();
    }

    public final short getShortValue()
    {
        return getValue().shortValue();
    }

    /**
     * Returns the value of the Number
     */
    public final Number getValue()
    {
        return m_Value;
    }

    public final Object getValueObject()
    {
        return getValue();
    }

    /**
     * All wrapper setters go through here, so this is the only place the value changes. The object
     * is stored as given, so its runtime class records which type was set.
     */
    private void setNumberValue(Number value)
    {
        m_Value = value;
    }

    /**
     * Boxes the value into a Double, so the double and Double paths store the same kind of object.
     */
    public final void setValue(double value)
    {
        setValue(new Double(value));
    }

    public final void setValue(float value)
    {
        setValue(new Float(value));
    }

    public final void setValue(int value)
    {
        setValue(new Integer(value));
    }

    public final void setValue(long value)
    {
        setValue(new Long(value));
    }

    public final void setValue(Double value)
    {
        setNumberValue(value);
    }

    public final void setValue(Float value)
    {
        setNumberValue(value);
    }

    public final void setValue(Integer value)
    {
        setNumberValue(value);
    }

    public final void setValue(Long value)
    {
        setNumberValue(value);
    }

    public final void setValue(Short value)
    {
        setNumberValue(value);
    }

    /**
     * Without this overload a short argument would widen to the int setter and be stored as an
     * Integer instead of a Short.
     */
    public final void setValue(short value)
    {
        setValue(new Short(value));
    }
}
