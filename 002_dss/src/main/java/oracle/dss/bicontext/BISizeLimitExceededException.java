package oracle.dss.bicontext;

import javax.naming.SizeLimitExceededException;

/**
 * A SizeLimitExceededException whose message is read from a resource bundle by key, as a
 * BIPartialResultException's is.
 */
public class BISizeLimitExceededException extends SizeLimitExceededException
{
    public BISizeLimitExceededException(Class bundleClass, String resourceKey, Object[] args)
    {
        super(BIPartialResultException.message(bundleClass, resourceKey, args));
    }
}
