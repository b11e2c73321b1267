package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the members for which one measure lies within (operator 0) or outside (1) a range
 * around the other: the value is the allowed difference itself when absolute is set, else a
 * percentage of the other measure.
 */
public class TwoMeasNumRangeStep extends TwoMeasNumStep
{
    public TwoMeasNumRangeStep()
    {
    }

    public TwoMeasNumRangeStep(String dimension, String hierarchy, Vector levels, String measure,
                               String comparisonMeasure, int operator, Number value, boolean absolute)
    {
        super(dimension, hierarchy, levels, measure, comparisonMeasure, operator, -1, value, absolute);
    }
}
