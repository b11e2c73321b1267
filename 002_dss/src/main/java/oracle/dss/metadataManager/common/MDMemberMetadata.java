package oracle.dss.metadataManager.common;

/**
 * A value that every member of a dimension carries, such as its long label or its level depth.
 * Its unique ID names the source of the values.
 */
public class MDMemberMetadata extends MDObject
{
    public MDMemberMetadata()
    {
        m_objectType = MEMBER_METADATA;
    }

    public MDMemberMetadata(String uniqueID, String name)
    {
        super(uniqueID, name, MEMBER_METADATA);
    }
}
