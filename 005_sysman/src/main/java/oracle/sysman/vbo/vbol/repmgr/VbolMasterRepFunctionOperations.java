package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterRepFunction, as a servant implements them behind _tie_VbolMasterRepFunction.
 */
public interface VbolMasterRepFunctionOperations extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjOperations
{}
