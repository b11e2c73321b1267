package oracle.dss.metadataManager.common;

import oracle.jbo.ComponentObject;

/**
 * The remote form of a metadata manager, handed to a remote query manager.
 */
public interface MetadataManagerObject extends ComponentObject, MetadataManagerServices
{
}
