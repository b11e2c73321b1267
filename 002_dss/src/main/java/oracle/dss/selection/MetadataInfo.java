package oracle.dss.selection;

import oracle.dss.metadataManager.common.MetadataManagerServices;

/**
 * What a step needs to know to check the level information of its members: the metadata manager
 * that describes the dimensions.
 */
public class MetadataInfo
{
    protected MetadataManagerServices m_services;

    public MetadataInfo(MetadataManagerServices services)
    {
        m_services = services;
    }

    public MetadataManagerServices getMetadataManagerServices()
    {
        return m_services;
    }
}
