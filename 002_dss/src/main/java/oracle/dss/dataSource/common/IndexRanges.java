/*
 * Keeps runs of indexes as IndexInfo entries: addIndex merges each index into the last run or
 * opens a new one, and findRange binary-searches the runs, so indexes must arrive in increasing
 * order.
 */
package oracle.dss.dataSource.common;

import java.util.Vector;

/**
 * This class is a Vector of IndexInfo objects.  Note that the Vector
 * is always sorted.
 */
public class IndexRanges extends Vector
{
  public void addIndex(long index0)
  {
    int vecSize = size();
    IndexInfo lastRange = null;
    if (vecSize>0)
      lastRange = (IndexInfo)lastElement();
    if (lastRange == null)
      addElement(new IndexInfo( index0, 1, 1));
    else if (index0 == lastRange.getStartSlice() + lastRange.getSuppressedCount())
      lastRange.addToRun();
    else 
    {
      // After a gap, the new run carries the last run's cumulative suppressed count plus one, so
      // totals accumulate across runs.
      long suppressed = lastRange.getCumulativeSlicesSuppressedForOriginal(-1, false);
      addElement(new IndexInfo( index0, 1, suppressed + 1));
    }
  }

  public String toString()
  {
    String result = null;
    for (int k = 0, vecSize = size(); k < vecSize; k++)
    {
      Object curObj = elementAt(k);
      String curStr = curObj.toString();
      if (result == null)
        result = curStr;
      else
        result = result + "\n" + curStr;
    }
    return result;
  }

  public IndexInfo findRange(long slice0, boolean useOriginal)
  {
    int vecSize = size();
    if (vecSize == 0)
      return null;
    long searchStart = 0;
    long searchEnd = vecSize;
    while (searchStart < searchEnd)
      {
        /* Search the slices just before and just after the current
           midpoint. */
        long midpoint = (searchStart + searchEnd) / 2;
        IndexInfo midSlice = (IndexInfo)elementAt((int)midpoint);
        // The target is the last range whose start is at or below slice0; the next entry's start
        // confirms it.
        if (slice0 >= midSlice.getSliceToSearch(useOriginal))
          {
            if (midpoint+1 < vecSize)
              {
                IndexInfo nextSlice = (IndexInfo)elementAt((int)midpoint+1);
                if (slice0 < nextSlice.getSliceToSearch(useOriginal))
                  return midSlice;
                else
                  searchStart = midpoint+1;
              }
            else
              return midSlice;
          }
        else
          searchEnd = midpoint;
      }
  // Reached only when slice0 lies before the first range's start.
  return null;
}

}
