package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterRepTrigger, as a servant implements them behind _tie_VbolMasterRepTrigger.
 */
public interface VbolMasterRepTriggerOperations extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjOperations
{}
