package oracle.dss.dataSource.common;

/**
 * An error of an OLAP transaction: it could not be prepared, committed or rolled back.
 */
public class OLAPTransactionException extends OLAPException
{
    public OLAPTransactionException(String message, Throwable previousException)
    {
        super(message, 0, previousException);
    }
}
