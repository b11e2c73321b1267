package oracle.express.connection;

/**
 * Thrown when the server's version is one that this client cannot work with.
 */
public class InvalidVersionConnectionFailureException extends RuntimeException
{
    public InvalidVersionConnectionFailureException()
    {
        super();
    }
}
