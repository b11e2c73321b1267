/*
 * Opens a database session through OracleDriver, loads the replication catalog script and seeds
 * two groups: SALES, with one master site and the package SCOTT.PRICES, and HR, with two sites and
 * the package HR.PAYROLL. One test gets VbolMasterRepPackageImpl objects from a VboObjectFactory
 * registered on a server ORB and drives them through client stubs. The other tests construct
 * package implementations directly on the session and check init, change tracking, commit and the
 * recorded SQL. Each test uses a new in-memory database and clears the property afterwards, so no
 * catalog rows carry over between tests.
 */
package oracle.sysman.vbo.vbol.repmgr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Properties;
import java.util.UUID;

import com.visigenic.vbroker.orb.ORB;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.adminObj.server.Factory;
import oracle.sysman.emSDK.adminObj.server.FactoryHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObjectFactory;
import oracle.sysman.vdb.VdbAutoCommitSession;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSession;
import oracle.sysman.vdb.VdbStatement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The replication objects of a group work over a database session on the H2 stand-in (through the
 * stub JDBC driver) with the replication catalog of src/main/resources/schema/repcat.sql.
 */
class VbolRepGrpObjImplTest
{
  private VdbAutoCommitSession session;

  @BeforeEach
  void openCatalog() throws Exception
  {
    // A random UUID in the database name gives every test an empty database; the property is set
    // before the connect call below.
    System.setProperty(OracleDriver.DATABASE_PROPERTY, "mem:repcat-" + UUID.randomUUID());
    session = new VdbAutoCommitSession("ORCL", new OracleDriver().connect("jdbc:oracle:thin:@dbhost:1521:ORCL",
                                                                          new Properties()));
    // The catalog tables must exist before any of the inserts below, so the script runs first.
    session.createStatement("RUNSCRIPT FROM 'classpath:/schema/repcat.sql'").execute();
    // The global name equals the DBLINK of the SALES site and of the first HR site.
    update("INSERT INTO GLOBAL_NAME VALUES (?)", "ORCL.WORLD");
    update("INSERT INTO DBA_REPGROUP (GNAME) VALUES (?)", "SALES");
    // MASTERDEF 'Y' makes ORCL.WORLD the master definition site of SALES, which getIsMasterDef
    // reports as true in the client test.
    update("INSERT INTO DBA_REPSITES (GNAME, DBLINK, MASTERDEF) VALUES (?, ?, 'Y')", "SALES", "ORCL.WORLD");
    // catalog() finds this row by ONAME = 'PRICES', so the PRICES name must stay unique in
    // DBA_REPOBJECT.
    update("INSERT INTO DBA_REPOBJECT (SNAME, ONAME, TYPE, GNAME) VALUES (?, ?, 'PACKAGE', ?)", "SCOTT", "PRICES", "SALES");
    // group HR has a second master site, reached over its database link
    update("INSERT INTO DBA_REPGROUP (GNAME) VALUES (?)", "HR");
    // The two-row VALUES takes its four bound values in order: the HR row at ORCL.WORLD with 'Y',
    // then the HR row at BOSTON.WORLD with 'N'.
    update("INSERT INTO DBA_REPSITES (GNAME, DBLINK, MASTERDEF) VALUES (?, ?, 'Y'), (?, ?, 'N')",
           "HR", "ORCL.WORLD", "HR", "BOSTON.WORLD");
    update("INSERT INTO DBA_REPOBJECT (SNAME, ONAME, TYPE, GNAME) VALUES (?, ?, 'PACKAGE', ?)", "HR", "PAYROLL", "HR");
  }

  @AfterEach
  void closeCatalog()
  {
    // The session is closed before the database property is cleared.
    session.close();
    System.clearProperty(OracleDriver.DATABASE_PROPERTY);
  }

  /**
   * Binds each value positionally, in the order given, then runs the statement as DML; with no
   * values, as in the view replacements below, nothing is bound.
   */
  private void update(String sql, String... values) throws Exception
  {
    VdbStatement stmt = session.createStatement(sql);
    for (String value : values)
      stmt.bindParameter(value);
    stmt.executeDML();
    stmt.close();
  }

  /**
   * Returns the first column of the first row of the PRICES object as text. The column name is
   * concatenated into the SQL, so only constant column names such as GENERATION_STATUS and
   * OBJECT_COMMENT are passed.
   */
  private String catalog(String column) throws Exception
  {
    VdbStatement stmt = session.createStatement("SELECT " + column + " FROM DBA_REPOBJECT WHERE ONAME = 'PRICES'");
    String[][] rows = stmt.executeQuery().getIDLRepresentation();
    stmt.close();
    return rows[0][0];
  }

  @Test
  void clientGeneratesReplicationSupportOfMasterGroupPackage(@TempDir Path registry) throws Exception
  {
    // Set before either ORB is initialised, so the server's registration and the client's bind use
    // the same temp directory.
    System.setProperty(ORB.REGISTRY_PROPERTY, registry.toString());
    ORB server = ORB.init(new String[0], null);
    ORB client = ORB.init(new String[0], null);
    try
    {
      // The factory builds its objects on the same session that catalog() reads through, so the
      // objects' writes can be checked directly.
      server.register("VbolMasterRepPackageFactory",
                      new VboObjectFactory("VbolMasterRepPackageFactory", VbolMasterRepPackageImpl.class.getName(), session));
      Factory factory = FactoryHelper.bind(client, "VbolMasterRepPackageFactory");
      // The object is named schema-dot-object and initialised with GENERAL_INIT; the next
      // assertion shows the client receives a stub and not the implementation.
      VbolMasterRepPackage pkg =
        VbolMasterRepPackageHelper.narrow(factory.getExistingServerObject("SCOTT.PRICES", "", VbolRepGrpObj.GENERAL_INIT));
      assertTrue(pkg instanceof _st_VbolMasterRepPackage);
      assertEquals("SALES", pkg.getGroupName());
      assertTrue(pkg.getIsMasterDef());
      assertEquals("NEEDSGEN", pkg.getGenerationStatus());

      // After generation, both the object's status and the catalog row must read GENERATED; the
      // second check shows the status was written to the table, not only cached.
      pkg.generateReplicationSupport("", "");
      assertEquals("GENERATED", pkg.getGenerationStatus());
      assertEquals("GENERATED", catalog("GENERATION_STATUS"));

      // a group with two master sites: the release of the other one is read over its link
      VbolMasterRepPackage payroll =
        VbolMasterRepPackageHelper.narrow(factory.getExistingServerObject("HR.PAYROLL", "", VbolRepGrpObj.GENERAL_INIT));
      // HR has two sites, so isQuiesceRequired(false) is expected to return true here, while
      // generation for PAYROLL still succeeds.
      assertTrue(payroll.isQuiesceRequired(false));
      payroll.generateReplicationSupport("", "");
      assertEquals("GENERATED", payroll.getGenerationStatus());
      // pkg still reports SALES after the factory has served PAYROLL, so the two requests did not
      // share one object.
      assertEquals("SALES", pkg.getGroupName()); // each request gets an object of its own

      // With the object renamed to MISSING, init fails with a reason naming SCOTT.MISSING.
      // Generation then fails with a VdbSQLException carrying oracleError 23308.
      pkg.setObjectName("MISSING");
      VboInitFailureException e = assertThrows(VboInitFailureException.class, () -> pkg.init(VbolRepGrpObj.GENERAL_INIT));
      assertTrue(e.reason.contains("SCOTT.MISSING"), e.reason);
      VdbSQLException sql = assertThrows(VdbSQLException.class, () -> pkg.generateReplicationSupport("", ""));
      assertEquals(23308, sql.oracleError);
    }
    finally
    {
      // The client ORB is destroyed before the server ORB, and the registry property is cleared
      // last.
      client.destroy();
      server.destroy();
      System.clearProperty(ORB.REGISTRY_PROPERTY);
    }
  }

  @Test
  void changedRemarkIsWrittenByCommitAndRevertRestoresIt() throws Exception
  {
    // Built without any ORB; setSession takes null as its first argument and only the test
    // session.
    VbolMasterRepPackageImpl pkg = new VbolMasterRepPackageImpl();
    pkg.setSession(null, session);
    pkg.setSchemaName("SCOTT");
    pkg.setObjectName("PRICES");
    // Reading the remark before init throws VboInsufficientInitException.
    assertThrows(VboInsufficientInitException.class, () -> pkg.getRemark());
    pkg.init(VbolRepGrpObj.GENERAL_INIT);
    assertFalse(pkg.isModified());

    // setRemark sets the modified flag and revert clears it, restoring the empty remark that init
    // read.
    pkg.setRemark("list prices");
    assertTrue(pkg.isModified());
    pkg.revert();
    assertEquals("", pkg.getRemark());
    assertFalse(pkg.isModified());

    // commit(false) writes the remark to OBJECT_COMMENT and clears the modified flag.
    pkg.setRemark("list prices");
    pkg.commit(false);
    assertEquals("list prices", catalog("OBJECT_COMMENT"));
    assertFalse(pkg.isModified());
  }

  /**
   * With recording on, generateReplicationSupport keeps the text of the calls it makes in
   * getRecordedOutput. The catalog still changes, as the GENERATED check after it shows.
   */
  private VbolSGrpPackageImpl snapshotPackage() throws Exception
  {
    VbolSGrpPackageImpl pkg = new VbolSGrpPackageImpl();
    pkg.setSession(null, session);
    pkg.setSchemaName("SCOTT");
    pkg.setObjectName("PRICES");
    pkg.setRecording(true);
    return pkg;
  }

  @Test
  void snapshotGroupPackageGetsSupportForTheDatabaseRelease() throws Exception
  {
    VbolSGrpPackageImpl pkg = snapshotPackage();
    pkg.init(VbolRepGrpObj.GENERAL_INIT);
    pkg.generateReplicationSupport();
    assertEquals("GENERATED", catalog("GENERATION_STATUS"));
    // the release branch of 8.1 and later, for sites of that release
    assertEquals("{call DBMS_REPCAT.GENERATE_SNAPSHOT_SUPPORT('SCOTT', 'PRICES', 'PACKAGE', NULL, TRUE, FALSE)}\n",
                 pkg.getRecordedOutput());
  }

  @Test
  void releasesOfTheSitesAreReadAgainWhenTheObjectIsLoadedAgain() throws Exception
  {
    VbolSGrpPackageImpl pkg = snapshotPackage();
    // The replaced view makes the database report release 8.0.6 for the first init; the second
    // init runs after the view reports 9.2.0.1.0.
    update("CREATE OR REPLACE VIEW PRODUCT_COMPONENT_VERSION AS SELECT '8.0.6' VERSION FROM DUAL");
    pkg.init(VbolRepGrpObj.GENERAL_INIT);
    pkg.generateReplicationSupport();
    update("CREATE OR REPLACE VIEW PRODUCT_COMPONENT_VERSION AS SELECT '9.2.0.1.0' VERSION FROM DUAL");
    pkg.init(VbolRepGrpObj.GENERAL_INIT);
    pkg.generateReplicationSupport();
    // The output ends with the 8.1-and-later call form only if the second init read the new
    // release instead of keeping 8.0.6.
    assertTrue(pkg.getRecordedOutput().endsWith("NULL, TRUE, FALSE)}\n"), pkg.getRecordedOutput());
  }
}
