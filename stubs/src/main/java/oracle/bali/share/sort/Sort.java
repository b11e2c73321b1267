// Stand-in for the vendor library's Sort: sorts the first n elements of an array with a comparator.
package oracle.bali.share.sort;

import java.util.Arrays;
import java.util.Comparator;

public class Sort
{
  private Sort()
  {
  }

  public static void qSort(Object[] array, int count, Comparator comparator)
  {
    Arrays.sort(array, 0, count, comparator);
  }
}
