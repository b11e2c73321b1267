/*
 * Lets a VbolSchemaObjectOperations implementation be used as a _VbolSchemaObjectImplBase by
 * forwarding each method to it. Schema and object name accessors come first, followed by the same
 * database query, session and lifecycle methods found in the other tie classes of this package.
 * Each method passes its arguments straight through and returns or throws whatever the delegate
 * does. Only the delegate is stored; a constructor sets it and nothing replaces it. Behaviour,
 * thread safety and any call-order rules therefore all come from the delegate.
 */
package oracle.sysman.vbo.vbol;

public class _tie_VbolSchemaObject
  extends oracle.sysman.vbo.vbol._VbolSchemaObjectImplBase
{

  /**
   * Receives every call. No null check is made, so a null delegate surfaces as a
   * NullPointerException at the first forwarded method.
   */
  private VbolSchemaObjectOperations _delegate;

  /**
   * Passes the string to the superclass constructor, then stores the delegate.
   */
  public _tie_VbolSchemaObject(VbolSchemaObjectOperations _delegate, String s)
  {
    super(s);
    this._delegate = _delegate;
  }

  /**
   * Relies on the superclass's no-argument constructor, so no string reaches the base class.
   */
  public _tie_VbolSchemaObject(VbolSchemaObjectOperations _delegate)
  {
    this._delegate = _delegate;
  }

  /**
   * Returns the same object given at construction, so callers can reach delegate methods this
   * class does not forward.
   */
  public VbolSchemaObjectOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Schema and object names are plain strings forwarded without trimming, case change or null
   * checks.
   */
  public java.lang.String getSchemaName()
  {
    return _delegate.getSchemaName();
  }

  public void setSchemaName(java.lang.String _schema_name)
  {
    _delegate.setSchemaName(_schema_name);
  }

  public java.lang.String getObjectName()
  {
    return _delegate.getObjectName();
  }

  public void setObjectName(java.lang.String _object_name)
  {
    _delegate.setObjectName(_object_name);
  }

  public java.lang.String getGlobalName()
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.getGlobalName();
  }

  public void doPLSQL(java.lang.String _block)
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    _delegate.doPLSQL(_block);
  }

  public java.lang.String doLOBTest()
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.doLOBTest();
  }

  public void setRecording(boolean arg0)
  {
    _delegate.setRecording(arg0);
  }

  public boolean getRecording()
  {
    return _delegate.getRecording();
  }

  public java.lang.String getRecordedOutput()
  {
    return _delegate.getRecordedOutput();
  }

  public java.lang.String getOracleDateFormat()
  {
    return _delegate.getOracleDateFormat();
  }

  public java.lang.String getSQLText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getSQLText();
  }

  public java.lang.String getDefinitionText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDefinitionText();
  }

  public java.lang.String getDBName()
  {
    return _delegate.getDBName();
  }

  public java.lang.String getDBUsername()
  {
    return _delegate.getDBUsername();
  }

  public java.lang.String getDBVersion()
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.getDBVersion();
  }

  public int compareDBVersionTo(java.lang.String arg0)
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.compareDBVersionTo(arg0);
  }

  public boolean getDBProductOption(java.lang.String arg0)
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.getDBProductOption(arg0);
  }

  /**
   * The array reference is passed on; no copy is made here.
   */
  public void setObjectList(java.lang.String[] objects)
  {
    _delegate.setObjectList(objects);
  }

  public boolean isBatchUpdateMode()
  {
    return _delegate.isBatchUpdateMode();
  }

  public java.lang.String[][] executeQuery(java.lang.String _query)
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.executeQuery(_query);
  }

  /**
   * The query text and the bind array go to the delegate together and unchanged. This class does
   * not compare the number of bind values with the query, and it returns the delegate's
   * two-dimensional result as is.
   */
  public java.lang.String[][] executeQueryWithBinds(java.lang.String query, java.lang.String[] bindValues)
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.executeQueryWithBinds(query, bindValues);
  }

  public void doValidate()
    throws oracle.sysman.vbo.VboValidateException
  {
    _delegate.doValidate();
  }

  public boolean isOptionSupported(short opt)
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.isOptionSupported(opt);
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
   * The caller's IntHolder is passed through, not replaced, so a value the delegate sets in
   * rc.value is seen by the caller.
   */
  public java.lang.String generateReport(int reportType, int format, java.lang.String title, org.omg.CORBA.IntHolder rc)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    return _delegate.generateReport(reportType, format, title, rc);
  }

  public void setSession(oracle.sysman.vbo.VboServer server, oracle.sysman.vdb.VdbCORBASession session)
  {
    _delegate.setSession(server, session);
  }

  public oracle.sysman.vdb.VdbCORBASession getCORBASession()
    throws oracle.sysman.vbo.SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }

  /**
   * init, reinit, updateDataSource and removeFromDataSource use the oracle.sysman.vbo exceptions,
   * while initialize, reinitialize, commit and remove further down use the emSDK ones. Each one
   * forwards to its matching delegate method, and neither group calls the other.
   */
  public void init(int initMode)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    _delegate.init(initMode);
  }

  public void reinit()
    throws oracle.sysman.vbo.VboInitFailureException
  {
    _delegate.reinit();
  }

  public void updateDataSource(boolean force)
    throws oracle.sysman.vbo.VboValidateException, 
           oracle.sysman.vbo.VboDataSourceUpdateException, 
           oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.updateDataSource(force);
  }

  public void removeFromDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(oracle.sysman.vbo.VboObject otherObject)
  {
    return _delegate.sameBaseObject(otherObject);
  }

  public void useSimpleDiff(boolean arg0)
  {
    _delegate.useSimpleDiff(arg0);
  }

  public byte[] getObjectMods()
  {
    return _delegate.getObjectMods();
  }

  /**
   * The diff bytes and the returned array are forwarded by reference, without copying.
   */
  public byte[] applyDiffs(byte[] diffs)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.applyDiffs(diffs);
  }

  public void initialize(int initMode)
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    _delegate.initialize(initMode);
  }

  public void reinitialize()
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    _delegate.reinitialize();
  }

  public void revert()
  {
    _delegate.revert();
  }

  public void commit(boolean force)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, 
           oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, 
           oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    // force is handed on unchanged; no validation happens in this class before the commit.
    _delegate.commit(force);
  }

  public void remove()
    throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    _delegate.remove();
  }

  public java.lang.String getRemoveWarning()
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

  public void setName(java.lang.String name)
  {
    _delegate.setName(name);
  }

  public java.lang.String getName()
  {
    return _delegate.getName();
  }

  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject otherObject)
  {
    return _delegate.sameDataSourceObject(otherObject);
  }

  /**
   * Only forwards the call; the delegate reference stays in place afterwards.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

}
