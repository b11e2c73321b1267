package oracle.dss.selection;

import java.util.Vector;

import oracle.dss.selection.step.MemberStep;

/**
 * The pieces used to fill in the level of members that were saved without one (saved queries from
 * before unique member values): a structure per place that holds members, and a store of the
 * members whose level still has to be looked up.
 */
public class MemberLevelStruct
{
    /**
     * The members of one member step, or the member of one dimension of a QDR, with their levels
     * (a null or empty level is missing). setLevels writes the levels back to their owner.
     */
    public static class Structure
    {
        protected String m_dimension;
        protected String m_hierarchy;
        protected Vector m_members;
        protected Vector m_levels;
        protected MemberStep m_step;
        protected OlapQDRMember m_qdrMember;

        /**
         * The members of the step, in the step's hierarchy, else in the hierarchy given (that of
         * the step's selection).
         */
        public Structure(MemberStep step, String hierarchy)
        {
            m_step = step;
            m_dimension = step.getDimension();
            m_hierarchy = step.getHierarchy() != null ? step.getHierarchy() : hierarchy;
            m_members = step.getMembers();
            m_levels = step.getLevels();
            if (m_levels == null)
                m_levels = new Vector();
            while (m_members != null && m_levels.size() < m_members.size())
                m_levels.addElement(null);
        }

        public Structure(String dimension, OlapQDRMember qdrMember)
        {
            m_dimension = dimension;
            m_hierarchy = qdrMember.getHierarchy();
            m_qdrMember = qdrMember;
            m_members = new Vector();
            m_members.addElement(qdrMember.toString());
            m_levels = new Vector();
            m_levels.addElement(qdrMember.getLevel());
        }

        public String getDimension()
        {
            return m_dimension;
        }

        public String getHierarchy()
        {
            return m_hierarchy;
        }

        public Vector getMembers()
        {
            return m_members;
        }

        public Vector getLevels()
        {
            return m_levels;
        }

        /**
         * Returns true when a member has no level.
         */
        public boolean hasMissingLevels()
        {
            if (m_members == null)
                return false;
            for (int i = 0; i < m_members.size(); i++)
            {
                Object level = i < m_levels.size() ? m_levels.elementAt(i) : null;
                if (m_members.elementAt(i) != null && (level == null || "".equals(level)))
                    return true;
            }
            return false;
        }

        /**
         * Writes the levels back to the member step or the QDR member.
         */
        public void setLevels()
        {
            if (m_step != null)
                m_step.setLevels(m_levels);
            else if (m_qdrMember != null && m_levels.size() > 0)
                m_qdrMember.setLevel((String)m_levels.elementAt(0));
        }

        public String toString()
        {
            return m_dimension + " (" + m_hierarchy + "): " + m_members + " " + m_levels;
        }
    }

    /**
     * The members of one dimension and hierarchy whose levels are still unknown.
     */
    public static class MemberLevelCell
    {
        protected String m_dimension;
        protected String m_hierarchy;
        protected Vector m_members = new Vector();
        protected boolean m_used;

        public MemberLevelCell(String dimension, String hierarchy)
        {
            m_dimension = dimension;
            m_hierarchy = hierarchy;
        }

        public String getDimension()
        {
            return m_dimension;
        }

        public String getHierarchy()
        {
            return m_hierarchy;
        }

        public Vector getMembers()
        {
            return m_members;
        }

        public boolean isUsed()
        {
            return m_used;
        }

        public void setUsed(boolean used)
        {
            m_used = used;
        }
    }

    /**
     * The cells of the members still to look up, one per dimension and hierarchy.
     */
    public static class MemberLevelStorage extends Vector
    {
        public void addMember(String dimension, String hierarchy, String member)
        {
            MemberLevelCell cell = null;
            for (int i = 0; i < size(); i++)
            {
                MemberLevelCell c = (MemberLevelCell)elementAt(i);
                if (equal(c.getDimension(), dimension) && equal(c.getHierarchy(), hierarchy))
                {
                    cell = c;
                    break;
                }
            }
            if (cell == null)
            {
                cell = new MemberLevelCell(dimension, hierarchy);
                addElement(cell);
            }
            if (!cell.getMembers().contains(member))
                cell.getMembers().addElement(member);
        }

        /**
         * Drops the cells that have been looked up.
         */
        public void deleteUsed()
        {
            for (int i = size() - 1; i >= 0; i--)
            {
                if (((MemberLevelCell)elementAt(i)).isUsed())
                    removeElementAt(i);
            }
        }

        private static boolean equal(String a, String b)
        {
            return a == null ? b == null : a.equals(b);
        }
    }
}
