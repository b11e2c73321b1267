/*
 * Declares the remote operations of a load-and-save object on top of ServerObject: init and reinit
 * load it, updateDataSource and removeFromDataSource write or delete it, and getObjectMods and
 * applyDiffs pass modifications as byte arrays.
 */
package oracle.sysman.vbo;

/**
 * IDL interface VboObject: a server object that is loaded from and saved to its data source.
 */
public interface VboObject extends oracle.sysman.emSDK.adminObj.server.ServerObject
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

  /**
   * In VboObjectImpl, the returned bytes are this object's own modifications after the given ones
   * are taken over.
   */
  public byte[] applyDiffs(byte[] theDiffs)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
