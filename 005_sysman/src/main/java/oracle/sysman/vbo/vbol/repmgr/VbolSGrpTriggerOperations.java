package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSGrpTrigger, as a servant implements them behind _tie_VbolSGrpTrigger.
 */
public interface VbolSGrpTriggerOperations extends oracle.sysman.vbo.vbol.repmgr.VbolSGrpObjOperations
{}
