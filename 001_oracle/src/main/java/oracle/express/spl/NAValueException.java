package oracle.express.spl;

/**
 * Thrown when an expression evaluates to NA, the missing value, where a value of a Java type is returned.
 */
public class NAValueException extends RuntimeException
{
    public NAValueException()
    {
        super();
    }
}
