package oracle.sysman.vbo;

import java.util.Locale;

import oracle.sysman.vdb.VdbAutoCommitSession;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSession;
import oracle.sysman.vdb.VdbStatement;
import oracle.sysman.vdb.VdbTransactionException;

import org.omg.CORBA.IntHolder;

/**
 * Base of the servants of VboDBObject: a VboObjectImpl whose data source is a database. The object
 * gets its session either from a client with setSession, or from the server with initExisting; its
 * SQL then runs through createStatement, executeQuery, executeDML and executePLSQL, and the writes
 * that belong together between startReadWriteTransaction and commit (or rollbackQuietly).
 */
public abstract class VboDBObjectImpl extends VboObjectImpl implements VboDBObjectOperations
{
  private VboServer m_server;
  private VdbCORBASession m_corbaSession;
  private VdbSession m_session;
  private Locale m_locale = Locale.getDefault();
  private String[] m_objectList;

  /**
   * Loads an existing object by name through a session of the server.
   */
  public void initExisting(Locale locale, VdbAutoCommitSession session, String name, int init)
    throws VboInitFailureException
  {
    m_locale = locale;
    m_session = session;
    m_corbaSession = session;
    setName(name);
    init(init);
  }

  public void setSession(VboServer i_server, VdbCORBASession i_session)
  {
    m_server = i_server;
    m_corbaSession = i_session;
    m_session = VdbSession.find(i_session);
  }

  public VdbCORBASession getCORBASession() throws SessionNotFoundException
  {
    if (m_corbaSession == null)
      throw new SessionNotFoundException(m_vboMsgBundle.getMessage("1001", false, new Object[] {getName()}));
    return m_corbaSession;
  }

  protected VdbSession getSession() throws VdbLostConnectionException
  {
    if (m_session == null)
      throw new VdbLostConnectionException(0, m_vboMsgBundle.getMessage("1001", false, new Object[] {getName()}));
    return m_session;
  }

  protected Locale getLocale()
  {
    return m_locale;
  }

  // ---------------------------------------------------------------- SQL of the subclasses

  protected VdbStatement createStatement(VboSQLList.SQLItem item) throws VdbSQLException, VdbLostConnectionException
  {
    return getSession().createStatement(item.getSQL());
  }

  protected VdbStatement createStatement(String sql) throws VdbSQLException, VdbLostConnectionException
  {
    return getSession().createStatement(sql);
  }

  protected VdbResultSet executeQuery(VdbStatement stmt) throws VdbSQLException, VdbLostConnectionException
  {
    return stmt.executeQuery();
  }

  protected int executeDML(VdbStatement stmt) throws VdbSQLException, VdbLostConnectionException
  {
    return stmt.executeDML();
  }

  /**
   * Runs a PL/SQL block or procedure call.
   */
  protected void executePLSQL(String block) throws VdbSQLException, VdbLostConnectionException
  {
    VdbStatement stmt = createStatement(block);
    try {
      stmt.execute();
    } finally {
      stmt.close();
    }
  }

  /**
   * The first column of the first row of a query, or null when it has no rows.
   */
  protected String querySingleValue(String sql, String[] binds) throws VdbSQLException, VdbLostConnectionException
  {
    String[][] rows = executeQueryWithBinds(sql, binds);
    return rows.length == 0 ? null : rows[0][0];
  }

  protected void startReadWriteTransaction() throws VdbTransactionException
  {
    if (m_session == null)
      throw new VdbTransactionException(m_vboMsgBundle.getMessage("1001", false, new Object[] {getName()}));
    m_session.startReadWriteTransaction();
  }

  protected void commit() throws VdbTransactionException, VdbSQLException, VdbLostConnectionException
  {
    getSession().commit();
  }

  /**
   * Rolls the transaction back; a failure of the rollback itself is dropped, as the caller is
   * already reporting the failure that led to it.
   */
  protected void rollbackQuietly()
  {
    try {
      getSession().rollback();
    } catch (VdbSQLException e) {
    } catch (VdbLostConnectionException e) {
    }
  }

  // ---------------------------------------------------------------- VboDBObject

  /**
   * The SQL that updateDataSource would run; none here.
   */
  public String getSQLText() throws VboInsufficientInitException
  {
    return "";
  }

  /**
   * The definition of the object in the database; none here.
   */
  public String getDefinitionText() throws VboInsufficientInitException
  {
    return "";
  }

  public String getDBName()
  {
    return m_session == null ? "" : m_session.getService();
  }

  public String getDBUsername()
  {
    return m_session == null ? "" : m_session.getUsername();
  }

  public String getDBVersion() throws VdbSQLException, VdbLostConnectionException
  {
    return getSession().getVersion();
  }

  public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException
  {
    return VdbSession.compareVersions(getDBVersion(), version);
  }

  /**
   * Whether the database has the product option, e.g. "Partitioning".
   */
  public boolean getDBProductOption(String product) throws VdbSQLException, VdbLostConnectionException
  {
    return "TRUE".equalsIgnoreCase(querySingleValue("SELECT VALUE FROM V$OPTION WHERE PARAMETER = ?",
                                                    new String[] {product}));
  }

  /**
   * Names the objects that one update is to change together.
   */
  public void setObjectList(String[] schemaObjectsList)
  {
    m_objectList = schemaObjectsList;
  }

  public boolean isBatchUpdateMode()
  {
    return m_objectList != null && m_objectList.length > 0;
  }

  public String[][] executeQuery(String stmt) throws VdbSQLException, VdbLostConnectionException
  {
    return executeQueryWithBinds(stmt, new String[] {});
  }

  public String[][] executeQueryWithBinds(String queryStr, String[] bindVals)
    throws VdbSQLException, VdbLostConnectionException
  {
    VdbStatement stmt = createStatement(queryStr);
    try {
      for (String value : bindVals)
        stmt.bindParameter(value);
      return stmt.executeQuery().getIDLRepresentation();
    } finally {
      stmt.close();
    }
  }

  public void doValidate() throws VboValidateException
  {
    validate();
  }

  /**
   * Whether the object supports an option of its own kind; the base knows none.
   */
  public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException
  {
    return false;
  }

  /**
   * 1 when the session user holds SYSDBA, 0 when not, -1 when it cannot be told.
   */
  public int userHasSYSDBAPrivilege()
  {
    try {
      return querySingleValue("SELECT PRIVILEGE FROM SESSION_PRIVS WHERE PRIVILEGE = ?",
                              new String[] {"SYSDBA"}) == null ? 0 : 1;
    } catch (VdbSQLException e) {
      return -1;
    } catch (VdbLostConnectionException e) {
      return -1;
    }
  }

  /**
   * Whether the user holds privileges beyond those the object needs; the base asks for none.
   */
  public boolean hasAdditionalDbappsPrivs()
  {
    return false;
  }

  /**
   * A report on the object: its definition; charLength receives its length.
   */
  public String generateReport(int type, int format, String target, IntHolder charLength)
    throws VboInitFailureException
  {
    try {
      String text = getDefinitionText();
      charLength.value = text.length();
      return text;
    } catch (VboInsufficientInitException e) {
      throw new VboInitFailureException(e.oracleError, e.reason, e.details);
    }
  }

  /**
   * The client is done with the object: it lets go of its session.
   */
  public void cleanUp()
  {
    m_server = null;
    m_corbaSession = null;
    m_session = null;
  }
}
