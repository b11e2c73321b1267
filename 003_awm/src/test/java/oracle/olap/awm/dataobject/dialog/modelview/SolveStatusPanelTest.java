/*
 * Builds a forecast step in the example workspace and checks the calculation step's Status tab
 * against it. Each test creates a calculation plan through the plan folder node and a forecast
 * step on the first cube, and gives the step member selections through select. It then shows an
 * EDIT viewer in a frame, initialises it with the step, and reads the tab at index 2. The first
 * test also writes the tab back with populateDataObject and checks the stored expressions. The
 * second first rewrites the stored TIME XML so that the default hierarchy lacks quarters.
 */
package oracle.olap.awm.dataobject.dialog.modelview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.GraphicsEnvironment;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import oracle.AWXML.AW;
import oracle.AWXML.Cube;
import oracle.AWXML.Dimension;
import oracle.AWXML.DimensionMemberExpression;
import oracle.AWXML.DimensionMemberSelection;
import oracle.AWXML.Solve;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.MemberStep;
import oracle.olap.awm.Components;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.PropertyViewerFactory;
import oracle.olap.awm.dataobject.modeler.CalcPlanDO;
import oracle.olap.awm.dataobject.modeler.ForecastDO;
import oracle.olap.awm.navigator.node.modeler.ModelerCalcPlanFolderNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

/**
 * The Status tab of a calculation step shows the members the step covers as member
 * selections of the query builder (the members' levels asked of the OLAP engine), and writes the
 * selections back into the step. The tab's member panel belongs to the main window; shown, it
 * lists the step's members, of each of the cube's dimensions in turn.
 */
class SolveStatusPanelTest
{
  /**
   * Drops the example database and disconnects, even when an assertion failed.
   */
  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  @Test
  void theStatusTabShowsAndKeepsTheMembersOfTheStep() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    WorkspaceDO workspaceDO = SampleWorkspace.example("solvestatuspaneltest");
    AW aw = workspaceDO.getModelAW();
    // The plan comes from the calculation plan folder's factory, looked up by class name, and the
    // step is created inside the plan's model object.
    CalcPlanDO plan = (CalcPlanDO) new ModelerCalcPlanFolderNode(workspaceDO).getNewDataObject(CalcPlanDO.class.getName());
    ForecastDO step = new ForecastDO();
    step.setWorkspaceDO(workspaceDO);
    step.createForecastSolve(plan.getModelObject());
    Solve solve = step.getModelObject();
    solve.setCube((Cube) aw.getCubes().get(0));
    Dimension time = dimension(aw, "TIME");
    Dimension product = dimension(aw, "PRODUCT");
    // TIME's expression lists one quarter and one year, in that order.
    DimensionMemberExpression members = select(solve, time);
    members.setExpression("LIST:TIME.DIMENSION:'Q1_2004' 'Y2005' ");
    // PRODUCT's first expression gives only a level, CATEGORY, and no expression text.
    select(solve, product).setLevel(product.FindLevel("CATEGORY"));
    // Index 1 is the PRODUCT selection, the second one created; a second INCLUDE expression adds
    // the descendants of CAMERAS.
    DimensionMemberExpression cameras = ((DimensionMemberSelection) solve.getDimensionMemberSelection().get(1))
      .createDimensionMemberExpression();
    cameras.setExpressionType("INCLUDE");
    cameras.setExpression("DESCENDANTS:PRODUCT.PRIMARY.HIERARCHY:PRODUCT.DIMENSION:'CAMERAS'");

    PropertyViewer viewer = PropertyViewerFactory.getInstance().create(ForecastDO.class, PropertyViewer.EDIT);
    // the viewer shows while the tab is filled, as in the main window
    JFrame frame = new JFrame();
    frame.add(viewer);
    frame.setVisible(true);
    viewer.initialise(step);
    // The Status tab is the third panel of the viewer.
    SolveStatusPanel status = (SolveStatusPanel) viewer.getPanels().get(2);

    // The tab's package-private fields are read directly, which works because the test is in the
    // same package.
    QueryAccess query = status.mdv.m_queryBuilder.getSelectedQueryAccess().getQueryAccess();
    MemberStep timeStep = (MemberStep) query.getSelection("MDM!D_OLAPAW.TIME").getStep(0);
    assertEquals(List.of("Q1_2004", "Y2005"), timeStep.getMembers());
    // Each member's level is found separately: Q1_2004 is a QUARTER and Y2005 a YEAR.
    assertEquals(List.of("QUARTER", "YEAR"), timeStep.getLevels());
    assertEquals("MDM!D_OLAPAW.TIME.PRIMARY", timeStep.getHierarchy());
    AllStep productStep = (AllStep) query.getSelection("MDM!D_OLAPAW.PRODUCT").getStep(0);
    // The level-only selection becomes an AllStep restricted to the CATEGORY level of PRODUCT's
    // PRIMARY hierarchy.
    assertEquals(List.of("MDM!D_OLAPAW.PRODUCT.PRIMARY.L.CATEGORY"), productStep.getLevels());

    // shown, the tab lists the stored members of TIME, and PRODUCT can be chosen
    frame.pack();
    // The second, empty invokeAndWait waits until the events queued while the tab changed have
    // run, before the member panel is read.
    SwingUtilities.invokeAndWait(() -> ((JTabbedPane) Components.find(viewer, JTabbedPane.class)).setSelectedIndex(2));
    SwingUtilities.invokeAndWait(() -> { });
    // The members are shown by their labels, in the order of the expression.
    assertEquals("[First quarter 2004, Year 2005]", status.m_dimensionPanel.getSelectedMembers().toString());
    JComboBox dimensions = (JComboBox) Components.find(status.m_dimensionPanel, JComboBox.class);
    // Selecting the combo box item changes the panel's current dimension to PRODUCT, as the next
    // check shows.
    SwingUtilities.invokeAndWait(() -> dimensions.setSelectedItem("PRODUCT"));
    assertEquals("MDM!D_OLAPAW.PRODUCT", status.m_dimensionPanel.getCurrentDimension());
    // the categories, and the descendants of CAMERAS that the step adds
    assertEquals("[Cameras, Phones, Compact camera, Reflex camera]", status.m_dimensionPanel.getSelectedMembers().toString());
    frame.dispose();

    // Writes the tab's selections back into the step's solve, which the checks below read.
    viewer.populateDataObject();
    DimensionMemberSelection timeMembers = (DimensionMemberSelection) solve.getDimensionMemberSelection().get(0);
    // The expression type is put before the expression text, and the trailing space is kept.
    assertEquals("INCLUDE LIST:TIME.DIMENSION:'Q1_2004' 'Y2005' ",
                 ((DimensionMemberExpression) timeMembers.getDimensionMemberExpression().get(0)).getExpressionText());
    DimensionMemberSelection productMembers = (DimensionMemberSelection) solve.getDimensionMemberSelection().get(1);
    DimensionMemberExpression level = (DimensionMemberExpression) productMembers.getDimensionMemberExpression().get(0);
    assertEquals("CATEGORY", level.getLevel().getName());
    // The level-only expression stays level-only: it keeps CATEGORY and gets no expression text.
    assertNull(level.getExpressionText());
    viewer.cleanup();
  }

  @Test
  void aListedMemberKeepsTheHierarchyOfItsLevel() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    // The REPLACE puts a new default hierarchy YEARS, holding only YEAR, in front of PRIMARY and
    // makes PRIMARY non-default; only the row for dimensions/TIME changes.
    WorkspaceDO workspaceDO = SampleWorkspace.example("solvestatuspanelhierarchytest");
    // TIME's default hierarchy YEARS has years alone; quarters are only in PRIMARY
    workspaceDO.getConnection().createStatement().executeUpdate(
      "UPDATE AWXML_OBJECTS SET DEFINITION = REPLACE(DEFINITION, '<Hierarchy name=\"PRIMARY\" type=\"LEVEL\" isDefault=\"true\">',"
      + " '<Hierarchy name=\"YEARS\" type=\"LEVEL\" isDefault=\"true\"><hierarchyLevels><HierarchyLevelAssociation><level>"
      + "<ref path=\"dimensions/TIME/levels/YEAR\"/></level></HierarchyLevelAssociation></hierarchyLevels></Hierarchy>"
      + "<Hierarchy name=\"PRIMARY\" type=\"LEVEL\" isDefault=\"false\">') WHERE OBJECT_PATH = 'dimensions/TIME'");
    // Taken after the rewrite, as the model that the step and the viewer use.
    AW aw = workspaceDO.getModelAW();
    CalcPlanDO plan = (CalcPlanDO) new ModelerCalcPlanFolderNode(workspaceDO).getNewDataObject(CalcPlanDO.class.getName());
    ForecastDO step = new ForecastDO();
    step.setWorkspaceDO(workspaceDO);
    step.createForecastSolve(plan.getModelObject());
    step.getModelObject().setCube((Cube) aw.getCubes().get(0));
    // Q1_2004 is a quarter, and quarters exist only in PRIMARY.
    select(step.getModelObject(), dimension(aw, "TIME")).setExpression("LIST:TIME.DIMENSION:'Q1_2004' ");

    PropertyViewer viewer = PropertyViewerFactory.getInstance().create(ForecastDO.class, PropertyViewer.EDIT);
    JFrame frame = new JFrame();
    frame.add(viewer);
    frame.setVisible(true);
    viewer.initialise(step);
    SolveStatusPanel status = (SolveStatusPanel) viewer.getPanels().get(2);
    MemberStep timeStep = (MemberStep) status.mdv.m_queryBuilder.getSelectedQueryAccess().getQueryAccess()
      .getSelection("MDM!D_OLAPAW.TIME").getStep(0);
    // The step names the hierarchy of the member's level, PRIMARY, rather than the default YEARS.
    assertEquals("MDM!D_OLAPAW.TIME.PRIMARY", timeStep.getHierarchy());
    frame.dispose();
    viewer.cleanup();
  }

  /**
   * Finds a dimension by its exact name by looking through all of the workspace's dimensions; it
   * returns null when none matches.
   */
  private static Dimension dimension(AW aw, String name)
  {
    for (Object dimension : aw.getDimensions())
      if (((Dimension) dimension).getName().equals(name))
        return (Dimension) dimension;
    return null;
  }

  /**
   * Adds a selection for the dimension to the solve, with one INCLUDE expression that the caller
   * fills with an expression or a level.
   */
  private static DimensionMemberExpression select(Solve solve, Dimension dimension)
  {
    DimensionMemberSelection selection = solve.createDimensionMemberSelection();
    selection.setDimension(dimension);
    DimensionMemberExpression expression = selection.createDimensionMemberExpression();
    expression.setExpressionType("INCLUDE");
    return expression;
  }
}
