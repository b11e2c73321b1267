package oracle.sysman.vbo;

/**
 * IDL exception VboDataSourceUpdateException: the changes of the object could not be written to its data source.
 */
public final class VboDataSourceUpdateException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public int oracleError;
  public String reason;
  public String[] details;

  public VboDataSourceUpdateException()
  {
  }

  public VboDataSourceUpdateException(int _oracleError, String _reason, String[] _details)
  {
    oracleError = _oracleError;
    reason = _reason;
    details = _details;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboDataSourceUpdateExceptionHelper.insert(any, this);
    return any.toString();
  }
}
