package oracle.dss.dataSource.common;

/**
 * A query listener whose methods do nothing, to be extended by listeners that want some events.
 */
public class QueryAdapter implements QueryListener
{
    public void dataChanged(DataChangedEvent event)
    {
    }

    public void dataAvailable(DataAvailableEvent event)
    {
    }

    public void selectionChanged(SelectionChangedEvent event)
    {
    }

    public void stateChanged(StateChangedEvent event)
    {
    }

    public void cellOverriding(CellOverridingEvent event)
    {
    }

    public void cellOverridden(CellOverriddenEvent event)
    {
    }

    public void cellsSubmitting(CellsSubmittingEvent event)
    {
    }

    public void cellsSubmitted(CellsSubmittedEvent event)
    {
    }
}
