/*
 * Builds a forecast step inside a new calculation plan, then edits it through the viewer's General
 * and Advanced panels. The test checks that the chosen method and a range-checked argument reach
 * the step's model object. Each panel is first initialised from the step, then edited and
 * validated, and then populated back into the step, in that order.
 */
package oracle.olap.awm.dataobject.dialog.modelview.forecast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JComboBox;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.table.SpreadTable;
import oracle.olap.awm.Components;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.PropertyViewerFactory;
import oracle.olap.awm.dataobject.modeler.CalcPlanDO;
import oracle.olap.awm.dataobject.modeler.ForecastDO;
import oracle.olap.awm.navigator.node.modeler.ModelerCalcPlanFolderNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The viewer of a new forecast step (General, Advanced and Status tabs): the method
 * chosen on the General tab and the arguments of the Advanced tab's grid, checked against their
 * ranges, go into the step.
 */
class ForecastPropertyViewerTest
{
  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  @Test
  void theMethodAndItsArgumentsGoIntoTheStepWhenInRange() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.example("forecastpropertyviewertest");
    // The plan comes from the calculation plan folder node's create item, as the navigator makes
    // it, and the step is created inside the plan's model object.
    CalcPlanDO plan = (CalcPlanDO) new ModelerCalcPlanFolderNode(workspaceDO).getNewDataObject(CalcPlanDO.class.getName());
    ForecastDO step = new ForecastDO();
    step.setWorkspaceDO(workspaceDO);
    step.createForecastSolve(plan.getModelObject());

    ForecastPropertyViewer viewer = (ForecastPropertyViewer) PropertyViewerFactory.getInstance()
      .create(ForecastDO.class, PropertyViewer.CREATE);
    // The three tabs are General, Advanced and Status.
    assertEquals(3, viewer.getTab().getTabCount());
    ForecastGeneralPanel general = viewer.getForecastGeneralPanel();
    ForecastSelectionPanel advanced = viewer.getForecastSelectionPanel();
    // Both panels are filled from the step before any edit; the edits below change those filled
    // fields.
    general.initialiseFieldsFast(step);
    advanced.initialiseFieldsFast(step);

    ((JComboBox) Components.find(general, JComboBox.class)).setSelectedIndex(1);
    Grid arguments = ((SpreadTable) Components.find(advanced, SpreadTable.class)).getGrid();
    int alphaMin = 2;
    // Row 2 of the argument grid is ALPHAMIN, as ForecastDO.ARGUMENTS lists it; this check guards
    // the row index used in the edits below.
    assertEquals("ALPHAMIN", ForecastDO.ARGUMENTS[alphaMin][0]);
    // Column 1 holds the argument's value. With 0.5, above ALPHAMAX, validateFields returns a
    // message, so the result is not null. With 0.2, inside the range, it returns null.
    arguments.setValueAt("0.5", alphaMin, 1); // above ALPHAMAX, 0.3
    assertNotNull(advanced.validateFields(step));
    arguments.setValueAt("0.2", alphaMin, 1);
    assertNull(advanced.validateFields(step));

    // Both panels write into the step, the General panel the method and the Advanced panel the
    // arguments.
    general.populateDataObject(step);
    advanced.populateDataObject(step);
    assertEquals("LINREG", step.getModelObject().getMethod());
    // The arguments are stored as name=value pairs joined by ';', so the string is split and one
    // pair is looked for. The full string is the message shown on failure.
    assertTrue(List.of(step.getModelObject().getArguments().split(";")).contains("ALPHAMIN=0.2"),
               step.getModelObject().getArguments());
  }
}
