/*
 * Declares the operations a VbolCapture servant carries out on a capture process: its name, queue
 * and rule-set settings, status and enabling, session details, statistics, rules and parameters.
 * It extends VboDBObjectOperations. Statistics are offered both as single String getters and as
 * one VbolCaptureInfo struct whose members carry matching names.
 */
package oracle.sysman.vbo.vbol.stream;

/**
 * Operations of VbolCapture, as a servant implements them behind _tie_VbolCapture.
 */
public interface VbolCaptureOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  /**
   * The capture name pair and isArchivelogMode are the only methods here with no throws clause.
   */
  public String getCaptureName();

  public void setCaptureName(String captureName);

  public String getQueueName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQueueName(String queueName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getQueueSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQueueSchema(String queueSchema)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRuleSetName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRuleSetName(String ruleSetName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRuleSetOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRuleSetOwner(String ruleSetOwner)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Status has only a getter here, while VbolApplyOperations also declares setStatus;
   * refreshStatus declares VboInitFailureException rather than the insufficient-init exception.
   */
  public String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * enableCaptureProcess and refreshCaptureStatistics each declare the Vdb SQL and lost-connection
   * exceptions as well as VboInsufficientInitException.
   */
  public void enableCaptureProcess(boolean enable)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Process number, session ID and session serial number all come back as Strings.
   */
  public String getProcessNumber()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getsessionID()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSessSerialNumber()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isCaptureActive()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void refreshStatus()
    throws oracle.sysman.vbo.VboInitFailureException;

  public boolean isArchivelogMode();

  /**
   * These seven statistic getters match the members of VbolCaptureInfo in name and order, from
   * state through totalBytesEnqueued.
   */
  public String getState()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getHighestProcessedSCN()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTotalAdminMsgs()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTotalMsgsReceived()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTotalMsgsEnqueued()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTotalBytesReceived()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTotalBytesEnqueued()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void refreshCaptureStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public oracle.sysman.vbo.vbol.stream.VbolRuleObject[] getCaptureRuleObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.stream.VbolRule[] getCaptureRules()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void deleteRules(String ruleName, String ruleOwner, oracle.sysman.vbo.vbol.stream.ObjectType objectType, String objectName, String objectOwner)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureInfo getCaptureStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void initializeStatistics()
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Parameters come back as VbolCaptureParameter structs; unlike the apply side, there is no
   * single-parameter getter or reset-to-default method, only setParameter.
   */
  public oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureParameter[] getAllCaptureParameters()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParameter(String name, String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
