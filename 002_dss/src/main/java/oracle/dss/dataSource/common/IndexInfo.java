package oracle.dss.dataSource.common;

/**
 * A run of consecutive suppressed slices of an edge: the original index of its first slice, its
 * length, and the number of slices suppressed up to and including the run.
 */
public class IndexInfo
{
    protected long m_startSlice;
    protected int m_suppressedCount;
    protected long m_cumulativeSuppressed;

    public IndexInfo(long startSlice, int suppressedCount, long cumulativeSuppressed)
    {
        m_startSlice = startSlice;
        m_suppressedCount = suppressedCount;
        m_cumulativeSuppressed = cumulativeSuppressed;
    }

    public long getStartSlice()
    {
        return m_startSlice;
    }

    public int getSuppressedCount()
    {
        return m_suppressedCount;
    }

    /**
     * Adds the next slice to the run.
     */
    public void addToRun()
    {
        m_suppressedCount++;
        m_cumulativeSuppressed++;
    }

    /**
     * Returns the index this run is searched by. findRange passes false for original indexes,
     * giving the run's first original slice, and true for transformed indexes (which count only the
     * slices that are shown), giving the shown position that follows the run.
     */
    public long getSliceToSearch(boolean transformed)
    {
        return transformed ? m_startSlice - (m_cumulativeSuppressed - m_suppressedCount) : m_startSlice;
    }

    /**
     * Returns how many slices are suppressed before the original index (also counting the index
     * itself when inclusive and suppressed). An index of -1 asks for the count through the run.
     */
    public long getCumulativeSlicesSuppressedForOriginal(long index, boolean inclusive)
    {
        if (index < 0 || index >= m_startSlice + m_suppressedCount)
            return m_cumulativeSuppressed;
        long before = m_cumulativeSuppressed - m_suppressedCount;
        if (index < m_startSlice)
            return before;
        return before + (index - m_startSlice) + (inclusive ? 1 : 0);
    }

    /**
     * Returns how many slices are suppressed before the slice shown at the transformed index,
     * which lies after this run.
     */
    public long getCumulativeSlicesSuppressedForTransformed(long transformedIndex)
    {
        return m_cumulativeSuppressed;
    }

    public String toString()
    {
        return "start " + m_startSlice + ", count " + m_suppressedCount + ", cumulative " + m_cumulativeSuppressed;
    }
}
