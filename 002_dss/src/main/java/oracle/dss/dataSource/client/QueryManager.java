package oracle.dss.dataSource.client;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.common.ConnectionException;
import oracle.dss.dataSource.QueryServer;
import oracle.dss.dataSource.common.CancelSupport;
import oracle.dss.dataSource.common.DataAccessCache;
import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryConstants;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.ErrorHandler;
import oracle.olapi.data.source.DataProvider;

import org.omg.CORBA.ORB;

/**
 * The query manager a client uses: set the session and the metadata manager, then create
 * queries. The queries it creates are evaluated by query servers over the data provider of the
 * session's connection.
 */
public class QueryManager implements oracle.dss.dataSource.common.QueryManager
{
    protected static final String BUNDLE = "oracle.dss.dataSource.resource.QueryBundle";

    protected BISession m_session;
    protected MetadataManager m_metadataManager;
    protected Hashtable<Integer, Query> m_queries = new Hashtable<Integer, Query>();
    protected int m_nextQueryID;
    protected ErrorHandler m_errorHandler = new DefaultErrorHandler();
    protected Hashtable m_properties = new Hashtable();
    protected DataAccessCache m_dataAccessCache;
    protected String m_name = "QueryManager";
    protected boolean m_metadataManagerNotAvailable;
    protected transient DataProvider m_dataProvider;
    protected transient ORB m_orb;

    public QueryManager()
    {
    }

    public BISession getSession()
    {
        return m_session;
    }

    public void setSession(BISession session)
    {
        m_session = session;
        m_dataProvider = null;
    }

    public MetadataManager getMetadataManager()
    {
        return m_metadataManager;
    }

    public void setMetadataManager(MetadataManager metadataManager)
    {
        m_metadataManager = metadataManager;
        if (metadataManager != null && m_session == null)
            m_session = metadataManager.getSession();
    }

    public MetadataManagerServices getMetadataManagerServices()
    {
        return m_metadataManager;
    }

    public boolean isMetadataManagerNotAvailable()
    {
        return m_metadataManagerNotAvailable || m_metadataManager == null;
    }

    /**
     * Returns the data provider of the session's connection, or null when the session has no
     * connection.
     */
    public DataProvider getDataProvider() throws ConnectionException
    {
        if (m_dataProvider == null && m_session != null && m_session.getConnection() != null)
            m_dataProvider = (DataProvider)m_session.getConnection().getDriverSpecificObject("DataProvider");
        return m_dataProvider;
    }

    /**
     * Creates a query evaluated by a query server of this manager.
     */
    public Query createQuery()
    {
        return new QueryServer(this);
    }

    public synchronized int addQuery(Query query)
    {
        int id = m_nextQueryID++;
        m_queries.put(Integer.valueOf(id), query);
        return id;
    }

    public synchronized void removeQuery(Query query)
    {
        for (Enumeration<Integer> e = m_queries.keys(); e.hasMoreElements(); )
        {
            Integer id = e.nextElement();
            if (m_queries.get(id) == query)
                m_queries.remove(id);
        }
    }

    public Query getQuery(int queryId)
    {
        return m_queries.get(Integer.valueOf(queryId));
    }

    public Enumeration getQueries()
    {
        return new Vector(m_queries.values()).elements();
    }

    public void closeQueries(com.sun.java.util.collections.List queries)
    {
        closeQueries((java.util.List)queries);
    }

    public void closeQueries(java.util.List queries)
    {
        if (queries == null)
            return;
        for (Object q : queries)
        {
            if (q instanceof Query)
                ((Query)q).close();
        }
    }

    /**
     * Closes every query of this manager and empties its cache.
     */
    public void close()
    {
        closeQueries(new Vector(m_queries.values()));
        if (m_dataAccessCache != null)
            m_dataAccessCache = null;
    }

    public ErrorHandler getErrorHandler()
    {
        return m_errorHandler;
    }

    public String getName()
    {
        return m_name;
    }

    /**
     * Interrupts the task the server runs for this manager's connection.
     *
     * @return false when it cannot be interrupted
     */
    public boolean cancel()
    {
        CancelSupport support = new CancelSupport(this)
        {
        };
        try
        {
            support.setDatabase(null, getDataProvider());
        }
        catch (ConnectionException e)
        {
            m_errorHandler.log(e.toString(), getClass().getName(), "cancel");
            return false;
        }
        return support.cancel();
    }

    /**
     * Returns the ORB that remote references of this manager are resolved with.
     */
    public ORB getORB() throws ConnectionException
    {
        if (m_orb == null)
            m_orb = ORB.init(new String[0], null);
        return m_orb;
    }

    /**
     * Returns the connection string of the session's connection, or null.
     */
    public String getDatabaseString()
    {
        if (m_session == null || m_session.getConnection() == null)
            return null;
        return m_session.getConnection().getPropertyBag().getStrPropertyValue("Connection String");
    }

    /**
     * Tells the queries that the metadata manager is (or, when shutting down, is no longer)
     * available; returns the IDs of the queries told.
     */
    public String informQueriesOfMetadataManager(boolean bShutDown) throws Exception
    {
        m_metadataManagerNotAvailable = bShutDown;
        StringBuffer ids = new StringBuffer();
        for (Enumeration<Integer> e = m_queries.keys(); e.hasMoreElements(); )
        {
            if (ids.length() > 0)
                ids.append(',');
            ids.append(e.nextElement());
        }
        return ids.toString();
    }

    /**
     * Returns the text of a key of the query server messages; a key the bundle lacks is returned
     * as it is.
     */
    public String getResourceString(String key)
    {
        try
        {
            Locale locale = m_session != null ? m_session.getLocale() : Locale.getDefault();
            return ResourceBundle.getBundle(BUNDLE, locale, getClass().getClassLoader()).getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }

    /**
     * No class is registered to replace the named one (such as a cursor interface): null.
     */
    public Class getPluggableClass(String className)
    {
        return null;
    }

    /**
     * Writes the open queries to the error handler's log.
     */
    public void listOpenQueries()
    {
        for (Enumeration<Integer> e = m_queries.keys(); e.hasMoreElements(); )
        {
            Integer id = e.nextElement();
            m_errorHandler.log("Open query " + id + ": " + m_queries.get(id), getClass().getName(), "listOpenQueries");
        }
    }

    public Object getProperty(String propertyName)
    {
        return propertyName == null ? null : m_properties.get(propertyName);
    }

    public void setProperty(String propertyName, Object value)
    {
        if (value == null)
            m_properties.remove(propertyName);
        else
            m_properties.put(propertyName, value);
    }

    public Hashtable getProperties()
    {
        return m_properties;
    }

    /**
     * Returns the cache of one-off selection data, holding as many entries as the DataAccessCache
     * property says.
     */
    public synchronized DataAccessCache getDataAccessCache()
    {
        if (m_dataAccessCache == null)
        {
            Object count = getProperty(QueryConstants.PROPERTY_DATAACCESS_CACHE_COUNT);
            int limit = count instanceof Number ? ((Number)count).intValue()
                : QueryConstants.DEFAULT_DATAACCESS_CACHE_COUNT;
            m_dataAccessCache = new DataAccessCache(limit);
        }
        return m_dataAccessCache;
    }
}
