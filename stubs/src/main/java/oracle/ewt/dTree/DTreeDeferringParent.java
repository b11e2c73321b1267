// Stand-in for the vendor UI toolkit's DTreeDeferringParent: a tree parent that keeps the data of its items and makes the items from it only when needed.
package oracle.ewt.dTree;

public interface DTreeDeferringParent
{
  /**
   * The data the item at index is made from.
   */
  Object getChildData(int index);
}
