package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSGrpProcedure, as a servant implements them behind _tie_VbolSGrpProcedure.
 */
public interface VbolSGrpProcedureOperations extends oracle.sysman.vbo.vbol.repmgr.VbolSGrpObjOperations
{
  public void generateReplicationSupport()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
