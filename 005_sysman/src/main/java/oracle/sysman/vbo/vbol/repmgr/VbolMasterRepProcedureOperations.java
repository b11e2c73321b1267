package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterRepProcedure, as a servant implements them behind _tie_VbolMasterRepProcedure.
 */
public interface VbolMasterRepProcedureOperations extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjOperations
{
  public void generateReplicationSupport(String aConflictRes)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
