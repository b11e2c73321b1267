package oracle.sysman.vdb;

/**
 * IDL exception VdbTransactionException: a transaction could not be started or ended.
 */
public final class VdbTransactionException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public VdbTransactionException()
  {
  }

  public VdbTransactionException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdbTransactionExceptionHelper.insert(any, this);
    return any.toString();
  }
}
