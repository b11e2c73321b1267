/*
 * Declares the snapshot group calls on top of VbolRepGroupOperations. The master link and
 * propagation mode accessors declare VboInsufficientInitException. deleteSnapshotGroup declares
 * VboDataSourceUpdateException. getPublicDBLinks and generateSnapshotReplicationSupport declare
 * VdbSQLException and VdbLostConnectionException.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSnapshotGroup, as a servant implements them behind _tie_VbolSnapshotGroup.
 */
public interface VbolSnapshotGroupOperations extends oracle.sysman.vbo.vbol.repmgr.VbolRepGroupOperations
{
  public String[] getPublicDBLinks()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getLinkToMaster()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLinkToMaster(String ltm)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode getPropagationMode()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationMode(oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode pm)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The boolean parameter is passed straight to the servant, and this call declares only
   * VboDataSourceUpdateException.
   */
  public void deleteSnapshotGroup(boolean deleteSnapshots)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void generateSnapshotReplicationSupport(oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject repObject)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
