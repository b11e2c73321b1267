package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSnapshotSite, as a servant implements them behind _tie_VbolSnapshotSite.
 */
public interface VbolSnapshotSiteOperations extends oracle.sysman.vbo.vbol.VbolRMBaseObjectOperations
{
  public int getSnapshotGroupNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getSnapshotNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRefreshGroupNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
