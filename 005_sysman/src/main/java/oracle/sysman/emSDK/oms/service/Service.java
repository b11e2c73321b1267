package oracle.sysman.emSDK.oms.service;

/**
 * IDL interface Service: a service of the management server.
 */
public interface Service extends oracle.sysman.emSDK.oms.service.ExtServiceControl
{
}
