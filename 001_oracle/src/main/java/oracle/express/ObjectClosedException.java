package oracle.express;

/**
 * Thrown when an object is used after it, or the connection it works through, was closed.
 */
public class ObjectClosedException extends RuntimeException
{
    public ObjectClosedException()
    {
        super();
    }

    public ObjectClosedException(String message)
    {
        super(message);
    }
}
