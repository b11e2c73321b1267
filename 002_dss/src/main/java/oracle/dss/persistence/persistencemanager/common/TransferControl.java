package oracle.dss.persistence.persistencemanager.common;

/**
 * The choices of a catalog transfer (export, import or copy between catalogs).
 */
public interface TransferControl
{
}
