package oracle.sysman.vbo.vbol.repmgr;

/**
 * Declares no operations of its own; everything comes from VbolMGrpObj.
 */
public interface VbolMasterRepSynonym extends VbolMGrpObj {
} // End of interface
