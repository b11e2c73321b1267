package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.dss.datautil.DataAccessChangedEvent;
import oracle.dss.datautil.DimensionMember;
import oracle.dss.datautil.DimensionsChangedEvent;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.QueryAccessListener;
import oracle.dss.datautil.QueryAccessUtilities;
import oracle.dss.datautil.SelectionChangedEvent;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.util.help.HelpContext;

/**
 * The page of a QueryBuilder that selects the members of one dimension: the members to pick from
 * on the left (all the members of the dimension's hierarchy, read through the builder's available
 * QueryAccess), those selected on the right (the selection of the builder's selected QueryAccess).
 * Moving members across replaces the dimension's selection with one MemberStep of the selected
 * members, which the selected QueryAccess reports to its listeners.
 */
public class DimensionPanel extends JPanel implements HelpContext, QueryAccessListener
{
    public static final String HELP_CONTEXT_ID = "oracle.dss.queryBuilder.DimensionPanel";

    protected QueryBuilder m_queryBuilder;
    protected String m_dimension;
    protected String m_hierarchy;
    protected QueryAccess m_listenedQueryAccess;
    protected boolean m_updating;
    protected boolean m_listed;

    protected JLabel m_lblDescription;
    protected DefaultListModel m_availableModel = new DefaultListModel();
    protected DefaultListModel m_selectedModel = new DefaultListModel();
    protected JList m_lstAvailable;
    protected JList m_lstSelected;
    protected JButton m_btnAdd;
    protected JButton m_btnAddAll;
    protected JButton m_btnRemove;
    protected JButton m_btnRemoveAll;

    public DimensionPanel(QueryBuilder queryBuilder)
    {
        m_queryBuilder = queryBuilder;
        if (queryBuilder != null)
        {
            queryBuilder.addDimensionPanel(this);
            // A builder restricted to dimensions opens on the first of them.
            if (queryBuilder.m_visibleDimensions != null && queryBuilder.m_visibleDimensions.length > 0)
                m_dimension = queryBuilder.m_visibleDimensions[0];
        }
        buildComponents();
    }

    /**
     * Lists the members the first time the panel is shown.
     */
    public void addNotify()
    {
        super.addNotify();
        if (!m_listed && m_dimension != null && m_queryBuilder != null && m_queryBuilder.isInitialized())
            refresh();
    }

    private void buildComponents()
    {
        setLayout(new BorderLayout(8, 8));
        m_lblDescription = new JLabel(" ");
        m_lstAvailable = new JList(m_availableModel);
        m_lstSelected = new JList(m_selectedModel);
        m_btnAdd = new JButton(">");
        m_btnAddAll = new JButton(">>");
        m_btnRemove = new JButton("<");
        m_btnRemoveAll = new JButton("<<");
        m_btnAdd.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                addMembers(selectedValues(m_lstAvailable));
            }
        });
        m_btnAddAll.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                addMembers(allValues(m_availableModel));
            }
        });
        m_btnRemove.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                removeMembers(selectedValues(m_lstSelected));
            }
        });
        m_btnRemoveAll.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                removeMembers(allValues(m_selectedModel));
            }
        });

        JPanel buttons = new JPanel();
        buttons.setLayout(new BoxLayout(buttons, BoxLayout.Y_AXIS));
        buttons.add(Box.createVerticalGlue());
        buttons.add(m_btnAdd);
        buttons.add(m_btnAddAll);
        buttons.add(m_btnRemove);
        buttons.add(m_btnRemoveAll);
        buttons.add(Box.createVerticalGlue());

        JPanel lists = new JPanel(new GridLayout(1, 2, 8, 8));
        lists.add(new JScrollPane(m_lstAvailable));
        lists.add(new JScrollPane(m_lstSelected));

        JPanel center = new JPanel(new BorderLayout(8, 8));
        center.add(lists, BorderLayout.CENTER);
        center.add(buttons, BorderLayout.EAST);

        setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        add(m_lblDescription, BorderLayout.NORTH);
        add(center, BorderLayout.CENTER);
    }

    public QueryBuilder getQueryBuilder()
    {
        return m_queryBuilder;
    }

    /**
     * Sets the text shown above the lists.
     */
    public void setDescription(String description)
    {
        m_lblDescription.setText(description == null ? " " : description);
    }

    public String getDescription()
    {
        return m_lblDescription.getText();
    }

    /**
     * Sets the unique ID of the dimension the panel selects in; lists its members again when they
     * were listed before.
     */
    public void setCurrentDimension(String dimension)
    {
        m_dimension = dimension;
        m_hierarchy = null;
        if (m_listed)
            refresh();
    }

    public String getCurrentDimension()
    {
        return m_dimension;
    }

    /**
     * Listens to the selected QueryAccess and lists the members when active. Returns false when
     * there is no dimension, the builder is not initialized or hides the dimension.
     */
    public boolean setActive(boolean active)
    {
        if (!active)
        {
            stopListening();
            return true;
        }
        if (m_queryBuilder == null || m_dimension == null)
            return false;
        if (!m_queryBuilder.isInitialized() && !m_queryBuilder.initialize())
            return false;
        if (!m_queryBuilder.isDimensionVisible(m_dimension))
            return false;
        return refresh();
    }

    /**
     * Lists the members to pick from and those selected again. Returns false when they cannot be
     * read.
     */
    public boolean refresh()
    {
        QueryAccess selected = getSelectedQueryAccess();
        QueryAccess available = getAvailableQueryAccess();
        if (selected == null || available == null || m_dimension == null)
            return false;
        listen(selected);

        Selection current = selected.getSelection(m_dimension);
        if (current != null && current.getHierarchy() != null)
            m_hierarchy = current.getHierarchy();

        Selection all = new Selection(m_dimension);
        all.setHierarchy(m_hierarchy);
        AllStep allStep = new AllStep(m_dimension);
        allStep.setHierarchy(m_hierarchy);
        all.addStep(allStep);
        m_updating = true;
        try
        {
            available.setSelection(all);
            fill(m_availableModel, available.getValues(null, -1, m_dimension, m_hierarchy, "longName"));
            // the members of the selection as it is now, which may have been set since the query ran
            if (current != null && current.getStepCount() > 0)
                selected.getDataAccess(current);
            fill(m_selectedModel, selected.getValues(null, -1, m_dimension, m_hierarchy, "longName"));
        }
        catch (RuntimeException e)
        {
            if (m_queryBuilder.getErrorHandler() != null)
                m_queryBuilder.getErrorHandler().error(e, getClass().getName(), "refresh");
            return false;
        }
        finally
        {
            m_updating = false;
        }
        m_listed = true;
        updateButtons();
        return true;
    }

    private void fill(DefaultListModel model, Vector members)
    {
        model.removeAllElements();
        for (int i = 0; members != null && i < members.size(); i++)
            model.addElement(members.elementAt(i));
    }

    /**
     * Returns the members now selected, in order.
     */
    public Vector getSelectedMembers()
    {
        return allValues(m_selectedModel);
    }

    /**
     * Returns the members listed to pick from, in order.
     */
    public Vector getAvailableMembers()
    {
        return allValues(m_availableModel);
    }

    /**
     * Adds the members (DimensionMembers) to the selection, after those already selected.
     */
    public void addMembers(Vector members)
    {
        Vector result = allValues(m_selectedModel);
        for (int i = 0; members != null && i < members.size(); i++)
        {
            if (!result.contains(members.elementAt(i)))
                result.addElement(members.elementAt(i));
        }
        applySelection(result);
    }

    /**
     * Takes the members (DimensionMembers) out of the selection.
     */
    public void removeMembers(Vector members)
    {
        Vector result = allValues(m_selectedModel);
        for (int i = 0; members != null && i < members.size(); i++)
            result.removeElement(members.elementAt(i));
        applySelection(result);
    }

    /**
     * Replaces the dimension's selection with one MemberStep of the members (an empty selection
     * when there are none).
     */
    protected void applySelection(Vector members)
    {
        QueryAccess selected = getSelectedQueryAccess();
        if (selected == null || m_dimension == null)
            return;
        Selection sel = selected.getSelection(m_dimension);
        if (sel == null)
            sel = new Selection(m_dimension);
        sel.removeAllSteps();
        sel.setHierarchy(m_hierarchy);
        fill(m_selectedModel, members);
        if (!members.isEmpty())
        {
            MemberStep step = new MemberStep(m_dimension);
            step.setHierarchy(m_hierarchy);
            for (int i = 0; i < members.size(); i++)
            {
                Object member = members.elementAt(i);
                if (member instanceof DimensionMember)
                    step.addMember(((DimensionMember)member).getDimMemberID(), ((DimensionMember)member).getLevelID());
                else
                    step.addMember(String.valueOf(member));
            }
            sel.addStep(step);
        }
        m_updating = true;
        try
        {
            selected.setSelection(sel);
        }
        finally
        {
            m_updating = false;
        }
        updateButtons();
    }

    private void updateButtons()
    {
        m_btnAdd.setEnabled(!m_availableModel.isEmpty());
        m_btnAddAll.setEnabled(!m_availableModel.isEmpty());
        m_btnRemove.setEnabled(!m_selectedModel.isEmpty());
        m_btnRemoveAll.setEnabled(!m_selectedModel.isEmpty());
    }

    private static Vector selectedValues(JList list)
    {
        return new Vector(list.getSelectedValuesList());
    }

    private static Vector allValues(DefaultListModel model)
    {
        Vector v = new Vector();
        for (int i = 0; i < model.getSize(); i++)
            v.addElement(model.getElementAt(i));
        return v;
    }

    private QueryAccess getSelectedQueryAccess()
    {
        QueryAccessUtilities qau = m_queryBuilder == null ? null : m_queryBuilder.getSelectedQueryAccess();
        return qau == null ? null : qau.getQueryAccess();
    }

    private QueryAccess getAvailableQueryAccess()
    {
        QueryAccessUtilities qau = m_queryBuilder == null ? null : m_queryBuilder.getAvailableQueryAccess();
        return qau == null ? null : qau.getQueryAccess();
    }

    private void listen(QueryAccess qa)
    {
        if (m_listenedQueryAccess == qa)
            return;
        stopListening();
        m_listenedQueryAccess = qa;
        qa.addQueryAccessListener(this);
    }

    private void stopListening()
    {
        if (m_listenedQueryAccess != null)
            m_listenedQueryAccess.removeQueryAccessListener(this);
        m_listenedQueryAccess = null;
    }

    public String getHelpContextID()
    {
        return HELP_CONTEXT_ID;
    }

    public void dataAccessChanged(DataAccessChangedEvent e)
    {
    }

    public void dimensionsChanged(DimensionsChangedEvent e)
    {
    }

    /**
     * Lists the selected members again when another caller changed the selection.
     */
    public void selectionChanged(SelectionChangedEvent e)
    {
        if (m_updating || m_dimension == null)
            return;
        QueryAccess selected = getSelectedQueryAccess();
        if (selected == null)
            return;
        try
        {
            fill(m_selectedModel, selected.getValues(null, -1, m_dimension, m_hierarchy, "longName"));
        }
        catch (RuntimeException ex)
        {
            // the members cannot be read now; the list is left as it is
        }
        updateButtons();
    }

    /**
     * Stops listening and empties the lists.
     */
    public void cleanup()
    {
        stopListening();
        m_availableModel.removeAllElements();
        m_selectedModel.removeAllElements();
        m_listed = false;
        if (m_queryBuilder != null)
            m_queryBuilder.removeDimensionPanel(this);
    }
}
