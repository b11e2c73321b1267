package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSGrpObj (an object of a snapshot replication group), as a servant implements them behind _tie_VbolSGrpObj.
 */
public interface VbolSGrpObjOperations extends oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjOperations
{
}
