/*
 * Lays out a toolbar at the top, a scrolling DimensionList in the centre and a row-count label at
 * the bottom. When the list's model is an AggregateDimensionModel with prefix icons turned on, the
 * renderer puts "- " before each row whose operator is OPERATOR_SUBTRACT and "+ " before every
 * other row. A click in the first PREFIX_WIDTH pixels of a row fires PREFIX_ICON_SELECTED to the
 * registered adapters, which decide what changes; the panel itself only repaints afterwards.
 * initDimensionListPanel must be called to give the list its model, and a list data listener keeps
 * the count label in step with it.
 */
package oracle.dss.datautil.gui.dimensionList;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import oracle.dss.datautil.AggregateDimensionModel;
import oracle.dss.util.dimensionList.DimensionList;
import oracle.dss.util.dimensionList.DimensionListAdapter;
import oracle.dss.util.dimensionList.DimensionListEvent;

/**
 * A panel that lists the members of a dimension: an optional toolbar, the list (whose rows can
 * show their operator as a "+" or "-" prefix that is clicked to change it) and a count of the rows.
 */
public class OLAPDimensionListPanel extends JPanel
{
    /**
     * The width, in pixels, of the prefix of a row.
     */
    protected static final int PREFIX_WIDTH = 16;

    protected DimensionList m_list = new DimensionList();
    protected JToolBar m_toolbar = new JToolBar();
    protected JLabel m_countLabel = new JLabel();
    protected String m_dimension;
    protected boolean m_hierarchical;
    /**
     * Registered adapters in order of addition, without duplicates.
     */
    protected Vector<DimensionListAdapter> m_listeners = new Vector<DimensionListAdapter>();

    public OLAPDimensionListPanel()
    {
        setLayout(new BorderLayout());
        // The toolbar cannot be dragged out of its BorderLayout.NORTH slot.
        m_toolbar.setFloatable(false);
        add(m_toolbar, BorderLayout.NORTH);
        add(new JScrollPane(m_list), BorderLayout.CENTER);
        add(m_countLabel, BorderLayout.SOUTH);
        m_list.setCellRenderer(new DefaultListCellRenderer()
        {
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected,
                                                          boolean focus)
            {
                // The superclass sets the default text from value.toString() along with the
                // selection colours; the prefix code below only replaces the text.
                super.getListCellRendererComponent(list, value, index, selected, focus);
                if (list.getModel() instanceof AggregateDimensionModel)
                {
                    AggregateDimensionModel model = (AggregateDimensionModel)list.getModel();
                    // The bounds check ensures operatorAt only ever sees a valid row; otherwise
                    // the row keeps its plain text.
                    if (model.isDisplayPrefixIcon() && index >= 0 && index < model.getSize())
                        setText((model.operatorAt(index) == AggregateDimensionModel.OPERATOR_SUBTRACT ? "- " : "+ ")
                                + value);
                }
                return this;
            }
        });
        m_list.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                // locationToIndex returns the nearest row, or -1 for an empty list, so a click
                // below the last row still maps to the last row. For example, a click at x=10 on
                // row 3 fires an event for index 3, while a click at x=20 does nothing. The x
                // position is measured from the list's left edge.
                int index = m_list.locationToIndex(e.getPoint());
                if (index >= 0 && e.getX() < PREFIX_WIDTH)
                    fireDimensionListEvent(new DimensionListEvent(m_list, DimensionListEvent.PREFIX_ICON_SELECTED,
                                                                  index));
            }
        });
    }

    /**
     * Shows the members of the model for the dimension.
     */
    public void initDimensionListPanel(String dimension, AggregateDimensionModel model, boolean hierarchical)
    {
        m_dimension = dimension;
        m_hierarchical = hierarchical;
        // The model is shown as given; earlier models keep any listeners this method added to
        // them.
        m_list.setModel(model);
        model.addListDataListener(new ListDataListener()
        {
            public void intervalAdded(ListDataEvent e)
            {
                updateCount();
            }

            public void intervalRemoved(ListDataEvent e)
            {
                updateCount();
            }

            public void contentsChanged(ListDataEvent e)
            {
                updateCount();
            }
        });
        // Sets the count right away, because adding the listener does not fire an event for rows
        // already in the model.
        updateCount();
    }

    protected void updateCount()
    {
        // Shows the list's count as plain digits, for example "12".
        m_countLabel.setText(Integer.toString(m_list.getCount()));
    }

    public DimensionList getDimensionList()
    {
        return m_list;
    }

    public String getDimension()
    {
        return m_dimension;
    }

    public void setToolbarVisible(boolean visible)
    {
        m_toolbar.setVisible(visible);
    }

    public void setCountLabelVisible(boolean visible)
    {
        m_countLabel.setVisible(visible);
    }

    public void addDimensionListListener(DimensionListAdapter listener)
    {
        // Duplicates are skipped so each adapter is told only once per event.
        if (!m_listeners.contains(listener))
            m_listeners.addElement(listener);
    }

    public void removeDimensionListListener(DimensionListAdapter listener)
    {
        m_listeners.removeElement(listener);
    }

    protected void fireDimensionListEvent(DimensionListEvent event)
    {
        // Iterating a copy lets an adapter add or remove listeners during dispatch without a
        // ConcurrentModificationException.
        for (DimensionListAdapter l : new Vector<DimensionListAdapter>(m_listeners))
        {
            // Only PREFIX_ICON_SELECTED events reach the adapters; any other id is ignored,
            // although the repaint below still runs.
            if (event.getId() == DimensionListEvent.PREFIX_ICON_SELECTED)
                l.dimensionPrefixIconSelected(event);
        }
        // Repaints so any operator an adapter changed is shown with its new prefix.
        m_list.repaint();
    }
}
