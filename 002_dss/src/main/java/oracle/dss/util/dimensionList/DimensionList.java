package oracle.dss.util.dimensionList;

import javax.swing.JList;
import javax.swing.ListModel;

/**
 * A list of the members of a dimension, one DimListDataItem per row.
 */
public class DimensionList extends JList
{
    public DimensionList()
    {
    }

    public DimensionList(ListModel model)
    {
        super(model);
    }

    /**
     * Returns the number of rows.
     */
    public int getCount()
    {
        return getModel().getSize();
    }
}
