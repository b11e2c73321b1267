package oracle.express;

/**
 * Thrown when a feature is not supported by the version of the server.
 */
public class ExpressUnsupportedFeatureException extends RuntimeException
{
    public ExpressUnsupportedFeatureException()
    {
        super();
    }
}
