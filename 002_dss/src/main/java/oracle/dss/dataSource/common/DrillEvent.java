/*
 * Carries the details of one drill to query listeners as a QueryEvent. The two constructors fill
 * different fields, and the fields the other constructor would set keep their defaults. The
 * getters return the fields as they were set.
 */
package oracle.dss.dataSource.common;

import java.util.BitSet;

import oracle.dss.selection.OlapQDR;

/**
 * Tells of a drill on a member: by drill type, with the number of levels and the QDR of the outer
 * members, or by direction (rows or columns) with the members in that window.
 */
public class DrillEvent extends QueryEvent
{
    protected String m_dimensionID;
    protected String m_hierarchyID;
    protected String m_levelID;
    /**
     * -1 means no drill type was given; events built by direction keep this value.
     */
    protected int m_drillType = -1;
    protected String m_memberID;
    protected String m_memberValue;
    /**
     * Defaults to one level; events built by direction keep this value.
     */
    protected int m_numDrillLevels = 1;
    protected OlapQDR m_qdr;
    /**
     * -1 means no direction was given, which is the case for events built by drill type.
     */
    protected int m_direction = -1;
    /**
     * Null unless the direction constructor set it; the BitSet is kept by reference, so later
     * changes by the caller show through here.
     */
    protected BitSet m_memberSet;

    public DrillEvent(Object source, String dimensionID, String hierarchyID, String levelID, int drillType,
                      String memberID, String memberValue, int numDrillLevels, OlapQDR qdr)
    {
        super(source);
        m_dimensionID = dimensionID;
        m_hierarchyID = hierarchyID;
        m_levelID = levelID;
        m_drillType = drillType;
        m_memberID = memberID;
        m_memberValue = memberValue;
        m_numDrillLevels = numDrillLevels;
        m_qdr = qdr;
    }

    /**
     * Leaves the drill type at -1, the level count at 1 and the QDR null.
     */
    public DrillEvent(Object source, String dimensionID, String hierarchyID, String levelID, String memberID,
                      int direction, BitSet memberSet)
    {
        super(source);
        m_dimensionID = dimensionID;
        m_hierarchyID = hierarchyID;
        m_levelID = levelID;
        m_memberID = memberID;
        m_direction = direction;
        m_memberSet = memberSet;
    }

    public String getDimensionID()
    {
        return m_dimensionID;
    }

    public String getHierarchyID()
    {
        return m_hierarchyID;
    }

    public String getLevelID()
    {
        return m_levelID;
    }

    public int getDrillType()
    {
        return m_drillType;
    }

    public String getMemberID()
    {
        return m_memberID;
    }

    public String getMemberValue()
    {
        return m_memberValue;
    }

    public int getNumDrillLevels()
    {
        return m_numDrillLevels;
    }

    public OlapQDR getQDR()
    {
        return m_qdr;
    }

    public int getDirection()
    {
        return m_direction;
    }

    public BitSet getMemberSet()
    {
        return m_memberSet;
    }
}
