/*
 * Declares the operations a VbolPropagate servant carries out on a propagation. These cover its
 * name, rule set, source and destination queues, database link, error count and rules. They also
 * cover a schedule made of start time, next time, latency, duration and an enabled flag. It
 * extends VboDBObjectOperations. Every method except the name pair declares
 * VboInsufficientInitException, and none declares the Vdb SQL or lost-connection exceptions.
 */
package oracle.sysman.vbo.vbol.stream;

/**
 * Operations of VbolPropagate, as a servant implements them behind _tie_VbolPropagate.
 */
public interface VbolPropagateOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  public String getPropagateName();

  public void setPropagateName(String propagateName);

  public String getRuleSetName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRuleSetName(String ruleSetName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRuleSetOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRuleSetOwner(String ruleSetOwner)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Source and destination queue names and owners, and the database link name, have getters only.
   */
  public String getSourceQueueName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSourceQueueOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDestinationQueueName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDestinationQueueOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDatabaseLinkName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The error count comes back as a String, not a number.
   */
  public String getErrorCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.stream.VbolRuleObject[] getPropagateRuleObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.stream.VbolRule[] getPropagateRules()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Schedule values are Strings set and read one at a time; PropagateSchedule holds the same kinds
   * of values together with queue details in one struct.
   */
  public String getPropagationStartTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationStartTime(String propagationStartTime)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPropagationNextTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationNextTime(String propagationNextTime)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPropagationLatency()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationLatency(String propagationLatency)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPropagationDuration()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationDuration(String propagationDuration)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The enabled flag has a plain boolean setter that declares only VboInsufficientInitException,
   * unlike enableApplyProcess and enableCaptureProcess.
   */
  public boolean isPropagationEnabled()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationEnabled(boolean enabled)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void deleteRules(String ruleName, String ruleOwner, oracle.sysman.vbo.vbol.stream.ObjectType objectType, String objectName, String objectOwner)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
