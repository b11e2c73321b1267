package oracle.sysman.vdrRegistry;

/**
 * The application registry holds no entry for the type.
 */
public class VdrNoSuchTypeException extends Exception
{
    public VdrNoSuchTypeException(String type)
    {
        super(type);
    }
}
