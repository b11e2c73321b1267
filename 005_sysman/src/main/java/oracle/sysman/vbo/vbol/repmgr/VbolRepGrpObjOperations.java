/*
 * Declares the operations of an object replicated by a group: its group, its catalog and
 * generation status, its comment and type, whether the group is replicating, and whether a change
 * needs a quiesce. VbolRepGrpObjImpl implements every method declared here except
 * getIsMasterGroupObject and getIsSnapshotGroupObject. VbolSGrpObjImpl answers those two with
 * false and true.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolRepGrpObj (an object of a replication group), as a servant implements them behind _tie_VbolRepGrpObj.
 */
public interface VbolRepGrpObjOperations extends oracle.sysman.vbo.vbol.VbolSchemaObjectOperations
{
  public String getGroupName();

  /**
   * In VbolRepGrpObjImpl this returns "" when the catalog has no row for the schema, name and
   * type.
   */
  public String getStatus()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getGenerationStatus()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * VbolRepGrpObjImpl first checks GENERAL_INIT, then returns true only when the group's
   * DBA_REPGROUP status is exactly NORMAL.
   */
  public boolean getIsReplicationActive()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public void setReplicationActive(boolean active)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getRemark()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The implementation needs GENERAL_INIT and marks the object modified only when the text differs
   * from the loaded remark.
   */
  public void setRemark(String newComment)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStringType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType getType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsMasterGroupObject();

  public boolean getIsSnapshotGroupObject();

  /**
   * Counts master-site links, skipping the local one unless allSites is set. With a single master
   * site that is the local database, the result is false for allSites false and true for allSites
   * true.
   */
  public boolean isQuiesceRequired(boolean allSites)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
