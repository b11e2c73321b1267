/*
 * Publishes an XML schema object over CORBA by tying the generated skeleton base to a
 * VbosXMLSchemaOperations implementation. Each public method passes its arguments straight to that
 * delegate and returns whatever it returns, with any exception propagating as thrown. The class
 * holds one piece of state, the delegate reference, fixed at construction. Registration flags, the
 * schema location, deletion and the shared database and lifecycle operations are all handled by
 * the delegate. The tie imposes no call order, checks or locking of its own.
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
import oracle.sysman.vbo.vbos.VbosXMLSchemaPackage.DeleteOption;
import oracle.sysman.vbo.vbos.VbosXMLSchemaPackage.LocationType;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosXMLSchema extends _VbosXMLSchemaImplBase
{
  /**
   * Set once by either constructor and never reassigned; a null value surfaces only as a
   * NullPointerException when the first operation is forwarded.
   */
  private VbosXMLSchemaOperations _delegate;

  /**
   * Builds the skeleton base with the given POA name before storing the delegate.
   */
  public _tie_VbosXMLSchema(VbosXMLSchemaOperations delegate, String poaName)
  {
    super(poaName);
    _delegate = delegate;
  }

  /**
   * Leaves the base to its no-argument constructor, so no POA name reaches it.
   */
  public _tie_VbosXMLSchema(VbosXMLSchemaOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the wrapped implementation itself, not a copy, letting callers that hold the tie reach
   * it directly.
   */
  public VbosXMLSchemaOperations _delegate()
  {
    return _delegate;
  }

  public String getSchemaText() throws VboInsufficientInitException
  {
    return _delegate.getSchemaText();
  }

  public void setSchemaText(String schemaText) throws VboInsufficientInitException
  {
    _delegate.setSchemaText(schemaText);
  }

  /**
   * The flag accessors from here to setForce all declare VboInsufficientInitException, so even
   * reading a flag can throw it from the delegate; the tie passes it through without catching it.
   */
  public boolean isLocal() throws VboInsufficientInitException
  {
    return _delegate.isLocal();
  }

  public void setLocal(boolean local) throws VboInsufficientInitException
  {
    _delegate.setLocal(local);
  }

  public boolean isGenerateObjects() throws VboInsufficientInitException
  {
    return _delegate.isGenerateObjects();
  }

  public void setGenerateObjects(boolean generateObjects) throws VboInsufficientInitException
  {
    _delegate.setGenerateObjects(generateObjects);
  }

  public boolean isBeans() throws VboInsufficientInitException
  {
    return _delegate.isBeans();
  }

  public void setBeans(boolean beans) throws VboInsufficientInitException
  {
    _delegate.setBeans(beans);
  }

  public boolean isGenrateTables() throws VboInsufficientInitException
  {
    return _delegate.isGenrateTables();
  }

  public void setGenrateTables(boolean genrateTables) throws VboInsufficientInitException
  {
    _delegate.setGenrateTables(genrateTables);
  }

  public boolean isForce() throws VboInsufficientInitException
  {
    return _delegate.isForce();
  }

  public void setForce(boolean force) throws VboInsufficientInitException
  {
    _delegate.setForce(force);
  }

  public String getSchemaURL()
  {
    return _delegate.getSchemaURL();
  }

  public void setSchemaURL(String schemaURL)
  {
    _delegate.setSchemaURL(schemaURL);
  }

  /**
   * The LocationType value is passed through without inspection; the tie neither validates it nor
   * stores it.
   */
  public void setLocationType(LocationType locationType)
  {
    _delegate.setLocationType(locationType);
  }

  public void setFileName(String file_name)
  {
    _delegate.setFileName(file_name);
  }

  public void setResourceName(String resource_name)
  {
    _delegate.setResourceName(resource_name);
  }

  /**
   * The DeleteOption chosen by the caller is handed to the delegate unchanged; the tie adds no
   * confirmation step before deletion.
   */
  public void deleteXMLSchema(DeleteOption deleteOption) throws VboDataSourceUpdateException
  {
    _delegate.deleteXMLSchema(deleteOption);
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

  /**
   * The boolean answer comes entirely from the delegate; database errors surface as the two Vdb
   * exceptions declared here.
   */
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
   * Bind values travel as a separate array; the tie does not compare their count against the SQL
   * text.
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
   * reportStatus is a CORBA IntHolder out-parameter: the very object the caller passed goes to the
   * delegate. A status the delegate stores in reportStatus.value is therefore visible to the
   * caller after return, alongside the report text.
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
   * This init family and the initialize/commit family below are separate forwards; neither is
   * implemented in terms of the other here, so how they relate is the delegate's concern.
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
   * Diff bytes go in and out opaquely; their encoding is defined by the delegate, not here.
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
   * stateChangesOnly is passed through as given; its effect on what gets written is up to the
   * delegate.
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
   * After cleanUp the tie keeps its delegate reference, so any later call is still forwarded to
   * the same object.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

}
