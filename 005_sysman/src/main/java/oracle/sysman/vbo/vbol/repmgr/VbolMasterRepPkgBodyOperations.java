package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterRepPkgBody, as a servant implements them behind _tie_VbolMasterRepPkgBody.
 */
public interface VbolMasterRepPkgBodyOperations extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjOperations
{
  public void generateReplicationSupport(String aScriptType, String aConflictRes)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
