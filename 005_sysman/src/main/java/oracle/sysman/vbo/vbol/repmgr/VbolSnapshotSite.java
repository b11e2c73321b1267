/*
 * Declares three count getters for a snapshot site on top of VbolRMBaseObject; each returns an int
 * and declares VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * IDL interface VbolSnapshotSite.
 */
public interface VbolSnapshotSite
  extends oracle.sysman.vbo.vbol.VbolRMBaseObject
{
  public int getSnapshotGroupNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getSnapshotNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRefreshGroupNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
