package oracle.dss.persistence.persistencemanager.common;

/**
 * Stores and restores the state of objects of one type for a persistence manager.
 */
public interface StateHandler
{
}
