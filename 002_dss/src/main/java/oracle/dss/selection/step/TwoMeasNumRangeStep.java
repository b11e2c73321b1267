package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the members for which one measure lies within (operator 0) or outside (1) a range
 * around the other: the value is the allowed difference, as a percentage when percent is set.
 */
public class TwoMeasNumRangeStep extends TwoMeasNumStep
{
    public TwoMeasNumRangeStep()
    {
    }

    public TwoMeasNumRangeStep(String dimension, String hierarchy, Vector levels, String measure,
                               String comparisonMeasure, int operator, Number value, boolean percent)
    {
        super(dimension, hierarchy, levels, measure, comparisonMeasure, operator, -1, value, percent);
    }
}
