/*
 * Holds a String set once at construction and hands it to a visitor's visitStringParameter or, as
 * an untyped Object, to getValueObject.
 */
package oracle.olapi.data.source;

/**
 * A Parameter whose value is a String.
 */
public class StringParameter extends Parameter
{
    private String m_Value = null;

    public StringParameter(DataProvider dataProvider, String value)
    {
        super(dataProvider);
        // No null check is made; a null value is kept and returned as is.
        m_Value = value;
    }

    public final Object acceptVisitor(ParameterVisitor visitor, Object argument)
    {
        return visitor.visitStringParameter(this, argument);
    }

    public final String getValue()
    {
        return m_Value;
    }

    public final Object getValueObject()
    {
        return getValue();
    }
}
