package oracle.olapi.internal;

/**
 * An object that the copy framework can copy. A CopyPolicy decides how the references that the
 * copy holds are copied.
 */
public interface Copyable
{
    /**
     * Returns a copy of this object, copying its references through the given policy.
     */
    Object copyLocal(CopyPolicy copyPolicy) throws CopyException;
}
