/*
 * Wraps a VbolMGrpObjOperations implementation so it can be used as a _VbolMGrpObjImplBase, which
 * is the tie pattern of the CORBA Java mapping. Each public method other than the constructors and
 * the _delegate() accessor passes its arguments unchanged to the one delegate given at
 * construction. It returns the delegate's result and adds no state, checks or exception handling
 * of its own. Any ordering the methods need, such as setting a session or initialising before
 * other calls, is enforced only by the delegate, since this class just passes each call straight
 * through.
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
import oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbolMGrpObj
  extends _VbolMGrpObjImplBase
{
  /**
   * The only state this class holds. It is assigned only in the constructors and never reassigned
   * here, so every call for the object's lifetime reaches the same implementation. If it is null,
   * every forwarding method fails with a NullPointerException.
   */
  private VbolMGrpObjOperations _delegate;
  
  /**
   * Returns the exact reference passed to the constructor, so callers can reach the implementation
   * directly without going through this forwarding layer.
   */
  public VbolMGrpObjOperations _delegate()
  {
    return this._delegate;
  }
  
  /**
   * Like every forwarding method in this class, there is no try/catch here. The delegate's return
   * value and any exception it throws, declared or runtime, reach the caller unchanged.
   */
  public boolean getIsMasterDef()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsMasterDef();
  }
  
  public void setAlterDDLText(String alterDDLText)
    throws VboInsufficientInitException
  {
    this._delegate.setAlterDDLText(alterDDLText);
  }
  
  public void clearAlterDDLText()
    throws VboInsufficientInitException
  {
    this._delegate.clearAlterDDLText();
  }
  
  public String getGroupName()
  {
    return this._delegate.getGroupName();
  }
  
  /**
   * The VdbSQLException and VdbLostConnectionException declared here and on the other
   * database-facing methods can only come from the delegate. This layer adds no retry or
   * reconnect.
   */
  public String getStatus()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getStatus();
  }
  
  public String getGenerationStatus()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getGenerationStatus();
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
  
  public String getRemark()
    throws VboInsufficientInitException
  {
    return this._delegate.getRemark();
  }
  
  public void setRemark(String newComment)
    throws VboInsufficientInitException
  {
    this._delegate.setRemark(newComment);
  }
  
  public String getStringType()
    throws VboInsufficientInitException
  {
    return this._delegate.getStringType();
  }
  
  public ObjectType getType()
    throws VboInsufficientInitException
  {
    return this._delegate.getType();
  }
  
  public boolean getIsMasterGroupObject()
  {
    return this._delegate.getIsMasterGroupObject();
  }
  
  public boolean getIsSnapshotGroupObject()
  {
    return this._delegate.getIsSnapshotGroupObject();
  }
  
  /**
   * The allSites flag goes through as given, and the answer is whatever the delegate returns.
   */
  public boolean isQuiesceRequired(boolean allSites)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.isQuiesceRequired(allSites);
  }
  
  public String getSchemaName()
  {
    return this._delegate.getSchemaName();
  }
  
  public void setSchemaName(String newtxtName)
  {
    this._delegate.setSchemaName(newtxtName);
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
   * The PL/SQL text is forwarded exactly as received. This layer neither parses nor escapes it,
   * and the same holds for the statement strings of the two executeQuery methods below.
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
   * The recording flag and the captured output both live in the delegate. setRecording followed by
   * getRecordedOutput sees consistent state only because both calls go to the same object.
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
  
  /**
   * The same array reference is handed on, and this class makes no copy of its own.
   */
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
  
  /**
   * The bind values keep the order in which they were received. Matching them to placeholders in
   * queryStr is left entirely to the delegate.
   */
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
   * IntHolder is the CORBA holder type whose public value field lets an int travel back to the
   * caller. Because the same holder object is passed on, anything the delegate stores in
   * charLength.value is visible to the caller after return.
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
   * init, reinit, updateDataSource and removeFromDataSource form one lifecycle set that throws the
   * Vbo exceptions. initialize, reinitialize, commit and remove further down form a parallel set
   * that throws the emSDK exceptions. Each is forwarded to its own delegate method, and neither
   * set is translated into the other.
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
   * The diff bytes are passed in, and the resulting bytes handed back, without inspection, exactly
   * as with getObjectMods above.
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
   * Java requires the superclass constructor to run first, so db_obj_name reaches
   * _VbolMGrpObjImplBase before the delegate field is set.
   */
  public _tie_VbolMGrpObj(VbolMGrpObjOperations delegate, String db_obj_name)
  {
    super(db_obj_name);
    this._delegate = delegate;
  }
  
  /**
   * This constructor implicitly calls the superclass no-argument constructor. The delegate is not
   * checked for null here, so a null only shows up on the first forwarded call.
   */
  public _tie_VbolMGrpObj(VbolMGrpObjOperations delegate)
  {
    this._delegate = delegate;
  }
}
