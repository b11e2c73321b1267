package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSGrpPackageBody, as a servant implements them behind _tie_VbolSGrpPackageBody.
 */
public interface VbolSGrpPackageBodyOperations extends oracle.sysman.vbo.vbol.repmgr.VbolSGrpObjOperations
{
  public void generateReplicationSupport()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
