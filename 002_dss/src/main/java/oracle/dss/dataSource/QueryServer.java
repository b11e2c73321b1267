package oracle.dss.dataSource;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import oracle.dss.connection.common.ConnectionException;
import oracle.dss.dataSource.common.QDRoverride;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryManager;
import oracle.dss.dataSource.common.QueryRuntimeException;
import oracle.dss.dataSource.common.QueryState;
import oracle.dss.dataSource.common.QueryUtil;
import oracle.dss.dataSource.common.SelectionList;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DataAccess;
import oracle.dss.util.Operation;
import oracle.dss.util.QDRMember;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.SQLCursorManager;
import oracle.olapi.data.source.Source;

/**
 * The server side of a query: it evaluates the query through its main evaluator (and the member
 * sort and total evaluators) over the data provider of the client query manager's connection,
 * and writes edited cells back to the analytic workspaces.
 */
public class QueryServer extends oracle.dss.dataSource.common.Query
{
    /**
     * Keeps the last query state that evaluated, so that a failed change can be undone.
     */
    public static class StateValidator
    {
        protected QueryState m_state;

        public void storeState(QueryState state)
        {
            m_state = state;
        }

        public QueryState getLastState()
        {
            return m_state;
        }
    }

    /**
     * When true, the sources of metadata objects are cached by the source managers.
     */
    public boolean MDCACHE = true;

    public MainQueryEvaluator m_mainQueryEval;

    /**
     * True while a member sort is evaluated: its evaluator then builds cursors to read the members.
     */
    public boolean m_memberSortEval;

    public boolean m_totalsEnabled = true;

    public StateValidator m_validator = new StateValidator();

    public QueryUtil m_util = new QueryUtil(this);

    public QueryServer(QueryManager queryManager)
    {
        super(queryManager);
    }

    /**
     * Returns the data provider of the client query manager's connection.
     */
    public DataProvider getDataProvider() throws QueryException
    {
        QueryManager qm = getQueryManager();
        if (qm instanceof oracle.dss.dataSource.client.QueryManager)
        {
            try
            {
                return ((oracle.dss.dataSource.client.QueryManager)qm).getDataProvider();
            }
            catch (ConnectionException e)
            {
                throw new QueryException(e.getMessage(), e);
            }
        }
        return null;
    }

    /**
     * Returns the locale of the client query manager's session.
     */
    public Locale getLocale()
    {
        QueryManager qm = getQueryManager();
        if (qm instanceof oracle.dss.dataSource.client.QueryManager
            && ((oracle.dss.dataSource.client.QueryManager)qm).getSession() != null)
            return ((oracle.dss.dataSource.client.QueryManager)qm).getSession().getLocale();
        return super.getLocale();
    }

    /**
     * Returns the metadata manager that also gives the OLAP sources of metadata objects.
     */
    public MetadataManager getMetadataManagerImpl()
    {
        return getMetadataManager() instanceof MetadataManager ? (MetadataManager)getMetadataManager() : null;
    }

    public String getDatabaseString()
    {
        return getQueryManager() == null ? null : getQueryManager().getDatabaseString();
    }

    /**
     * Returns the metadata objects of the query's measures (those the metadata manager knows).
     */
    public MDMeasure[] getMMMeasures() throws oracle.dss.dataSource.common.InvalidMetadataException
    {
        String[] measures = getMeasures();
        if (measures == null)
            return null;
        Vector<MDMeasure> v = new Vector<MDMeasure>();
        for (int i = 0; i < measures.length; i++)
        {
            try
            {
                MDObject o = getMDObject("Unique ID", measures[i], MDObject.MEASURE);
                if (o instanceof MDMeasure)
                    v.addElement((MDMeasure)o);
            }
            catch (MetadataManagerException e)
            {
                throw new oracle.dss.dataSource.common.InvalidMetadataException(e.getMessage(), measures[i], e);
            }
        }
        return v.toArray(new MDMeasure[v.size()]);
    }

    /**
     * Returns true when totals are to be calculated by the query rather than by the server.
     */
    public boolean isSelfCalcTotals()
    {
        Object value = getProperty("SelfCalcTotals");
        return value instanceof Boolean && ((Boolean)value).booleanValue();
    }

    private boolean serverVersion(int[] version)
    {
        try
        {
            DataProvider dp = getDataProvider();
            return dp != null && dp.isServerVersionLaterThan(version);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    public boolean is9203()
    {
        return serverVersion(new int[] {9, 2, 0, 3, 0});
    }

    public boolean is9206()
    {
        return serverVersion(new int[] {9, 2, 0, 6, 0});
    }

    public boolean is10103()
    {
        return serverVersion(new int[] {10, 1, 0, 3, 0});
    }

    public boolean is102()
    {
        return serverVersion(new int[] {10, 2, 0, 0, 0});
    }

    /**
     * Returns the main evaluator, created on first use from the query's state.
     */
    protected MainQueryEvaluator getMainEvaluator() throws QueryException
    {
        if (m_mainQueryEval == null)
            m_mainQueryEval = new MainQueryEvaluator(this, _getQueryState(), getSuppressionState(), null);
        return m_mainQueryEval;
    }

    /**
     * Evaluates the query when a data provider is at hand; without one there is no data.
     */
    protected DataAccess evaluate(Operation operation) throws QueryException
    {
        if (getDataProvider() == null || getDimensionTree() == null)
            return null;
        MainQueryEvaluator eval = getMainEvaluator();
        eval.setQueryState(getEvaluationState());
        eval.setSuppressionState(getSuppressionState());
        eval.setAlwaysRebuild(true);
        return eval.getDataAccess(true, null, true);
    }

    /**
     * Returns the query state to evaluate: the query's, where each selection that sorts its
     * members by their values is replaced by the one its member sort evaluator makes, a member
     * step that lists the members in the sorted order.
     */
    protected QueryState getEvaluationState() throws QueryException
    {
        QueryState state = _getQueryState();
        SelectionList selections = state.getSelections();
        Vector<Selection> memberSorted = new Vector<Selection>();
        for (Iterator it = selections.iterator(); it.hasNext(); )
        {
            Selection sel = (Selection)it.next();
            if (sel != null && sel.getSortSpec() != null && !sel.getSortSpec().getMemberSorts().isEmpty())
                memberSorted.addElement(sel);
        }
        for (Selection sel : memberSorted)
        {
            m_memberSortEval = true;
            try
            {
                Selection sorted = new MemberSortQueryEvaluator(this, state, getSuppressionState(), null)
                    .doMemberStepCreation(sel);
                selections.remove(sel);
                selections.add(sorted);
            }
            catch (MetadataManagerException e)
            {
                throw new QueryException(e.getMessage(), e);
            }
            catch (SelectionException e)
            {
                throw new QueryException(e.getMessage(), e);
            }
            catch (InvalidStepArgException e)
            {
                throw new QueryException(e.getMessage(), e);
            }
            finally
            {
                m_memberSortEval = false;
            }
        }
        return state;
    }

    public Selection migrateToUnique(Selection selection) throws QueryException
    {
        return getDataProvider() == null ? selection : getMainEvaluator().repairMissingLevelInfo(selection);
    }

    public Step migrateToUnique(Step step) throws QueryException
    {
        return getDataProvider() == null ? step : getMainEvaluator().repairMissingLevelInfo(step);
    }

    public String getQuerySQL(int cursor, long dumpMode)
    {
        try
        {
            DataProvider dp = getDataProvider();
            Source source = m_mainQueryEval == null ? null : m_mainQueryEval.getResultSource();
            if (dp == null || source == null)
                return "";
            SQLCursorManager[] managers = dp.createSQLCursorManagers(new Source[] {source});
            String sql = managers[0].generateSQL();
            managers[0].close();
            return sql;
        }
        catch (Exception e)
        {
            throw new QueryRuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Writes each edited cell to its measure in the analytic workspace with an OLAP DML assignment
     * (measure(dimension 'member' ...) = value) through the session's connection, then updates and
     * commits. Each override's status tells whether it was written.
     */
    public boolean submit(ArrayList qdrOverrides) throws QueryException
    {
        if (qdrOverrides == null || qdrOverrides.isEmpty())
            return true;
        QueryManager qm = getQueryManager();
        if (!(qm instanceof oracle.dss.dataSource.client.QueryManager)
            || ((oracle.dss.dataSource.client.QueryManager)qm).getSession() == null
            || ((oracle.dss.dataSource.client.QueryManager)qm).getSession().getConnection() == null)
            return super.submit(qdrOverrides);
        oracle.dss.connection.client.Connection conn =
            ((oracle.dss.dataSource.client.QueryManager)qm).getSession().getConnection();
        boolean allWritten = true;
        for (Object o : qdrOverrides)
        {
            QDRoverride override = (QDRoverride)o;
            try
            {
                conn.executeCommand(getAssignment(override));
                override.setWritebackStatus(QDRoverride.STATUS_WRITTEN);
                override.setWritebackError(null);
            }
            catch (Exception e)
            {
                override.setWritebackStatus(QDRoverride.STATUS_FAILED);
                override.setWritebackError(e);
                allWritten = false;
            }
        }
        try
        {
            conn.executeCommand("update");
            conn.executeCommand("commit");
        }
        catch (ConnectionException e)
        {
            throw new QueryException(MessageFormat.format(getQueryManager().getResourceString("commit failed: "),
                                                          new Object[] {e.getMessage()}), e);
        }
        return allWritten;
    }

    /**
     * Builds the OLAP DML assignment of an edited cell, naming the measure and the dimensions by
     * their analytic workspace names (their IDs when they have none).
     */
    protected String getAssignment(QDRoverride override) throws QueryException
    {
        String measureDim = override.getMeasureDim();
        QDRMember measure = measureDim == null ? null : override.getDimMember(measureDim);
        if (measure == null || measure.toString() == null)
            throw new QueryException(getQueryManager().getResourceString("Invalid measure specified"), null);
        StringBuffer dml = new StringBuffer(awName(measure.toString(), MDObject.MEASURE)).append('(');
        boolean first = true;
        for (Enumeration e = override.getDimensions(); e.hasMoreElements(); )
        {
            String dim = (String)e.nextElement();
            if (dim == null || dim.equals(measureDim))
                continue;
            QDRMember member = override.getDimMember(dim);
            if (!first)
                dml.append(' ');
            first = false;
            dml.append(awName(dim, MDObject.DIMENSION)).append(" '")
               .append(member == null ? "" : member.toString().replace("'", "\\'")).append('\'');
        }
        dml.append(") = ");
        Object value = override.getData();
        if (value == null)
            dml.append("NA");
        else if (value instanceof Number)
            dml.append(value);
        else
            dml.append('\'').append(value.toString().replace("'", "\\'")).append('\'');
        return dml.toString();
    }

    private String awName(String uniqueID, String type)
    {
        try
        {
            MDObject o = getMDObject("Unique ID", uniqueID, type);
            if (o instanceof MDDimension && ((MDDimension)o).getAWObjectName() != null)
                return MMUtilities._extractID(((MDDimension)o).getAWObjectName());
            if (o != null && o.getStrPropertyValue("AW Object Name") != null)
                return o.getStrPropertyValue("AW Object Name");
        }
        catch (MetadataManagerException e)
        {
            // fall back to the ID
        }
        String id = MMUtilities._extractID(uniqueID);
        int dot = id.lastIndexOf('.');
        return dot < 0 ? id : id.substring(dot + 1);
    }

    /**
     * Releases the evaluators' cursors and sources, then closes the query.
     */
    public void close()
    {
        if (m_mainQueryEval != null)
        {
            try
            {
                m_mainQueryEval.cleanUpCursorManagers();
                m_mainQueryEval.cleanUp(true);
            }
            catch (QueryException e)
            {
                if (getErrorHandler() != null)
                    getErrorHandler().error(e, getClass().getName(), "close");
            }
            m_mainQueryEval = null;
        }
        super.close();
    }
}
