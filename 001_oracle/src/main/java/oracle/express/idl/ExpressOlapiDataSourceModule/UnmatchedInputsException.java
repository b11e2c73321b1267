package oracle.express.idl.ExpressOlapiDataSourceModule;

/**
 * Raised by the server when inputs of a definition are not matched; ids names them.
 */
public class UnmatchedInputsException extends Exception
{
  public String[] ids;

  public UnmatchedInputsException()
  {
  }

  public UnmatchedInputsException(String[] _ids)
  {
    ids = _ids;
  }
}
