package oracle.sysman.vbo.vbol.stream;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureInfo;
import oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureParameter;

/** <p>
* VbolCapture provides Oracle Streams Capture Process functionality.  It
* extends VboDBObject.
* */
public interface VbolCapture
    extends oracle.sysman.vbo.VboDBObject
{
  /** initialization bit mask for general Streams Capture parameters */
  public static final int GENERAL_INIT      = 0x00000001;

  /** initialization bit mask for Streams Capture objects */
  public static final int OBJECTS_INIT      = 0x00000002;
  /** initialization bit mask for Streams Capture configuration */
  public static final int CONFIG_INIT       = 0x00000004;
  /** initialization bit mask for Streams Capture statistics */
  public static final int STATISTICS_INIT   = 0x00000008;
  /** initialization bit mask for Streams Capture rules */
  public static final int RULES_INIT        = 0x00000010;

  /** getter for Capture name parameter */
  public String getCaptureName();
  /** setter for Capture name parameter */
  public void setCaptureName(String captureName);

  /** getter for Capture queue name parameter */
  public String getQueueName() throws VboInsufficientInitException;
  /** setter for Capture queue name parameter */
  public void setQueueName(String queueName) throws VboInsufficientInitException;
  /** getter for Capture queue schema parameter */
  public String getQueueSchema() throws VboInsufficientInitException;
  /** setter for Capture queue schema parameter */
  public void setQueueSchema(String queueSchema) throws VboInsufficientInitException;
  /** getter for Capture rule set name parameter */
  public String getRuleSetName() throws VboInsufficientInitException;
  /** setter for Capture rule set name parameter */
  public void setRuleSetName(String ruleSetName) throws VboInsufficientInitException;
  /** getter for Capture rule set owner parameter */
  public String getRuleSetOwner() throws VboInsufficientInitException;
  /** setter for Capture rule set owner parameter */
  public void setRuleSetOwner(String ruleSetOwner) throws VboInsufficientInitException;
  /** getter for Capture status parameter */
  public String getStatus() throws VboInsufficientInitException;
  /** enables Capture Process */
  public void enableCaptureProcess(boolean enable)
    throws VboInsufficientInitException,
           oracle.sysman.vdb.VdbSQLException,
           oracle.sysman.vdb.VdbLostConnectionException;
  /** getter for Capture process number parameter */
  public String getProcessNumber() throws VboInsufficientInitException;
  /** getter for Capture session ID parameter */
  public String getsessionID() throws VboInsufficientInitException;
  /** getter for Capture session serial number parameter */
  public String getSessSerialNumber() throws VboInsufficientInitException;
  /** boolean indicating whether capture is active */
  public boolean isCaptureActive() throws VboInsufficientInitException;
  /** reloads Capture status */
  public void refreshStatus() throws oracle.sysman.vbo.VboInitFailureException;
  /** indicates whether database is in Archivelog mode */
  public boolean isArchivelogMode();

  /** getter for Capture state */
  public String getState() throws VboInsufficientInitException;
  /** getter for Capture highest System Change Number processed */
  public String getHighestProcessedSCN() throws VboInsufficientInitException;
  /** getter for total Capture Administrative messages */
  public String getTotalAdminMsgs() throws VboInsufficientInitException;
  /** getter for total Capture messages received */
  public String getTotalMsgsReceived() throws VboInsufficientInitException;
  /** getter for total Capture messages enqueued */
  public String getTotalMsgsEnqueued() throws VboInsufficientInitException;
  /** getter for total Capture bytes received */
  public String getTotalBytesReceived() throws VboInsufficientInitException;
  /** getter for total Capture bytes enqueued */
  public String getTotalBytesEnqueued() throws VboInsufficientInitException;
  /** reloads Capture statistics */
  public void refreshCaptureStatistics()
    throws VboInsufficientInitException,
           oracle.sysman.vdb.VdbSQLException,
           oracle.sysman.vdb.VdbLostConnectionException;

  /** retrieves all Capture objects */
  public VbolRuleObject[] getCaptureRuleObjects() throws VboInsufficientInitException;
  /** retrieves all Capture rules */
  public VbolRule[] getCaptureRules() throws VboInsufficientInitException;
  /** deletes Capture rules */
  public void deleteRules(String ruleName,
                   String ruleOwner,
                   oracle.sysman.vbo.vbol.stream.ObjectType objectType,
                   String objectName,
                   String objectOwner)
    throws VboInsufficientInitException;

  /** retrieves Capture statistics */
  public VbolCaptureInfo getCaptureStatistics() throws VboInsufficientInitException;
  /** initializes Capture statistics */
  public void initializeStatistics() throws oracle.sysman.vbo.VboInitFailureException;
  /** retrieves Capture parameters */
  public VbolCaptureParameter[] getAllCaptureParameters()
    throws VboInsufficientInitException;
  /** setter for a Capture parameter */
  public void setParameter(String name, String value)
    throws VboInsufficientInitException;
}
