/*
 * Holds a match type and a match string and tests member values against them in matches. equals
 * adds both fields to Step's comparison.
 */
package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the members whose value matches a string.
 */
public class MatchStep extends Step
{
    public static final int CONTAINS = 0;
    public static final int BEGINS_WITH = 1;
    public static final int ENDS_WITH = 2;
    public static final int EQUALS = 3;

    protected int m_matchType = CONTAINS;
    protected String m_matchString;

    public MatchStep()
    {
    }

    public MatchStep(String dimension, String hierarchy, Vector levels, int matchType, String matchString)
    {
        super(dimension, hierarchy, levels);
        m_matchType = matchType;
        m_matchString = matchString;
    }

    public int getMatchType()
    {
        return m_matchType;
    }

    public void setMatchType(int matchType)
    {
        m_matchType = matchType;
    }

    public String getMatchString()
    {
        return m_matchString;
    }

    public void setMatchString(String matchString)
    {
        m_matchString = matchString;
    }

    /**
     * Returns true when the value matches the string in the way of the match type.
     */
    public boolean matches(String value)
    {
        // A null value or a null match string never matches, whatever the match type.
        if (value == null || m_matchString == null)
            return false;
        // Every comparison is case-sensitive, as startsWith, endsWith, equals and indexOf are.
        switch (m_matchType)
        {
            case BEGINS_WITH:
                return value.startsWith(m_matchString);
            case ENDS_WITH:
                return value.endsWith(m_matchString);
            case EQUALS:
                return value.equals(m_matchString);
            // CONTAINS falls here, and so does any unknown match type, since setMatchType and the
            // constructor accept any int. With the match string "an", the value "Canada" matches
            // here but not under BEGINS_WITH or ENDS_WITH.
            default:
                return value.indexOf(m_matchString) >= 0;
        }
    }

    public boolean equals(Object o)
    {
        return super.equals(o) && m_matchType == ((MatchStep)o).m_matchType
            && eq(m_matchString, ((MatchStep)o).m_matchString);
    }
}
