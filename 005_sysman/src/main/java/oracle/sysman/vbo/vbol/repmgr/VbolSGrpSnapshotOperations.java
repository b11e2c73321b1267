package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSGrpSnapshot, as a servant implements them behind _tie_VbolSGrpSnapshot.
 */
public interface VbolSGrpSnapshotOperations extends oracle.sysman.vbo.vbol.repmgr.VbolSGrpObjOperations
{
  public void generateReplicationSupport(boolean addRefresh)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
