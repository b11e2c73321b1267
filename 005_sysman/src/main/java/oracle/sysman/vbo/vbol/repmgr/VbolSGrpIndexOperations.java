package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSGrpIndex, as a servant implements them behind _tie_VbolSGrpIndex.
 */
public interface VbolSGrpIndexOperations extends oracle.sysman.vbo.vbol.repmgr.VbolSGrpObjOperations
{}
