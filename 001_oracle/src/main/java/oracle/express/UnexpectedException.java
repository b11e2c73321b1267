package oracle.express;

/**
 * Thrown when the server answers in a way the client does not expect.
 */
public class UnexpectedException extends RuntimeException
{
    public UnexpectedException(String message)
    {
        super(message);
    }
}
