package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSGrpSynonym, as a servant implements them behind _tie_VbolSGrpSynonym.
 */
public interface VbolSGrpSynonymOperations extends oracle.sysman.vbo.vbol.repmgr.VbolSGrpObjOperations
{}
