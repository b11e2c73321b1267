/*
 * Declares the calls a snapshot group wizard servant answers, on top of
 * VbolRMBaseObjectOperations. Getters and setters cover the group name, the link to master, a
 * propagation flag, replicated objects, snapshots and default snapshot settings. The create and
 * add calls and getSnapshotCreateSQL declare VdbSQLException and VdbLostConnectionException.
 * getObjectsAlreadyInGroup is the only member that declares VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSnapGroupWizObj, as a servant implements them behind _tie_VbolSnapGroupWizObj.
 */
public interface VbolSnapGroupWizObjOperations
  extends oracle.sysman.vbo.vbol.VbolRMBaseObjectOperations
{
  public String getWizardDescription();

  public void setGroupName(String GroupName);

  public String getGroupName();

  public String getLinkToMaster();

  public void setLinkToMaster(String ltm);

  /**
   * Propagation is a plain boolean here, whereas VbolSnapshotGroupOperations uses a
   * PropagationMode value.
   */
  public void setPropagationAsync(boolean pa);

  public boolean getPropagationAsync();

  public void setRepObjects(oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject[] objs);

  public oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject[] getRepObjects();

  /**
   * getRepObjectsToAdd returns the same RepObject element type as getRepObjects, just as
   * getSnapshotsToAdd matches getSnapshots.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject[] getRepObjectsToAdd();

  public oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject[] getObjectsAlreadyInGroup()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void clearRepObjects();

  public void setSnapshots(oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot[] settings);

  public oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot[] getSnapshots();

  public oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot[] getSnapshotsToAdd();

  /**
   * setSnapshotSettings takes a single VbolWizSnapshot, while setDefaultSnapshotSettings takes a
   * SnapshotSettings value.
   */
  public void setSnapshotSettings(oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot settings);

  public void setDefaultSnapshotSettings(oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.SnapshotSettings settings);

  public oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.SnapshotSettings getDefaultSnapshotSettings();

  public void clearSnapshots();

  public void createSnapshotGroup()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void createSnapshot(oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot vws)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * getSnapshotCreateSQL takes the same VbolWizSnapshot argument as createSnapshot and returns a
   * String instead of void.
   */
  public String getSnapshotCreateSQL(oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot vws)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void addSnapshotToGroup(oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot vws)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void addObjectToGroup(oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject obj)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * addToRefreshGroup takes a VbolWizSnapshot, like addSnapshotToGroup.
   */
  public void addToRefreshGroup(oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot vws)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
