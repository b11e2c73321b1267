package oracle.olapi.transaction.metadataStateManager;

/**
 * One version of the state of a transactional object. A MetadataStateManager keeps a version per
 * transaction and makes a new one for writing by cloning the current one.
 */
public interface MetadataState
{
    /**
     * Returns a copy of this state that can be changed without changing this one.
     */
    public Object clone();
}
