package oracle.sysman.vdg;

/**
 * Operations of VdgAgentGateway, as a servant implements them behind _tie_VdgAgentGateway.
 */
public interface VdgAgentGatewayOperations extends oracle.sysman.vni.VniAgentOperations
{}
