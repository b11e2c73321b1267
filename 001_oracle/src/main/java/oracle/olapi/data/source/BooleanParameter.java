/*
 * Holds one Boolean, possibly null, for a DataProvider; visitors are sent to
 * visitBooleanParameter, and getValueObject hands back the same value without its type.
 */
package oracle.olapi.data.source;

/**
 * A Parameter whose value is a Boolean.
 */
public class BooleanParameter extends Parameter
{
    private Boolean m_Value = null;

    public BooleanParameter(DataProvider dataProvider, Boolean value)
    {
        super(dataProvider);
        m_Value = value;
    }

    /**
     * Double dispatch: returns whatever the visitor returns.
     */
    public final Object acceptVisitor(ParameterVisitor visitor, Object argument)
    {
        return visitor.visitBooleanParameter(this, argument);
    }

    public final Boolean getValue()
    {
        return m_Value;
    }

    public final Object getValueObject()
    {
        return getValue();
    }
}
