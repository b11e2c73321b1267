/*
 * Describes one drill level under a parent member. The constructor fixes the dimension, hierarchy
 * and parent. The parent's three labels, and its date and date span, are filled in afterwards
 * through paired setters.
 */
package oracle.dss.selection.step;

/**
 * One level of a drill into a member: the members at the next level below the parent, with the
 * labels and time values of the parent shown above them.
 */
public class DrillLevelStep extends MemberStep
{
    protected String m_parent;
    protected String m_parentShortLabel;
    protected String m_parentMediumLabel;
    protected String m_parentLongLabel;
    protected Object m_parentDate;
    protected Object m_parentDateSpan;

    public DrillLevelStep()
    {
    }

    public DrillLevelStep(String dimension, String hierarchy, String parent)
    {
        super(dimension);
        // MemberStep is given only the dimension here, so the hierarchy is written straight into
        // the inherited field.
        m_hierarchy = hierarchy;
        m_parent = parent;
    }

    public String getParent()
    {
        return m_parent;
    }

    public String getParentShortLabel()
    {
        return m_parentShortLabel;
    }

    public String getParentMediumLabel()
    {
        return m_parentMediumLabel;
    }

    public String getParentLongLabel()
    {
        return m_parentLongLabel;
    }

    public void setParentLabels(String shortLabel, String mediumLabel, String longLabel)
    {
        m_parentShortLabel = shortLabel;
        m_parentMediumLabel = mediumLabel;
        m_parentLongLabel = longLabel;
    }

    public Object getParentDate()
    {
        return m_parentDate;
    }

    public Object getParentDateSpan()
    {
        return m_parentDateSpan;
    }

    public void setParentDate(Object date, Object dateSpan)
    {
        m_parentDate = date;
        m_parentDateSpan = dateSpan;
    }

    public boolean equals(Object o)
    {
        // Only the parent is compared beyond MemberStep's fields, so two steps that differ only in
        // parent labels or dates are equal.
        return super.equals(o) && eq(m_parent, ((DrillLevelStep)o).m_parent);
    }
}
