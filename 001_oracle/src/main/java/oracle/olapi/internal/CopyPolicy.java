package oracle.olapi.internal;

/**
 * This interface defines the copy policy used by the OLAPI copy framework.
 */
public interface CopyPolicy
{
    /**
     * copyReference compares modes by identity, so these three instances are the only modes it
     * accepts.
     */
    public final static CopyReferenceType UP_REFERENCE_TYPE     = new CopyReferenceType("UP_REFERENCE_TYPE");
    public final static CopyReferenceType DOWN_REFERENCE_TYPE   = new CopyReferenceType("DOWN_REFERENCE_TYPE");
    public final static CopyReferenceType EXTERNAL_REFERENCE_TYPE= new CopyReferenceType("EXTERNAL_REFERENCE_TYPE");

    /**
     * Register a copy of a referenced object.
     */
    void registerCopy(Object original, Object copy);

    /**
     * return reference copy.
     */
    Object getCopy(Object original);

    /**
     * Copy a reference to an object according to the copy policy's
     * rules for copying down.
     */
    Object copyDownReference(Object original) throws CopyException;

    /**
     * Copy a reference to an object according to the copy policy's
     * rules for copying up.
     */
    Object copyUpReference(Object original) throws CopyException;

    /**
     * Copy a reference to an object according to the copy policy's
     * rules for copying an external reference.
     */
    Object copyExternalReference(Object original) throws CopyException;

    /**
     * Copy a reference to an object, determining which call to make
     * based on copyMode.  The available CopyModes are:
     * UP_REFERENCE_TYPE,
     * DOWN_REFERENCE_TYPE,
     * EXTERNAL_REFERENCE_TYPE.
     */
    Object copyReference(Object original, CopyReferenceType copyMode) throws CopyException;

    /**
     * Inner class used to determine what kind of reference is being copied
     */
    public final static class CopyReferenceType
    {
        private String _name;
        /**
         * Package-private, so new reference types can be created only inside this package.
         */
        CopyReferenceType(String name)
        {
            _name = name;
        }

        String getName()
        {
            return _name;
        }
    }

}
