package oracle.dss.dataSource.common;

/**
 * Base of the interfaces through which a view asks a query for an action (such as a drill).
 */
public interface BaseManager
{
}
