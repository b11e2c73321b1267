package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSGrpView, as a servant implements them behind _tie_VbolSGrpView.
 */
public interface VbolSGrpViewOperations extends oracle.sysman.vbo.vbol.repmgr.VbolSGrpObjOperations
{}
