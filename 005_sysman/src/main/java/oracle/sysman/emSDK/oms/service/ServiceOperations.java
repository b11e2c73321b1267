package oracle.sysman.emSDK.oms.service;

/**
 * Operations of Service (a service of the management server), as a servant implements them behind _tie_Service.
 */
public interface ServiceOperations extends oracle.sysman.emSDK.oms.service.ExtServiceControlOperations
{
}
