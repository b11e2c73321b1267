/*
 * Tests the navigator's modeler nodes on a new sample workspace that the BeforeEach method opens
 * and the AfterEach method closes. A new object comes from a node's getNewDataObject, gets a name
 * and is stored with create. The node's children are then listed through labels, which first
 * refreshes the workspace. Several tests delete or edit a child and then update its parent through
 * a node read earlier, checking that the parent writes what its children hold now. Two tests
 * answer a modal dialog with a Swing Timer while the action that opened it waits.
 */
package oracle.olap.awm.navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.Timer;
import javax.swing.tree.TreePath;

import oracle.AWXML.Dimension;
import oracle.olap.awm.Components;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.AttributeDO;
import oracle.olap.awm.dataobject.modeler.CalcPlanDO;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DerivedMeasureDO;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.dataobject.modeler.ForecastDO;
import oracle.olap.awm.dataobject.modeler.MeasureFolderDO;
import oracle.olap.awm.dataobject.modeler.ModelADO;
import oracle.olap.awm.navigator.node.modeler.ModelNode;
import oracle.olap.awm.navigator.node.modeler.ModelerCalcPlanFolderNode;
import oracle.olap.awm.navigator.node.modeler.ModelerDimensionFolderNode;
import oracle.olap.awm.navigator.node.modeler.ModelerMeasureFFolderNode;
import oracle.olap.awm.navigator.node.modeler.ModelerMeasureFNode;
import oracle.olap.awm.navigator.node.modeler.ModelerModelAFolderNode;
import oracle.olap.awm.navigator.node.modeler.cube.ModelerCubeFolderNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * What the nodes of the connected workspace offer: the objects under them, and new ones made
 * through their create items and stored as the create dialog stores them.
 */
class NavigatorNodesTest
{
  /**
   * Made anew for each test; its connection is passed to every create, update and delete.
   */
  private WorkspaceDO m_workspaceDO;
  private Connection m_connection;

  @BeforeEach
  void connect() throws Exception
  {
    m_workspaceDO = SampleWorkspace.create("navigatornodestest");
    m_connection = m_workspaceDO.getConnection();
  }

  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  /**
   * Refreshes the workspace before reading the children, so objects stored just before show up;
   * the labels keep the order of the node's children.
   */
  private List labels(ModelNode node)
  {
    m_workspaceDO.refresh();
    List labels = new ArrayList();
    for (Object child : node.getChildren())
      labels.add(((ModelNode) child).getLabel());
    return labels;
  }

  @Test
  void aCubeCreatedUnderTheCubesFolderIsListedUntilDeleted() throws Exception
  {
    ModelerCubeFolderNode cubes = new ModelerCubeFolderNode(m_workspaceDO);
    // Given the class name of the object wanted, the folder node returns a new, unstored object of
    // that class for its workspace.
    CubeDO cube = (CubeDO) cubes.getNewDataObject(CubeDO.class.getName());
    cube.setName("NEW_CUBE");
    cube.create(m_connection);
    // NEW_CUBE is listed beside the sample's SALES_CUBE, in this order, until the delete below.
    assertEquals(List.of("NEW_CUBE", "SALES_CUBE"), labels(cubes));

    cube.delete(m_connection);
    assertEquals(List.of("SALES_CUBE"), labels(cubes));
  }

  @Test
  void aMeasureFolderHoldsTheSubFolderCreatedUnderItsNode() throws Exception
  {
    ModelerMeasureFFolderNode folders = new ModelerMeasureFFolderNode(m_workspaceDO);
    MeasureFolderDO folder = (MeasureFolderDO) folders.getNewDataObject(MeasureFolderDO.class.getName());
    folder.setName("SALES_FOLDER");
    folder.create(m_connection);
    assertEquals(List.of("SALES_FOLDER"), labels(folders));

    // The folder just made is the first child of the folders node, and a sub-folder made through
    // that child's node goes under it.
    ModelerMeasureFNode folderNode = (ModelerMeasureFNode) folders.getChildren().get(0);
    MeasureFolderDO sub = (MeasureFolderDO) folderNode.getNewDataObject(MeasureFolderDO.class.getName());
    sub.setName("UNITS_FOLDER");
    sub.create(m_connection);
    m_workspaceDO.refresh();
    // A new folders node is built after the refresh, so the sub-folder is looked for in the stored
    // model, not in the node used to make it.
    Vector children = new ModelerMeasureFFolderNode(m_workspaceDO).getChildren();
    assertEquals(List.of("UNITS_FOLDER"), labels((ModelNode) children.get(0)));
  }

  /** The folder's node, read before the delete, writes its folder without the deleted sub-folder. */
  @Test
  void aDeletedSubFolderStaysDeletedWhenItsFolderIsEdited() throws Exception
  {
    ModelerMeasureFFolderNode folders = new ModelerMeasureFFolderNode(m_workspaceDO);
    MeasureFolderDO folder = (MeasureFolderDO) folders.getNewDataObject(MeasureFolderDO.class.getName());
    folder.setName("SALES_FOLDER");
    folder.create(m_connection);
    m_workspaceDO.refresh();
    // This node is read once, before both sub-folders are made and one is deleted; its later
    // update is what the test checks.
    ModelerMeasureFNode folderNode = (ModelerMeasureFNode) folders.getChildren().get(0);
    for (String name : new String[] { "UNITS_FOLDER", "REVENUE_FOLDER" })
    {
      MeasureFolderDO sub = (MeasureFolderDO) folderNode.getNewDataObject(MeasureFolderDO.class.getName());
      sub.setName(name);
      sub.create(m_connection);
    }
    ((ModelNode) folderNode.getChildren().get(0)).getDataObject().delete(m_connection);
    folderNode.getDataObject().getBaseObject().setLongName("Sales measures");
    // The folder's update passes its own data object as the object to write.
    folderNode.getDataObject().update(m_connection, folderNode.getDataObject());
    m_workspaceDO.refresh();
    assertEquals(List.of("REVENUE_FOLDER"), labels((ModelNode) new ModelerMeasureFFolderNode(m_workspaceDO).getChildren().get(0)));
  }

  /** The cube's node, read before the delete, writes its cube without the deleted calculated measure. */
  @Test
  void aDeletedCalculatedMeasureStaysDeletedWhenItsCubeIsEdited() throws Exception
  {
    ModelNode cubeNode = (ModelNode) new ModelerCubeFolderNode(m_workspaceDO).getChildren().get(0);
    // Child 1 of a cube's node is its measures folder, under which the calculated measures are
    // made.
    ModelNode measures = (ModelNode) cubeNode.getChildren().get(1);
    for (String name : new String[] { "MARGIN", "SHARE" })
    {
      // MARGIN is made first and becomes child 0, the one deleted below, leaving SHARE.
      DerivedMeasureDO measure = (DerivedMeasureDO) measures.getNewDataObject(DerivedMeasureDO.class.getName());
      measure.setName(name);
      measure.create(m_connection);
    }
    ((ModelNode) measures.getChildren().get(0)).getDataObject().delete(m_connection);
    cubeNode.getDataObject().getBaseObject().setLongName("Sales figures");
    // After the cube's update, a cube node read again must list only SHARE.
    cubeNode.getDataObject().update(m_connection, cubeNode.getDataObject());
    ModelNode cube = (ModelNode) new ModelerCubeFolderNode(m_workspaceDO).getChildren().get(0);
    assertEquals(List.of("SHARE"), labels((ModelNode) cube.getChildren().get(1)));
  }

  /**
   * Saving the cube to a template leaves the node with the cube that the nodes under it edit, so
   * the cube's next edit keeps a calculated measure's later edit.
   */
  @Test
  void aCalculatedMeasureEditedAfterItsCubeIsSavedKeepsTheEditWhenTheCubeIsEdited() throws Exception
  {
    // The save action opens a file chooser, so the test is skipped without a display.
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    ModelNode cubeNode = (ModelNode) new ModelerCubeFolderNode(m_workspaceDO).getChildren().get(0);
    ModelNode measures = (ModelNode) cubeNode.getChildren().get(1);
    DerivedMeasureDO measure = (DerivedMeasureDO) measures.getNewDataObject(DerivedMeasureDO.class.getName());
    measure.setName("MARGIN");
    measure.create(m_connection);
    ModelNode margin = (ModelNode) measures.getChildren().get(0);
    // The template file exists before the save, with an .XML suffix, and is removed when the JVM
    // exits.
    File template = File.createTempFile("cube", ".XML");
    template.deleteOnExit();
    // Every 200 ms the timer looks for a showing window that holds a JFileChooser, selects the
    // template file and approves it. The action call below waits until the chooser is answered.
    Timer save = new Timer(200, e -> {
      for (Window window : Window.getWindows())
        if (window.isShowing() && Components.find(window, JFileChooser.class) != null)
        {
          JFileChooser chooser = (JFileChooser) Components.find(window, JFileChooser.class);
          chooser.setSelectedFile(template);
          chooser.approveSelection();
        }
    });
    save.start();
    cubeNode.actionPerformed(new ActionEvent(cubeNode, 0, "action_save_xml"));
    // The timer is stopped once the action returns, so it cannot answer a later chooser.
    save.stop();
    // MARGIN is edited through its own node after the save. The cube's update that follows must
    // carry this long name.
    margin.getDataObject().getBaseObject().setLongName("Margin");
    margin.getDataObject().update(m_connection, margin.getDataObject());
    cubeNode.getDataObject().update(m_connection, cubeNode.getDataObject());
    ModelNode cube = (ModelNode) new ModelerCubeFolderNode(m_workspaceDO).getChildren().get(0);
    // The first calculated measure under the measures folder of a cube node read again.
    ModelNode stored = (ModelNode) ((ModelNode) cube.getChildren().get(1)).getChildren().get(0);
    assertEquals("Margin", stored.getDataObject().getBaseObject().getLongName());
  }

  /**
   * In the navigator's tree: the first folder made under the opened, empty folder node is shown,
   * and a deleted sub-folder's node goes.
   */
  @Test
  void theTreeShowsACreatedFolderAndDropsADeletedSubFolder() throws Exception
  {
    ModelerMeasureFFolderNode folders = new ModelerMeasureFFolderNode(m_workspaceDO);
    // The folders node is added to a navigator and expanded while it still has no children, the
    // case in which the first child made must still appear.
    Navigator navigator = new Navigator();
    navigator.addNode(folders);
    navigator.getTree().expandPath(new TreePath(folders.getPath()));
    MeasureFolderDO folder = (MeasureFolderDO) folders.getNewDataObject(MeasureFolderDO.class.getName());
    folder.setName("SALES_FOLDER");
    folder.create(m_connection);
    m_workspaceDO.refresh();
    // reloadChildren makes the node read its children again, and expanding once more shows them.
    // The tree then has two rows, one of them SALES_FOLDER.
    folders.reloadChildren();
    navigator.getTree().expandPath(new TreePath(folders.getPath()));
    assertEquals(2, navigator.getTree().getRowCount());

    ModelerMeasureFNode folderNode = (ModelerMeasureFNode) folders.getChildAt(0);
    MeasureFolderDO sub = (MeasureFolderDO) folderNode.getNewDataObject(MeasureFolderDO.class.getName());
    sub.setName("UNITS_FOLDER");
    sub.create(m_connection);
    folderNode.reloadChildren();
    folderNode.setExpanded(true);
    ModelNode subNode = (ModelNode) folderNode.getChildAt(0);
    // Only the delete opens a dialog, so headless runs still check the tree above and stop here.
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    // Every 200 ms the timer clicks Yes in any showing dialog that has one, answering the delete's
    // confirmation.
    Timer yes = new Timer(200, e -> {
      for (Window window : Window.getWindows())
        if (window.isShowing() && window instanceof JDialog && Components.button(window, "Yes") != null)
          Components.button(window, "Yes").doClick();
    });
    yes.start();
    subNode.doDeleteAction();
    yes.stop();
    // The sub-folder's node is gone from the folder node without another reload.
    assertEquals(0, folderNode.getChildCount());
  }

  @Test
  void aModelOfADimensionIsListedInItsModelsFolder() throws Exception
  {
    // TIME is the first dimension of the sample's model.
    DimensionDO time = new DimensionDO((Dimension) m_workspaceDO.getModelAW().getDimensions().get(0));
    time.setWorkspaceDO(m_workspaceDO);
    // The Models folder node is built directly on the dimension's data object, with "Models" as
    // its label.
    ModelerModelAFolderNode models = new ModelerModelAFolderNode(time, "Models");
    ModelADO model = (ModelADO) models.getNewDataObject(ModelADO.class.getName());
    model.setName("TIME_MODEL");
    model.create(m_connection);
    // The dimension's data object gets the dimension as read after the create, which is what the
    // folder lists the new model from.
    time.setBaseObject((Dimension) m_workspaceDO.readModelAW().getDimensions().get(0));
    assertEquals(List.of("TIME_MODEL"), labels(models));
  }

  /** The Attributes folder of TIME, as the Dimensions folder of the navigator shows it. */
  private ModelNode attributesOfTime()
  {
    // TIME is child 2 of the Dimensions folder, and its Attributes folder is TIME's child 1. Both
    // are read anew on each call, so the second call sees the refresh.
    ModelNode time = (ModelNode) new ModelerDimensionFolderNode(m_workspaceDO).getChildren().get(2);
    return (ModelNode) time.getChildren().get(1);
  }

  @Test
  void anAttributeCreatedUnderADimensionIsListedInItsAttributesFolder() throws Exception
  {
    AttributeDO attribute = (AttributeDO) attributesOfTime().getNewDataObject(AttributeDO.class.getName());
    attribute.setName("TIME_LABEL");
    attribute.create(m_connection);
    m_workspaceDO.refresh();
    assertEquals(List.of("TIME_LABEL"), labels(attributesOfTime()));
  }

  @Test
  void aCalculationPlanKeepsItsForecastStep() throws Exception
  {
    ModelerCalcPlanFolderNode plans = new ModelerCalcPlanFolderNode(m_workspaceDO);
    // The plan is not stored until the create below, and the step is added first, so one create
    // stores the plan together with its step.
    CalcPlanDO plan = (CalcPlanDO) plans.getNewDataObject(CalcPlanDO.class.getName());
    plan.setName("PLAN");
    ForecastDO step = new ForecastDO();
    step.setWorkspaceDO(m_workspaceDO);
    step.createForecastSolve(plan.getModelObject());
    step.setName("FORECAST");
    step.setMethod("LINREG");
    // Called after the method is set and before the step is added to the plan.
    step.storeArguments();
    plan.addCreateSolveDO(step);
    plan.create(m_connection);
    assertEquals(List.of("PLAN"), labels(plans));

    // The plan read back through its node holds the step as its first solve, with its name and
    // method kept.
    CalcPlanDO stored = (CalcPlanDO) ((ModelNode) plans.getChildren().get(0)).getDataObject();
    ForecastDO storedStep = (ForecastDO) stored.getSolveDOs().get(0);
    assertEquals("FORECAST", storedStep.getName());
    assertEquals("LINREG", storedStep.getMethod());
  }
}
