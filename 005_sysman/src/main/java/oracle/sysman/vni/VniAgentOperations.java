package oracle.sysman.vni;

/**
 * Operations of VniAgent, as a servant implements them behind _tie_VniAgent.
 */
public interface VniAgentOperations
{}
