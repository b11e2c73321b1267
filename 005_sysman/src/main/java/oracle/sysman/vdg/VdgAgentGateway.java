package oracle.sysman.vdg;

/**
 * IDL interface VdgAgentGateway: the gateway through which the management server reaches an
 * agent; it is an agent itself.
 */
public interface VdgAgentGateway extends oracle.sysman.vni.VniAgent
{
}
