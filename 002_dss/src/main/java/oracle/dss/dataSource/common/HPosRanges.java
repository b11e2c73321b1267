package oracle.dss.dataSource.common;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * This class is a hash table with the keys being long arrays representing hPos's.
 * Each key value corresponds to a hPosInfo object, which contains the actual hPos to be used
 * in looking up values in the value array.  Because some of the hPos's will correspond to ranges
 * of slices, the hPosInfo object also contains an IndexRanges object used to specify
 * the ranges.
 */
public class HPosRanges extends Hashtable
{
  /**
   * Used to add new ranges.
   * 
   * @param dimnum the number of the dimension to which we're adding an hPos.
   * @param indexes the indexes to which the added hPos corresponds.
   * @param indexCount the number of indexes forming the key
   * @param srcCube the cube used to query for the count of slices when a new
   * hPos is added.
   */
  public void addhPos(int dimnum, long[] indexes, int indexCount, CubeCursor srcCube)
           throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    /* The k's are the dimension numbers in the indexes array, starting with a zero. */
    long[] indexesActual = new long[indexCount];
    // The key uses only the first indexCount entries. indexes[indexCount] is the slice being
    // added, so the array must be longer than indexCount.
    for (int k = 0; k < indexesActual.length; k++)
      indexesActual[k] = indexes[k];
    hPosKey key = new hPosKey(indexesActual, indexesActual.length);
    hPosInfo info = (hPosInfo)get(key);
    if (info == null)
    {
      // The slice count is queried from srcCube only the first time a key is seen. Later calls for
      // the same key just add an index.
      info = new hPosInfo(srcCube.getSpecificDimensionCount(dimnum, indexes, indexCount));
      put(key,info);
    }
    info.addIndex(indexes[indexCount]);
  }

  public hPosInfo gethPos(long[] indexes, int indexCount)
  {
    return (hPosInfo)get(new hPosKey(indexes,indexCount));
  }

  public IndexRanges getRangeStruct(long[] indexes, int indexCount)
  {
    long[] indexesActual = new long[indexCount];
    for (int k = 0; k < indexesActual.length; k++)
      indexesActual[k] = indexes[k];
    hPosInfo hPosStructure = gethPos(indexesActual,indexCount);
    if (hPosStructure == null)
      return null;
    return hPosStructure.getRangeStructure();
  }

  public boolean isCollapsed(long[] indexes, int indexCount)
  {
    // The key is copied out as in addhPos so lookups match keys stored there. A key that was never
    // added is reported as not collapsed.
    long[] indexesActual = new long[indexCount];
    for (int k = 0; k < indexesActual.length; k++)
      indexesActual[k] = indexes[k];
    hPosInfo info = (hPosInfo)get(new hPosKey(indexesActual,indexesActual.length));
    if (info == null)
      return false;
    return info.isCollapsed(indexes[indexCount]);
  }

  public String toString()
  {
    String result = null;
    // An empty table yields null, not an empty string.
    Enumeration hPosEnum = keys();
    while (hPosEnum.hasMoreElements())
    {
      Object curKey = hPosEnum.nextElement();
      String curStr = curKey.toString() + ": " + get(curKey).toString();
      if (result == null)
        result = curStr;
      else
        result = result + "\n" + curStr;
    }
    return result;
  }
}
