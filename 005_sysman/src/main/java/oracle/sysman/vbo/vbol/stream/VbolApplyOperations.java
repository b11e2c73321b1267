/*
 * Declares the operations a VbolApply servant carries out on a database apply process: its name,
 * queue and rule-set settings, status, and error transactions that can be re-executed or deleted.
 * It also covers the process's rules, its parameters, and coordinator, reader and server
 * statistics. It extends VboDBObjectOperations, so a servant also answers the inherited
 * operations. The throws clauses split the methods into groups: accessors declare
 * VboInsufficientInitException, error-transaction calls declare the Vdb SQL and lost-connection
 * exceptions, and the initialize and refresh calls declare VboInitFailureException.
 */
package oracle.sysman.vbo.vbol.stream;

/**
 * Operations of VbolApply, as a servant implements them behind _tie_VbolApply.
 */
public interface VbolApplyOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  /**
   * Unlike every other method here, the apply name pair declares no checked exception, so callers
   * need no handler to read or set it.
   */
  public String getApplyName();

  public void setApplyName(String applyName);

  public String getQueueName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQueueName(String queueName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getQueueSchemaName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQueueSchemaName(String queueSchemaName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSourceDatabaseName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSourceDatabaseName(String sourceDatabaseName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRuleSetName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRuleSetName(String ruleSetName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRuleSetOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRuleSetOwner(String ruleSetOwner)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setStatus(String status)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns error entries as VbolApplyError structs, whose localTxnID member is a String of the
   * same type as the transaction ID argument of the error-transaction methods below.
   */
  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyError[] getErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The four error-transaction methods declare only the Vdb SQL and lost-connection exceptions,
   * not VboInsufficientInitException; force is a plain flag with no further contract in the
   * signature.
   */
  public void executeErrorTrans(String localTransactionID, boolean force)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void executeAllErrorTrans(boolean force)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void deleteErrorTrans(String localTransactionID)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void deleteAllErrorTrans()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * loadErrorMsgs and enableApplyProcess are the two methods here that declare all three of the
   * Vdb SQL, lost-connection and insufficient-init exceptions.
   */
  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyErrorMsg[] loadErrorMsgs(String localTransactionId)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.stream.VbolRuleObject[] getApplyRuleObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.stream.VbolRule[] getApplyRules()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Five arguments name a rule and the object it covers; the same signature is declared on
   * VbolCaptureOperations and VbolPropagateOperations.
   */
  public void deleteRules(String ruleName, String ruleOwner, oracle.sysman.vbo.vbol.stream.ObjectType objectType, String objectName, String objectOwner)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Parameters are read all at once through this method or one at a time by name;
   * setParameterToDefault takes only the name, with no value argument.
   */
  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter[] getAllApplyParameters()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getParameter(String name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParameter(String name, String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParameterToDefault(String name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Coordinator and reader statistics each come back as one struct, while server statistics come
   * back as an array of VbolApplyServerInfo.
   */
  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyCoordinatorInfo getApplyCoordinatorStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyReaderInfo getApplyReaderStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyServerInfo[] getApplyServerStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The three initialize methods and refreshStatus declare VboInitFailureException rather than
   * VboInsufficientInitException.
   */
  public void initializeCoordinatorStatistics()
    throws oracle.sysman.vbo.VboInitFailureException;

  public void initializeReaderStatistics()
    throws oracle.sysman.vbo.VboInitFailureException;

  public void initializeServerStatistics()
    throws oracle.sysman.vbo.VboInitFailureException;

  public void enableApplyProcess(boolean enable)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void refreshStatus()
    throws oracle.sysman.vbo.VboInitFailureException;
}
