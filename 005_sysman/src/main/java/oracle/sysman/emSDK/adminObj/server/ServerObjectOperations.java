package oracle.sysman.emSDK.adminObj.server;

/**
 * Operations of ServerObject (an administered object on the management server: the root of every remote object in these parts), as a servant implements them behind _tie_ServerObject.
 */
public interface ServerObjectOperations
{
  public void initialize(int flags)
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException;

  public void reinitialize()
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException;

  public void revert();

  public void commit(boolean bForce)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException;

  public void remove()
    throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;

  public String getRemoveWarning();

  public boolean isCreating();

  public boolean isModified();

  public void setName(String newName);

  public String getName();

  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject Obj);

  public void cleanUp();
}
