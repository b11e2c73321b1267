package oracle.sysman.emSDK.adminObj.server;

/**
 * IDL exception DataSourceUpdateException: the changes of a server object could not be written.
 */
public final class DataSourceUpdateException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public DataSourceUpdateException()
  {
  }

  public DataSourceUpdateException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    DataSourceUpdateExceptionHelper.insert(any, this);
    return any.toString();
  }
}
