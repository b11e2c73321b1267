package oracle.dss.queryBuilder;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.Vector;

import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.QueryAccessUtilities;
import oracle.dss.datautil.QueryContext;
import oracle.dss.datautil.gui.DefaultBuilderContext;

/**
 * Builds the selections of a query's dimensions. It works on two QueryAccess objects made from its
 * query context: the available one lists the members the user can pick from, and the selected one
 * holds the selections the user made. Its panels (DimensionPanel) can be embedded in other
 * windows.
 *
 * Call initialize after setting the query context; call cleanup when done.
 */
public class QueryBuilder extends DefaultBuilderContext
{
    /** Panel flag: the page listing the measures. */
    public static final int ITEMS_PANEL = 1;
    /** Panel flag: the page laying the dimensions out on the edges. */
    public static final int LAYOUT_PANEL = 2;
    /** Panel flag: the page saving the query. */
    public static final int SAVE_PANEL = 4;
    /** Panel flag: the pages selecting the members of the dimensions. */
    public static final int DIMENSION_PANELS = 8;
    public static final int ALL_PANELS = ITEMS_PANEL | LAYOUT_PANEL | SAVE_PANEL | DIMENSION_PANELS;

    protected QueryAccess m_availableQueryAccess;
    protected QueryAccess m_selectedQueryAccess;
    protected QueryAccessUtilities m_availableUtilities;
    protected QueryAccessUtilities m_selectedUtilities;
    protected String[] m_visibleDimensions;
    protected int m_visiblePanels = ALL_PANELS;
    protected boolean m_sortAllowed = true;
    protected boolean m_visible;
    protected boolean m_initialized;
    protected Vector m_dimensionPanels = new Vector();

    public QueryBuilder()
    {
        this((Frame)null);
    }

    public QueryBuilder(Frame parent)
    {
        super(parent);
    }

    public QueryBuilder(Dialog parent)
    {
        super(parent);
    }

    public QueryBuilder(QueryContext queryContext)
    {
        this((Frame)null);
        setQueryContext(queryContext);
    }

    /**
     * Makes the available and selected QueryAccess objects from the query context. Returns false
     * when there is no query context.
     */
    public boolean initialize()
    {
        QueryContext context = getQueryContext();
        if (context == null)
            return false;
        releaseQueryAccess();
        m_availableQueryAccess = context.createQueryAccess();
        m_selectedQueryAccess = context.createQueryAccess();
        if (m_availableQueryAccess == null || m_selectedQueryAccess == null)
            return false;
        m_availableUtilities = new QueryAccessUtilities(m_availableQueryAccess);
        m_selectedUtilities = new QueryAccessUtilities(m_selectedQueryAccess);
        m_initialized = true;
        return true;
    }

    public boolean isInitialized()
    {
        return m_initialized;
    }

    /**
     * Returns the utilities over the QueryAccess that holds the selections the user made, or null
     * before initialize.
     */
    public QueryAccessUtilities getSelectedQueryAccess()
    {
        return m_selectedUtilities;
    }

    /**
     * Returns the utilities over the QueryAccess the members to pick from are listed with, or null
     * before initialize.
     */
    public QueryAccessUtilities getAvailableQueryAccess()
    {
        return m_availableUtilities;
    }

    /**
     * Sets the unique IDs of the dimensions the user may select in; null for all the dimensions of
     * the query.
     */
    public void setVisibleDimensions(String[] dimensions)
    {
        m_visibleDimensions = dimensions == null ? null : dimensions.clone();
    }

    public String[] getVisibleDimensions()
    {
        if (m_visibleDimensions != null)
            return m_visibleDimensions.clone();
        if (m_selectedQueryAccess == null)
            return null;
        Vector dims = m_selectedQueryAccess.getDimensions("dimName");
        if (dims == null)
            return null;
        String[] result = new String[dims.size()];
        dims.copyInto(result);
        return result;
    }

    public boolean isDimensionVisible(String dimension)
    {
        if (dimension == null)
            return false;
        if (m_visibleDimensions == null)
            return true;
        for (int i = 0; i < m_visibleDimensions.length; i++)
        {
            if (dimension.equals(m_visibleDimensions[i]))
                return true;
        }
        return false;
    }

    /**
     * Sets which pages the builder shows, as a mask of ITEMS_PANEL, LAYOUT_PANEL, SAVE_PANEL and
     * DIMENSION_PANELS.
     */
    public void setVisiblePanels(int panels)
    {
        m_visiblePanels = panels;
    }

    public int getVisiblePanels()
    {
        return m_visiblePanels;
    }

    public boolean isPanelVisible(int panel)
    {
        return (m_visiblePanels & panel) != 0;
    }

    /**
     * Sets whether the dimension panels offer sorting the members.
     */
    public void setSortAllowed(boolean allowed)
    {
        m_sortAllowed = allowed;
    }

    public boolean isSortAllowed()
    {
        return m_sortAllowed;
    }

    /**
     * Sets whether the builder is shown. An embedded builder is shown through its panels, so this
     * is only recorded.
     */
    public void setVisible(boolean visible)
    {
        m_visible = visible;
    }

    public boolean isVisible()
    {
        return m_visible;
    }

    void addDimensionPanel(DimensionPanel panel)
    {
        if (!m_dimensionPanels.contains(panel))
            m_dimensionPanels.addElement(panel);
    }

    void removeDimensionPanel(DimensionPanel panel)
    {
        m_dimensionPanels.removeElement(panel);
    }

    /**
     * Returns the dimension panels made on this builder.
     */
    public Vector getDimensionPanels()
    {
        return new Vector(m_dimensionPanels);
    }

    private void releaseQueryAccess()
    {
        if (m_availableQueryAccess != null)
            m_availableQueryAccess.release();
        if (m_selectedQueryAccess != null)
            m_selectedQueryAccess.release();
        m_availableQueryAccess = m_selectedQueryAccess = null;
        m_availableUtilities = m_selectedUtilities = null;
    }

    /**
     * Releases the QueryAccess objects and the panels.
     */
    public void cleanup()
    {
        for (int i = 0; i < m_dimensionPanels.size(); i++)
            ((DimensionPanel)m_dimensionPanels.elementAt(i)).cleanup();
        m_dimensionPanels.removeAllElements();
        releaseQueryAccess();
        m_initialized = false;
    }
}
