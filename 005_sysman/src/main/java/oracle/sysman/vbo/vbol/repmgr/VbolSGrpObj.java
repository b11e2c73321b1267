/*
 * Adds no operations to VbolRepGrpObj; VbolSGrpFunction, VbolSGrpIndex and the package interfaces
 * extend it.
 */
package oracle.sysman.vbo.vbol.repmgr;

public interface VbolSGrpObj extends VbolRepGrpObj
{

}
