package oracle.express.olapi.data.full;

import oracle.express.ExpressServerException;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.olapi.transaction.NotCommittableException;

/**
 * Thrown when the server refuses to prepare the definitions of a transaction for commit. Its
 * cause is an ExpressServerException with the server's errors.
 */
public class ExpressNotCommittableException extends NotCommittableException
{
    public ExpressNotCommittableException(ExpressException expressException)
    {
        this(new ExpressServerException(expressException));
    }

    private ExpressNotCommittableException(ExpressServerException serverException)
    {
        super(serverException.getMessage());
        initCause(serverException);
    }
}
