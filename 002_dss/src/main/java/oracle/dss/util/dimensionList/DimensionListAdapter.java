package oracle.dss.util.dimensionList;

import java.util.EventListener;

/**
 * Receives the events of a dimension list; the methods do nothing until overridden.
 */
public class DimensionListAdapter implements EventListener
{
    /**
     * Called when the prefix icon of a row is selected.
     */
    public void dimensionPrefixIconSelected(DimensionListEvent event)
    {
    }
}
