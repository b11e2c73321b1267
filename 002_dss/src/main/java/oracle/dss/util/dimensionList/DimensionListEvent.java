package oracle.dss.util.dimensionList;

import java.util.EventObject;

/**
 * An event of a dimension list, such as a click on the prefix icon of a row.
 */
public class DimensionListEvent extends EventObject
{
    /**
     * The prefix icon of a row was selected.
     */
    public static final int PREFIX_ICON_SELECTED = 15;

    protected int m_id;
    protected int m_index;

    public DimensionListEvent(Object source, int id, int index)
    {
        super(source);
        m_id = id;
        m_index = index;
    }

    public int getId()
    {
        return m_id;
    }

    /**
     * Returns the row of the event, or -1.
     */
    public int getIndex()
    {
        return m_index;
    }
}
