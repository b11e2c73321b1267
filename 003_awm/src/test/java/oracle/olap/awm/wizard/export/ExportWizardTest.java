/*
 * Runs the export wizard against a sample workspace, with its output paths set in the wizard's own
 * properties. It checks that the failure page appears only when the export cannot write, and that
 * the wizard's preferred width stays under 1280 pixels.
 */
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
  void theExportShowsTheFailurePageOnlyWhenItFails() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.create("exportwizardtest");
    ExportWizard wizard = new ExportWizard(workspaceDO);
    // These properties belong to the wizard, so values set here are the ones exportToDisco reads.
    Properties properties = wizard.getProperties();
    properties.setProperty("CUBE", "SALES_CUBE");
    properties.setProperty("SQLOUT", dir.resolve("sales.sql").toString());
    properties.setProperty("EEXOUT", dir.resolve("sales.eex").toString());

    wizard.exportToDisco();
    assertFalse(wizard.getPageExportFailure().isVisible());
    assertTrue(Files.exists(dir.resolve("sales.sql")));

    // an export that cannot write its file shows the failure page
    properties.setProperty("SQLOUT", dir.resolve("missing").resolve("sales.sql").toString());
    // The directory missing is never created, so the file cannot be written and the same wizard
    // shows its failure page.
    wizard.exportToDisco();
    assertTrue(wizard.getPageExportFailure().isVisible());
  }

  @Test
  void theWizardFitsA1280PixelWideScreen() throws Exception
  {
    // the pages' texts wrap instead of widening the wizard
    assertTrue(new ExportWizard(SampleWorkspace.create("exportwizardtest")).getPreferredSize().width < 1280);
  }
}
