package oracle.sysman.vdrRegistry;

/**
 * The application registry could not be read.
 */
public class VdrInternalException extends Exception
{
    public VdrInternalException(String reason)
    {
        super(reason);
    }
}
