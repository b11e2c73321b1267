package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the members with the highest (top) or lowest (bottom) values of the measure: a number of
 * members, or a percentage of them.
 */
public class TopBottomStep extends MeasureConditionStep
{
    public static final int TOP = 0;
    public static final int BOTTOM = 1;

    protected int m_topBottom = TOP;
    protected Number m_value;
    protected boolean m_percent;

    public TopBottomStep()
    {
    }

    public TopBottomStep(String dimension, String hierarchy, Vector levels, String measure, int topBottom,
                         Number value, boolean percent)
    {
        super(dimension, hierarchy, levels, measure);
        m_topBottom = topBottom;
        m_value = value;
        m_percent = percent;
    }

    public int getTopBottom()
    {
        return m_topBottom;
    }

    public Number getValue()
    {
        return m_value;
    }

    public boolean isPercent()
    {
        return m_percent;
    }

    public boolean equals(Object o)
    {
        TopBottomStep s = (TopBottomStep)(o instanceof TopBottomStep ? o : null);
        return super.equals(o) && m_topBottom == s.m_topBottom && eq(m_value, s.m_value) && m_percent == s.m_percent;
    }
}
