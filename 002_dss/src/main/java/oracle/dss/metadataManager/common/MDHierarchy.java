package oracle.dss.metadataManager.common;

import java.util.Vector;

/**
 * A hierarchy of a dimension: its levels from the top down, and the member metadata that gives
 * each member's parent, level and level depth.
 */
public class MDHierarchy extends MDObject
{
    protected Vector<MDLevel> m_levels = new Vector<MDLevel>();
    protected MDMemberMetadata m_parentRelation;
    protected MDMemberMetadata m_levelRelation;
    protected MDMemberMetadata m_valueLevelDepth;

    public MDHierarchy()
    {
        m_objectType = HIERARCHY;
    }

    public MDHierarchy(String uniqueID, String name)
    {
        super(uniqueID, name, HIERARCHY);
    }

    /**
     * Adds a level below the levels already there.
     */
    public void addLevel(MDLevel level)
    {
        m_levels.addElement(level);
        level.setParent(this);
    }

    /**
     * Returns the levels from the top down; an empty array for a hierarchy without levels.
     */
    public MDLevel[] getLevels() throws MetadataManagerException
    {
        return m_levels.toArray(new MDLevel[m_levels.size()]);
    }

    public MDMemberMetadata getParentRelation() throws MetadataManagerException
    {
        return m_parentRelation;
    }

    public void setParentRelation(MDMemberMetadata parentRelation)
    {
        m_parentRelation = parentRelation;
    }

    public MDMemberMetadata getLevelRelation() throws MetadataManagerException
    {
        return m_levelRelation;
    }

    public void setLevelRelation(MDMemberMetadata levelRelation)
    {
        m_levelRelation = levelRelation;
    }

    public MDMemberMetadata getValueLevelDepth() throws MetadataManagerException
    {
        return m_valueLevelDepth;
    }

    public void setValueLevelDepth(MDMemberMetadata valueLevelDepth)
    {
        m_valueLevelDepth = valueLevelDepth;
    }
}
