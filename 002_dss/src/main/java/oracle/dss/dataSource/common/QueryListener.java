package oracle.dss.dataSource.common;

import java.util.EventListener;

/**
 * Receives the events of a query: data and state changes, selections applied, and the edits and
 * submissions of cells.
 */
public interface QueryListener extends EventListener
{
    void dataChanged(DataChangedEvent event);

    void dataAvailable(DataAvailableEvent event);

    void selectionChanged(SelectionChangedEvent event);

    void stateChanged(StateChangedEvent event);

    void cellOverriding(CellOverridingEvent event);

    void cellOverridden(CellOverriddenEvent event);

    void cellsSubmitting(CellsSubmittingEvent event);

    void cellsSubmitted(CellsSubmittedEvent event);
}
