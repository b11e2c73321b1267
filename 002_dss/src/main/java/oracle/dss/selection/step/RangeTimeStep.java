package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects a range of time periods relative to a reference period: the given number of periods
 * before (operator 0) or after (1) it.
 */
public class RangeTimeStep extends Step
{
    public static final int BEFORE = 0;
    public static final int AFTER = 1;

    protected Integer m_range;
    protected int m_operator;
    protected String m_refValue;
    protected String m_refValueLevel;

    public RangeTimeStep()
    {
    }

    public RangeTimeStep(String dimension, String hierarchy, Vector levels, Integer range, int operator,
                         String refValue)
    {
        super(dimension, hierarchy, levels);
        m_range = range;
        m_operator = operator;
        m_refValue = refValue;
    }

    public Integer getRange()
    {
        return m_range;
    }

    public int getOperator()
    {
        return m_operator;
    }

    public String getRefValue()
    {
        return m_refValue;
    }

    public String getRefValueLevel()
    {
        return m_refValueLevel;
    }

    public void setRefValueLevel(String level)
    {
        m_refValueLevel = level;
    }

    public boolean equals(Object o)
    {
        RangeTimeStep s = (RangeTimeStep)(o instanceof RangeTimeStep ? o : null);
        return super.equals(o) && eq(m_range, s.m_range) && m_operator == s.m_operator
            && eq(m_refValue, s.m_refValue) && eq(m_refValueLevel, s.m_refValueLevel);
    }
}
