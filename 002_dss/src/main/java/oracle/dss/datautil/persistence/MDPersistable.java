package oracle.dss.datautil.persistence;

import oracle.dss.util.persistence.Persistable;

/**
 * A metadata object that stands for a stored object, such as a saved selection step.
 */
public interface MDPersistable
{
    /**
     * Returns the stored object this metadata object stands for.
     */
    Persistable getPersistable();
}
