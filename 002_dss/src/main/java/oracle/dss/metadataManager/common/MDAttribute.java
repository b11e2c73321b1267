package oracle.dss.metadataManager.common;

/**
 * An attribute of the members of a dimension. When its values are members of another dimension,
 * that dimension is its range dimension.
 */
public class MDAttribute extends MDObject
{
    protected MDDimension m_rangeDimension;

    public MDAttribute()
    {
        m_objectType = ATTRIBUTE;
    }

    public MDAttribute(String uniqueID, String name)
    {
        super(uniqueID, name, ATTRIBUTE);
    }

    public MDDimension getRangeDimension() throws MetadataManagerException
    {
        return m_rangeDimension;
    }

    public void setRangeDimension(MDDimension rangeDimension)
    {
        m_rangeDimension = rangeDimension;
    }
}
