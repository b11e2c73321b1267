/*
 * Adds a cube chooser below the name fields inherited from GeneralPanel. initialiseFieldsFast
 * fills it with every cube of the workspace's model and selects the step's current cube;
 * populateDataObject writes the chosen cube back to the step. The m_filling flag keeps the refill
 * from being reported as a user change.
 */
package oracle.olap.awm.dataobject.dialog.modelview.calcplan;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import oracle.AWXML.Cube;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.modeler.SolveDO;
import oracle.olap.awm.ui.Wrapper;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The General tab of an aggregation or allocation step: its names and the cube it calculates.
 */
public class SolveGeneralPanel extends GeneralPanel
{
  private final JComboBox m_cubeCombo = new JComboBox();
  /**
   * True while the combo is being refilled; the item listener ignores selections made during that
   * time.
   */
  private boolean m_filling = false;

  public SolveGeneralPanel(PropertyViewer viewer)
  {
    super(viewer);
    // The layout constraints c and the panel m_namePanel come from GeneralPanel; moving c.gridy on
    // one row places the label and combo under the inherited fields.
    c.gridy++;
    c.gridwidth = 1;
    c.weightx = getLabelWeightX();
    c.insets = getLabelInsets();
    m_namePanel.add(new JLabel(ResourceUtils.getString("MODELER.CALC.STEP.CUBE")), c);
    c.weightx = getTextFieldWeightX();
    c.insets = getTextFieldInsets();
    m_namePanel.add(m_cubeCombo, c);
    m_cubeCombo.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        if (!m_filling && e.getStateChange() == ItemEvent.SELECTED)
          fieldValueChanged();
      }
    });
  }

  public void initialiseFieldsFast(DataObject dataObject)
  {
    super.initialiseFieldsFast(dataObject);
    SolveDO solveDO = (SolveDO) dataObject;
    m_filling = true;
    m_cubeCombo.removeAllItems();
    Cube current = solveDO.getModelObject().getCube();
    for (Iterator cubes = solveDO.getWorkspaceDO().getModelAW().getCubes().iterator(); cubes.hasNext(); )
    {
      Cube cube = (Cube) cubes.next();
      Wrapper item = new Wrapper(cube, cube.getName());
      m_cubeCombo.addItem(item);
      // Cubes are matched by identity; if none is the step's cube, no explicit selection is made
      // here.
      if (cube == current)
        m_cubeCombo.setSelectedItem(item);
    }
    m_filling = false;
    setFocus();
  }

  public void populateDataObject(DataObject dataObject)
  {
    super.populateDataObject(dataObject);
    SolveDO solveDO = (SolveDO) dataObject;
    Wrapper cube = (Wrapper) m_cubeCombo.getSelectedItem();
    // With an empty combo there is no selection, and the step keeps the cube it had.
    if (cube != null)
      solveDO.getModelObject().setCube((Cube) cube.getObject());
    // In edit mode the step is marked for a deferred alter, not only in memory.
    if (isEdit())
      solveDO.setDeferredAlter(true);
  }
}
