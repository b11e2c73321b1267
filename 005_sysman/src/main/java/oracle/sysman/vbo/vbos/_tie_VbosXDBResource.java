/*
 * Exposes an XDB resource object to CORBA clients by tying the generated skeleton base to a
 * separate implementation. Every public method here forwards its arguments unchanged to the
 * VbosXDBResourceOperations delegate and hands back that delegate's result or exception. The only
 * state is the delegate reference, which a constructor sets once and nothing reassigns. All
 * behaviour, call ordering and validation therefore live in the delegate; this class adds no
 * checks, caching or synchronization. The two constructors differ only in whether the base class
 * is built with a POA name.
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

public class _tie_VbosXDBResource extends _VbosXDBResourceImplBase
{
  /**
   * Target of every forwarded call; with no null check anywhere, a null delegate makes each
   * operation fail with NullPointerException at its first use rather than at construction.
   */
  private VbosXDBResourceOperations _delegate;

  /**
   * Passes poaName to the skeleton base so the servant is built with that POA name, then stores
   * the delegate.
   */
  public _tie_VbosXDBResource(VbosXDBResourceOperations delegate, String poaName)
  {
    super(poaName);
    _delegate = delegate;
  }

  /**
   * Relies on the base class's no-argument constructor, so no POA name is supplied to the base.
   */
  public _tie_VbosXDBResource(VbosXDBResourceOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the wrapped implementation itself, so callers holding the tie can reach it directly.
   */
  public VbosXDBResourceOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Any exception from the delegate propagates unchanged, since no forwarder in this class catches
   * or wraps anything.
   */
  public String getSchemaText() throws VboInsufficientInitException
  {
    return _delegate.getSchemaText();
  }

  public void setSchemaText(String schemaText) throws VboInsufficientInitException
  {
    _delegate.setSchemaText(schemaText);
  }

  public String getSchemaURL()
  {
    return _delegate.getSchemaURL();
  }

  public void setSchemaURL(String XMLTypeName)
  {
    _delegate.setSchemaURL(XMLTypeName);
  }

  public void setFileName(String file_name)
  {
    _delegate.setFileName(file_name);
  }

  public void setFullPath(String full_path)
  {
    _delegate.setFullPath(full_path);
  }

  public String getFullPath()
  {
    return _delegate.getFullPath();
  }

  public void deleteXDBResource() throws VboDataSourceUpdateException
  {
    _delegate.deleteXDBResource();
  }

  public String getUser(String keyword) throws VboInsufficientInitException
  {
    return _delegate.getUser(keyword);
  }

  public String getProperty(String keyword) throws VboInsufficientInitException
  {
    return _delegate.getProperty(keyword);
  }

  public void setFolder(boolean isFolder)
  {
    _delegate.setFolder(isFolder);
  }

  public boolean isFolder()
  {
    return _delegate.isFolder();
  }

  public void setFile(boolean isFile)
  {
    _delegate.setFile(isFile);
  }

  public boolean isFile()
  {
    return _delegate.isFile();
  }

  public String getXMLContents() throws VboInitFailureException
  {
    return _delegate.getXMLContents();
  }

  public void setChangeACL(boolean changeACL)
  {
    _delegate.setChangeACL(changeACL);
  }

  public String getCurrentACLFileName() throws VboInsufficientInitException
  {
    return _delegate.getCurrentACLFileName();
  }

  /**
   * The array reference returned by the delegate is passed back as is; the tie neither copies nor
   * inspects it, so an empty or null result reaches the caller untouched.
   */
  public String[] getAvailableACLs() throws VboInsufficientInitException
  {
    return _delegate.getAvailableACLs();
  }

  /**
   * The argument goes through to the delegate without any interpretation or checking here.
   */
  public void setACL(String aclToRemove) throws VdbSQLException, VdbLostConnectionException
  {
    _delegate.setACL(aclToRemove);
  }

  public String[] getResFinalPrivs() throws VboInitFailureException
  {
    return _delegate.getResFinalPrivs();
  }

  public boolean hasXDBWriteAclPriv(String schemaName)
  {
    return _delegate.hasXDBWriteAclPriv(schemaName);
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

  public void setObjectList(String[] newObjectList)
  {
    _delegate.setObjectList(newObjectList);
  }

  public boolean isBatchUpdateMode()
  {
    return _delegate.isBatchUpdateMode();
  }

  public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQuery(query);
  }

  /**
   * Query text and bind values travel separately to the delegate; the tie does not check that the
   * number of binds matches anything in the SQL.
   */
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
   * reportStatus is a CORBA out-parameter holder: the same IntHolder object goes to the delegate,
   * so any value it writes into reportStatus.value is what the caller reads after the call
   * returns.
   */
  public String generateReport(int reportType, int lineSize, String preparedBy, IntHolder reportStatus) throws VboInitFailureException
  {
    return _delegate.generateReport(reportType, lineSize, preparedBy, reportStatus);
  }

  public void setSession(VboServer vboServer, VdbCORBASession vdbCORBASession)
  {
    _delegate.setSession(vboServer, vdbCORBASession);
  }

  public VdbCORBASession getCORBASession() throws SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }

  /**
   * init, reinit, updateDataSource and removeFromDataSource are forwarded independently of
   * initialize, reinitialize, commit and remove further down. The tie never routes one family
   * through the other, so how the two pairs relate is decided entirely by the delegate.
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
   * The diff bytes pass through opaquely; their format and the meaning of the returned array
   * belong to the delegate.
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

  /**
   * Declares the emSDK exception types rather than the Vbo ones of updateDataSource; whatever the
   * delegate throws reaches the caller unchanged.
   */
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
   * After this returns the tie still holds the same delegate reference, so later calls continue to
   * reach that object.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

}
