package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterRepView, as a servant implements them behind _tie_VbolMasterRepView.
 */
public interface VbolMasterRepViewOperations extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjOperations
{}
