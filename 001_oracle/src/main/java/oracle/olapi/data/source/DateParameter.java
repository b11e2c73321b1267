/*
 * Holds one java.util.Date, possibly null, for a DataProvider; visitors are sent to
 * visitDateParameter, and getValueObject hands back the same value without its type.
 */
package oracle.olapi.data.source;

/**
 * A Parameter whose value is a Date.
 */
public class DateParameter extends Parameter
{
    private java.util.Date m_Value = null;

    public DateParameter(DataProvider dataProvider, java.util.Date value)
    {
        super(dataProvider);
        m_Value = value;
    }

    public final Object acceptVisitor(ParameterVisitor visitor, Object argument)
    {
        return visitor.visitDateParameter(this, argument);
    }

    /**
     * Returns the Date reference given to the constructor.
     */
    public final java.util.Date getValue()
    {
        return m_Value;
    }

    public final Object getValueObject()
    {
        return getValue();
    }
}
