package oracle.sysman.emSDK.oms.service;

/**
 * IDL interface ExtServiceControl: control of an external service.
 */
public interface ExtServiceControl extends com.inprise.vbroker.CORBA.Object
{
  public void shutdownExtService();
}
