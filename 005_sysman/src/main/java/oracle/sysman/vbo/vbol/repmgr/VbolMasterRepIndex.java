package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Interface class ------
//
/**
 * <code>VbolMasterRepIndex</code> represents the functionality needed to
 * manage a master index object.
 */
public interface VbolMasterRepIndex extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj
{
}
