/*
 * Declares a master site's accessors: counts of master groups, registered snapshot groups,
 * registered snapshots, snapshot logs and templates, plus arrays of registered snapshots and
 * snapshot groups. Every accessor declares VboInsufficientInitException. GENERAL_INIT is a short,
 * unlike the int init constants of the table and group interfaces.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.VbolRMBaseObject;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshot;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshotGroup;

/*
 * This class represents a single master site.
 */
public interface VbolMasterSite extends VbolRMBaseObject {
  // Constants representing different level of initiation
  static public final short GENERAL_INIT = 1;

  public int getMasterGroupNum() throws VboInsufficientInitException;
  public int getRegSnapGroupNum() throws VboInsufficientInitException;
  public int getRegSnapshotNum() throws VboInsufficientInitException;
  public int getSnapshotLogNum() throws VboInsufficientInitException;
  public int getTemplateNum() throws VboInsufficientInitException;
  public VbolRegisteredSnapshot[] getRegisteredSnapshots() throws VboInsufficientInitException;
  public VbolRegisteredSnapshotGroup[] getRegisteredSnapshotGroups() throws VboInsufficientInitException;
}
