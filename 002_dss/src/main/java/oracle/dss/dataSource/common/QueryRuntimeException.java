package oracle.dss.dataSource.common;

import oracle.dss.util.BIBaseRuntimeException;

/**
 * An unchecked error of a query, usually wrapping a checked one that a method without a throws
 * clause met.
 */
public class QueryRuntimeException extends BIBaseRuntimeException
{
    public QueryRuntimeException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
