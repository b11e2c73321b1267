/*
 * Configures a first-or-last pick. The type chooses FIRST or LAST and is kept with m_numValues.
 * setFirstLastType validates the type, and equals adds both fields to Step's comparison.
 */
package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the first or the last members (in hierarchy order) of the hierarchy or of the given
 * levels.
 */
public class FirstLastStep extends Step
{
    public static final int FIRST = 0;
    public static final int LAST = 1;

    protected int m_firstLastType = FIRST;
    /**
     * An Integer rather than an int, so it can be null. equals compares it through eq rather than
     * with ==.
     */
    protected Integer m_numValues;

    public FirstLastStep()
    {
    }

    public FirstLastStep(String dimension)
    {
        super(dimension);
    }

    public FirstLastStep(String dimension, String hierarchy, Vector levels, int firstLastType, Integer numValues)
    {
        // Unlike setFirstLastType, the constructor stores firstLastType without checking it, so an
        // instance can hold a value other than FIRST or LAST.
        super(dimension, hierarchy, levels);
        m_firstLastType = firstLastType;
        m_numValues = numValues;
    }

    public int getFirstLastType()
    {
        return m_firstLastType;
    }

    /**
     * @throws InvalidStepArgException for a type other than FIRST or LAST
     */
    public void setFirstLastType(int firstLastType) throws InvalidStepArgException
    {
        if (firstLastType != FIRST && firstLastType != LAST)
            throw new InvalidStepArgException("Invalid first/last type: " + firstLastType);
        m_firstLastType = firstLastType;
    }

    public Integer getNumValues()
    {
        return m_numValues;
    }

    public void setNumValues(Integer numValues)
    {
        m_numValues = numValues;
    }

    public boolean equals(Object o)
    {
        return super.equals(o) && m_firstLastType == ((FirstLastStep)o).m_firstLastType
            && eq(m_numValues, ((FirstLastStep)o).m_numValues);
    }
}
