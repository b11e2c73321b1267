/*
 * Declares no members beyond those inherited from VbolSGrpObj.
 */
package oracle.sysman.vbo.vbol.repmgr;

public interface VbolSGrpSynonym
        extends VbolSGrpObj
{
}
