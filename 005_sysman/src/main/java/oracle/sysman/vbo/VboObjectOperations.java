package oracle.sysman.vbo;

/**
 * Operations of VboObject (a server object that is loaded from and saved to its data source), as a servant implements them behind _tie_VboObject.
 */
public interface VboObjectOperations extends oracle.sysman.emSDK.adminObj.server.ServerObjectOperations
{
  public void init(int flags)
    throws oracle.sysman.vbo.VboInitFailureException;

  public void reinit()
    throws oracle.sysman.vbo.VboInitFailureException;

  public void updateDataSource(boolean bForce)
    throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException;

  public void removeFromDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public boolean sameBaseObject(oracle.sysman.vbo.VboObject Obj);

  public void useSimpleDiff(boolean simpleDiff);

  public byte[] getObjectMods();

  public byte[] applyDiffs(byte[] theDiffs)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
