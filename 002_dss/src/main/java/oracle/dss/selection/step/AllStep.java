package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects all the members of a hierarchy, or all the members at the given levels.
 */
public class AllStep extends Step
{
    public AllStep()
    {
    }

    public AllStep(String dimension)
    {
        super(dimension);
    }

    /**
     * @param levels the unique IDs of the levels, or null for every level
     */
    public AllStep(String dimension, String hierarchy, Vector levels)
    {
        super(dimension, hierarchy, levels);
    }
}
