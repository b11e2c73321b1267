package oracle.sysman.emSDK.oms.service;

/**
 * Operations of ExtServiceControl (control of an external service), as a servant implements them behind _tie_ExtServiceControl.
 */
public interface ExtServiceControlOperations
{
  public void shutdownExtService();
}
