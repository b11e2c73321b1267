package oracle.dss.dataSource.common;

/**
 * An error of the OLAP API met while evaluating a query, with a code that tells what failed (such
 * as 2 for a metadata object that cannot be read, 3 for a metadata provider that cannot be
 * reached).
 */
public class OLAPException extends QueryException
{
    public OLAPException(String message, int code, Throwable previousException)
    {
        super(message, previousException);
    }
}
