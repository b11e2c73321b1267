package oracle.express.olapi.data.full;

/**
 * Thrown when the version string of the server cannot be read.
 */
public class UnknownServerVersionException extends RuntimeException
{
    public UnknownServerVersionException(String message)
    {
        super(message);
    }
}
