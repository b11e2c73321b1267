/*
 * Wraps a copy of the first ndims entries of a long array as a key compared by value, such as a
 * hash map key. equals checks the arrays element by element. hashCode weights each entry by its
 * distance from the end.
 */
package oracle.dss.dataSource.common;

/**
 * Key that wraps an hPos array and compares it by value.
 */

public class hPosKey
{

    protected long[] m_hPos;

    /**
     * Leaves m_hPos null. hashCode and toString then throw NullPointerException, while equals
     * treats two such keys as equal.
     */
    public hPosKey()
    {
    }

    /**
     * Copies only hpos[0..ndims-1], so later changes to the caller's array don't affect the key.
     * hpos must hold at least ndims entries, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public hPosKey(long[] hpos, int ndims)
    {
        this();

        m_hPos = new long[ndims];
        for (int i = 0; i < m_hPos.length; i++)
        {

            m_hPos[i] = hpos[i];
        }
    }

    private boolean _compareArrays(long[] a, long[] b)
    {
        if ((a == null) && (b == null))
        {
            return true;
        }
        if ((a == null) || (b == null))
        {
            return false;
        }

        if (a.length != b.length)
        {
            return false;
        }

        for (int i = 0; i < a.length; i++)
        {
            if (a[i] != b[i])
            {
                return false;
            }
        }

        return true;
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof hPosKey)
        {
            hPosKey hkey = (hPosKey)obj;
            return _compareArrays(m_hPos, hkey.m_hPos);
        }
        return false;
    }

    public int hashCode()
    {
        long lValue = 0L;
        for (int i = 0; i < m_hPos.length; i++)
        {
            // The weight is the length minus the index, so {2,5} sums to 2*2 + 1*5 = 9. The cast
            // keeps only the low 32 bits.
            lValue += (m_hPos.length - i) * m_hPos[i];
        }
        return (int)lValue;
    }

    public String toString()
    {
        String str = "[";
        for (int i = 0; i < m_hPos.length - 1; i++)
        {
            str += m_hPos[i] + ",";
        }
        // An empty array skips the loop and yields "[]".
        if ((m_hPos.length - 1) >= 0)
        {
            str += m_hPos[m_hPos.length - 1] + "]";
        }
        else
        {
            str += "]";
        }
        return str;
    }
}
