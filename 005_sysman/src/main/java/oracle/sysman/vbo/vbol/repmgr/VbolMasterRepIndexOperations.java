package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterRepIndex, as a servant implements them behind _tie_VbolMasterRepIndex.
 */
public interface VbolMasterRepIndexOperations extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjOperations
{}
