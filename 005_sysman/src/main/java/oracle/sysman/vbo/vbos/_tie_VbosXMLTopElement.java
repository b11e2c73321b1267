/*
 * Serves an XML top-level element object to CORBA clients by tying the generated skeleton base to
 * a VbosXMLTopElementOperations implementation. Every public method forwards to that delegate with
 * the same arguments and returns its result, letting exceptions pass unchanged. The only
 * element-specific operation is getElementText; the rest are the shared naming, database-query and
 * lifecycle operations. The delegate reference is the sole state and is fixed when the tie is
 * built.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosXMLTopElement extends _VbosXMLTopElementImplBase
{
  /**
   * Never reassigned after construction; because nothing checks it, a null delegate shows up as a
   * NullPointerException on the first forwarded call.
   */
  private VbosXMLTopElementOperations _delegate;

  /**
   * Gives the skeleton base the POA name, then stores the delegate.
   */
  public _tie_VbosXMLTopElement(VbosXMLTopElementOperations delegate, String poaName)
  {
    super(poaName);
    _delegate = delegate;
  }

  /**
   * Uses the base's no-argument constructor, so the base receives no POA name.
   */
  public _tie_VbosXMLTopElement(VbosXMLTopElementOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Hands back the wrapped implementation itself, so code holding the tie can call it directly.
   */
  public VbosXMLTopElementOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Returns the delegate's text as is; a VboInsufficientInitException from the delegate reaches
   * the caller unchanged.
   */
  public String getElementText() throws VboInsufficientInitException
  {
    return _delegate.getElementText();
  }

  public String getSchemaName()
  {
    return _delegate.getSchemaName();
  }

  public void setSchemaName(String newSchemaName)
  {
    _delegate.setSchemaName(newSchemaName);
  }

  public String getObjectName()
  {
    return _delegate.getObjectName();
  }

  public void setObjectName(String newObjectName)
  {
    _delegate.setObjectName(newObjectName);
  }

  public String getSQLText() throws VboInsufficientInitException
  {
    return _delegate.getSQLText();
  }

  public String getDefinitionText() throws VboInsufficientInitException
  {
    return _delegate.getDefinitionText();
  }

  public String getDBName()
  {
    return _delegate.getDBName();
  }

  public String getDBUsername()
  {
    return _delegate.getDBUsername();
  }

  public String getDBVersion() throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.getDBVersion();
  }

  public int compareDBVersionTo(String versionToCompare) throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.compareDBVersionTo(versionToCompare);
  }

  public boolean getDBProductOption(String option) throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.getDBProductOption(option);
  }

  /**
   * The caller's array reference goes straight to the delegate, with no copy made here.
   */
  public void setObjectList(String[] newObjectList)
  {
    _delegate.setObjectList(newObjectList);
  }

  public boolean isBatchUpdateMode()
  {
    return _delegate.isBatchUpdateMode();
  }

  /**
   * Result rows come back as the delegate's String[][] reference; the tie does not copy, trim or
   * check its shape.
   */
  public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQuery(query);
  }

  public String[][] executeQueryWithBinds(String querySQL, String[] bindValues) throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQueryWithBinds(querySQL, bindValues);
  }

  public void doValidate() throws VboValidateException
  {
    _delegate.doValidate();
  }

  public boolean isOptionSupported(short optionNumber) throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.isOptionSupported(optionNumber);
  }

  public int userHasSYSDBAPrivilege()
  {
    return _delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return _delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * reportStatus is an IntHolder out-parameter passed by reference to the delegate, so whatever
   * the delegate puts in reportStatus.value is what the caller sees afterwards.
   */
  public String generateReport(int reportType, int lineSize, String preparedBy, IntHolder reportStatus) throws VboInitFailureException
  {
    return _delegate.generateReport(reportType, lineSize, preparedBy, reportStatus);
  }

  public void setSession(VboServer vboServer, VdbCORBASession vdbCORBASession)
  {
    _delegate.setSession(vboServer, vdbCORBASession);
  }

  /**
   * A SessionNotFoundException from the delegate propagates unchanged; the tie keeps no session of
   * its own.
   */
  public VdbCORBASession getCORBASession() throws SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }

  /**
   * init/reinit/updateDataSource/removeFromDataSource and initialize/reinitialize/commit/remove
   * are forwarded as independent pairs; nothing here links one family to the other.
   */
  public void init(int dbInitFlag) throws VboInitFailureException
  {
    _delegate.init(dbInitFlag);
  }

  public void reinit() throws VboInitFailureException
  {
    _delegate.reinit();
  }

  public void updateDataSource(boolean stateChangesOnly) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    _delegate.updateDataSource(stateChangesOnly);
  }

  public void removeFromDataSource() throws VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject vboObject)
  {
    return _delegate.sameBaseObject(vboObject);
  }

  public void useSimpleDiff(boolean diffMode)
  {
    _delegate.useSimpleDiff(diffMode);
  }

  public byte[] getObjectMods()
  {
    return _delegate.getObjectMods();
  }

  /**
   * Diff arrays pass both ways opaquely; the tie never reads their contents.
   */
  public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException
  {
    return _delegate.applyDiffs(diffs);
  }

  public void initialize(int initFlag) throws InitFailureException
  {
    _delegate.initialize(initFlag);
  }

  public void reinitialize() throws InitFailureException
  {
    _delegate.reinitialize();
  }

  public void revert()
  {
    _delegate.revert();
  }

  public void commit(boolean stateChangesOnly) throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    _delegate.commit(stateChangesOnly);
  }

  public void remove() throws DataSourceUpdateException
  {
    _delegate.remove();
  }

  public String getRemoveWarning()
  {
    return _delegate.getRemoveWarning();
  }

  public boolean isCreating()
  {
    return _delegate.isCreating();
  }

  public boolean isModified()
  {
    return _delegate.isModified();
  }

  public void setName(String strName)
  {
    _delegate.setName(strName);
  }

  public String getName()
  {
    return _delegate.getName();
  }

  public boolean sameDataSourceObject(ServerObject serverObj)
  {
    return _delegate.sameDataSourceObject(serverObj);
  }

  /**
   * Forwarded with no state change in the tie, so later calls still reach the same delegate.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

}
