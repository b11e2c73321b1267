package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Raised by the server when a cursor index specification is not valid.
 */
public class InvalidIndexSpecificationException extends Exception
{
  public InvalidIndexSpecificationException()
  {
  }
}
