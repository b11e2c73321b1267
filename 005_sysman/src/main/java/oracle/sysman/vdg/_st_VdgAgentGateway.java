/*
 * Client stub that reports the VdgAgentGateway id followed by its VniAgent base id and inherits
 * all other behaviour from _st_VniAgent.
 */
package oracle.sysman.vdg;

public class _st_VdgAgentGateway extends oracle.sysman.vni._st_VniAgent implements VdgAgentGateway
{

	private static String[] __ids = { "IDL:oracle/sysman/vdg/VdgAgentGateway:1.0", "IDL:oracle/sysman/vni/VniAgent:1.0" };

	public String[] _ids()
	{
		return __ids;
	}

}
