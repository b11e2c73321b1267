package oracle.dss.dataSource.common;

/**
 * An event that can absorb a later event of the same kind, so that listeners get one event for a
 * burst of changes.
 */
public interface MergeEvent
{
    void merge(MergeEvent event);
}
