package oracle.dss.dataSource.common;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * What the outputs of a query's OLAP sources stand for: which metadata object an OLAP source ID
 * was made for, and per dimension, which metadata types sit at which output positions.
 */
public class OutputMap implements Serializable, Cloneable
{
    protected Hashtable<String, String> m_sourceToMM = new Hashtable<String, String>();
    protected Hashtable<String, Vector<String>> m_positionTypes = new Hashtable<String, Vector<String>>();

    /**
     * Records that the OLAP source of the ID was made for the metadata object.
     */
    public void storeSourceID(String sourceID, String mmID)
    {
        if (sourceID != null && mmID != null)
            m_sourceToMM.put(sourceID, mmID);
    }

    /**
     * Returns the unique ID of the metadata object the OLAP source was made for, or null.
     */
    public String getMMFromSourceID(String sourceID)
    {
        return sourceID == null ? null : m_sourceToMM.get(sourceID);
    }

    /**
     * Records the metadata type at the next output position of the dimension.
     */
    public void addPosition(String dimension, String type)
    {
        Vector<String> v = m_positionTypes.get(dimension);
        if (v == null)
        {
            v = new Vector<String>();
            m_positionTypes.put(dimension, v);
        }
        v.addElement(type);
    }

    /**
     * Returns the output positions of the dimension that hold the type.
     */
    public int[] getPositions(String dimension, String type)
    {
        Vector<String> v = dimension == null ? null : m_positionTypes.get(dimension);
        if (v == null)
            return new int[0];
        Vector<Integer> found = new Vector<Integer>();
        for (int i = 0; i < v.size(); i++)
        {
            if (v.elementAt(i) != null && v.elementAt(i).equals(type))
                found.addElement(Integer.valueOf(i));
        }
        int[] result = new int[found.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = found.elementAt(i).intValue();
        return result;
    }

    /**
     * Returns the metadata type at the output position of the dimension, or null.
     */
    public String getTypeForPosition(String dimension, int position)
    {
        Vector<String> v = dimension == null ? null : m_positionTypes.get(dimension);
        return (v == null || position < 0 || position >= v.size()) ? null : v.elementAt(position);
    }

    public Object clone()
    {
        OutputMap map = new OutputMap();
        map.m_sourceToMM = new Hashtable<String, String>(m_sourceToMM);
        for (String dim : m_positionTypes.keySet())
            map.m_positionTypes.put(dim, new Vector<String>(m_positionTypes.get(dim)));
        return map;
    }
}
