package oracle.olapi.metadata.mdm;

/**
 * thrown when MDM object property getters/setters
 * are called with invalid values
 */
public class MdmInvalidValueException extends RuntimeException
{
  /**
   * This exception is unchecked, so callers do not have to declare it. The constructors are
   * package-private, so only this package throws it.
   */
  MdmInvalidValueException()
  {
    super();
  }

  MdmInvalidValueException(String warning)
  {
    super(warning);
  }
}
