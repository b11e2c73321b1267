package oracle.dss.metadataManager.common;

/**
 * A calculated member of a dimension (such as a custom aggregate), with the number format of the
 * cells it calculates.
 */
public class MDDimensionCalc extends MDObject
{
    protected String m_numberFormatString;
    protected String m_numberFormatType;

    public MDDimensionCalc()
    {
        m_objectType = DIMENSION_CALC;
    }

    public MDDimensionCalc(String uniqueID, String name)
    {
        super(uniqueID, name, DIMENSION_CALC);
    }

    public String getNumberFormatString()
    {
        return m_numberFormatString;
    }

    public void setNumberFormatString(String format)
    {
        m_numberFormatString = format;
    }

    public String getNumberFormatType()
    {
        return m_numberFormatType;
    }

    public void setNumberFormatType(String type)
    {
        m_numberFormatType = type;
    }
}
