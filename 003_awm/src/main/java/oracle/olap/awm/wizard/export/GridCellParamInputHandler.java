/*
 * Gives each grid cell a combo box editor that lists the hierarchies of the dimension shown in
 * that cell's column, looked up through SpecifyDimHierPanel.
 */
package oracle.olap.awm.wizard.export;

import java.util.Vector;

import oracle.bali.ewt.grid.CellInputHandler;
import oracle.bali.ewt.grid.ComboBoxInputHandler;
import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.grid.NullInputHandler;
import oracle.bali.ewt.grid.ProxyInputHandler;

public class GridCellParamInputHandler extends ProxyInputHandler {

  private String[] m_hierList = null;
  private SpecifyDimHierPanel m_SpecifyDimHierPanel = null;

  public GridCellParamInputHandler(SpecifyDimHierPanel panel) {
    // The proxy wraps a null input handler, because getCellInputHandler always returns its own
    // editor instead.
    this(NullInputHandler.getCellInputHandler());
    System.out.println("Constructor for GridCellParamInputHandler");
    m_SpecifyDimHierPanel = panel;
  }

  public GridCellParamInputHandler(CellInputHandler handler) {
    super(handler);
  }

  public CellInputHandler getCellInputHandler(Grid grid, int row, int column) {
    // A new editor is built on every call and the row is ignored; if the panel has no hierarchy
    // vector for the dimension, the combo box stays empty.
    ComboBoxInputHandler editor = new ComboBoxInputHandler();
    Vector hierarchyVector;
    String dimName = m_SpecifyDimHierPanel.getDimensionName(column);
    if ((hierarchyVector = m_SpecifyDimHierPanel.getHierarchyVector(dimName)) != null) {
      editor.setItems(hierarchyVector.toArray());
    }
    return editor;

  }
}
