/*
 * Tags a metadata object as a level through the LEVEL type, adding no state.
 */
package oracle.dss.metadataManager.common;

/**
 * A level of a hierarchy.
 */
public class MDLevel extends MDObject
{
    public MDLevel()
    {
        m_objectType = LEVEL;
    }

    public MDLevel(String uniqueID, String name)
    {
        super(uniqueID, name, LEVEL);
    }
}
