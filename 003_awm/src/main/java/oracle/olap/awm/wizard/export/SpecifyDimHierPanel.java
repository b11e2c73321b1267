/*
 * Builds the export wizard's cube choice and dimension/hierarchy grid from the workspace model.
 * The cube combo is filled once in the constructor. The constructor's last step and every new cube
 * selection call loadGrid, which rebuilds both the grid rows and m_hierarchies for the chosen
 * cube. The map keeps each dimension's hierarchy names, so the column 1 input handler, which is
 * given this panel, can offer them through getDimensionName and getHierarchyVector. getCube looks
 * the cube up again by name on each load; it is not cached.
 */
package oracle.olap.awm.wizard.export;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.AWXML.Cube;
import oracle.AWXML.CubeDimRef;
import oracle.AWXML.Dimension;
import oracle.AWXML.Hierarchy;
import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.scrolling.EWTScrollPane;
import oracle.bali.ewt.table.SpreadTable;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The cube to export and, in a grid, one row per dimension of the cube (column 0) with the
 * hierarchy to export (column 1, chosen from the dimension's hierarchies, the default one first).
 */
public class SpecifyDimHierPanel extends JPanel
{
  /** Set when the workspace has no cube. */
  public boolean noCubesToExport = false;

  private final ExportWizard m_exportWizard;
  private final JComboBox m_cubeCombo = new JComboBox();
  private final ArrayTwoDModel m_dimHierList = new ArrayTwoDModel(2, 0);
  /**
   * Maps a dimension name to a Vector of hierarchy names, default first. It is rebuilt with the
   * grid, so it holds only the selected cube's dimensions.
   */
  private final Hashtable m_hierarchies = new Hashtable();
  private final SpreadTable m_table;

  public SpecifyDimHierPanel(ExportWizard wizard)
  {
    super(new BorderLayout(10, 10));
    m_exportWizard = wizard;
    m_table = new SpreadTable(m_dimHierList, new ArrayOneDModel(new Object[] {
      ResourceUtils.getString("EXPORT_WIZARD.PAGE.SPECIFY_DIM_HIER.DIMENSION"),
      ResourceUtils.getString("EXPORT_WIZARD.PAGE.SPECIFY_DIM_HIER.HIERARCHY") }), null);
    m_table.setRowHeaderVisible(false);
    m_table.setColumnWidth(0, 200);
    m_table.setColumnWidth(1, 200);
    // Only column 1 gets this handler, and it is passed this panel so it can reach the hierarchy
    // lists.
    m_table.getGrid().setColumnCellInputHandler(1, new GridCellParamInputHandler(this));

    JPanel top = new JPanel(new BorderLayout(5, 5));
    MultiLineLabel text = new MultiLineLabel(ResourceUtils.getString("EXPORT_WIZARD.PAGE.SPECIFY_DIM_HIER.TOP_LABEL"));
    // the text wraps to the page's width
    text.setTextWrapper(WordWrapper.getTextWrapper());
    top.add(text, BorderLayout.NORTH);
    top.add(new JLabel(ResourceUtils.getString("EXPORT_WIZARD.PAGE.SPECIFY_DIM_HIER.CUBE")), BorderLayout.WEST);
    top.add(m_cubeCombo, BorderLayout.CENTER);
    EWTScrollPane scroll = new EWTScrollPane();
    scroll.getViewport().add(m_table);
    add(top, BorderLayout.NORTH);
    add(scroll, BorderLayout.CENTER);

    WorkspaceDO workspaceDO = wizard.getWorkspaceDO();
    // With no workspace the combo stays empty, and noCubesToExport becomes true.
    if (workspaceDO != null)
      for (Iterator cubes = workspaceDO.getModelAW().getCubes().iterator(); cubes.hasNext(); )
        m_cubeCombo.addItem(((Cube) cubes.next()).getName());
    // Set only here; later loads do not update it.
    noCubesToExport = m_cubeCombo.getItemCount() == 0;
    m_cubeCombo.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        // Only SELECTED is handled: a change of cube also fires DESELECTED for the old item, and
        // reacting to both would load the grid twice.
        if (e.getStateChange() == ItemEvent.SELECTED)
          loadGrid();
      }
    });
    // Called directly because the first item added to the combo was selected before the listener
    // existed, so no event reached loadGrid. With no cubes, getCube returns null and the grid
    // stays empty.
    loadGrid();
  }

  /**
   * Fills the grid with the dimensions of the selected cube, each with its default hierarchy.
   */
  private void loadGrid()
  {
    // Rows and map are cleared before the null-cube check, so a cube that can't be found leaves an
    // empty grid, not stale rows.
    if (m_dimHierList.getRowCount() > 0)
      m_dimHierList.removeRows(0, m_dimHierList.getRowCount());
    m_hierarchies.clear();
    Cube cube = getCube();
    if (cube == null)
      return;
    int row = 0;
    for (Iterator refs = cube.getCubeDimRefs().iterator(); refs.hasNext(); )
    {
      Dimension dimension = ((CubeDimRef) refs.next()).getDimension();
      // References with no dimension are skipped, so the row count can be lower than the cube's
      // reference count.
      if (dimension == null)
        continue;
      Vector names = new Vector();
      for (Iterator h = dimension.getHierarchies().iterator(); h.hasNext(); )
      {
        Hierarchy hierarchy = (Hierarchy) h.next();
        // The default hierarchy goes to index 0 and the others keep their order after it.
        // Hierarchies A, B (default), C give B, A, C; if several are flagged default, the last one
        // seen ends up first.
        if (hierarchy.getIsDefault())
          names.add(0, hierarchy.getName());
        else
          names.add(hierarchy.getName());
      }
      // If two references give the same dimension name, the second replaces the map entry but
      // still adds its own row.
      m_hierarchies.put(dimension.getName(), names);
      m_dimHierList.addRows(row, 1);
      m_dimHierList.setData(0, row, dimension.getName());
      // A dimension with no hierarchies shows an empty string.
      m_dimHierList.setData(1, row, names.size() > 0 ? names.get(0) : "");
      row++;
    }
  }

  /**
   * Returns the first cube in the workspace's current list whose name matches the selection. It
   * returns null when nothing is selected, the wizard has no workspace, or no cube has that name.
   */
  private Cube getCube()
  {
    String name = getCubeName();
    WorkspaceDO workspaceDO = m_exportWizard.getWorkspaceDO();
    if (name == null || workspaceDO == null)
      return null;
    for (Iterator cubes = workspaceDO.getModelAW().getCubes().iterator(); cubes.hasNext(); )
    {
      Cube cube = (Cube) cubes.next();
      if (name.equals(cube.getName()))
        return cube;
    }
    return null;
  }

  public String getCubeName()
  {
    // Null when the combo is empty.
    return (String) m_cubeCombo.getSelectedItem();
  }

  public ArrayTwoDModel getDimHierList()
  {
    return m_dimHierList;
  }

  /**
   * The names of the dimension's hierarchies, or null for a dimension not in the grid.
   */
  public Vector getHierarchyVector(String dimensionName)
  {
    return (Vector) m_hierarchies.get(dimensionName);
  }

  /**
   * The dimension of a row of the grid.
   */
  public String getDimensionName(int row)
  {
    // Null for an empty cell; any other value is converted with toString.
    Object name = m_dimHierList.getData(0, row);
    return name == null ? null : name.toString();
  }
}
