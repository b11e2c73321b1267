package oracle.dss.util;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Small static helpers shared by the beans.
 */
public class Utility
{
    private Utility()
    {
    }

    /**
     * Returns a copy of the array, or null for null.
     */
    public static String[] arraycopy(String[] array)
    {
        return array == null ? null : array.clone();
    }

    /**
     * Null-safe equality: two nulls are equal.
     */
    public static boolean compareObj(Object o1, Object o2)
    {
        return o1 == null ? o2 == null : o1.equals(o2);
    }

    /**
     * Translates a unique ID through the map (for example from one driver's IDs to another's).
     * An ID that the map does not hold is returned as it is.
     */
    public static String convertIDs(String id, Hashtable map)
    {
        if (id == null || map == null)
            return id;
        Object converted = map.get(id);
        return converted == null ? id : converted.toString();
    }

    public static Vector copyArrayToVector(Object[] array)
    {
        Vector v = new Vector();
        if (array != null)
        {
            for (int i = 0; i < array.length; i++)
                v.addElement(array[i]);
        }
        return v;
    }

    /**
     * Copies the vector into a String array (its elements as text); null gives null.
     */
    public static String[] copyVectorToArray(Vector v)
    {
        if (v == null)
            return null;
        String[] array = new String[v.size()];
        for (int i = 0; i < array.length; i++)
        {
            Object o = v.elementAt(i);
            array[i] = o == null ? null : o.toString();
        }
        return array;
    }

    /**
     * Loads a class through the context class loader, then through this class's loader.
     */
    public static Class loadClass(String className) throws ClassNotFoundException
    {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl != null)
        {
            try
            {
                return Class.forName(className, true, cl);
            }
            catch (ClassNotFoundException e)
            {
                // try the defining loader below
            }
        }
        return Class.forName(className);
    }
}
