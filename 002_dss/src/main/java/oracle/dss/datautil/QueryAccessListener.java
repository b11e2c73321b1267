package oracle.dss.datautil;

import java.util.EventListener;

/**
 * Told when the data, the dimensions or a selection of a QueryAccess change.
 */
public interface QueryAccessListener extends EventListener
{
    void dataAccessChanged(DataAccessChangedEvent event);

    void dimensionsChanged(DimensionsChangedEvent event);

    void selectionChanged(SelectionChangedEvent event);
}
