package oracle.dss.selection;

import oracle.dss.util.QDR;

/**
 * A QDR whose members also carry their hierarchy and level, as an OLAP query needs them.
 */
public class OlapQDR extends QDR
{
    public OlapQDR()
    {
    }

    public OlapQDR(String measureDim)
    {
        super(measureDim);
    }

    /**
     * Sets the member of a dimension, with its hierarchy and level (either may be null).
     */
    public void addDimMemberPair(String dimension, String member, String hierarchy, String level)
    {
        addDimMemberPair(dimension, new OlapQDRMember(member, hierarchy, level));
    }

    public void addDimMemberPair(String dimension, String member)
    {
        addDimMemberPair(dimension, member, null, null);
    }
}
