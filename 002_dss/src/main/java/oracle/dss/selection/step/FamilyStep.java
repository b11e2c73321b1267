package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the members related to the family values by the family operation. With no family values
 * the operation applies to the members at the top of the hierarchy, down to the first ancestor
 * level (counted from the top, 0 being the top).
 */
public class FamilyStep extends BasicFamilyStep
{
    public static final int CHILDREN = 0;
    public static final int PARENT = 1;
    public static final int SIBLINGS = 2;
    public static final int ANCESTORS = 3;
    public static final int DESCENDANTS = 4;
    public static final int SELF_AND_CHILDREN = 5;
    public static final int FIRST_ANCESTORS = 6;

    protected int m_familyOp = CHILDREN;
    protected int m_firstAncestorLevel;

    public FamilyStep()
    {
    }

    public FamilyStep(String dimension)
    {
        super(dimension);
    }

    public FamilyStep(String dimension, String hierarchy, int familyOp, Vector familyValues, boolean matchPattern)
    {
        this(dimension, hierarchy, familyOp, familyValues, null, matchPattern);
    }

    public FamilyStep(String dimension, String hierarchy, int familyOp, Vector familyValues,
                      Vector familyValuesLevels, boolean matchPattern)
    {
        super(dimension, hierarchy, null, familyValues, familyValuesLevels, matchPattern);
        m_familyOp = familyOp;
    }

    public int getFamilyOp()
    {
        return m_familyOp;
    }

    public void setFamilyOp(int familyOp)
    {
        m_familyOp = familyOp;
    }

    public int getFirstAncestorLevel()
    {
        return m_firstAncestorLevel;
    }

    public void setFirstAncestorLevel(int firstAncestorLevel)
    {
        m_firstAncestorLevel = firstAncestorLevel;
    }

    public boolean equals(Object o)
    {
        return super.equals(o) && m_familyOp == ((FamilyStep)o).m_familyOp
            && m_firstAncestorLevel == ((FamilyStep)o).m_firstAncestorLevel;
    }
}
