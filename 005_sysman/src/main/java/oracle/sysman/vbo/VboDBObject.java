/*
 * Declares the client view of a database-backed object: session handover, database identity and
 * version, ad hoc queries, validation, privilege checks and reports. VboDBObjectImpl supplies the
 * behaviour through VboDBObjectOperations.
 */
package oracle.sysman.vbo;

/**
 * IDL interface VboDBObject: a VboObject whose data source is a database, reached through a database session.
 */
public interface VboDBObject extends oracle.sysman.vbo.VboObject
{
  public String getSQLText()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDefinitionText()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDBName();

  public String getDBUsername();

  public String getDBVersion()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public int compareDBVersionTo(String version)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public boolean getDBProductOption(String product)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setObjectList(String[] schemaObjectsList);

  public boolean isBatchUpdateMode();

  /**
   * Results come back as rows of column strings; in VboDBObjectImpl, executeQuery is
   * executeQueryWithBinds called with no binds.
   */
  public String[][] executeQuery(String stmt)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String[][] executeQueryWithBinds(String queryStr, String[] bindVals)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void doValidate()
    throws oracle.sysman.vbo.VboValidateException;

  public boolean isOptionSupported(short option)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * An int rather than a boolean, so a failure stays distinct: VboDBObjectImpl returns 1, 0, or -1
   * when the privilege query fails.
   */
  public int userHasSYSDBAPrivilege();

  public boolean hasAdditionalDbappsPrivs();

  /**
   * charLength is a CORBA out parameter; VboDBObjectImpl stores the report's length in it.
   */
  public String generateReport(int type, int format, String target, org.omg.CORBA.IntHolder charLength)
    throws oracle.sysman.vbo.VboInitFailureException;

  public void setSession(oracle.sysman.vbo.VboServer i_server, oracle.sysman.vdb.VdbCORBASession i_session);

  /**
   * Throws until setSession, or initExisting in VboDBObjectImpl, has given the object a session.
   */
  public oracle.sysman.vdb.VdbCORBASession getCORBASession()
    throws oracle.sysman.vbo.SessionNotFoundException;
}
