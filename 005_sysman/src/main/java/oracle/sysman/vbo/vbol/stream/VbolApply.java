package oracle.sysman.vbo.vbol.stream;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyCoordinatorInfo;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyError;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyErrorMsg;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyReaderInfo;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyServerInfo;

/** <p>
* VbolApply provides Oracle Streams Apply Process functionality.  It extends
* VboDBObject.
* */
public interface VbolApply
    extends oracle.sysman.vbo.VboDBObject
{
  /** initialization bit mask for general Streams Apply parameters */
  public static final int GENERAL_INIT              = 0x00000001;
  /** initialization bit mask for Streams Apply objects */
  public static final int OBJECTS_INIT              = 0x00000002;
  /** initialization bit mask for Streams Apply parameters */
  public static final int PARAMS_INIT               = 0x00000004;
  /** initialization bit mask for Streams Apply errors */
  public static final int ERRORS_INIT               = 0x00000008;
  /** initialization bit mask for Streams Apply statistics */
  public static final int GENERAL_STATISTICS_INIT   = 0x00000010;
  /** initialization bit mask for Streams Apply slave statistics */
  public static final int SLAVE_STATISTICS_INIT     = 0x00000020;
  /** initialization bit mask for Streams Apply coordinator statistics */
  public static final int COORDINATOR_STATISTICS_INIT = 0x00000040;
  /** initialization bit mask for Streams Apply reader statistics */
  public static final int READER_STATISTICS_INIT    = 0x00000080;
  /** initialization bit mask for Streams Apply server statistics */
  public static final int SERVER_STATISTICS_INIT    = 0x00000100;
  /** initialization bit mask for Streams Apply rules */
  public static final int RULES_INIT  = 0x00000200;

  /** getter for Apply name parameter */
  public String getApplyName();
  /** setter for Apply name parameter */
  public void setApplyName(String applyName);
  /** getter for Apply queue name parameter */
  public String getQueueName() throws VboInsufficientInitException;
  /** setter for Apply queue name parameter */
  public void setQueueName(String queueName) throws VboInsufficientInitException;
  /** getter for Apply queue schema name parameter */
  public String getQueueSchemaName() throws VboInsufficientInitException;
  /** setter for Apply queue schema name parameter */
  public void setQueueSchemaName(String queueSchemaName) throws VboInsufficientInitException;
  /** getter for Apply source database name parameter */
  public String getSourceDatabaseName() throws VboInsufficientInitException;
  /** setter for Apply source database name parameter */
  public void setSourceDatabaseName(String sourceDatabaseName) throws VboInsufficientInitException;
  /** getter for Apply rule set name parameter */
  public String getRuleSetName() throws VboInsufficientInitException;
  /** setter for Apply rule set name parameter */
  public void setRuleSetName(String ruleSetName) throws VboInsufficientInitException;
  /** getter for Apply rule set owner parameter */
  public String getRuleSetOwner() throws VboInsufficientInitException;
  /** setter for Apply rule set owner parameter */
  public void setRuleSetOwner(String ruleSetOwner) throws VboInsufficientInitException;
  /** getter for Apply status parameter */
  public String getStatus() throws VboInsufficientInitException;
  /** setter for Apply status parameter */
  public void setStatus(String status) throws VboInsufficientInitException;
  /** retrieves Apply errors */
  public VbolApplyError[] getErrors() throws VboInsufficientInitException;
  /** executes erroneous transaction */
  public void executeErrorTrans(String localTransactionID, boolean force)
    throws oracle.sysman.vdb.VdbSQLException,
           oracle.sysman.vdb.VdbLostConnectionException;
  /** executes all error transactions */
  public void executeAllErrorTrans(boolean force)
    throws oracle.sysman.vdb.VdbSQLException,
           oracle.sysman.vdb.VdbLostConnectionException;
  /** deletes erroneous transaction */
  public void deleteErrorTrans(String localTransactionID)
    throws oracle.sysman.vdb.VdbSQLException,
           oracle.sysman.vdb.VdbLostConnectionException;
  /** deletes all error transactions */
  public void deleteAllErrorTrans()
    throws oracle.sysman.vdb.VdbSQLException,
           oracle.sysman.vdb.VdbLostConnectionException;
  /** loads error messages for a given erroneous transaction */
  public VbolApplyErrorMsg[] loadErrorMsgs(String localTransactionId)
    throws oracle.sysman.vdb.VdbSQLException,
           oracle.sysman.vdb.VdbLostConnectionException,
           VboInsufficientInitException;

  /** retrieves all Apply objects */
  public VbolRuleObject[] getApplyRuleObjects() throws VboInsufficientInitException;
  /** retrieves all Apply rules */
  public VbolRule[] getApplyRules() throws VboInsufficientInitException;
  /** deletes Apply rules */
  public void deleteRules(String ruleName,
                   String ruleOwner,
                   oracle.sysman.vbo.vbol.stream.ObjectType objectType,
                   String objectName,
                   String objectOwner)
    throws VboInsufficientInitException;

  /** retrieves Apply parameters */
  public VbolApplyParameter[] getAllApplyParameters() throws VboInsufficientInitException;
  /** getter for an Apply parameter */
  public String getParameter(String name) throws VboInsufficientInitException;
  /** setter for an Apply parameter */
  public void setParameter(String name, String value) throws VboInsufficientInitException;
  /** sets an Apply parameter to its default value */
  public void setParameterToDefault(String name) throws VboInsufficientInitException;

  /** retrieves statistics for an Apply co-ordinator process */
  public VbolApplyCoordinatorInfo getApplyCoordinatorStatistics() throws VboInsufficientInitException;
  /** retrieves statistics for an Apply reader process */
  public VbolApplyReaderInfo getApplyReaderStatistics() throws VboInsufficientInitException;
  /** retrieves statistics for the Apply server processes */
  public VbolApplyServerInfo[] getApplyServerStatistics() throws VboInsufficientInitException;

  /** initializes Apply co-ordinator statistics */
  public void initializeCoordinatorStatistics() throws oracle.sysman.vbo.VboInitFailureException;
  /** initializes Apply reader statistics */
  public void initializeReaderStatistics() throws oracle.sysman.vbo.VboInitFailureException;
  /** initializes Apply server statistics */
  public void initializeServerStatistics() throws oracle.sysman.vbo.VboInitFailureException;

  /** enables Apply Process */
  public void enableApplyProcess(boolean enable)
    throws VboInsufficientInitException,
           oracle.sysman.vdb.VdbSQLException,
           oracle.sysman.vdb.VdbLostConnectionException;

  /** reloads Apply status */
  public void refreshStatus() throws oracle.sysman.vbo.VboInitFailureException;

}
