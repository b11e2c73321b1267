/*
 * Drives the import wizard without showing it. The file page lists the database directories and
 * turns the chosen file names into import commands; a composite defined on the order page then
 * adds its DEFINE and segment widths to those commands. A second test checks how moving a
 * dimension down reorders the composite grid. Panel components are reached by index or by type, so
 * the assertions depend on the panels' layout.
 */
package oracle.olap.awm.wizard.awimport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.olap.awm.Components;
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
    // Adding a directory row gives the file page something to offer.
    workspaceDO.getConnection().createStatement()
      .execute("INSERT INTO DBA_DIRECTORIES VALUES ('SYS', 'EIF_DIR', '/data/eif')");
    ImportWizard wizard = new ImportWizard(workspaceDO, false);
    SpecifyFileLocation page = (SpecifyFileLocation) wizard.getCurrentPage();
    // The directory check below follows entering the page.
    wizard.selectPage(page);
    SpecifyFileLocationPanel panel = page.getPanel();
    // Index 4 in the panel's component order is the directory list; 2 and 6 are the two file-name
    // fields.
    JComboBox directories = (JComboBox) panel.getComponent(4);
    assertEquals("/data/eif", directories.getItemAt(0));

    // the user's entries: the file names, in the directory offered
    ((JTextField) panel.getComponent(2)).setText("dims.eif");
    ((JTextField) panel.getComponent(6)).setText("cubes.eif");
    // Leaving the page builds the commands: one IMPORT per file, each name joined to the chosen
    // directory with a slash, between the attach and the UPDATE and COMMIT.
    page.onLeavePage();
    assertEquals(List.of("AW ATTACH SCOTT.SALES RW FIRST", "IMPORT ALL FROM EIF FILE '/data/eif/dims.eif' DATA DFNS",
                         "IMPORT ALL FROM EIF FILE '/data/eif/cubes.eif' DATA DFNS", "UPDATE", "COMMIT"),
                 wizard.getImportCommands());

    // the next page: ITEM and CUST joined into a composite, put first, and the widths typed
    AWComposite dimensionality = wizard.getCompositesListForCube("SALES_CUBE");
    AWComposite composite = new AWComposite("SALES_CUBE_COMPOSITE1");
    // subList(1, 3) takes positions 1 and 2 of the cube's dimensionality; those are removed and
    // the composite is appended at the end.
    composite.getCompositeVector().addAll(dimensionality.getCompositeVector().subList(1, 3));
    dimensionality.getCompositeVector().removeAll(composite.getCompositeVector());
    dimensionality.getCompositeVector().add(composite);
    SpecifyCompositesPanel4 orderPanel = (SpecifyCompositesPanel4) Components.find(wizard, SpecifyCompositesPanel4.class);
    orderPanel.initialiseCubeListComboBox(new Vector(List.of("SALES_CUBE")));
    // Grid cells are addressed column first: column 0 holds names, column 1 widths, and the second
    // index is the row.
    ArrayTwoDModel grid = orderPanel.getGridArray();
    assertEquals("<ITEM CUST>", grid.getData(0, 1));
    grid.setData(0, 0, "<ITEM CUST>");
    grid.setData(1, 0, "100");
    grid.setData(0, 1, "TIME");
    grid.setData(1, 1, "8");
    // Rewrites the commands from the grid: the DEFINE goes between the two imports, and the widths
    // go into CHGDFN before UPDATE in row order, 100 then 8.
    orderPanel.updateGridDataAndOrder();
    assertEquals(List.of("AW ATTACH SCOTT.SALES RW FIRST", "IMPORT ALL FROM EIF FILE '/data/eif/dims.eif' DATA DFNS",
                         "DEFINE SALES_CUBE_COMPOSITE1 COMPOSITE <ITEM CUST>",
                         "IMPORT ALL FROM EIF FILE '/data/eif/cubes.eif' DATA DFNS", "CHGDFN UNITS SEGWIDTH 100 8", "UPDATE",
                         "COMMIT"),
                 wizard.getImportCommands());
  }

  @Test
  void aDimensionMovedDownTwiceInANewCompositeGoesDownTwoRows() throws Exception
  {
    AWComposite composite = new AWComposite("SALES_CUBE_COMPOSITE1");
    composite.getCompositeVector().addAll(List.of(new AWDimObject("TIME"), new AWDimObject("ITEM"), new AWDimObject("CUST")));
    DefineCompositesWizard wizard = new DefineCompositesWizard(new ImportWizard(SampleWorkspace.create("compositeordertest"), false),
                                                               composite);
    SpecifyCompositesPanel3 panel = (SpecifyCompositesPanel3) Components.find(wizard, SpecifyCompositesPanel3.class);
    panel.initialiseDimensionNameGrid();
    // the user clicks TIME, then the move-down button twice
    panel.getGridConfig().editCellAt(0, 0);
    panel.m_upperButton.doClick();
    panel.m_upperButton.doClick();
    // Each click moves the selected row down one: TIME goes from row 0 to 1, then to 2.
    assertEquals("TIME", panel.getGridArray().getData(0, 2));
  }
}
