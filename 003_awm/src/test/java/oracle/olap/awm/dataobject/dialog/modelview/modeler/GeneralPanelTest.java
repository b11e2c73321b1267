/*
 * Opens a cube's Properties in EDIT mode inside a CreateDialogHost and edits fields of the General
 * tab and, in the second test, the translations table. It then presses OK and reads the cube back
 * from the workspace to check what was stored. Because the host builds a real dialog, both tests
 * are skipped when there is no display.
 */
package oracle.olap.awm.dataobject.dialog.modelview.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.GraphicsEnvironment;

import javax.swing.JTable;

import oracle.AWXML.Cube;
import oracle.olap.awm.Components;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.CreateDialogHost;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.PropertyViewerFactory;
import oracle.olap.awm.dataobject.modeler.CubeDO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

/**
 * The General tab of an object's Properties: what is edited there is stored when the user
 * presses OK.
 */
class GeneralPanelTest
{
  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  @Test
  void anEditedDescriptionIsStoredOnOK() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    // Each test creates its own sample workspace, whose first cube is the one edited.
    WorkspaceDO workspaceDO = SampleWorkspace.create("generalpaneltest");
    CubeDO cube = new CubeDO((Cube) workspaceDO.getModelAW().getCubes().get(0));
    cube.setWorkspaceDO(workspaceDO);
    PropertyViewer viewer = PropertyViewerFactory.getInstance().create(CubeDO.class, PropertyViewer.EDIT);
    // The host gives the viewer the dialog and the OK button pressed below.
    CreateDialogHost host = new CreateDialogHost(null, viewer);
    viewer.initialise(cube);
    ((GeneralPanel) viewer.getPanels().get(0)).m_pluralNameTextField.setText("Units by quarter");

    // Pressing OK stores the edit; the assertion reads the model through readModelAW after OK, not
    // the cube object held in memory.
    Components.button(host, "OK").doClick();

    assertEquals("Units by quarter", ((Cube) workspaceDO.readModelAW().getCubes().get(0)).getPluralName());
  }

  @Test
  void aLongNameEditedHereIsKeptWhenATranslationIsEdited() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    WorkspaceDO workspaceDO = SampleWorkspace.create("languagepaneltest");
    CubeDO cube = new CubeDO((Cube) workspaceDO.getModelAW().getCubes().get(0));
    cube.setWorkspaceDO(workspaceDO);
    PropertyViewer viewer = PropertyViewerFactory.getInstance().create(CubeDO.class, PropertyViewer.EDIT);
    CreateDialogHost host = new CreateDialogHost(null, viewer);
    viewer.initialise(cube);
    ((GeneralPanel) viewer.getPanels().get(0)).m_longNameTextField.setText("Units sold");
    LanguagePanel translations = null;
    // Finds the LanguagePanel among the viewer's panels; with more than one, the last is used, and
    // translations stays null if there is none.
    for (Object panel : viewer.getPanels())
      if (panel instanceof LanguagePanel)
        translations = (LanguagePanel) panel;
    ((JTable) Components.find(translations, JTable.class)).setValueAt("Units by quarter", 0, 3);

    Components.button(host, "OK").doClick();

    Cube stored = (Cube) workspaceDO.readModelAW().getCubes().get(0);
    assertEquals("Units sold", stored.getLongName());
    assertEquals("Units by quarter", stored.getPluralName());
  }
}
