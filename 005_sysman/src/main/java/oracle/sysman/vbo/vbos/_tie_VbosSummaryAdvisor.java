package oracle.sysman.vbo.vbos;

/**
 * Tie servant of VbosSummaryAdvisor: every operation is forwarded unchanged to the VbosSummaryAdvisorOperations
 * object given at construction.
 */
public class _tie_VbosSummaryAdvisor extends _VbosSummaryAdvisorImplBase
{
  private VbosSummaryAdvisorOperations _delegate;

  public _tie_VbosSummaryAdvisor(VbosSummaryAdvisorOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  public _tie_VbosSummaryAdvisor(VbosSummaryAdvisorOperations delegate)
  {
    this._delegate = delegate;
  }

  public VbosSummaryAdvisorOperations _delegate()
  {
    return this._delegate;
  }

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] recommendMView(String[] arg1, String arg2, String[] arg3, int arg4, boolean arg5, int arg6, int arg7, int arg8, String[] arg9, String arg10, String arg11)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.recommendMView(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
  }

  public void executeDDL(String arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    this._delegate.executeDDL(arg1);
  }

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getFactTables()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.getFactTables();
  }

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getDependentMViews(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.getDependentMViews(arg1);
  }

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getAllMViews()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.getAllMViews();
  }

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] getMViewSizes(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.getMViewSizes(arg1);
  }

  public String getUnAnalyzedTables(String arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.getUnAnalyzedTables(arg1);
  }

  public void analyzeTables(String arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    this._delegate.analyzeTables(arg1);
  }

  public void validateWorkload(int arg1, String arg2, String arg3, org.omg.CORBA.IntHolder arg4, org.omg.CORBA.StringHolder arg5)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    this._delegate.validateWorkload(arg1, arg2, arg3, arg4, arg5);
  }

  public int createID()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.createID();
  }

  public int loadWorkload(int arg1, int arg2, int arg3, String arg4, String arg5, int arg6, String arg7, int arg8)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.loadWorkload(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public void addFilterItems(int arg1, boolean arg2, String arg3, boolean arg4, String arg5, String arg6, boolean arg7, String arg8, String arg9, boolean arg10, String arg11, String arg12, boolean arg13, String arg14, boolean arg15, String arg16, boolean arg17, String arg18, String arg19, boolean arg20, String arg21, boolean arg22, String arg23, String arg24, boolean arg25, String arg26)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    this._delegate.addFilterItems(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26);
  }

  public void cancelOperation(int arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    this._delegate.cancelOperation(arg1);
  }

  public String getSQLText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }

  public String getDefinitionText()
    throws oracle.sysman.vbo.VboInsufficientInitException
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
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  public int compareDBVersionTo(String version)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String product)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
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
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQuery(stmt);
  }

  public String[][] executeQueryWithBinds(String queryStr, String[] bindVals)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(queryStr, bindVals);
  }

  public void doValidate()
    throws oracle.sysman.vbo.VboValidateException
  {
    this._delegate.doValidate();
  }

  public boolean isOptionSupported(short option)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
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

  public String generateReport(int type, int format, String target, org.omg.CORBA.IntHolder charLength)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    return this._delegate.generateReport(type, format, target, charLength);
  }

  public void setSession(oracle.sysman.vbo.VboServer i_server, oracle.sysman.vdb.VdbCORBASession i_session)
  {
    this._delegate.setSession(i_server, i_session);
  }

  public oracle.sysman.vdb.VdbCORBASession getCORBASession()
    throws oracle.sysman.vbo.SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  public void init(int flags)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.init(flags);
  }

  public void reinit()
    throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.reinit();
  }

  public void updateDataSource(boolean bForce)
    throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.updateDataSource(bForce);
  }

  public void removeFromDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(oracle.sysman.vbo.VboObject Obj)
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

  public byte[] applyDiffs(byte[] theDiffs)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.applyDiffs(theDiffs);
  }

  public String getName()
  {
    return this._delegate.getName();
  }

  public void remove()
    throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    this._delegate.remove();
  }

  public void initialize(int flags)
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.initialize(flags);
  }

  public void setName(String newName)
  {
    this._delegate.setName(newName);
  }

  public void reinitialize()
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.reinitialize();
  }

  public void commit(boolean bForce)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    this._delegate.commit(bForce);
  }

  public void revert()
  {
    this._delegate.revert();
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

  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject Obj)
  {
    return this._delegate.sameDataSourceObject(Obj);
  }

  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
}
