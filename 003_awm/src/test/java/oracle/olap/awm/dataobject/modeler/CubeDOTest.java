package oracle.olap.awm.dataobject.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.List;

import oracle.AWXML.Cube;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CubeDOTest
{
  @TempDir
  Path dir;

  private static Cube find(WorkspaceDO workspaceDO, String name) throws Exception
  {
    for (Object cube : workspaceDO.readModelAW().getCubes())
      if (name.equals(((Cube) cube).getName()))
        return (Cube) cube;
    return null;
  }

  @Test
  void aCubeSavedToATemplateIsCreatedFromItInAnotherWorkspace() throws Exception
  {
    System.setProperty("olap.jdbc.database", "mem:cubedotest");
    Connection connection = ConnectionManager.getInstance().connect("SCOTT", "x", "localhost:1521:test");
    WorkspaceDO sales = new WorkspaceDO(connection, "SCOTT", "SCOTT", "SALES");
    WorkspaceDO copy = new WorkspaceDO(connection, "SCOTT", "SCOTT", "COPY");

    CubeDO cube = new CubeDO();
    cube.setWorkspaceDO(sales);
    cube.createCube(sales.getModelAW());
    cube.setName("UNITS_CUBE");
    cube.getModelObject().setLongName("Units");
    cube.create(connection);
    assertNotNull(find(sales, "UNITS_CUBE"));

    File template = new File(dir.toFile(), "units.xml");
    cube.saveToXMLFile(template.getPath());
    CubeDO created = CubeDO.createFromFile(copy, template.getPath());
    assertEquals("Units", find(copy, "UNITS_CUBE").getLongName());
    assertEquals("UNITS_CUBE", created.getName());

    Files.writeString(dir.resolve("dimension.xml"), "<Dimension name=\"TIME\"/>");
    assertNull(CubeDO.createFromFile(copy, dir.resolve("dimension.xml").toString()));

    created.delete(connection);
    assertNull(find(copy, "UNITS_CUBE"));
    ConnectionManager.getInstance().disconnect();
    System.clearProperty("olap.jdbc.database");
  }

  @Test
  void theRolapScriptDescribesTheCubeWithItsDimensionsAndMeasures() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.create("cwm2script");
    CubeDO cube = new CubeDO((Cube) workspaceDO.getModelAW().getCubes().get(0));
    cube.setWorkspaceDO(workspaceDO);
    List script = cube.generateCWM2Script(true);
    SampleWorkspace.close();
    assertEquals(List.of("BEGIN CWM2_OLAP_CUBE.DROP_CUBE('SCOTT', 'SALES_CUBE'); END;",
                         "BEGIN CWM2_OLAP_CUBE.CREATE_CUBE('SCOTT', 'SALES_CUBE', 'Sales', NULL, NULL); END;",
                         "BEGIN CWM2_OLAP_CUBE.ADD_DIMENSION_TO_CUBE('SCOTT', 'SALES_CUBE', 'SCOTT', 'TIME'); END;",
                         "BEGIN CWM2_OLAP_CUBE.ADD_DIMENSION_TO_CUBE('SCOTT', 'SALES_CUBE', 'SCOTT', 'ITEM'); END;",
                         "BEGIN CWM2_OLAP_CUBE.ADD_DIMENSION_TO_CUBE('SCOTT', 'SALES_CUBE', 'SCOTT', 'CUST'); END;",
                         "BEGIN CWM2_OLAP_MEASURE.CREATE_MEASURE('SCOTT', 'SALES_CUBE', 'UNITS', 'Units', NULL, NULL); END;"),
                 script);
  }
}
