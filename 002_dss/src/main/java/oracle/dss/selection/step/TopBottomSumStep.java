package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the members with the highest (top) or lowest (bottom) values of the measure until their
 * sum reaches the given percentage of the total.
 */
public class TopBottomSumStep extends MeasureConditionStep
{
    public static final int TOP = 0;
    public static final int BOTTOM = 1;

    protected int m_topBottom = TOP;
    protected Double m_percent;

    public TopBottomSumStep()
    {
    }

    public TopBottomSumStep(String dimension, String hierarchy, Vector levels, String measure, int topBottom,
                            Double percent)
    {
        super(dimension, hierarchy, levels, measure);
        m_topBottom = topBottom;
        m_percent = percent;
    }

    public int getTopBottom()
    {
        return m_topBottom;
    }

    public Double getPercent()
    {
        return m_percent;
    }

    public boolean equals(Object o)
    {
        TopBottomSumStep s = (TopBottomSumStep)(o instanceof TopBottomSumStep ? o : null);
        return super.equals(o) && m_topBottom == s.m_topBottom && eq(m_percent, s.m_percent);
    }
}
