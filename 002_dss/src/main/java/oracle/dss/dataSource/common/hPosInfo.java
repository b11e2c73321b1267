package oracle.dss.dataSource.common;

/**
 * The suppressed members of one parent position of a nested edge: how many members the position
 * has, and the runs of those suppressed.
 */
public class hPosInfo
{
    protected long m_extent;
    protected IndexRanges m_ranges = new IndexRanges();
    protected long m_suppressed;

    /**
     * @param extent the number of members under the parent position
     */
    public hPosInfo(long extent)
    {
        m_extent = extent;
    }

    /**
     * Records a suppressed member.
     */
    public void addIndex(long index)
    {
        m_ranges.addIndex(index);
        m_suppressed++;
    }

    public IndexRanges getRangeStructure()
    {
        return m_ranges;
    }

    /**
     * Returns the number of members that are still shown.
     */
    public long getExtent()
    {
        return m_extent - m_suppressed;
    }

    /**
     * Returns true when every member of the position is suppressed, so that the parent position
     * disappears too.
     */
    public boolean isCollapsed(long index)
    {
        return m_suppressed >= m_extent;
    }

    public String toString()
    {
        return "extent " + m_extent + "\n" + m_ranges;
    }
}
