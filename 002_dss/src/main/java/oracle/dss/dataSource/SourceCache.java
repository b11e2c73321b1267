package oracle.dss.dataSource;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.olapi.data.source.Source;

/**
 * The OLAP sources a source manager made: by key (a metadata ID, or an attribute ID with the ID of
 * the source it is for), the aliases of hierarchies, and the sources of measures.
 */
public class SourceCache
{
    protected Hashtable<String, Source> m_sources = new Hashtable<String, Source>();
    protected Hashtable<String, Source> m_aliases = new Hashtable<String, Source>();
    protected Hashtable<String, Source> m_measures = new Hashtable<String, Source>();

    public Source getCachedSource(String key)
    {
        return key == null ? null : m_sources.get(key);
    }

    public void cacheSource(String key, Source source)
    {
        if (key != null && source != null)
            m_sources.put(key, source);
    }

    private static String aliasKey(String dimensionID, String hierarchyID)
    {
        return dimensionID + "|" + hierarchyID;
    }

    public Source getHierarchyAlias(String dimensionID, String hierarchyID)
    {
        return m_aliases.get(aliasKey(dimensionID, hierarchyID));
    }

    public void setHierarchyAlias(String dimensionID, String hierarchyID, Source alias)
    {
        if (alias != null)
            m_aliases.put(aliasKey(dimensionID, hierarchyID), alias);
    }

    public Source getMeasureSource(String measureID)
    {
        return measureID == null ? null : m_measures.get(measureID);
    }

    public void setMeasureSource(String measureID, Source source)
    {
        if (measureID != null && source != null)
            m_measures.put(measureID, source);
    }

    public boolean hasMeasureSource(String measureID)
    {
        return measureID != null && m_measures.containsKey(measureID);
    }

    public void removeMeasure(String measureID)
    {
        if (measureID != null)
            m_measures.remove(measureID);
    }

    /**
     * Returns the IDs of the measures that have sources.
     */
    public Enumeration enumerateMeasures()
    {
        return m_measures.keys();
    }

    public void flushMeasures()
    {
        m_measures.clear();
    }

    /**
     * Drops the sources and aliases, keeping the measures.
     */
    public void clearCaches()
    {
        m_sources.clear();
        m_aliases.clear();
    }

    /**
     * Drops everything.
     */
    public void deleteCaches()
    {
        clearCaches();
        flushMeasures();
    }

    /**
     * Drops the sources made from metadata, which belong to the transaction being left.
     */
    public void deleteCreatedSources()
    {
        m_sources.clear();
    }

    /**
     * Drops the sources made from metadata and the aliases made over them.
     */
    public void cleanUpCreatedSources()
    {
        clearCaches();
    }
}
