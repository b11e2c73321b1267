package oracle.sysman.vbo.vbol.stream;

import oracle.sysman.vbo.VboInsufficientInitException;

/** <p>
* VbolPropagate provides Oracle Streams Propagation functionality.  It extends
* VboDBObject.
* */
public interface VbolPropagate
    extends oracle.sysman.vbo.VboDBObject
{
  /** initialization bit mask for general Streams Propagate parameters */
  public static final int GENERAL_INIT      = 0x00000001;
  /** initialization bit mask for Streams Propagate objects */
  public static final int OBJECTS_INIT      = 0x00000002;
  /** initialization bit mask for Streams Propagate statistics */
  public static final int STATISTICS_INIT   = 0x00000004;
  /** initialization bit mask for Streams Propagation */
  public static final int PROPAGATION_INIT  = 0x00000008;
  /** initialization bit mask for Streams Propagate rules */
  public static final int RULES_INIT        = 0x00000010;

  /** getter for Propagate name */
  public String getPropagateName();
  /** setter for Propagate name */
  public void setPropagateName(String propagateName);
  /** getter for Propagate rule set name */
  public String getRuleSetName() throws VboInsufficientInitException;
  /** setter for Propagate rule set name */
  public void setRuleSetName(String ruleSetName) throws VboInsufficientInitException;
  /** getter for Propagate rule set owner */
  public String getRuleSetOwner() throws VboInsufficientInitException;
  /** setter for Propagate rule set owner */
  public void setRuleSetOwner(String ruleSetOwner) throws VboInsufficientInitException;
  /** getter for Propagate source queue name */
  public String getSourceQueueName() throws VboInsufficientInitException;
  /** getter for Propagate source queue owner */
  public String getSourceQueueOwner() throws VboInsufficientInitException;
  /** getter for Propagate destination queue name */
  public String getDestinationQueueName() throws VboInsufficientInitException;
  /** getter for Propagate destination queue owner */
  public String getDestinationQueueOwner() throws VboInsufficientInitException;
  /** getter for Propagate database link name */
  public String getDatabaseLinkName() throws VboInsufficientInitException;
  /** getter for Propagate error count */
  public String getErrorCount() throws VboInsufficientInitException;

  /** getter for all Propagate source objects */
  public VbolRuleObject[] getPropagateRuleObjects() throws VboInsufficientInitException;
  /** getter for all Propagate rules */
  public VbolRule[] getPropagateRules() throws VboInsufficientInitException;

  /** getter for Propagate start time parameter */
  public String getPropagationStartTime() throws VboInsufficientInitException;
  /** setter for Propagate start time parameter */
  public void setPropagationStartTime(String propagationStartTime) throws VboInsufficientInitException;
  /** getter for Propagate next time parameter */
  public String getPropagationNextTime() throws VboInsufficientInitException;
  /** setter for Propagate next time parameter */
  public void setPropagationNextTime(String propagationNextTime) throws VboInsufficientInitException;
  /** getter for Propagate latency parameter */
  public String getPropagationLatency() throws VboInsufficientInitException;
  /** setter for Propagate latency parameter */
  public void setPropagationLatency(String propagationLatency) throws VboInsufficientInitException;
  /** getter for Propagate duration parameter */
  public String getPropagationDuration() throws VboInsufficientInitException;
  /** setter for Propagate duration parameter */
  public void setPropagationDuration(String propagationDuration) throws VboInsufficientInitException;
  /** getter for boolean indicating whether Propagation is enabled */
  public boolean isPropagationEnabled() throws VboInsufficientInitException;
  /** setter for boolean indicating whether Propagation is enabled */
  public void setPropagationEnabled(boolean enabled) throws VboInsufficientInitException;

  /** deletes Propagate rules */
  public void deleteRules(String ruleName,
                   String ruleOwner,
                   oracle.sysman.vbo.vbol.stream.ObjectType objectType,
                   String objectName,
                   String objectOwner)
    throws VboInsufficientInitException;
}
