/*
 * Wraps a VbolMasterGroupOperations implementation so it can be used as a
 * _VbolMasterGroupImplBase, following the tie pattern of the CORBA Java mapping. Each public
 * method other than the constructors and the _delegate() accessor forwards to that single delegate
 * with its arguments in the same order. It returns the delegate's result unchanged and lets every
 * exception pass through. The class keeps no state beyond the delegate reference, so any rules
 * about call order live in the delegate. Such rules include setting a session, initialising, or
 * adjusting sites and objects before commit or updateDataSource.
 */
package oracle.sysman.vbo.vbol.repmgr;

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
import oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolAdminRequest;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolGenSupportInfo;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjType;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbolMasterGroup
  extends _VbolMasterGroupImplBase
{
  /**
   * Assigned only by the constructors and never changed afterwards in this class, so all calls
   * reach the same implementation. A null value turns every forwarding method into a
   * NullPointerException.
   */
  private VbolMasterGroupOperations _delegate;
  
  /**
   * Hands back the very object passed to the constructor, letting callers bypass the forwarding
   * layer.
   */
  public VbolMasterGroupOperations _delegate()
  {
    return this._delegate;
  }
  
  /**
   * There is no try/catch here or anywhere below. Declared and runtime exceptions from the
   * delegate reach the caller unchanged.
   */
  public boolean getIsMasterDef()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsMasterDef();
  }
  
  /**
   * Both flags are boolean, so a swapped order would compile silently. They are passed in the
   * declared order: dropSchemaObjects first, then dropDBLinks.
   */
  public void deleteMasterGroup(boolean dropSchemaObjects, boolean dropDBLinks)
    throws VboDataSourceUpdateException
  {
    this._delegate.deleteMasterGroup(dropSchemaObjects, dropDBLinks);
  }
  
  public String getLinkQualifier()
    throws VboInsufficientInitException
  {
    return this._delegate.getLinkQualifier();
  }
  
  public void setLinkQualifier(String newLinkQ)
    throws VboInsufficientInitException
  {
    this._delegate.setLinkQualifier(newLinkQ);
  }
  
  public String getMasterDefSite()
    throws VboInsufficientInitException
  {
    return this._delegate.getMasterDefSite();
  }
  
  /**
   * The two trailing booleans, dropSite and routeFlag, keep their positions. The site name string
   * goes through unaltered.
   */
  public void setMasterDefSite(String newMasterSite, boolean dropSite, boolean routeFlag)
    throws VboInsufficientInitException
  {
    this._delegate.setMasterDefSite(newMasterSite, dropSite, routeFlag);
  }
  
  /**
   * The VbolMasterSite type is written fully qualified because it is not imported. The delegate's
   * array is returned as is, with no copy made here, and setMasterSites below likewise passes the
   * caller's array reference on.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolMasterSite[] getMasterSites()
    throws VboInsufficientInitException
  {
    return this._delegate.getMasterSites();
  }
  
  public void setMasterSites(oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolMasterSite[] m_sites)
    throws VboInsufficientInitException
  {
    this._delegate.setMasterSites(m_sites);
  }
  
  public void removeAllMasterSites()
    throws VboInsufficientInitException
  {
    this._delegate.removeAllMasterSites();
  }
  
  /**
   * Both structured arguments are passed by reference to the delegate, which alone decides how
   * gen_info affects obj_inst.
   */
  public void generateReplicationSupport(VbolRepObject obj_inst, VbolGenSupportInfo gen_info)
    throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
  {
    this._delegate.generateReplicationSupport(obj_inst, gen_info);
  }
  
  /**
   * Four booleans of the same type are passed in the declared order. For example, validate(true,
   * false, false, true) reaches the delegate with doAdminReq and doLinks set and the other two
   * clear. The String array result comes straight from the delegate.
   */
  public String[] validate(boolean doAdminReq, boolean doSites, boolean doObjects, boolean doLinks)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.validate(doAdminReq, doSites, doObjects, doLinks);
  }
  
  public int getAdminReqErrorCount()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getAdminReqErrorCount();
  }
  
  public VbolAdminRequest[] getAdminRequests()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getAdminRequests();
  }
  
  /**
   * The wildcard string is not interpreted here; matching origins against it is done by the
   * delegate.
   */
  public void applyRemoteRequests(String wildCardOrigin)
    throws VdbSQLException, VdbLostConnectionException
  {
    this._delegate.applyRemoteRequests(wildCardOrigin);
  }
  
  public void applyAdminRequests(boolean fixProblems)
    throws VdbSQLException, VdbLostConnectionException
  {
    this._delegate.applyAdminRequests(fixProblems);
  }
  
  /**
   * No range check is made on purgeDays here, so zero or negative values reach the delegate as
   * given, together with exceptionTarget.
   */
  public void purgeMasterLog(int purgeDays, String exceptionTarget)
    throws VdbSQLException, VdbLostConnectionException
  {
    this._delegate.purgeMasterLog(purgeDays, exceptionTarget);
  }
  
  public void purgeAllMasterLog()
    throws VdbSQLException, VdbLostConnectionException
  {
    this._delegate.purgeAllMasterLog();
  }
  
  public int getNumAdminRequests()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getNumAdminRequests();
  }
  
  /**
   * This method and the objectsChanged and sitesChanged calls below report change state held by
   * the delegate. This class caches nothing, so each call asks the delegate afresh.
   */
  public boolean hasMasterDefSiteChanged()
    throws VboInsufficientInitException
  {
    return this._delegate.hasMasterDefSiteChanged();
  }
  
  public boolean objectsChanged()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
  {
    return this._delegate.objectsChanged();
  }
  
  public boolean sitesChanged()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
  {
    return this._delegate.sitesChanged();
  }
  
  public void addRepObject(VbolRepObject newObject)
    throws VdbSQLException, VdbLostConnectionException
  {
    this._delegate.addRepObject(newObject);
  }
  
  /**
   * The DDL text and its bind values go through in the received order, unmodified.
   */
  public void executeDDL(String ddl_stmt, String[] bind_values)
    throws VdbSQLException, VdbLostConnectionException
  {
    this._delegate.executeDDL(ddl_stmt, bind_values);
  }
  
  /**
   * This setter and setResumeMaster declare no checked exceptions, so only runtime failures from
   * the delegate can escape.
   */
  public void setGenerateSupport(boolean generateSupport)
  {
    this._delegate.setGenerateSupport(generateSupport);
  }
  
  public void setResumeMaster(boolean resumeMaster)
  {
    this._delegate.setResumeMaster(resumeMaster);
  }
  
  /**
   * This takes no allSites argument, unlike the group-object tie's version. The delegate decides
   * which sites are considered.
   */
  public boolean isQuiesceRequired()
    throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.isQuiesceRequired();
  }
  
  public boolean getIsMaster()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsMaster();
  }
  
  public int getCountRepSites()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
  {
    return this._delegate.getCountRepSites();
  }
  
  public boolean getIsReplicationActive()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
  {
    return this._delegate.getIsReplicationActive();
  }
  
  public void setReplicationActive(boolean active)
    throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
  {
    this._delegate.setReplicationActive(active);
  }
  
  public String getStatus()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
  {
    return this._delegate.getStatus();
  }
  
  public void setGroupName(String group_name)
    throws VboInsufficientInitException
  {
    this._delegate.setGroupName(group_name);
  }
  
  public void setSchemaComment(String newSchemaComment)
    throws VboInsufficientInitException
  {
    this._delegate.setSchemaComment(newSchemaComment);
  }
  
  public String getSchemaComment()
    throws VboInsufficientInitException
  {
    return this._delegate.getSchemaComment();
  }
  
  /**
   * The object list is returned and accepted by reference. setRepObjects and setObjectsRemoving
   * pass the caller's array directly to the delegate.
   */
  public VbolRepObject[] getRepObjects()
    throws VboInsufficientInitException
  {
    return this._delegate.getRepObjects();
  }
  
  public void setRepObjects(VbolRepObject[] newobjList)
    throws VboInsufficientInitException
  {
    this._delegate.setRepObjects(newobjList);
  }
  
  public void removeAllObjects()
    throws VboInsufficientInitException
  {
    this._delegate.removeAllObjects();
  }
  
  public void setObjectsRemoving(VbolRepObject[] removalList)
    throws VboInsufficientInitException
  {
    this._delegate.setObjectsRemoving(removalList);
  }
  
  /**
   * schemaName and objectName are both Strings, so their order matters and is preserved, followed
   * by the object type and the flag. setCopyRows below follows the same argument layout.
   */
  public void setUseExistingObject(String schemaName, String objectName, RepObjType objectType, boolean value)
    throws VboInsufficientInitException
  {
    this._delegate.setUseExistingObject(schemaName, objectName, objectType, value);
  }
  
  public void setCopyRows(String schemaName, String objectName, RepObjType objectType, boolean value)
    throws VboInsufficientInitException
  {
    this._delegate.setCopyRows(schemaName, objectName, objectType, value);
  }
  
  public String getObjectName()
  {
    return this._delegate.getObjectName();
  }
  
  public void setObjectName(String newtxtName)
  {
    this._delegate.setObjectName(newtxtName);
  }
  
  public String getGlobalName()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getGlobalName();
  }
  
  /**
   * The PL/SQL text is forwarded verbatim. This layer neither parses nor escapes it, and the same
   * holds for executeQuery and executeQueryWithBinds.
   */
  public void doPLSQL(String PLSQL)
    throws VdbSQLException, VdbLostConnectionException
  {
    this._delegate.doPLSQL(PLSQL);
  }
  
  public String doLOBTest()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.doLOBTest();
  }
  
  /**
   * Recording state lives in the delegate, so setRecording, getRecording and getRecordedOutput
   * agree only because they share one delegate.
   */
  public void setRecording(boolean recording)
  {
    this._delegate.setRecording(recording);
  }
  
  public boolean getRecording()
  {
    return this._delegate.getRecording();
  }
  
  public String getRecordedOutput()
  {
    return this._delegate.getRecordedOutput();
  }
  
  public String getOracleDateFormat()
  {
    return this._delegate.getOracleDateFormat();
  }
  
  public String getSQLText()
    throws VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }
  
  public String getDefinitionText()
    throws VboInsufficientInitException
  {
    return this._delegate.getDefinitionText();
  }
  
  public String getDBName()
  {
    return this._delegate.getDBName();
  }
  
  public String getDBUsername()
  {
    return this._delegate.getDBUsername();
  }
  
  public String getDBVersion()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }
  
  public int compareDBVersionTo(String version)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }
  
  public boolean getDBProductOption(String product)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(product);
  }
  
  public void setObjectList(String[] schemaObjectsList)
  {
    this._delegate.setObjectList(schemaObjectsList);
  }
  
  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }
  
  public String[][] executeQuery(String stmt)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQuery(stmt);
  }
  
  public String[][] executeQueryWithBinds(String queryStr, String[] bindVals)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(queryStr, bindVals);
  }
  
  public void doValidate()
    throws VboValidateException
  {
    this._delegate.doValidate();
  }
  
  public boolean isOptionSupported(short option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.isOptionSupported(option);
  }
  
  public int userHasSYSDBAPrivilege()
  {
    return this._delegate.userHasSYSDBAPrivilege();
  }
  
  public boolean hasAdditionalDbappsPrivs()
  {
    return this._delegate.hasAdditionalDbappsPrivs();
  }
  
  /**
   * The IntHolder is the same object the caller supplied. Any value the delegate places in its
   * public value field is therefore seen by the caller after return.
   */
  public String generateReport(int type, int format, String target, IntHolder charLength)
    throws VboInitFailureException
  {
    return this._delegate.generateReport(type, format, target, charLength);
  }
  
  public void setSession(VboServer i_server, VdbCORBASession i_session)
  {
    this._delegate.setSession(i_server, i_session);
  }
  
  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }
  
  /**
   * init, reinit, updateDataSource and removeFromDataSource throw the Vbo exception family.
   * initialize, reinitialize, commit and remove throw the emSDK family. The two sets are forwarded
   * to separate delegate methods, with no translation between them.
   */
  public void init(int flags)
    throws VboInitFailureException
  {
    this._delegate.init(flags);
  }
  
  public void reinit()
    throws VboInitFailureException
  {
    this._delegate.reinit();
  }
  
  public void updateDataSource(boolean bForce)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    this._delegate.updateDataSource(bForce);
  }
  
  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }
  
  public boolean sameBaseObject(VboObject Obj)
  {
    return this._delegate.sameBaseObject(Obj);
  }
  
  public void useSimpleDiff(boolean simpleDiff)
  {
    this._delegate.useSimpleDiff(simpleDiff);
  }
  
  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }
  
  /**
   * The diff bytes and the returned bytes pass through unexamined.
   */
  public byte[] applyDiffs(byte[] theDiffs)
    throws VboInsufficientInitException
  {
    return this._delegate.applyDiffs(theDiffs);
  }
  
  public void initialize(int flags)
    throws InitFailureException
  {
    this._delegate.initialize(flags);
  }
  
  public void reinitialize()
    throws InitFailureException
  {
    this._delegate.reinitialize();
  }
  
  public void revert()
  {
    this._delegate.revert();
  }
  
  /**
   * bForce is forwarded unchanged, and any ValidateException, DataSourceUpdateException or
   * InsufficientInitException comes from the delegate's commit.
   */
  public void commit(boolean bForce)
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    this._delegate.commit(bForce);
  }
  
  public void remove()
    throws DataSourceUpdateException
  {
    this._delegate.remove();
  }
  
  public String getRemoveWarning()
  {
    return this._delegate.getRemoveWarning();
  }
  
  public boolean isCreating()
  {
    return this._delegate.isCreating();
  }
  
  public boolean isModified()
  {
    return this._delegate.isModified();
  }
  
  public void setName(String newName)
  {
    this._delegate.setName(newName);
  }
  
  public String getName()
  {
    return this._delegate.getName();
  }
  
  public boolean sameDataSourceObject(ServerObject Obj)
  {
    return this._delegate.sameDataSourceObject(Obj);
  }
  
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
  
  /**
   * The superclass constructor must run first in Java, so db_obj_name reaches
   * _VbolMasterGroupImplBase before the delegate is stored.
   */
  public _tie_VbolMasterGroup(VbolMasterGroupOperations delegate, String db_obj_name)
  {
    super(db_obj_name);
    this._delegate = delegate;
  }
  
  /**
   * This constructor relies on the implicit no-argument superclass constructor and does not check
   * the delegate for null.
   */
  public _tie_VbolMasterGroup(VbolMasterGroupOperations delegate)
  {
    this._delegate = delegate;
  }
}
