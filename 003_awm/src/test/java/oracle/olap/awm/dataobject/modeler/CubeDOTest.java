/*
 * Tests CubeDO on a cube's whole life in an in-memory database. A cube is created, saved to an XML
 * template, created from that file in a second workspace and deleted. A CWM2 script describing the
 * cube is then generated, and run into the catalog. find searches the stored model for a cube by
 * name, and salesCube opens a new sample workspace and wraps its first cube. With no AfterEach
 * here, each test closes or disconnects what it opened, but only if it gets to its last lines.
 */
package oracle.olap.awm.dataobject.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.AWXML.Cube;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.wizard.mview.RunSQLDialog;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CubeDOTest
{
  /**
   * JUnit's temporary directory for each test; it holds the template files and is removed
   * afterwards.
   */
  @TempDir
  Path dir;

  /**
   * Walks the model read from the workspace and returns the first cube with that name, or null
   * when none has it. Calling name.equals keeps a cube with a null name from throwing.
   */
  private static Cube find(WorkspaceDO workspaceDO, String name) throws Exception
  {
    for (Object cube : workspaceDO.readModelAW().getCubes())
      if (name.equals(((Cube) cube).getName()))
        return (Cube) cube;
    return null;
  }

  /** The cube SALES_CUBE of a new sample workspace. */
  private static CubeDO salesCube(String database) throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.create(database);
    CubeDO cube = new CubeDO((Cube) workspaceDO.getModelAW().getCubes().get(0));
    cube.setWorkspaceDO(workspaceDO);
    return cube;
  }

  @Test
  void aCubeSavedToATemplateIsCreatedFromItInAnotherWorkspace() throws Exception
  {
    // The property points the connection at an in-memory database for this test alone. It is
    // cleared at the end so later tests do not pick it up.
    System.setProperty("olap.jdbc.database", "mem:cubedotest");
    Connection connection = ConnectionManager.getInstance().connect("SCOTT", "x", "localhost:1521:test");
    // SALES and COPY are two workspaces on one connection; the template goes from the first to the
    // second.
    WorkspaceDO sales = new WorkspaceDO(connection, "SCOTT", "SCOTT", "SALES");
    WorkspaceDO copy = new WorkspaceDO(connection, "SCOTT", "SCOTT", "COPY");

    CubeDO cube = new CubeDO();
    cube.setWorkspaceDO(sales);
    cube.createCube(sales.getModelAW());
    cube.setName("UNITS_CUBE");
    cube.getModelObject().setLongName("Units");
    // create stores the cube, and find, which reads the stored model, sees it only after this
    // call.
    cube.create(connection);
    assertNotNull(find(sales, "UNITS_CUBE"));

    File template = new File(dir.toFile(), "units.xml");
    cube.saveToXMLFile(template.getPath());
    // createFromFile builds the cube in COPY from the file, keeping the name and long name set
    // above.
    CubeDO created = CubeDO.createFromFile(copy, template.getPath());
    assertEquals("Units", find(copy, "UNITS_CUBE").getLongName());
    assertEquals("UNITS_CUBE", created.getName());

    // A file whose root element is a Dimension, not a Cube, makes createFromFile return null
    // instead of a cube.
    Files.writeString(dir.resolve("dimension.xml"), "<Dimension name=\"TIME\"/>");
    assertNull(CubeDO.createFromFile(copy, dir.resolve("dimension.xml").toString()));

    // Deleting the created cube removes it from COPY's stored model.
    created.delete(connection);
    assertNull(find(copy, "UNITS_CUBE"));
    ConnectionManager.getInstance().disconnect();
    System.clearProperty("olap.jdbc.database");
  }

  @Test
  void theRolapScriptDescribesTheCubeWithItsDimensionsAndMeasures() throws Exception
  {
    // The script has one statement per item. It drops the cube first, then creates it, adds one
    // dimension per statement in the order TIME, ITEM, CUST, and creates one measure. The
    // workspace is closed before the assertion, so a failing assertion leaves nothing open.
    List script = salesCube("cwm2script").generateCWM2Script(true);
    SampleWorkspace.close();
    assertEquals(List.of("BEGIN CWM2_OLAP_CUBE.DROP_CUBE('SCOTT', 'SALES_CUBE'); END;",
                         "BEGIN CWM2_OLAP_CUBE.CREATE_CUBE('SCOTT', 'SALES_CUBE', 'Sales', NULL, NULL); END;",
                         "BEGIN CWM2_OLAP_CUBE.ADD_DIMENSION_TO_CUBE('SCOTT', 'SALES_CUBE', 'SCOTT', 'TIME'); END;",
                         "BEGIN CWM2_OLAP_CUBE.ADD_DIMENSION_TO_CUBE('SCOTT', 'SALES_CUBE', 'SCOTT', 'ITEM'); END;",
                         "BEGIN CWM2_OLAP_CUBE.ADD_DIMENSION_TO_CUBE('SCOTT', 'SALES_CUBE', 'SCOTT', 'CUST'); END;",
                         "BEGIN CWM2_OLAP_MEASURE.CREATE_MEASURE('SCOTT', 'SALES_CUBE', 'UNITS', 'Units', NULL, NULL); END;"),
                 script);
  }

  @Test
  void theRolapScriptRunsAndTheCatalogHoldsTheCubeOnce() throws Exception
  {
    // RunSQLDialog is a window, so the test is skipped without a display.
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    CubeDO cube = salesCube("cwm2run");
    ArrayList script = cube.generateCWM2Script(true);
    Connection connection = cube.getWorkspaceDO().getConnection();
    // run twice: the second run drops what the first created
    for (int run = 0; run < 2; run++)
    {
      RunSQLDialog dialog = new RunSQLDialog(connection, null, script);
      // runScript returns the number of statements that ran; matching the script's size means each
      // statement ran in both runs.
      assertEquals(script.size(), dialog.runScript());
      dialog.dispose();
    }
    Statement s = connection.createStatement();
    // The join gives one row per dimension and measure pair, 3 × 1 = 3 rows for this cube, so
    // COUNT DISTINCT is needed to count 3 dimensions and 1 measure. The result is grouped by long
    // name into one row.
    ResultSet rows = s.executeQuery("SELECT C.LONG_NAME, COUNT(DISTINCT D.DIMENSION_NAME), COUNT(DISTINCT M.MEASURE_NAME) "
                                    + "FROM OLAP_CATALOG_CUBES C JOIN OLAP_CATALOG_CUBE_DIMENSIONS D ON D.CUBE_NAME = C.CUBE_NAME "
                                    + "JOIN OLAP_CATALOG_MEASURES M ON M.CUBE_NAME = C.CUBE_NAME "
                                    + "WHERE C.OWNER = 'SCOTT' AND C.CUBE_NAME = 'SALES_CUBE' GROUP BY C.LONG_NAME");
    assertTrue(rows.next());
    assertEquals("Sales", rows.getString(1));
    assertEquals(3, rows.getInt(2));
    assertEquals(1, rows.getInt(3));
    // A second group would mean another long name under the same owner and cube name.
    assertFalse(rows.next());
    s.close();
    SampleWorkspace.close();
  }
}
