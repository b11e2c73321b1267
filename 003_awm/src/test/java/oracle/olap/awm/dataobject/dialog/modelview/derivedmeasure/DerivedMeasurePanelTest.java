/*
 * Drives the create viewer of a new calculated measure the way a user would. The first test picks
 * the Share template on the third panel and chooses a dimension and a member in the Share panel's
 * combo boxes. It then populates the data object and checks the expression text built from those
 * choices. The second test fills a bare combo box with the PRODUCT dimension's members through
 * CalcPanel.PopulateDimension, once on each of two sample databases. Every test opens a sample
 * workspace, and the AfterEach method closes it.
 */
package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.olap.awm.Components;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.PropertyViewerFactory;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DerivedMeasureDO;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.ui.Wrapper;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A new calculated measure built from a template of the Calculation tab; the Share
 * template lists the members of the dimension chosen, read from the OLAP engine.
 */
class DerivedMeasurePanelTest
{
  @AfterEach
  void close() throws Exception
  {
    // Runs after each test, including one that fails, so the next test does not find this test's
    // sample workspace still open.
    SampleWorkspace.close();
  }

  @Test
  void theShareTemplateBuildsTheMeasureFromTheMemberChosen() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.example("derivedmeasurepaneltest");
    DerivedMeasureDO measure = new DerivedMeasureDO();
    measure.setWorkspaceDO(workspaceDO);
    // The measure is placed in the workspace's first cube, whose measure UNITS appears in the
    // expression expected at the end.
    measure.createDerivedMeasure((Cube) workspaceDO.getModelAW().getCubes().get(0));
    // The viewer is made in CREATE mode and is empty until initialise fills its panels from the
    // measure.
    PropertyViewer viewer = PropertyViewerFactory.getInstance().create(DerivedMeasureDO.class, PropertyViewer.CREATE);
    viewer.initialise(measure);

    // The Calculation tab is the third panel, at index 2; a change in the tab order makes this
    // cast throw ClassCastException.
    DerivedMeasurePanel templates = (DerivedMeasurePanel) viewer.getPanels().get(2);
    // Components.find returns the first JComboBox under the panel, which is the template list
    // whose items and order the next line asserts.
    JComboBox type = (JComboBox) Components.find(templates, JComboBox.class);
    assertEquals(List.of("Division", "Subtraction", "Multiplication", "Ratio", "Share"), items(type));
    // Choosing Share is what puts a SharePanel under the templates panel, so the find below
    // depends on this step.
    type.setSelectedItem("Share");
    SharePanel share = (SharePanel) Components.find(templates, SharePanel.class);
    // Choosing a dimension fills the member combo box read next with that dimension's members.
    share.getParam2ComboBox().setSelectedIndex(1); // PRODUCT
    JComboBox members = share.getParam4ComboBox();
    // Item 0 of the members is the top of the hierarchy, checked by its display string.
    assertEquals("All products", ((Wrapper) members.getItemAt(0)).getDisplayString());
    members.setSelectedIndex(1); // CAMERAS

    // Copies the panels' choices into the data object; before this call the base object holds no
    // expression built from the template.
    viewer.populateDataObject();
    DerivedMeasure built = (DerivedMeasure) measure.getBaseObject();
    // Share divides the measure by its own value at the chosen member, giving UNITS over UNITS at
    // PRODUCT 'CAMERAS'. The two spaces before the member are kept as the template writes them.
    assertEquals("UNITS / UNITS(PRODUCT  'CAMERAS')", built.getExpressionText());
  }

  @Test
  void theMembersOfADimensionAreListedAgainAfterAnotherConnect() throws Exception
  {
    // The second pass checks that the members are read again on a new connection, not only on the
    // first one.
    for (String database : new String[] {"derivedmeasureconnect1", "derivedmeasureconnect2"})
    {
      WorkspaceDO workspaceDO = SampleWorkspace.example(database);
      CubeDO cube = new CubeDO((Cube) workspaceDO.getModelAW().getCubes().get(0));
      cube.setWorkspaceDO(workspaceDO);
      DimensionDO product = null;
      // Picks PRODUCT by name; product stays null if no dimension has that name.
      for (Object dimension : cube.getDimensionDOs())
        if (((DimensionDO) dimension).getName().equals("PRODUCT"))
          product = (DimensionDO) dimension;
      JComboBox members = new JComboBox();
      CalcPanel.PopulateDimension(workspaceDO, product, members);
      assertEquals("All products", ((Wrapper) members.getItemAt(0)).getDisplayString());
      // The workspace is closed inside the loop so the next pass connects anew.
      SampleWorkspace.close();
    }
  }

  /**
   * Copies the combo box's items in order into a list so they can be compared with List.of; a
   * combo box with no items gives an empty list.
   */
  private static List items(JComboBox combo)
  {
    List items = new ArrayList();
    for (int i = 0; i < combo.getItemCount(); i++)
      items.add(combo.getItemAt(i));
    return items;
  }
}
