package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSGrpFunction, as a servant implements them behind _tie_VbolSGrpFunction.
 */
public interface VbolSGrpFunctionOperations extends oracle.sysman.vbo.vbol.repmgr.VbolSGrpObjOperations
{}
