/*
 * Builds sample databases and workspaces for the GUI tests and tears them down again. create runs
 * SQL to fill the source tables, then feeds XML for three dimensions and a cube through add, so
 * each object is added to the workspace model and created. example loads the same kind of
 * workspace from a SQL script instead. Both remember their connection in s_connection, which close
 * later uses to drop every object, disconnect and clear the database property, so the next test
 * starts from an empty database.
 */
package oracle.olap.awm;

import java.sql.Connection;
import java.sql.Statement;

import oracle.AWXML.AWConnection;
import oracle.AWXML.BaseObject;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * A workspace for the tests, in an in-memory database of its own: source tables SRC.TIME_DIM
 * (years and quarters), SRC.ITEM_DIM, SRC.CUST_DIM and the fact table SRC.SALES_FACT (every
 * quarter for 12 item and customer pairs), and a workspace SCOTT.SALES with those
 * dimensions and the cube SALES_CUBE (measure UNITS) mapped to them.
 */
public final class SampleWorkspace
{
  /**
   * Set by create and example, read and cleared by close; null means nothing needs tearing down.
   */
  private static Connection s_connection;

  private SampleWorkspace()
  {
  }

  public static WorkspaceDO create(String database) throws Exception
  {
    // Set before connecting so the connection opened next goes to the in-memory database of this
    // name; close clears the property again.
    System.setProperty("olap.jdbc.database", "mem:" + database);
    Connection connection = s_connection = ConnectionManager.getInstance().connect("SCOTT", "x", "localhost:1521:test");
    Statement s = connection.createStatement();
    s.execute("CREATE SCHEMA SRC");
    s.execute("CREATE TABLE SRC.TIME_DIM (YEAR_ID VARCHAR(10), QUARTER_ID VARCHAR(10))");
    // SYSTEM_RANGE(1, 8) gives X from 1 to 8, and integer division puts four quarters in each
    // year: X = 1..4 gives (X - 1) / 4 = 0, so Y2000 with Q1..Q4; X = 5..8 gives Y2001 with
    // Q5..Q8.
    s.execute("INSERT INTO SRC.TIME_DIM SELECT 'Y' || (2000 + (X - 1) / 4), 'Q' || X FROM SYSTEM_RANGE(1, 8)");
    s.execute("CREATE TABLE SRC.ITEM_DIM (ITEM_ID VARCHAR(10))");
    s.execute("INSERT INTO SRC.ITEM_DIM SELECT 'I' || X FROM SYSTEM_RANGE(1, 12)");
    s.execute("CREATE TABLE SRC.CUST_DIM (CUST_ID VARCHAR(10))");
    s.execute("INSERT INTO SRC.CUST_DIM SELECT 'C' || X FROM SYSTEM_RANGE(1, 12)");
    s.execute("CREATE TABLE SRC.SALES_FACT (QUARTER_ID VARCHAR(10), ITEM_ID VARCHAR(10), CUST_ID VARCHAR(10), UNITS INT)");
    // A cross join of the 8 quarters with X from 1 to 12 gives 96 rows, each pairing item Ix with
    // customer Cx and UNITS = X, for example I3, C3 and 3 units in every quarter.
    s.execute("INSERT INTO SRC.SALES_FACT SELECT T.QUARTER_ID, 'I' || X, 'C' || X, X FROM SRC.TIME_DIM T, SYSTEM_RANGE(1, 12)");
    s.close();

    // The dimensions are created before the cube, because the cube XML refers to them by the paths
    // dimensions/TIME, dimensions/ITEM and dimensions/CUST.
    WorkspaceDO workspaceDO = new WorkspaceDO(connection, "SCOTT", "SCOTT", "SALES");
    AWConnection awConnection = workspaceDO.getAWConnection();
    add(workspaceDO, awConnection, dimension("TIME", "SRC.TIME_DIM", new String[] { "YEAR", "QUARTER" }));
    add(workspaceDO, awConnection, dimension("ITEM", "SRC.ITEM_DIM", new String[] { "ITEM" }));
    add(workspaceDO, awConnection, dimension("CUST", "SRC.CUST_DIM", new String[] { "CUST" }));
    StringBuffer cube = new StringBuffer("<Cube name=\"SALES_CUBE\" longName=\"Sales\"><cubeDimRefs>");
    String[] dimensions = { "TIME", "ITEM", "CUST" };
    // Kept index-aligned with dimensions, so the fact column at position i keys the dimension at
    // position i; TIME is keyed by QUARTER_ID, its lowest level.
    String[] keys = { "QUARTER_ID", "ITEM_ID", "CUST_ID" };
    for (int i = 0; i < dimensions.length; i++)
      cube.append("<CubeDimRef><dimension><ref path=\"dimensions/" + dimensions[i] + "\"/></dimension></CubeDimRef>");
    cube.append("</cubeDimRefs><measures><Measure name=\"UNITS\" longName=\"Units\"/></measures>");
    cube.append("<sourceMapGroup><CubeMapGroup><keyMaps>");
    for (int i = 0; i < dimensions.length; i++)
      cube.append("<CubeDimensionSourceExpression>" + columns("SRC.SALES_FACT." + keys[i]) + "<dimension><ref path=\"dimensions/"
                  + dimensions[i] + "\"/></dimension></CubeDimensionSourceExpression>");
    cube.append("</keyMaps></CubeMapGroup></sourceMapGroup></Cube>");
    add(workspaceDO, awConnection, cube.toString());
    // Called only after all four objects are created, just before the workspace is handed back.
    workspaceDO.refresh();
    return workspaceDO;
  }

  /**
   * The README's example workspace OLAPAW.SALES (example/sales.sql), whose cube SALES_CUBE is
   * mapped to the data of the OLAP engine stand-in's sample workspace, connected as OLAPAW.
   */
  public static WorkspaceDO example(String database) throws Exception
  {
    System.setProperty("olap.jdbc.database", "mem:" + database);
    Connection connection = s_connection = ConnectionManager.getInstance().connect("OLAPAW", "x", "localhost:1521:test");
    Statement s = connection.createStatement();
    // The workspace objects and data come from the script, so unlike create this method adds
    // nothing through XML.
    s.execute("RUNSCRIPT FROM 'example/sales.sql'");
    s.close();
    return new WorkspaceDO(connection, "OLAPAW", "OLAPAW", "SALES");
  }

  /**
   * Adds the object described by the XML to the workspace model and creates it through the AW
   * connection; an exception from either step propagates out of create.
   */
  private static void add(WorkspaceDO workspaceDO, AWConnection awConnection, String xml) throws Exception
  {
    BaseObject object = workspaceDO.getModelAW().addFromXML(xml);
    object.Create(awConnection);
  }

  /** A dimension with a level hierarchy over one table, its levels from the top. */
  private static String dimension(String name, String table, String[] levels)
  {
    // Levels are declared in the order given, top first, for example YEAR and then QUARTER for
    // TIME.
    StringBuffer x = new StringBuffer("<Dimension name=\"" + name + "\"><levels>");
    for (int i = 0; i < levels.length; i++)
      x.append("<Level name=\"" + levels[i] + "\"/>");
    x.append("</levels><hierarchies><Hierarchy name=\"STANDARD\" type=\"LEVEL\" isDefault=\"true\"><hierarchyLevels>");
    // The hierarchy levels are written bottom up, and each key column is the level name plus _ID
    // in the table. For TIME, QUARTER comes first, with key SRC.TIME_DIM.QUARTER_ID and parent
    // SRC.TIME_DIM.YEAR_ID, and then YEAR with key YEAR_ID.
    for (int i = levels.length - 1; i >= 0; i--)
    {
      x.append("<HierarchyLevelAssociation><level><ref path=\"dimensions/" + name + "/levels/" + levels[i] + "\"/></level>");
      x.append("<sourceMapGroup><DimensionMapGroup><keyMap><DimensionKeySourceExpression>"
               + columns(table + "." + levels[i] + "_ID") + "</DimensionKeySourceExpression></keyMap>");
      // Index 0 is the top level, so it gets no parent map; a one-level dimension such as ITEM
      // gets none at all.
      if (i > 0)
        x.append("<parentMap><HierarchicalParentSourceExpression>" + columns(table + "." + levels[i - 1] + "_ID")
                 + "</HierarchicalParentSourceExpression></parentMap>");
      x.append("</DimensionMapGroup></sourceMapGroup></HierarchyLevelAssociation>");
    }
    return x.append("</hierarchyLevels></Hierarchy></hierarchies></Dimension>").toString();
  }

  /**
   * Wraps one fully qualified column, such as SRC.ITEM_DIM.ITEM_ID, in the source-column element
   * that the key maps expect.
   */
  private static String columns(String column)
  {
    return "<sourceColumns><SourceColumn column=\"" + column + "\"/></sourceColumns>";
  }

  /** Empties the database and disconnects (when a test connected). */
  public static void close() throws Exception
  {
    // Returns at once when no test connected, for example when create threw before connecting.
    if (s_connection == null)
      return;
    // the window's connect closes the connection the workspace was made on and opens its own
    Connection connection = s_connection.isClosed()
      ? ConnectionManager.getInstance().connect("SCOTT", "x", "localhost:1521:test") : s_connection;
    Statement s = connection.createStatement();
    // Drops everything in the database, so the next test that names the same in-memory database
    // does not meet tables or workspace rows left behind.
    s.execute("DROP ALL OBJECTS");
    s.close();
    ConnectionManager.getInstance().disconnect();
    // Cleared so that a second call returns at once.
    s_connection = null;
    System.clearProperty("olap.jdbc.database");
  }
}
