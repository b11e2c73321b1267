package oracle.sysman.vd.euser.service;

/**
 * IDL interface EuserServer: the enterprise-user extension service of the management server,
 * which runs a named operation of its own on request.
 */
public interface EuserServer
	extends oracle.sysman.emSDK.oms.service.Service,
		oracle.sysman.emSDK.oms.service.ExtServiceControl
{
	public void invokeMyMethod (java.lang.String method_name);
}
