/*
 * Declares the operations of any replication group on top of those of a named object. They cover
 * whether it is a master group, its count of replication sites, its replication state and status,
 * its name and comment, and the set of replicated objects. Some methods only declare the init
 * exception; others also declare the SQL exceptions.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolRepGroup, as a servant implements them behind _tie_VbolRepGroup.
 */
public interface VbolRepGroupOperations
  extends oracle.sysman.vbo.vbol.repmgr.VbolRMObjectOperations
{
  /**
   * Declares only the init exception, while getCountRepSites (below) also declares the SQL
   * exceptions.
   */
  public boolean getIsMaster()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getCountRepSites()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsReplicationActive()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes the new state; VbolRepGrpObjOperations declares a method with the same name and
   * signature.
   */
  public void setReplicationActive(boolean new_is_active)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getStatus()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public void setGroupName(String new_name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSchemaComment(String new_comment)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSchemaComment()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject[] getRepObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Replaces the whole array of objects, whereas setObjectsRemoving (below) takes the array of
   * objects to be removed.
   */
  public void setRepObjects(oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject[] repObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeAllObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectsRemoving(oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject[] repObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * An object is named here by owner, name and RepObjType; setCopyRows (below) takes the same
   * three values and its flag.
   */
  public void setUseExistingObject(String tableOwner, String tableName, oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjType objectType, boolean use_existing)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCopyRows(String tableOwner, String tableName, oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjType objectType, boolean copy_rows)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
