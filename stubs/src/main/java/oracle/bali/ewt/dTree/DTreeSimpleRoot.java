// Stand-in for the vendor UI toolkit's DTreeSimpleRoot: the hidden root of a DTree; the items added to it are the top level of the tree.
package oracle.bali.ewt.dTree;

public class DTreeSimpleRoot extends DTreeItem
{
  public DTreeSimpleRoot()
  {
  }
}
