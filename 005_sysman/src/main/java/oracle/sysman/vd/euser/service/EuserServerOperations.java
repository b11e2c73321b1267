package oracle.sysman.vd.euser.service;

/**
 * Operations of EuserServer, as a servant implements them behind _tie_EuserServer.
 */
public interface EuserServerOperations
	extends oracle.sysman.emSDK.oms.service.ServiceOperations,
		oracle.sysman.emSDK.oms.service.ExtServiceControlOperations
{
	public void invokeMyMethod (java.lang.String method_name);
}
