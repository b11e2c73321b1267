package oracle.olap.awm.wizard.awimport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ImportWizardTest
{
  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  @Test
  void theFilePageOffersTheDatabaseDirectoriesAndTheImportReadsTheFilesChosen() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.create("importwizardtest");
    workspaceDO.getConnection().createStatement()
      .execute("INSERT INTO DBA_DIRECTORIES VALUES ('SYS', 'EIF_DIR', '/data/eif')");
    ImportWizard wizard = new ImportWizard(workspaceDO, false);
    SpecifyFileLocation page = (SpecifyFileLocation) wizard.getCurrentPage();
    wizard.selectPage(page);
    SpecifyFileLocationPanel panel = page.getPanel();
    JComboBox directories = (JComboBox) panel.getComponent(4);
    assertEquals("/data/eif", directories.getItemAt(0));

    // the user's entries: the file names, in the directory offered
    ((JTextField) panel.getComponent(2)).setText("dims.eif");
    ((JTextField) panel.getComponent(6)).setText("cubes.eif");
    page.onLeavePage();
    assertEquals(List.of("AW ATTACH SCOTT.SALES RW FIRST", "IMPORT ALL FROM EIF FILE '/data/eif/dims.eif' DATA DFNS",
                         "IMPORT ALL FROM EIF FILE '/data/eif/cubes.eif' DATA DFNS", "UPDATE", "COMMIT"),
                 wizard.getImportCommands());
  }
}
