package oracle.sysman.vd.euser.esm.Esms;

/**
 * IDL exception EsmsEdDataSourceException: the directory (the data source of the enterprise-user objects) refused or
 * failed an operation.
 */
public final class EsmsEdDataSourceException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public EsmsEdDataSourceException()
  {
  }

  public EsmsEdDataSourceException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    EsmsEdDataSourceExceptionHelper.insert(any, this);
    return any.toString();
  }
}
