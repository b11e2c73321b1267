/*
 * Forwards every call on a refresh-group object to a VbolRefreshGroupOperations delegate, on top
 * of a _VbolRefreshGroupImplBase superclass. Besides the refresh-group attributes and the snapshot
 * list, it exposes the schema and object naming, SQL, session and lifecycle methods that the same
 * delegate implements. Each method passes its arguments through unchanged, returns the delegate's
 * value and lets declared exceptions propagate untouched. The delegate reference is the only
 * state; a constructor assigns it and nothing replaces it. Nothing here tracks initialization
 * state, so ordering rules, such as which getters throw VboInsufficientInitException before setup,
 * belong to the delegate.
 */
package oracle.sysman.vbo.vbol;

public class _tie_VbolRefreshGroup
  extends oracle.sysman.vbo.vbol._VbolRefreshGroupImplBase
{

  /**
   * Target of every forwarded call. A null value is accepted here and only fails, with a
   * NullPointerException, once a method is invoked.
   */
  private VbolRefreshGroupOperations _delegate;

  /**
   * The string is given to the superclass constructor before the delegate is stored.
   */
  public _tie_VbolRefreshGroup(VbolRefreshGroupOperations _delegate, String s)
  {
    super(s);
    this._delegate = _delegate;
  }

  /**
   * Uses the superclass's no-argument constructor, so the base class receives no string.
   */
  public _tie_VbolRefreshGroup(VbolRefreshGroupOperations _delegate)
  {
    this._delegate = _delegate;
  }

  /**
   * Exposes the wrapped implementation itself, not a copy, so callers can use delegate methods
   * this class does not forward.
   */
  public VbolRefreshGroupOperations _delegate()
  {
    return _delegate;
  }

  /**
   * The VbolRefreshDefaults struct is passed by reference rather than copied; this class neither
   * reads nor alters its fields.
   */
  public void setAttributes(oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolRefreshDefaults _vbrd)
  {
    _delegate.setAttributes(_vbrd);
  }

  public java.lang.String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getStatus();
  }

  /**
   * Returns whatever array the delegate produces, including null or an empty array, without
   * copying or filtering it.
   */
  public oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshot[] getSnapshots()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getSnapshots();
  }

  /**
   * Hands over the caller's array itself. Contrast addSnapshot below, which takes a single element
   * and declares database exceptions instead of VboInsufficientInitException.
   */
  public void setSnapshots(oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshot[] snapshots)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setSnapshots(snapshots);
  }

  public void removeAllSnapshots()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.removeAllSnapshots();
  }

  /**
   * Each attribute getter and setter from here down to setHeapSize declares only
   * VboInsufficientInitException and forwards a single value. Dates, intervals, parallelism and
   * heap size all travel as strings, with no parsing or range checks in this class.
   */
  public java.lang.String getNextDate()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getNextDate();
  }

  public void setNextDate(java.lang.String _next_date)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setNextDate(_next_date);
  }

  public java.lang.String getRollbackSegment()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getRollbackSegment();
  }

  public void setRollbackSegment(java.lang.String _rollseg)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setRollbackSegment(_rollseg);
  }

  /**
   * Takes no argument, so the choice of the default value rests entirely with the delegate.
   */
  public void setDefaultRollbackSegment()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setDefaultRollbackSegment();
  }

  public java.lang.String getInterval()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getInterval();
  }

  public void setInterval(java.lang.String _interval)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setInterval(_interval);
  }

  /**
   * The boolean flags are forwarded as primitives, so unlike the string attributes they can never
   * arrive at the delegate as null.
   */
  public boolean getRefreshAfterErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getRefreshAfterErrors();
  }

  public void setRefreshAfterErrors(boolean _refresh_after_errors)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setRefreshAfterErrors(_refresh_after_errors);
  }

  public boolean getPushDeferredRPC()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getPushDeferredRPC();
  }

  public void setPushDeferredRPC(boolean _push_deferred_rpc)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setPushDeferredRPC(_push_deferred_rpc);
  }

  public boolean getImplicitDestroy()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getImplicitDestroy();
  }

  public void setImplicitDestroy(boolean _implicit_destroy)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setImplicitDestroy(_implicit_destroy);
  }

  public boolean getLax()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getLax();
  }

  public void setLax(boolean _lax)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setLax(_lax);
  }

  public java.lang.String getJob()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getJob();
  }

  public void setJob(java.lang.String _job)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setJob(_job);
  }

  public java.lang.String getPurgeOption()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getPurgeOption();
  }

  public void setPurgeOption(java.lang.String _purge_option)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setPurgeOption(_purge_option);
  }

  public java.lang.String getParallelism()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getParallelism();
  }

  public void setParallelism(java.lang.String _parallelism)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setParallelism(_parallelism);
  }

  public java.lang.String getHeapSize()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getHeapSize();
  }

  public void setHeapSize(java.lang.String _heap_size)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setHeapSize(_heap_size);
  }

  /**
   * Unlike the attribute accessors, refresh and addSnapshot declare VdbSQLException and
   * VdbLostConnectionException. Both propagate unchanged, as does any unchecked exception thrown
   * by the delegate.
   */
  public void refresh()
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    _delegate.refresh();
  }

  public void addSnapshot(oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshot s)
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    _delegate.addSnapshot(s);
  }

  /**
   * The naming accessors declare no checked exceptions, and values pass through exactly as given,
   * null included.
   */
  public java.lang.String getSchemaName()
  {
    return _delegate.getSchemaName();
  }

  public void setSchemaName(java.lang.String schemaName)
  {
    _delegate.setSchemaName(schemaName);
  }

  public java.lang.String getObjectName()
  {
    return _delegate.getObjectName();
  }

  public void setObjectName(java.lang.String objectName)
  {
    _delegate.setObjectName(objectName);
  }

  public java.lang.String getGlobalName()
    throws oracle.sysman.vdb.VdbSQLException, 
           oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.getGlobalName();
  }

  /**
   * The PL/SQL block text goes to the delegate verbatim; this class does no quoting or escaping.
   */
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
   * The array reference is handed on without being copied here.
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
   * The query and its bind array go to the delegate together and unchanged. The two-dimensional
   * result comes back as the delegate built it.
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
   * The same IntHolder instance is passed through, so any value the delegate stores in rc.value is
   * visible to the caller after the call returns.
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
   * init, reinit, updateDataSource and removeFromDataSource throw the oracle.sysman.vbo exception
   * types, whereas initialize, reinitialize, commit and remove below throw the emSDK ones. Each
   * method forwards to its own counterpart on the delegate, with no translation between the two
   * groups.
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
   * The incoming diff bytes and the returned array are passed along by reference, with no copy or
   * inspection.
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

  /**
   * force is forwarded unchanged; this class runs no validation of its own before the commit.
   */
  public void commit(boolean force)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, 
           oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, 
           oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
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
   * Only forwards the call; the delegate field is left set, so later calls still reach the same
   * object.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

}
