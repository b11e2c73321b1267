package oracle.dss.selection.step;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import oracle.dss.util.DataAccess;

/**
 * A total of a dimension on an edge: how the values are combined (the arithmetic type, which a
 * measure may override), at which level, and the label shown for the total. A total with no
 * dimension is a grand total.
 */
public class TotalStep extends Step
{
    public static final int NONE = 0;
    public static final int SUM = 1;
    public static final int AVERAGE = 2;
    public static final int MINIMUM = 3;
    public static final int MAXIMUM = 4;

    protected int m_arithmeticType = SUM;
    protected Hashtable<String, Integer> m_measureArithmeticTypes = new Hashtable<String, Integer>();
    protected String m_level;
    protected String m_totalLabel;
    protected boolean m_locationDependent;

    public TotalStep()
    {
    }

    public TotalStep(String dimension)
    {
        super(dimension);
    }

    public int getArithmeticType()
    {
        return m_arithmeticType;
    }

    public void setArithmeticType(int arithmeticType)
    {
        m_arithmeticType = arithmeticType;
    }

    /**
     * Sets the arithmetic type the measure is totalled with, instead of the step's own.
     */
    public void setArithmeticType(String measureID, int arithmeticType)
    {
        m_measureArithmeticTypes.put(measureID, Integer.valueOf(arithmeticType));
    }

    /**
     * Returns the arithmetic type the measure is totalled with: its own when one was set, else the
     * step's.
     */
    public int getFinalArithmeticType(String measureID)
    {
        Integer type = measureID == null ? null : m_measureArithmeticTypes.get(measureID);
        return type == null ? m_arithmeticType : type.intValue();
    }

    /**
     * Returns the level the total is taken at (a level unique ID or a level depth), or null.
     */
    public String getLevel()
    {
        return m_level;
    }

    public void setLevel(String level)
    {
        m_level = level;
    }

    /**
     * Returns true for a total tied to a position of the layout (a layer of an edge) rather than to
     * its dimension wherever that is placed.
     */
    public boolean isLocationDependent()
    {
        return m_locationDependent;
    }

    public void setLocationDependent(boolean locationDependent)
    {
        m_locationDependent = locationDependent;
    }

    public String getTotalLabel()
    {
        return m_totalLabel;
    }

    public void setTotalLabel(String totalLabel)
    {
        m_totalLabel = totalLabel;
    }

    /**
     * Returns the total's label for the layer, or null when the step has none. In the label, {0}
     * stands for the long name of the layer's dimension and {1} for the long label of the total's
     * level.
     *
     * @param levelInfo the unique IDs, long labels and short labels of the levels, or null
     */
    public String getParsedTotalLabel(DataAccess da, int edge, int layer, int slice, Vector[] levelInfo)
    {
        if (m_totalLabel == null)
            return null;
        Object dimName = null;
        try
        {
            dimName = da == null ? null : da.getLayerMetadata(edge, layer, "dimLongName");
        }
        catch (Exception e)
        {
            dimName = null;
        }
        String levelLabel = null;
        if (m_level != null && levelInfo != null && levelInfo.length > 1 && levelInfo[0] != null)
        {
            int i = levelInfo[0].indexOf(m_level);
            if (i < 0)
            {
                try
                {
                    i = Integer.parseInt(m_level);
                }
                catch (NumberFormatException e)
                {
                    i = -1;
                }
            }
            if (i >= 0 && i < levelInfo[1].size())
                levelLabel = (String)levelInfo[1].elementAt(i);
        }
        return MessageFormat.format(m_totalLabel, new Object[] {dimName, levelLabel});
    }

    public Object clone() throws CloneNotSupportedException
    {
        TotalStep step = (TotalStep)super.clone();
        step.m_measureArithmeticTypes = new Hashtable<String, Integer>(m_measureArithmeticTypes);
        return step;
    }

    public boolean equals(Object o)
    {
        if (!super.equals(o))
            return false;
        TotalStep s = (TotalStep)o;
        return m_arithmeticType == s.m_arithmeticType && eq(m_level, s.m_level) && eq(m_totalLabel, s.m_totalLabel)
            && m_locationDependent == s.m_locationDependent
            && m_measureArithmeticTypes.equals(s.m_measureArithmeticTypes);
    }
}
