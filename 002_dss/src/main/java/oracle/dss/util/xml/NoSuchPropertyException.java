package oracle.dss.util.xml;

/**
 * Thrown when an XML node has no property of the asked name.
 */
public class NoSuchPropertyException extends Exception
{
    public NoSuchPropertyException(String propertyName)
    {
        super("No such property: " + propertyName);
    }
}
