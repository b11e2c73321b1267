package oracle.dss.metadataManager.common;

import java.util.Vector;

/**
 * A measure: its data type, its number format and the ID of the OLAP metadata object it comes
 * from. The IDs of the OLAP sources created for it at run time are kept with it.
 */
public class MDMeasure extends MDObject
{
    protected String m_dataType;
    protected String m_numberFormatString;
    protected String m_numberFormatType;
    protected String m_olapiMetadataID;
    protected Vector m_olapiRuntimeIDs;

    public MDMeasure()
    {
        m_objectType = MEASURE;
    }

    public MDMeasure(String uniqueID, String name)
    {
        super(uniqueID, name, MEASURE);
    }

    /**
     * Returns the data type, such as "DOUBLE", "INTEGER", "STRING", "BOOLEAN" or "DATE".
     */
    public String getDataType()
    {
        return m_dataType;
    }

    public void setDataType(String dataType)
    {
        m_dataType = dataType;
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

    public String getOLAPIMetadataID()
    {
        return m_olapiMetadataID;
    }

    public void setOLAPIMetadataID(String id)
    {
        m_olapiMetadataID = id;
    }

    public Vector getOLAPIRuntimeIDs()
    {
        return m_olapiRuntimeIDs;
    }

    public void setOLAPIRuntimeIDs(Vector ids)
    {
        m_olapiRuntimeIDs = ids;
    }
}
