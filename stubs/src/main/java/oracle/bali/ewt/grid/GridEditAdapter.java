// Stand-in for the vendor UI toolkit's GridEditAdapter: a GridEditListener that ignores both events.
package oracle.bali.ewt.grid;

public class GridEditAdapter implements GridEditListener
{
  public void cellEditing(GridEvent event)
  {
  }

  public void cellEdited(GridEvent event)
  {
  }
}
