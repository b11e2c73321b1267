package oracle.sysman.vbo.vbol.repmgr;

import java.sql.Clob;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.vbo.VboAttributesObject;
import oracle.sysman.vbo.VboDBObjectImpl;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType;
import oracle.sysman.vdb.VdbAutoCommitSession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbParamList;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbStatement;

/**
 * Base of the servants of the objects of a replication group (a table, package, ... replicated by
 * the group). The object is named by setSchemaName and setObjectName, its type is set by the
 * servant of its kind, and init(GENERAL_INIT) loads its group and comment from the replication
 * catalog; the server's factory loads it by its name "schema.name" with initExisting. The group
 * operations run the DBMS_REPCAT procedures; while recording is on, each PL/SQL call is also
 * written to the recorded output.
 */
public abstract class VbolRepGrpObjImpl extends VboDBObjectImpl implements VbolRepGrpObjOperations
{
  private static final VbolRepGrpObjSQLList s_sqlList = new VbolRepGrpObjSQLList();

  private VbolRepGrpObjAttributes m_current = new VbolRepGrpObjAttributes();
  private VbolRepGrpObjAttributes m_original = new VbolRepGrpObjAttributes();

  /**
   * Which releases the master sites of the group run.
   */
  public static class SitesVersion
  {
    public boolean m_version7Existed = false;
    public boolean m_version80Existed = false;
  }

  /**
   * Read by the first generation of replication support and kept until the object is loaded again.
   */
  protected SitesVersion m_sitesVersion;

  /**
   * The release of the database, set by the load: 2 = 8.1 or later, 1 = 8.0, 0 = 7.
   */
  protected int m_dbVersion = -1;

  private boolean m_recording = false;
  private StringBuffer m_recordedOutput = new StringBuffer();

  protected VboAttributesObject getCurrent()
  {
    return m_current;
  }

  protected void setCurrent(VboAttributesObject currentValue)
  {
    m_current = (VbolRepGrpObjAttributes) currentValue;
  }

  protected VboAttributesObject getOriginal()
  {
    return m_original;
  }

  protected void setOriginal(VboAttributesObject originalValue)
  {
    m_original = (VbolRepGrpObjAttributes) originalValue;
  }

  protected void saveSelectiveState(int mode)
  {
    super.saveSelectiveState(mode);
    if ((mode & VbolRepGrpObj.GENERAL_INIT) > 0)
      m_original = (VbolRepGrpObjAttributes) m_current.clone();
  }

  /**
   * Loads the object named "schema.name" through a session of the server.
   */
  public void initExisting(Locale locale, VdbAutoCommitSession session, String name, int init)
    throws VboInitFailureException
  {
    int dot = name.indexOf('.');
    m_current.schemaName = name.substring(0, Math.max(dot, 0));
    m_current.objectName = name.substring(dot + 1);
    super.initExisting(locale, session, name, init);
  }

  /**
   * GENERAL_INIT loads the group and the comment of the object, and the release of the database.
   */
  protected void initFromDataSource(int mode) throws VboInitFailureException
  {
    if ((mode & VbolRepGrpObj.GENERAL_INIT) == 0)
      return;
    m_sitesVersion = null;
    try {
      m_dbVersion = compareDBVersionTo("8.1") >= 0 ? 2 : compareDBVersionTo("8.0") >= 0 ? 1 : 0;
      String[][] rows = queryObject(s_sqlList.getSQLItem("GetRepObject").getSQL());
      if (rows.length == 0)
        throw new VboInitFailureException(0, m_vboMsgBundle.getMessage("1003", false, new Object[] {
                                            m_current.schemaName + "." + m_current.objectName }), new String[] {});
      m_current.groupName = rows[0][0];
      m_current.remark = rows[0][1];
      setInit(VbolRepGrpObj.GENERAL_INIT);
    } catch (VdbSQLException e) {
      throw new VboInitFailureException(e.oracleError, e.reason, new String[] {e.sqlStmt});
    } catch (VdbLostConnectionException e) {
      throw new VboInitFailureException(e.oracleError, e.reason, new String[] {});
    }
  }

  /**
   * Writes a changed comment.
   */
  protected void doUpdate() throws VboDataSourceUpdateException, VboInsufficientInitException
  {
    if (!m_current.remark.equals(m_original.remark))
      runObjectCall(s_sqlList.getSQLItem("CommentOnRepObject").getSQL(), m_current.remark);
  }

  /**
   * Runs a DBMS_REPCAT call on this object: schema, name, type, then the extra value if any.
   */
  protected void runObjectCall(String call, String extra) throws VboDataSourceUpdateException
  {
    try {
      VdbStatement stmt = createStatement(call);
      try {
        stmt.bindParameter(m_current.schemaName);
        stmt.bindParameter(m_current.objectName);
        stmt.bindParameter(typeText());
        if (extra != null)
          stmt.bindParameter(extra);
        record(call);
        stmt.execute();
      } finally {
        stmt.close();
      }
    } catch (VdbSQLException e) {
      throw new VboDataSourceUpdateException(e.oracleError, e.reason, new String[] {e.sqlStmt});
    } catch (VdbLostConnectionException e) {
      throw new VboDataSourceUpdateException(e.oracleError, e.reason, new String[] {});
    }
  }

  private String[][] queryObject(String sql) throws VdbSQLException, VdbLostConnectionException
  {
    return executeQueryWithBinds(sql, new String[] {m_current.schemaName, m_current.objectName, typeText()});
  }

  /**
   * The type as the replication catalog names it, e.g. "PACKAGE BODY".
   */
  protected String typeText()
  {
    return TYPE_TEXTS[m_current.type.value()];
  }

  private static final String[] TYPE_TEXTS = {
    "", "TABLE", "INDEX", "SYNONYM", "TRIGGER", "VIEW", "PROCEDURE", "FUNCTION", "PACKAGE", "PACKAGE BODY",
    "SNAPSHOT" };

  /**
   * The text of a PL/SQL boolean.
   */
  protected String getBooleanText(boolean value)
  {
    return value ? "TRUE" : "FALSE";
  }

  /**
   * Reads the releases of the master sites of the group: the local site from this session, the
   * others through their database links.
   */
  protected SitesVersion checkSitesVersion() throws VdbSQLException, VdbLostConnectionException
  {
    SitesVersion sites = new SitesVersion();
    String local = querySingleValue(s_sqlList.getSQLItem("GetGlobalName").getSQL(), new String[] {});
    String[][] links = executeQueryWithBinds(s_sqlList.getSQLItem("GetMasterSites").getSQL(),
                                             new String[] {m_current.groupName});
    for (String[] link : links) {
      String version;
      if (link[0].equalsIgnoreCase(local)) {
        version = getDBVersion();
      } else {
        VdbParamList params = new VdbParamList();
        params.addItem(link[0]);
        version = querySingleValue(s_sqlList.getSQLItem("GetSiteVersion").doSubs(params), new String[] {});
      }
      if (version == null)
        continue;
      if (oracle.sysman.vdb.VdbSession.compareVersions(version, "8.0") < 0)
        sites.m_version7Existed = true;
      else if (oracle.sysman.vdb.VdbSession.compareVersions(version, "8.1") < 0)
        sites.m_version80Existed = true;
    }
    return sites;
  }

  protected void executePLSQL(String block) throws VdbSQLException, VdbLostConnectionException
  {
    record(block);
    super.executePLSQL(block);
  }

  private void record(String sql)
  {
    if (m_recording)
      m_recordedOutput.append(sql).append('\n');
  }

  // ---------------------------------------------------------------- VbolRMBaseObject

  public String getGlobalName() throws VdbSQLException, VdbLostConnectionException
  {
    return querySingleValue(s_sqlList.getSQLItem("GetGlobalName").getSQL(), new String[] {});
  }

  public void doPLSQL(String PLSQL) throws VdbSQLException, VdbLostConnectionException
  {
    executePLSQL(PLSQL);
  }

  /**
   * Writes a text into a large object of the session and reads it back.
   */
  public String doLOBTest() throws VdbSQLException, VdbLostConnectionException
  {
    try {
      Clob lob = getSession().getConnection().createClob();
      try {
        lob.setString(1, "LOB test");
        return lob.getSubString(1, (int) lob.length());
      } finally {
        lob.free();
      }
    } catch (SQLException e) {
      throw new VdbSQLException(e.getErrorCode(), e.getMessage(), "");
    }
  }

  public void setRecording(boolean recording)
  {
    m_recording = recording;
  }

  public boolean getRecording()
  {
    return m_recording;
  }

  public String getRecordedOutput()
  {
    return m_recordedOutput.toString();
  }

  /**
   * The date format of the session; the database default when it cannot be read.
   */
  public String getOracleDateFormat()
  {
    try {
      String format = querySingleValue(s_sqlList.getSQLItem("GetDateFormat").getSQL(), new String[] {});
      if (format != null)
        return format;
    } catch (VdbSQLException e) {
    } catch (VdbLostConnectionException e) {
    }
    return "DD-MON-YY";
  }

  // ---------------------------------------------------------------- VbolSchemaObject

  public String getSchemaName()
  {
    return m_current.schemaName;
  }

  public void setSchemaName(String newtxtName)
  {
    m_current.schemaName = newtxtName;
  }

  public String getObjectName()
  {
    return m_current.objectName;
  }

  public void setObjectName(String newtxtName)
  {
    m_current.objectName = newtxtName;
  }

  // ---------------------------------------------------------------- VbolRepGrpObj

  public String getGroupName()
  {
    return m_current.groupName;
  }

  public String getStatus() throws VdbSQLException, VdbLostConnectionException
  {
    String[][] rows = queryObject(s_sqlList.getSQLItem("GetRepObjectStatus").getSQL());
    return rows.length == 0 ? "" : rows[0][0];
  }

  public String getGenerationStatus() throws VdbSQLException, VdbLostConnectionException
  {
    String[][] rows = queryObject(s_sqlList.getSQLItem("GetGenerationStatus").getSQL());
    return rows.length == 0 ? "" : rows[0][0];
  }

  /**
   * Replication of the group runs while the group is in the state NORMAL (not quiesced).
   */
  public boolean getIsReplicationActive()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
  {
    checkInit(VbolRepGrpObj.GENERAL_INIT);
    return "NORMAL".equals(querySingleValue(s_sqlList.getSQLItem("GetGroupStatus").getSQL(),
                                            new String[] {m_current.groupName}));
  }

  /**
   * Resumes or suspends (quiesces) the replication of the group.
   */
  public void setReplicationActive(boolean active)
    throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
  {
    checkInit(VbolRepGrpObj.GENERAL_INIT);
    String call = s_sqlList.getSQLItem(active ? "ResumeMasterActivity" : "SuspendMasterActivity").getSQL();
    VdbStatement stmt = createStatement(call);
    try {
      stmt.bindParameter(m_current.groupName);
      record(call);
      stmt.execute();
    } finally {
      stmt.close();
    }
  }

  public String getRemark() throws VboInsufficientInitException
  {
    checkInit(VbolRepGrpObj.GENERAL_INIT);
    return m_current.remark;
  }

  public void setRemark(String newComment) throws VboInsufficientInitException
  {
    checkInit(VbolRepGrpObj.GENERAL_INIT);
    m_current.remark = newComment;
    if (!newComment.equals(m_original.remark))
      setModified(true);
  }

  public String getStringType() throws VboInsufficientInitException
  {
    return typeText();
  }

  public ObjectType getType() throws VboInsufficientInitException
  {
    return m_current.type;
  }

  /**
   * Whether changing the object needs the group quiesced: when the group replicates to other
   * master sites (allSites: to any master site).
   */
  public boolean isQuiesceRequired(boolean allSites) throws VdbSQLException, VdbLostConnectionException
  {
    String local = getGlobalName();
    int sites = 0;
    for (String[] link : executeQueryWithBinds(s_sqlList.getSQLItem("GetMasterSites").getSQL(),
                                               new String[] {m_current.groupName}))
      if (allSites || !link[0].equalsIgnoreCase(local))
        sites++;
    return sites > 0;
  }
}
