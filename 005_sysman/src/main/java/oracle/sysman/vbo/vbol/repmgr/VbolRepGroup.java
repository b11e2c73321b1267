/*
 * Declares a replication group on top of VbolRMObject: whether it is a master, its site count,
 * activation state and status, and its name and schema comment. It also covers the list of
 * replicated objects, with per-object flags for removal, reuse of existing objects and row
 * copying. The site, activation and status operations declare database exceptions. The object-list
 * operations declare only VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjType;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolRepGroup extends VbolRMObject {
  // Constants representing initiation levels for replication group object
  static public final int REPGROUP_INIT = 1;
  static public final int OBJECTS_INIT = 2;

  public boolean getIsMaster() throws VboInsufficientInitException;
  public int getCountRepSites()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException;
  public boolean getIsReplicationActive()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException;
  /**
   * setReplicationActive is the only setter in this interface that declares the database
   * exceptions.
   */
  public void setReplicationActive(boolean new_is_active)
    throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException;
  public String getStatus()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException;
  public void setGroupName(String new_name) throws VboInsufficientInitException;

  public void setSchemaComment(String new_comment) throws VboInsufficientInitException;
  public String getSchemaComment() throws VboInsufficientInitException;

  public VbolRepObject[] getRepObjects() throws VboInsufficientInitException;
  public void setRepObjects(VbolRepObject [] repObjects)
      throws VboInsufficientInitException;
  public void removeAllObjects() throws VboInsufficientInitException;
  public void setObjectsRemoving(VbolRepObject[] repObjects)
      throws VboInsufficientInitException;
  /**
   * setUseExistingObject and setCopyRows identify the object by owner, name and RepObjType rather
   * than by a VbolRepObject, and set one boolean for it.
   */
  public void setUseExistingObject(String tableOwner, String tableName,
                         RepObjType objectType, boolean use_existing)
      throws VboInsufficientInitException;
  public void setCopyRows(String tableOwner, String tableName,
                   RepObjType objectType, boolean copy_rows)
      throws VboInsufficientInitException;
}
