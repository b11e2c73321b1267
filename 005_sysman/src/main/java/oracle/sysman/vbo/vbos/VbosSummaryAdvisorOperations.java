package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosSummaryAdvisor, as a servant implements them behind _tie_VbosSummaryAdvisor.
 */
public interface VbosSummaryAdvisorOperations extends oracle.sysman.vbo.VboDBObjectOperations
{
  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] recommendMView(String[] arg1, String arg2, String[] arg3, int arg4, boolean arg5, int arg6, int arg7, int arg8, String[] arg9, String arg10, String arg11)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public void executeDDL(String arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getFactTables()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getDependentMViews(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getAllMViews()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] getMViewSizes(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public String getUnAnalyzedTables(String arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public void analyzeTables(String arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public void validateWorkload(int arg1, String arg2, String arg3, org.omg.CORBA.IntHolder arg4, org.omg.CORBA.StringHolder arg5)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public int createID()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public int loadWorkload(int arg1, int arg2, int arg3, String arg4, String arg5, int arg6, String arg7, int arg8)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public void addFilterItems(int arg1, boolean arg2, String arg3, boolean arg4, String arg5, String arg6, boolean arg7, String arg8, String arg9, boolean arg10, String arg11, String arg12, boolean arg13, String arg14, boolean arg15, String arg16, boolean arg17, String arg18, String arg19, boolean arg20, String arg21, boolean arg22, String arg23, String arg24, boolean arg25, String arg26)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public void cancelOperation(int arg1)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;
}
