package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the members at the given levels that are related (as ancestors or descendants) to the
 * family values.
 */
public class FamilyLevelStep extends BasicFamilyStep
{
    public FamilyLevelStep()
    {
    }

    public FamilyLevelStep(String dimension, String hierarchy, Vector levels, Vector familyValues,
                           boolean matchPattern)
    {
        super(dimension, hierarchy, levels, familyValues, null, matchPattern);
    }
}
