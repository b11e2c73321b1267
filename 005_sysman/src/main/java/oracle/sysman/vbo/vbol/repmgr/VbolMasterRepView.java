package oracle.sysman.vbo.vbol.repmgr;

/*
 * This class represents master replicated view.
 */
public interface VbolMasterRepView extends VbolMGrpObj {
}
