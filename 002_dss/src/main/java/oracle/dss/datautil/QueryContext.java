package oracle.dss.datautil;

/**
 * What gives a builder the QueryAccess objects it works with: the query the builder edits
 * selections and calculations for.
 */
public interface QueryContext
{
    QueryAccess createQueryAccess();
}
