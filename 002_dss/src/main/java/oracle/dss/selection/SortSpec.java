package oracle.dss.selection;

import java.io.Serializable;
import java.util.Vector;

/**
 * How the members a selection yields are sorted: an ordered list of sorts, each by member value
 * or by the values of a measure, ascending or descending.
 */
public class SortSpec implements Serializable, Cloneable
{
    /**
     * One sort of the list.
     */
    public static class Sort implements Serializable
    {
        protected String m_measure;
        protected boolean m_ascending;

        /**
         * @param measure   the unique ID of the measure to sort by, or null to sort by member value
         * @param ascending the order
         */
        public Sort(String measure, boolean ascending)
        {
            m_measure = measure;
            m_ascending = ascending;
        }

        public String getMeasure()
        {
            return m_measure;
        }

        public boolean isAscending()
        {
            return m_ascending;
        }

        public boolean isMemberSort()
        {
            return m_measure == null;
        }

        public boolean equals(Object o)
        {
            if (!(o instanceof Sort))
                return false;
            Sort s = (Sort)o;
            return s.m_ascending == m_ascending
                && (m_measure == null ? s.m_measure == null : m_measure.equals(s.m_measure));
        }

        public int hashCode()
        {
            return (m_measure == null ? 0 : m_measure.hashCode()) + (m_ascending ? 1 : 0);
        }
    }

    protected Vector<Sort> m_sorts = new Vector<Sort>();

    public void addSort(Sort sort)
    {
        m_sorts.addElement(sort);
    }

    public Vector<Sort> getSorts()
    {
        return m_sorts;
    }

    /**
     * Returns the sorts by member value, in order.
     */
    public Vector<Sort> getMemberSorts()
    {
        Vector<Sort> v = new Vector<Sort>();
        for (Sort s : m_sorts)
        {
            if (s.isMemberSort())
                v.addElement(s);
        }
        return v;
    }

    /**
     * Drops the sorts by member value, keeping the sorts by measure.
     */
    public void removeAllMemberSortSteps()
    {
        m_sorts.removeAll(getMemberSorts());
    }

    public boolean isEmpty()
    {
        return m_sorts.isEmpty();
    }

    public Object clone()
    {
        SortSpec spec = new SortSpec();
        spec.m_sorts = new Vector<Sort>(m_sorts);
        return spec;
    }

    public boolean equals(Object o)
    {
        return o instanceof SortSpec && ((SortSpec)o).m_sorts.equals(m_sorts);
    }

    public int hashCode()
    {
        return m_sorts.hashCode();
    }
}
