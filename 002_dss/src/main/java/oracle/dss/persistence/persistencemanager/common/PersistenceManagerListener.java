package oracle.dss.persistence.persistencemanager.common;

/**
 * Told of the steps of a transfer or migration between catalogs.
 */
public interface PersistenceManagerListener
{
}
