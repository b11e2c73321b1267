package oracle.dss.dataSource.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.selection.MetadataInfo;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DataAccess;
import oracle.dss.util.MetadataMap;

/**
 * Helpers of the query layer: list conversions, one-off queries for a selection, properties kept on
 * metadata objects, and (for one query) the walk over its saved member levels and the layout
 * facts that node arrays are built from.
 */
public class QueryUtil
{
    /**
     * The DataAccess of a one-off query and the query itself (which the owner of the DataAccess
     * closes).
     */
    public static class DAQuery
    {
        protected DataAccess m_dataAccess;
        protected Query m_query;

        public DAQuery(DataAccess dataAccess, Query query)
        {
            m_dataAccess = dataAccess;
            m_query = query;
        }

        public DataAccess getDataAccess()
        {
            return m_dataAccess;
        }

        public Query getQuery()
        {
            return m_query;
        }
    }

    protected Query m_query;

    public QueryUtil(Query query)
    {
        m_query = query;
    }

    // Static helpers

    /**
     * Returns a copy of the list whose selections are cloned.
     */
    public static SelectionList cloneList(SelectionList list) throws CloneNotSupportedException
    {
        SelectionList copy = new SelectionList();
        for (Iterator it = list.iterator(); it.hasNext(); )
        {
            Selection sel = (Selection)it.next();
            copy.add(sel == null ? null : (Selection)sel.clone());
        }
        return copy;
    }

    /**
     * Returns the elements of any list as a java.util.List.
     */
    public static List convertAnyList(List list)
    {
        return list == null ? new ArrayList() : new ArrayList(list);
    }

    public static Vector convertListToVector(List list)
    {
        return list == null ? null : new Vector(list);
    }

    public static int[] getIntFromLong(long[] values)
    {
        if (values == null)
            return null;
        int[] result = new int[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = (int)values[i];
        return result;
    }

    public static long[] getLongFromInt(int[] values)
    {
        if (values == null)
            return null;
        long[] result = new long[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = values[i];
        return result;
    }

    /**
     * Returns a property the query layer keeps on a metadata object, or null.
     */
    public static Object getMDObjectProperty(MDObject object, String name)
    {
        return object == null ? null : object.getObjPropertyValue(name);
    }

    public static void setMDObjectProperty(MDObject object, String name, Object value)
    {
        if (object != null)
            object.setObjPropertyValue(name, value);
    }

    /**
     * Runs a one-off query of the selection's dimension, with the given member metadata, and
     * returns its data and the query.
     */
    public static DAQuery _getDataForSelection(QueryManager qm, Selection sel, MetadataMap mdm) throws Exception
    {
        Query query = qm.createQuery();
        try
        {
            query.setMetadataMap(null, mdm);
            query.applySelection((Selection)sel.clone());
            query.initQuery(new String[][] {{sel.getDimension()}}, null);
            return new DAQuery(query.getDataAccess(), query);
        }
        catch (Exception e)
        {
            query.close();
            throw e;
        }
    }

    // Walks over one query

    /**
     * Returns the structures of the members without levels in all the selections of the query.
     */
    public Vector walkPersistableStructuresMemberLevels() throws Exception
    {
        Vector result = new Vector();
        for (Iterator it = m_query.getSelections().iterator(); it.hasNext(); )
        {
            Vector v = walkPersistableStructuresMemberLevels((Selection)it.next());
            if (v != null)
                result.addAll(v);
        }
        return result;
    }

    public Vector walkPersistableStructuresMemberLevels(Selection selection) throws Exception
    {
        Vector result = null;
        if (selection == null)
            return result;
        MetadataInfo info = new MetadataInfo(m_query.getMetadataManager());
        for (int i = 0; i < selection.getStepCount(); i++)
            result = selection.getStep(i).areMemberLevelPropertiesSet(info, selection.getDimension(),
                                                                      selection.getHierarchy(), result);
        return result;
    }

    public Vector walkPersistableStructuresMemberLevels(Step step) throws Exception
    {
        if (step == null)
            return null;
        return step.areMemberLevelPropertiesSet(new MetadataInfo(m_query.getMetadataManager()), step.getDimension(),
                                                step.getHierarchy(), null);
    }

    /**
     * Returns, for each dimension of the layout, whether its selection is asymmetric.
     */
    public boolean[][] getAsymLayout(String[][] layout)
    {
        if (layout == null)
            return null;
        boolean[][] asym = new boolean[layout.length][];
        for (int edge = 0; edge < layout.length; edge++)
        {
            asym[edge] = new boolean[layout[edge].length];
            for (int layer = 0; layer < layout[edge].length; layer++)
            {
                Selection sel = m_query.findSelection(layout[edge][layer]);
                asym[edge][layer] = sel != null && sel.isAsymmetric();
            }
        }
        return asym;
    }

    /**
     * Returns, for each dimension of the layout, the dimensions its selection depends on.
     */
    public String[][][] getDependentDimensionLayout(String[][] layout)
    {
        if (layout == null)
            return null;
        String[][][] deps = new String[layout.length][][];
        for (int edge = 0; edge < layout.length; edge++)
        {
            deps[edge] = new String[layout[edge].length][];
            for (int layer = 0; layer < layout[edge].length; layer++)
            {
                Selection sel = m_query.findSelection(layout[edge][layer]);
                Vector<String> d = sel == null ? null : sel.getDependentDimensions();
                deps[edge][layer] = d == null ? null : d.toArray(new String[d.size()]);
            }
        }
        return deps;
    }
}
