package oracle.express.olapi.data.full;

/**
 * Thrown when a remote interface is used after it was closed.
 */
public class ClosedInterfaceException extends oracle.express.ObjectClosedException
{
    public ClosedInterfaceException()
    {
        super();
    }
}
