package oracle.sysman.vdiBaseComps;

/**
 * Operations of VdiManager, as a servant implements them behind _tie_VdiManager.
 */
public interface VdiManagerOperations
{}
