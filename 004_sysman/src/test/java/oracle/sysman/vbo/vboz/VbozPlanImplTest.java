/*
 * Drives the change-plan server end to end through CORBA calls and checks the results directly in
 * the repository tables. One server, one client ORB, one factory stub and one database session are
 * started once for the class and shared by every test. Each test therefore uses plan names that no
 * other test uses; nameTakenByAnotherPlanGetsThePlansMessage shows that a reused name fails.
 * Helpers create or load plans through the factory, while update and rows run plain SQL with
 * positional binds to seed rows or read them back.
 */
package oracle.sysman.vbo.vboz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Properties;
import java.util.UUID;

import com.visigenic.vbroker.orb.ORB;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.adminObj.server.Factory;
import oracle.sysman.emSDK.adminObj.server.FactoryHelper;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboServerMain;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributes;
import oracle.sysman.vdb.VdbAutoCommitSession;
import oracle.sysman.vdb.VdbStatement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.OBJECT_NOT_EXIST;

/**
 * The change-plan jobs, from a client stub through the ORB to VbozPlanImpl hosted by the
 * remote-object server (VboServerMain): the client gets each plan object from the server's factory,
 * new or loaded by its id, and the plan works on the server's session on the H2 stand-in (through
 * the stub JDBC driver) with the repository of src/main/resources/schema/vboz.sql. The test reads
 * and writes rows through a session of its own on the same database.
 */
class VbozPlanImplTest
{
  /**
   * Started in startServer and destroyed in stopServer. The client ORB is separate from the
   * server's, so every call goes through a stub.
   */
  private static ORB server;
  private static ORB client;
  private static Factory factory;
  /**
   * The test's own connection to the repository. update and rows use it to seed and inspect tables
   * without going through a plan.
   */
  private static VdbAutoCommitSession session;

  @BeforeAll
  static void startServer(@TempDir Path registry) throws Exception
  {
    // Both properties are set before the server and the client ORB start. The random UUID gives
    // each run a database name that no earlier run used.
    System.setProperty(ORB.REGISTRY_PROPERTY, registry.toString());
    System.setProperty(OracleDriver.DATABASE_PROPERTY, "mem:vboz-" + UUID.randomUUID());
    server = VboServerMain.start(new String[0]);
    client = ORB.init(new String[0], null);
    // The client resolves the factory by the name VbozPlanFactory; every plan in these tests comes
    // from this stub.
    factory = FactoryHelper.bind(client, "VbozPlanFactory");
    session = new VdbAutoCommitSession("OMS", new OracleDriver().connect("jdbc:oracle:thin:@omshost:1521:OMS",
                                                                         new Properties()));
  }

  @AfterAll
  static void stopServer()
  {
    // The session is closed before the ORBs go down, and the properties are cleared so nothing
    // carries over into later test classes.
    session.close();
    client.destroy();
    server.destroy();
    System.clearProperty(ORB.REGISTRY_PROPERTY);
    System.clearProperty(OracleDriver.DATABASE_PROPERTY);
  }

  /** A new plan object from the server, in the creating state. */
  private static VbozPlan newPlan(String name) throws Exception
  {
    // narrow turns the generic server object from the factory into a VbozPlan stub.
    return VbozPlanHelper.narrow(factory.getServerObjectForCreate(name));
  }

  /** A stored plan from the server, loaded by its id ("id" or "id.version"). */
  private static VbozPlan loadPlan(String id) throws Exception
  {
    return VbozPlanHelper.narrow(factory.getExistingServerObject(id, "", 1));
  }

  /** Creates the plan SCOTT.name, with storage settings when pmo is given. */
  private static int createPlan(String name, VbozPMOAttributes pmo) throws Exception
  {
    // The values set here are the ones later tests check: ORCL, first cut, SCOTT and 40.
    // addToDataSource assigns the id that getPlanId returns.
    VbozPlan plan = newPlan(name);
    plan.setObjectName(name);
    plan.setSourceDb("ORCL");
    plan.setDescription("first cut");
    plan.setCurrentActiveCMUserName("SCOTT");
    plan.setDataMoverPercentage(40);
    plan.setPropagateStatistics(true);
    if (pmo != null) {
      // Storage settings are switched on only when pmo is given, so createPlan(name, null) makes a
      // plan with PMO off.
      plan.setPMOActive(true);
      plan.setPMOAttributes(pmo);
    }
    plan.addToDataSource();
    return plan.getPlanId();
  }

  private static VbozPMOAttributes storage(String tablespace)
  {
    VbozPMOAttributes pmo = new VbozPMOAttributes();
    pmo.bufferPool = "";
    pmo.tablespaceMode = VbozPlan.PMO_USE_VALUE;
    pmo.tablespace = tablespace;
    // pctFree 20 is read back in clientReadsLoadedPlanAndVersion.
    pmo.pctFree = 20;
    return pmo;
  }

  private static void update(String sql, Object... values) throws Exception
  {
    VdbStatement stmt = session.createStatement(sql);
    for (Object value : values) {
      // Integers bind as int and everything else is cast to String, so a value of any other type
      // throws ClassCastException.
      if (value instanceof Integer)
        stmt.bindParameter((Integer) value);
      else
        stmt.bindParameter((String) value);
    }
    stmt.executeDML();
    stmt.close();
  }

  private static String[][] rows(String sql, int id) throws Exception
  {
    VdbStatement stmt = session.createStatement(sql);
    stmt.bindParameter(id);
    // Every column comes back as text, which is why the tests compare numbers such as 40 as
    // strings.
    String[][] rows = stmt.executeQuery().getIDLRepresentation();
    stmt.close();
    return rows;
  }

  @Test
  void clientCreatesPlan() throws Exception
  {
    VbozPlan plan = newPlan("UPGRADE");
    plan.setObjectName(VbozPlanImpl.Plan_Prefix + "1");
    plan.setSourceDb("ORCL");
    // A name starting with Plan_Prefix is refused while the plan is still being created, and the
    // reason names the prefix.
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
    // Only the first seven columns are compared as text. OPTIONS is a bit set, decoded below with
    // the plan's static readers.
    assertArrayEquals(new String[] {"UPGRADE", "ORCL", "first cut", "SCOTT", "0", "1", "40"},
                      Arrays.copyOf(row[0], 7));
    int options = Integer.parseInt(row[0][7]);
    // ignorePhysical comes out set although the test never sets it, while copyData stays clear.
    assertTrue(VbozPlanImpl.getPropagateStatistics(options) && VbozPlanImpl.getIgnorePhysical(options));
    assertFalse(VbozPlanImpl.getCopyDataState(options));
    // Creating the plan also writes version 1, with FLAGS 1 and the plan's description.
    assertArrayEquals(new String[][] {{"1", "1", "first cut"}},
                      rows("SELECT VERSION_NO, FLAGS, DESCRIPTION FROM VBZ_PLAN_VERSION WHERE PLAN_ID = ?", id));

    // a new plan like the stored one
    VbozPlan copy = VbozPlanHelper.narrow(factory.getServerObjectForCreateLike("UPGRADE_COPY", String.valueOf(id)));
    // The copy keeps the source plan's description and percentage, but gets an id of its own.
    copy.setObjectName("UPGRADE_COPY");
    copy.addToDataSource();
    assertNotEquals(id, copy.getPlanId());
    assertArrayEquals(new String[][] {{"UPGRADE_COPY", "first cut", "40"}},
                      rows("SELECT OBJECT_NAME, DESCRIPTION, DATA_TRANSFER_PCT FROM VBZ_PLAN WHERE PLAN_ID = ?",
                           copy.getPlanId()));

    // the created plan is loaded: a second save updates its row
    assertFalse(plan.isCreating());
    // After addToDataSource the same stub is no longer creating, so updateDataSource rewrites the
    // existing row.
    plan.setDescription("second cut");
    plan.updateDataSource(false);
    assertEquals("second cut", rows("SELECT DESCRIPTION FROM VBZ_PLAN WHERE PLAN_ID = ?", id)[0][0]);
  }

  @Test
  void planSavedNewOrWithoutANameIsLoaded() throws Exception
  {
    VbozPlan saved = newPlan("SAVED");
    saved.setObjectName("SAVED");
    saved.setSourceDb("ORCL");
    // On a new plan, updateDataSource saves it just as addToDataSource does. The loop below then
    // checks that a second save updates the row rather than inserting a new one.
    saved.updateDataSource(false);
    // With an empty name the plan is saved as Plan_Prefix followed by its new id; for example, id
    // 7 gives Plan_Prefix + "7".
    VbozPlan unnamed = newPlan("");
    unnamed.setSourceDb("ORCL");
    unnamed.setCurrentActiveCMUserName("SCOTT");
    unnamed.addToDataSource();
    assertEquals(VbozPlanImpl.Plan_Prefix + unnamed.getPlanId(), unnamed.getObjectName());

    for (VbozPlan plan : new VbozPlan[] {saved, unnamed}) {
      plan.setDescription("edited");
      plan.updateDataSource(false);
      assertArrayEquals(new String[][] {{plan.getObjectName(), "edited"}},
                        rows("SELECT OBJECT_NAME, DESCRIPTION FROM VBZ_PLAN WHERE PLAN_ID = ?", plan.getPlanId()));
    }
  }

  @Test
  void nameTakenByAnotherPlanGetsThePlansMessage() throws Exception
  {
    createPlan("TAKEN", null);
    VbozPlan second = newPlan("TAKEN");
    second.setObjectName("TAKEN");
    second.setCurrentActiveCMUserName("SCOTT");
    // A second plan with the same name fails on add with the exact plan message. Renaming another
    // stored plan to that name fails the same way, which is checked only by the message's ending.
    VboDataSourceUpdateException created = assertThrows(VboDataSourceUpdateException.class, second::addToDataSource);
    assertEquals("A change plan named TAKEN already exists.", created.reason);

    VbozPlan other = loadPlan(String.valueOf(createPlan("OTHER", null)));
    other.setObjectName("TAKEN");
    VboDataSourceUpdateException renamed = assertThrows(VboDataSourceUpdateException.class,
                                                        () -> other.updateDataSource(true));
    assertTrue(renamed.reason.endsWith("already exists."), renamed.reason);
  }

  @Test
  void clientReadsLoadedPlanAndVersion() throws Exception
  {
    int id = createPlan("LOADED", storage("USERS"));
    VbozPlan plan = loadPlan(String.valueOf(id));
    assertEquals("LOADED", plan.getObjectName());
    assertEquals("ORCL", plan.getSourceDb());
    assertEquals("first cut", plan.getDescription());
    assertEquals("SCOTT", plan.getCurrentActiveCMUserName());
    assertEquals(1, plan.getCurrentVersionNo());
    assertTrue(plan.getIgnorePhysical());
    assertFalse(plan.getCopyDataState());
    assertTrue(plan.getPMOActive());
    assertEquals("USERS", plan.getPMOAttributes().tablespace);
    assertEquals(20, plan.getPMOAttributes().pctFree);

    // Only the version row changes, so a load by id.version must read its description from
    // VBZ_PLAN_VERSION, not from VBZ_PLAN.
    update("UPDATE VBZ_PLAN_VERSION SET DESCRIPTION = ? WHERE PLAN_ID = ?", "as captured", id);
    VbozPlan version = loadPlan(id + ".1");
    assertEquals("as captured", version.getDescription());
    assertEquals(1, version.getCurrentVersionNo());
  }

  @Test
  void planWithoutStorageSettingsLoads() throws Exception
  {
    int id = createPlan("BARE", null);
    VbozPlan plan = loadPlan(String.valueOf(id));
    assertFalse(plan.getPMOActive());
    assertEquals("", plan.getPMOAttributes().tablespace);

    // storage settings switched on, but none stored: the plan keeps its starting values
    update("UPDATE VBZ_PLAN SET OPTIONS = ?, PMO_ATTRIBUTES = NULL WHERE PLAN_ID = ?",
           VbozPlanImpl.PLAN_OPTS_PMO_ACTIVE, id);
    VbozPlan active = loadPlan(String.valueOf(id));
    assertTrue(active.getPMOActive());
    assertEquals("", active.getPMOAttributes().tablespace);
  }

  @Test
  void clientEditsAndSavesPlan() throws Exception
  {
    int id = createPlan("EDITED", null);
    // A history row for version 1 lets the test see the rename carried into VBZ_HISTORY.
    update("INSERT INTO VBZ_HISTORY (REP_OBJ_ID, VERSION_NO, OBJECT_NAME) VALUES (?, ?, ?)", id, 1, "EDITED");
    VbozPlan plan = loadPlan(String.valueOf(id));
    // Setting values equal to those stored by createPlan leaves isModified false.
    plan.setDataMoverPercentage(40);
    plan.setPropagateStatistics(true);
    assertFalse(plan.isModified());

    plan.setObjectName("EDITED_2");
    plan.setDescription("second cut");
    plan.setPropagateStatistics(false);
    plan.setDataMoverPercentage(75);
    plan.setPMOActive(true);
    plan.setPMOAttributes(storage("TOOLS"));
    plan.setStorageScale(2);
    // The changes above turn isModified true before the save.
    assertTrue(plan.isModified());
    plan.updateDataSource(false);

    String[][] row = rows("SELECT OBJECT_NAME, DESCRIPTION, DATA_TRANSFER_PCT, PMO_SCALE FROM VBZ_PLAN WHERE PLAN_ID = ?",
                          id);
    assertArrayEquals(new String[][] {{"EDITED_2", "second cut", "75", "2"}}, row);
    assertEquals("second cut", rows("SELECT DESCRIPTION FROM VBZ_PLAN_VERSION WHERE PLAN_ID = ?", id)[0][0]);
    assertEquals("EDITED_2", rows("SELECT OBJECT_NAME FROM VBZ_HISTORY WHERE REP_OBJ_ID = ?", id)[0][0]);

    VbozPlan reloaded = loadPlan(String.valueOf(id));
    assertFalse(reloaded.getPropagateStatistics());
    assertEquals(75, reloaded.getDataMoverPercentage());
    assertEquals("TOOLS", reloaded.getPMOAttributes().tablespace);
    assertEquals(2, reloaded.getStorageScale());

    // the ignore-names option alone is a change, and is saved
    boolean ignoreNames = !reloaded.getMatchConstsIgnoreNames();
    // The by-definition flag is passed back unchanged, so only ignore-names flips.
    reloaded.setMatchConstsByDef(reloaded.getMatchConstsByDef(), ignoreNames);
    reloaded.updateDataSource(false);
    assertEquals(ignoreNames, loadPlan(String.valueOf(id)).getMatchConstsIgnoreNames());
  }

  @Test
  void clientDeletesPlanWithItsLogsAndHistory() throws Exception
  {
    int id = createPlan("DELETED", null);
    // A log line and a history row are added, so the removal can be seen to clear them too.
    update("INSERT INTO VBZ_MULTIPLE_EXEC_LOG (PLAN_ID, LINE_NO, LINE_TEXT) VALUES (?, ?, ?)", id, 1, "started");
    update("INSERT INTO VBZ_HISTORY (REP_OBJ_ID, VERSION_NO, OBJECT_NAME) VALUES (?, ?, ?)", id, 1, "DELETED");
    VbozPlan plan = loadPlan(String.valueOf(id));
    assertTrue(plan.getRemoveWarning().contains("SCOTT.DELETED"));
    plan.removeFromDataSource();
    // After the release the object behind the stub is gone, so getName throws OBJECT_NOT_EXIST.
    factory.releaseObject(plan);
    assertThrows(OBJECT_NOT_EXIST.class, plan::getName);
    // Loading the removed id fails with an InitFailureException whose reason says not found.
    InitFailureException gone = assertThrows(InitFailureException.class, () -> loadPlan(String.valueOf(id)));
    assertTrue(gone.reason.contains("not found"), gone.reason);

    // These three tables are keyed by PLAN_ID; VBZ_HISTORY uses REP_OBJ_ID and is checked on its
    // own.
    for (String table : new String[] {"VBZ_PLAN", "VBZ_PLAN_VERSION", "VBZ_MULTIPLE_EXEC_LOG"})
      assertEquals(0, rows("SELECT * FROM " + table + " WHERE PLAN_ID = ?", id).length, table);
    assertEquals(0, rows("SELECT * FROM VBZ_HISTORY WHERE REP_OBJ_ID = ?", id).length);
  }

  @Test
  void clientListsAndRemovesVersions() throws Exception
  {
    int id = createPlan("VERSIONED", null);
    // Versions 2 and 3 are written directly and the plan row is pointed at 3, so the loaded plan
    // sees three versions with 3 as the current one.
    for (int version = 2; version <= 3; version++)
      update("INSERT INTO VBZ_PLAN_VERSION (PLAN_ID, VERSION_NO, DESCRIPTION) VALUES (?, ?, ?)", id, version,
             "cut " + version);
    update("UPDATE VBZ_PLAN SET VERSION_NO = 3 WHERE PLAN_ID = ?", id);
    // The directive and history rows belong to version 2, so removing version 2 must take them
    // with it.
    update("INSERT INTO VBZ_DIRECTIVE (PLAN_ID, VERSION_NO, DB_OBJ_NAME) VALUES (?, ?, ?)", id, 2, "EMP");
    update("INSERT INTO VBZ_HISTORY (REP_OBJ_ID, VERSION_NO, OBJECT_NAME) VALUES (?, ?, ?)", id, 2, "VERSIONED");

    VbozPlan plan = loadPlan(String.valueOf(id));
    assertEquals(3, plan.getCurrentVersionNo());
    assertEquals(3, plan.getVersionNo(id));
    assertEquals(-1, plan.getVersionNo(id + 1));
    assertArrayEquals(new String[][] {{"1", "first cut"}, {"2", "cut 2"}, {"3", "cut 3"}}, plan.getVersions());
    assertEquals(id, plan.getPlanIdGivenOwnerandName("SCOTT", "VERSIONED"));
    // getMinDetails gives the owner, the name and the current version.
    assertArrayEquals(new String[][] {{"SCOTT", "VERSIONED", "3"}}, plan.getMinDetails(id));

    // Removing the current version, 3, is refused with a reason saying it cannot be removed.
    VboDataSourceUpdateException current = assertThrows(VboDataSourceUpdateException.class,
                                                         () -> plan.removeVersion("3"));
    assertTrue(current.reason.contains("cannot be removed"), current.reason);
    plan.removeVersion("2");
    assertArrayEquals(new String[][] {{"1", "first cut"}, {"3", "cut 3"}}, plan.getVersions());
    assertEquals(0, rows("SELECT * FROM VBZ_DIRECTIVE WHERE PLAN_ID = ?", id).length);
    assertEquals(0, rows("SELECT * FROM VBZ_HISTORY WHERE REP_OBJ_ID = ?", id).length);

    // The answer follows FLAGS on version 3: clearing it to 0 turns showLatestVersion false.
    assertTrue(plan.showLatestVersion("VERSIONED"));
    update("UPDATE VBZ_PLAN_VERSION SET FLAGS = 0 WHERE PLAN_ID = ? AND VERSION_NO = 3", id);
    assertFalse(plan.showLatestVersion("VERSIONED"));
  }
}
