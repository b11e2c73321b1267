package oracle.dss.dataSource;

import java.util.Vector;

import oracle.dss.dataSource.common.CubeCursor;
import oracle.dss.dataSource.common.CursorInterfaceImpl;
import oracle.dss.dataSource.common.CursorManagerInterface;
import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryException;
import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.cursor.CursorInput;
import oracle.olapi.data.cursor.CursorManager;
import oracle.olapi.data.source.CompoundCursorInfoSpecification;
import oracle.olapi.data.source.CursorInfoSpecification;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;

/**
 * Hands out the OLAP cursor of an evaluator's result source: it creates a cursor manager for the
 * source and a cursor from it, again when the query changed.
 */
public class QueryCursorManager implements CursorManagerInterface
{
    protected QueryServer m_query;
    protected QueryEvaluator m_evaluator;
    protected transient CursorManager m_cursorManager;
    protected transient Cursor[] m_cursors;

    public QueryCursorManager(QueryServer queryServer, QueryEvaluator evaluator)
    {
        m_query = queryServer;
        m_evaluator = evaluator;
    }

    /**
     * Returns true for a manager of the page edge alone.
     */
    protected boolean isPage()
    {
        return false;
    }

    public Cursor[] getCursor(Query query, CursorInterfaceImpl cursorInterface, CursorInput[] cursorInputs,
                              boolean reload, boolean changed, Cursor[] oldCursors, boolean isPage,
                              CubeCursor cubeCursor, boolean remote) throws QueryException
    {
        if (m_cursors != null && !changed && !reload)
            return m_cursors;
        if (reload)
            close();
        Source source = m_evaluator.getResultSource();
        if (source == null)
            return null;
        try
        {
            // a cube cursor and its clones each read through a cursor of their own from the one
            // manager, so that the cursors handed out before stay open
            if (m_cursorManager == null)
            {
                DataProvider dp = m_evaluator.getDataProvider();
                m_evaluator.m_transactionManager.resumeTopTransaction();
                m_evaluator.m_transactionManager.commit();
                CursorInfoSpecification spec = dp.createCursorInfoSpecification(source);
                specifyParentStartAndEnd(spec);
                m_cursorManager = dp.createCursorManager(source, 100, spec);
            }
            Cursor cursor = cursorInputs == null ? m_cursorManager.createCursor()
                                                 : m_cursorManager.createCursor(cursorInputs);
            m_cursors = new Cursor[] {cursor};
            return m_cursors;
        }
        catch (RuntimeException e)
        {
            throw new QueryException(m_query.getQueryManager().getResourceString("OLAP service did not create cursor"), e);
        }
    }

    /**
     * Asks the cursors below the specified one for their start and end in their parent, which
     * give the spans of the members of the outer layers of an edge.
     */
    protected static void specifyParentStartAndEnd(CursorInfoSpecification spec)
    {
        if (!(spec instanceof CompoundCursorInfoSpecification))
            return;
        Vector<CursorInfoSpecification> children = new Vector<CursorInfoSpecification>();
        for (Object output : ((CompoundCursorInfoSpecification)spec).getOutputs())
            children.addElement((CursorInfoSpecification)output);
        children.addElement(((CompoundCursorInfoSpecification)spec).getValue());
        for (CursorInfoSpecification child : children)
        {
            child.setParentStartCalculationSpecified(true);
            child.setParentEndCalculationSpecified(true);
            specifyParentStartAndEnd(child);
        }
    }

    public CursorInput[] getCursorInputs(Cursor[] cursors) throws QueryException
    {
        return null;
    }

    /**
     * Returns true when the page edge is fetched apart.
     */
    public boolean isSplit()
    {
        return m_query.m_separatePage;
    }

    public void clearTransaction()
    {
        m_cursors = null;
    }

    /**
     * Closes the OLAP cursor manager.
     */
    public void close()
    {
        if (m_cursorManager != null)
        {
            try
            {
                m_cursorManager.close();
            }
            catch (RuntimeException e)
            {
                // already closed with its transaction
            }
        }
        m_cursorManager = null;
        m_cursors = null;
    }
}
