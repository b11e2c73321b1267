/*
 * Adds no operations, marking a distinct VbolSGrpObj subtype with its own helper.
 */
package oracle.sysman.vbo.vbol.repmgr;

public interface VbolSGrpFunction extends VbolSGrpObj
{

}
