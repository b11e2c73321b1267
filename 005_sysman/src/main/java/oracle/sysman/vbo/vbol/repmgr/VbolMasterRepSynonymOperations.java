package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterRepSynonym, as a servant implements them behind _tie_VbolMasterRepSynonym.
 */
public interface VbolMasterRepSynonymOperations extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjOperations
{}
