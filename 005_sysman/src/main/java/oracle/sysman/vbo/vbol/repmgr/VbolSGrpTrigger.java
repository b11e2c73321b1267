package oracle.sysman.vbo.vbol.repmgr;

/**
 * Group member interface with no operations of its own.
 */
public interface VbolSGrpTrigger
        extends VbolSGrpObj
{
    // No other operations beyond those of VbolSGrpObj
}
