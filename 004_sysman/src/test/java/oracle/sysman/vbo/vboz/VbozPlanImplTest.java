package oracle.sysman.vbo.vboz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Locale;
import java.util.Properties;
import java.util.UUID;

import com.visigenic.vbroker.orb.ORB;

import oracle.jdbc.OracleDriver;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributes;
import oracle.sysman.vdb.VdbAutoCommitSession;
import oracle.sysman.vdb.VdbStatement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The change-plan jobs, from a client stub through two glassfish ORBs to VbozPlanImpl, on a
 * database session on the H2 stand-in (through the stub JDBC driver) with the repository of
 * src/main/resources/schema/vboz.sql.
 */
class VbozPlanImplTest
{
  private static ORB server;
  private static ORB client;
  private VdbAutoCommitSession session;

  @BeforeAll
  static void startOrbs(@TempDir Path registry)
  {
    System.setProperty(ORB.REGISTRY_PROPERTY, registry.toString());
    server = ORB.init(new String[0], null);
    client = ORB.init(new String[0], null);
  }

  @AfterAll
  static void stopOrbs()
  {
    client.destroy();
    server.destroy();
    System.clearProperty(ORB.REGISTRY_PROPERTY);
  }

  @BeforeEach
  void openRepository() throws Exception
  {
    System.setProperty(OracleDriver.DATABASE_PROPERTY, "mem:vboz-" + UUID.randomUUID());
    session = new VdbAutoCommitSession("OMS", new OracleDriver().connect("jdbc:oracle:thin:@omshost:1521:OMS",
                                                                         new Properties()));
    session.createStatement("RUNSCRIPT FROM 'classpath:/schema/vboz.sql'").execute();
  }

  @AfterEach
  void closeRepository()
  {
    session.close();
    System.clearProperty(OracleDriver.DATABASE_PROPERTY);
  }

  /** Hosts the servant under a name of its own and binds a client stub to it. */
  private VbozPlan host(VbozPlanImpl impl, String role)
  {
    String name = role + "-" + UUID.randomUUID();
    server.register(name, impl.getTieObject());
    VbozPlan plan = VbozPlanHelper.bind(client, name);
    assertTrue(plan instanceof _st_VbozPlan);
    return plan;
  }

  /** A plan object being created, as the server hands it to a client. */
  private VbozPlanImpl newPlan()
  {
    VbozPlanImpl impl = new VbozPlanImpl();
    impl.setSession(null, session);
    impl.setCreating(true);
    return impl;
  }

  /** A stored plan, as the server loads it by its id ("id" or "id.version"). */
  private VbozPlanImpl loadPlan(String id) throws Exception
  {
    VbozPlanImpl impl = new VbozPlanImpl();
    impl.initExisting(Locale.getDefault(), session, id, 1);
    return impl;
  }

  /** Creates the plan SCOTT.UPGRADE in the server, with storage settings when pmo is given. */
  private int createPlan(VbozPMOAttributes pmo) throws Exception
  {
    VbozPlanImpl impl = newPlan();
    impl.setObjectName("UPGRADE");
    impl.setSourceDb("ORCL");
    impl.setDescription("first cut");
    impl.setCurrentActiveCMUserName("SCOTT");
    impl.setDataMoverPercentage(40);
    impl.setPropagateStatistics(true);
    if (pmo != null) {
      impl.setPMOActive(true);
      impl.setPMOAttributes(pmo);
    }
    impl.addToDataSource();
    return impl.getPlanId();
  }

  private static VbozPMOAttributes storage(String tablespace)
  {
    VbozPMOAttributes pmo = new VbozPMOAttributes();
    pmo.bufferPool = "";
    pmo.tablespaceMode = VbozPlan.PMO_USE_VALUE;
    pmo.tablespace = tablespace;
    pmo.pctFree = 20;
    return pmo;
  }

  private void update(String sql, Object... values) throws Exception
  {
    VdbStatement stmt = session.createStatement(sql);
    for (Object value : values) {
      if (value instanceof Integer)
        stmt.bindParameter((Integer) value);
      else
        stmt.bindParameter((String) value);
    }
    stmt.executeDML();
    stmt.close();
  }

  private String[][] rows(String sql, int id) throws Exception
  {
    VdbStatement stmt = session.createStatement(sql);
    stmt.bindParameter(id);
    String[][] rows = stmt.executeQuery().getIDLRepresentation();
    stmt.close();
    return rows;
  }

  @Test
  void clientCreatesPlan() throws Exception
  {
    VbozPlan plan = host(newPlan(), "newPlan");
    plan.setObjectName(VbozPlanImpl.Plan_Prefix + "1");
    plan.setSourceDb("ORCL");
    VboValidateException reserved = assertThrows(VboValidateException.class, () -> plan.updateDataSource(false));
    assertTrue(reserved.reason.contains(VbozPlanImpl.Plan_Prefix), reserved.reason);

    plan.setObjectName("UPGRADE");
    plan.setDescription("first cut");
    plan.setCurrentActiveCMUserName("SCOTT");
    plan.setPropagateStatistics(true);
    plan.setDataMoverPercentage(40);
    plan.addToDataSource();

    int id = plan.getPlanId();
    assertTrue(id > 0);
    String[][] row = rows("SELECT OBJECT_NAME, SRC_DATABASE, DESCRIPTION, CURRENTCMUSERNAME, TYPE_ID, VERSION_NO,"
                          + " DATA_TRANSFER_PCT, OPTIONS FROM VBZ_PLAN WHERE PLAN_ID = ?", id);
    assertArrayEquals(new String[] {"UPGRADE", "ORCL", "first cut", "SCOTT", "0", "1", "40"},
                      Arrays.copyOf(row[0], 7));
    int options = Integer.parseInt(row[0][7]);
    assertTrue(VbozPlanImpl.getPropagateStatistics(options) && VbozPlanImpl.getIgnorePhysical(options));
    assertFalse(VbozPlanImpl.getCopyDataState(options));
    assertArrayEquals(new String[][] {{"1", "1", "first cut"}},
                      rows("SELECT VERSION_NO, FLAGS, DESCRIPTION FROM VBZ_PLAN_VERSION WHERE PLAN_ID = ?", id));
  }

  @Test
  void clientReadsLoadedPlanAndVersion() throws Exception
  {
    int id = createPlan(storage("USERS"));
    VbozPlan plan = host(loadPlan(String.valueOf(id)), "plan");
    assertEquals("UPGRADE", plan.getObjectName());
    assertEquals("ORCL", plan.getSourceDb());
    assertEquals("first cut", plan.getDescription());
    assertEquals("SCOTT", plan.getCurrentActiveCMUserName());
    assertEquals(1, plan.getCurrentVersionNo());
    assertTrue(plan.getIgnorePhysical());
    assertFalse(plan.getCopyDataState());
    assertTrue(plan.getPMOActive());
    assertEquals("USERS", plan.getPMOAttributes().tablespace);
    assertEquals(20, plan.getPMOAttributes().pctFree);

    update("UPDATE VBZ_PLAN_VERSION SET DESCRIPTION = ? WHERE PLAN_ID = ?", "as captured", id);
    VbozPlan version = host(loadPlan(id + ".1"), "version");
    assertEquals("as captured", version.getDescription());
    assertEquals(1, version.getCurrentVersionNo());
  }

  @Test
  void planWithoutStorageSettingsLoads() throws Exception
  {
    int id = createPlan(null);
    VbozPlan plan = host(loadPlan(String.valueOf(id)), "plan");
    assertFalse(plan.getPMOActive());
    assertEquals("", plan.getPMOAttributes().tablespace);

    // storage settings switched on, but none stored: the plan keeps its starting values
    update("UPDATE VBZ_PLAN SET OPTIONS = ?, PMO_ATTRIBUTES = NULL WHERE PLAN_ID = ?",
           VbozPlanImpl.PLAN_OPTS_PMO_ACTIVE, id);
    VbozPlan active = host(loadPlan(String.valueOf(id)), "active");
    assertTrue(active.getPMOActive());
    assertEquals("", active.getPMOAttributes().tablespace);
  }

  @Test
  void clientEditsAndSavesPlan() throws Exception
  {
    int id = createPlan(null);
    update("INSERT INTO VBZ_HISTORY (REP_OBJ_ID, VERSION_NO, OBJECT_NAME) VALUES (?, ?, ?)", id, 1, "UPGRADE");
    VbozPlan plan = host(loadPlan(String.valueOf(id)), "plan");
    plan.setDataMoverPercentage(40);
    plan.setPropagateStatistics(true);
    assertFalse(plan.isModified());

    plan.setObjectName("UPGRADE_2");
    plan.setDescription("second cut");
    plan.setPropagateStatistics(false);
    plan.setDataMoverPercentage(75);
    plan.setPMOActive(true);
    plan.setPMOAttributes(storage("TOOLS"));
    plan.setStorageScale(2);
    assertTrue(plan.isModified());
    plan.updateDataSource(false);

    String[][] row = rows("SELECT OBJECT_NAME, DESCRIPTION, DATA_TRANSFER_PCT, PMO_SCALE FROM VBZ_PLAN WHERE PLAN_ID = ?",
                          id);
    assertArrayEquals(new String[][] {{"UPGRADE_2", "second cut", "75", "2"}}, row);
    assertEquals("second cut", rows("SELECT DESCRIPTION FROM VBZ_PLAN_VERSION WHERE PLAN_ID = ?", id)[0][0]);
    assertEquals("UPGRADE_2", rows("SELECT OBJECT_NAME FROM VBZ_HISTORY WHERE REP_OBJ_ID = ?", id)[0][0]);

    VbozPlan reloaded = host(loadPlan(String.valueOf(id)), "reloaded");
    assertFalse(reloaded.getPropagateStatistics());
    assertEquals(75, reloaded.getDataMoverPercentage());
    assertEquals("TOOLS", reloaded.getPMOAttributes().tablespace);
    assertEquals(2, reloaded.getStorageScale());
  }

  @Test
  void clientDeletesPlanWithItsLogsAndHistory() throws Exception
  {
    int id = createPlan(null);
    update("INSERT INTO VBZ_MULTIPLE_EXEC_LOG (PLAN_ID, LINE_NO, LINE_TEXT) VALUES (?, ?, ?)", id, 1, "started");
    update("INSERT INTO VBZ_HISTORY (REP_OBJ_ID, VERSION_NO, OBJECT_NAME) VALUES (?, ?, ?)", id, 1, "UPGRADE");
    VbozPlan plan = host(loadPlan(String.valueOf(id)), "plan");
    assertTrue(plan.getRemoveWarning().contains("SCOTT.UPGRADE"));
    plan.removeFromDataSource();

    for (String table : new String[] {"VBZ_PLAN", "VBZ_PLAN_VERSION", "VBZ_MULTIPLE_EXEC_LOG"})
      assertEquals(0, rows("SELECT * FROM " + table + " WHERE PLAN_ID = ?", id).length, table);
    assertEquals(0, rows("SELECT * FROM VBZ_HISTORY WHERE REP_OBJ_ID = ?", id).length);
  }

  @Test
  void clientListsAndRemovesVersions() throws Exception
  {
    int id = createPlan(null);
    for (int version = 2; version <= 3; version++)
      update("INSERT INTO VBZ_PLAN_VERSION (PLAN_ID, VERSION_NO, DESCRIPTION) VALUES (?, ?, ?)", id, version,
             "cut " + version);
    update("UPDATE VBZ_PLAN SET VERSION_NO = 3 WHERE PLAN_ID = ?", id);
    update("INSERT INTO VBZ_DIRECTIVE (PLAN_ID, VERSION_NO, DB_OBJ_NAME) VALUES (?, ?, ?)", id, 2, "EMP");
    update("INSERT INTO VBZ_HISTORY (REP_OBJ_ID, VERSION_NO, OBJECT_NAME) VALUES (?, ?, ?)", id, 2, "UPGRADE");

    VbozPlan plan = host(loadPlan(String.valueOf(id)), "plan");
    assertEquals(3, plan.getCurrentVersionNo());
    assertEquals(3, plan.getVersionNo(id));
    assertEquals(-1, plan.getVersionNo(id + 1));
    assertArrayEquals(new String[][] {{"1", "first cut"}, {"2", "cut 2"}, {"3", "cut 3"}}, plan.getVersions());
    assertEquals(id, plan.getPlanIdGivenOwnerandName("SCOTT", "UPGRADE"));
    assertArrayEquals(new String[][] {{"SCOTT", "UPGRADE", "3"}}, plan.getMinDetails(id));

    VboDataSourceUpdateException current = assertThrows(VboDataSourceUpdateException.class,
                                                         () -> plan.removeVersion("3"));
    assertTrue(current.reason.contains("cannot be removed"), current.reason);
    plan.removeVersion("2");
    assertArrayEquals(new String[][] {{"1", "first cut"}, {"3", "cut 3"}}, plan.getVersions());
    assertEquals(0, rows("SELECT * FROM VBZ_DIRECTIVE WHERE PLAN_ID = ?", id).length);
    assertEquals(0, rows("SELECT * FROM VBZ_HISTORY WHERE REP_OBJ_ID = ?", id).length);

    assertTrue(plan.showLatestVersion("UPGRADE"));
    update("UPDATE VBZ_PLAN_VERSION SET FLAGS = 0 WHERE PLAN_ID = ? AND VERSION_NO = 3", id);
    assertFalse(plan.showLatestVersion("UPGRADE"));
  }
}
