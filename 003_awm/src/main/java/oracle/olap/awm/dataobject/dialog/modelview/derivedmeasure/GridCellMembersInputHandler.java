/*
 * Gives each grid row its own combo-box editor, filled with two placeholder items derived from the
 * dimension in column 2 of that row. Rows past the model's row count fall back to the wrapped
 * proxy. As an item listener it prints the selected item of whichever combo fired the event.
 */
package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.HashMap;

import javax.swing.JComboBox;

import oracle.AWXML.Dimension;
import oracle.bali.ewt.grid.CellInputHandler;
import oracle.bali.ewt.grid.ComboBoxInputHandler;
import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.grid.NullInputHandler;
import oracle.bali.ewt.grid.ProxyInputHandler;
import oracle.bali.ewt.model.TwoDModel;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.util.Logger;

class GridCellMembersInputHandler extends ProxyInputHandler implements ItemListener
{
    /**
     * Wraps the null input handler and keeps the calc panel, whose workspace is handed to each
     * dimension object built for a row.
     */
    public GridCellMembersInputHandler(final CalcPanel calcPanel)
    {
        this(NullInputHandler.getCellInputHandler());
        m_calcPanel = calcPanel;
    }

    /**
     * Leaves the calc panel unset, even though getCellInputHandler reads its workspace.
     */
    public GridCellMembersInputHandler(final CellInputHandler proxy)
    {
        super(proxy);
    }

    public void itemStateChanged(final ItemEvent e)
    {
        JComboBox cb = (JComboBox) e.getSource();
        System.out.println("********** itemState="+cb.getSelectedItem());
    }

    HashMap ci = new HashMap();
    private CalcPanel m_calcPanel;
    public CellInputHandler getCellInputHandler(Grid grid, int col, int row)
    {
        TwoDModel model = grid.getModel();
        if (row > model.getRowCount()) {
            return super.getCellInputHandler(grid, col, row);
        }

        // Handlers are looked up by row number; when no entry exists, a new ComboBoxInputHandler
        // is made for this call.
        Object inputHandler = ci.get(new Integer(row));

        JComboBox comboBox = null;
        ComboBoxInputHandler ci2 = null;
        if (inputHandler == null) {
            ci2 = new ComboBoxInputHandler();
        } else {
            ci2 = (ComboBoxInputHandler)inputHandler;
        }
        comboBox = (JComboBox) ci2.getEditControl(grid, col, row);
        // Column 2 must hold an oracle.AWXML.Dimension, otherwise this cast throws
        // ClassCastException.
        oracle.AWXML.Dimension dimension = (oracle.AWXML.Dimension)model.getData(2, row);
        DimensionDO dimensionDO = new DimensionDO(dimension);
        Logger.logDebug("QDRGrid.getCelInputHandler", "start " + dimensionDO.getName());
        Logger.logDebug("QDRGrid.getCelInputHandler", "start col=" + col + "row=" + row);
        dimensionDO.setWorkspaceDO(m_calcPanel.getWorkspaceDO());
        // placeholder items built from the dimension name
        Object[] foo = new Object[2];
        String a = new String(dimensionDO.getName()+"a1");
        String b = new String(dimensionDO.getName()+"b1");
        // For a dimension named TIME the combo offers TIMEa1 and TIMEb1, displayed through
        // FooBar.toString.
        foo[0]=new FooBar(a);
        foo[1]=new FooBar(b);
        ci2.setItems(foo);

        Logger.logDebug("QDRGrid.getCelInputHandler", "end " + dimensionDO.getName());
        return ci2;
    }
}
