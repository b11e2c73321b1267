package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Interface class ------
//
/**
 * <code>VbolMasterRepFunction</code> represents the functionality needed to
 * manage a master function object.
 */
public interface VbolMasterRepFunction extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj
{
}
