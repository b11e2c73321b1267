package oracle.olap.awm.wizard.export;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExportWizardTest
{
  @TempDir
  Path dir;

  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  @Test
  void theExportWritesTheViewsOfTheCubeAndItsDimensions() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.create("exportwizardtest");
    ExportWizard wizard = new ExportWizard(workspaceDO);
    Properties properties = wizard.getProperties();
    properties.setProperty("CUBE", "SALES_CUBE");
    properties.setProperty("SQLOUT", dir.resolve("sales.sql").toString());
    properties.setProperty("EEXOUT", dir.resolve("sales.eex").toString());

    wizard.exportToDisco();

    assertFalse(wizard.getPageExportFailure().isVisible());
    String sql = Files.readString(dir.resolve("sales.sql"));
    assertTrue(sql.contains("SALES_TIME_STANDARD_VIEW") && sql.contains("SALES_SALES_CUBE_VIEW"), sql);
    assertTrue(Files.readString(dir.resolve("sales.eex")).contains("BusinessArea"));
  }
}
