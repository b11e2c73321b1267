/*
 * Declares nothing new, giving VbolSGrpObj a separate subtype with its own helper.
 */
package oracle.sysman.vbo.vbol.repmgr;

public interface VbolSGrpIndex extends VbolSGrpObj
{

}
