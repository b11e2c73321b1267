// Stand-in for the vendor UI toolkit's GridEditListener: told when the edit of a cell starts and when its value has been stored.
package oracle.bali.ewt.grid;

import java.util.EventListener;

public interface GridEditListener extends EventListener
{
  void cellEditing(GridEvent event);

  void cellEdited(GridEvent event);
}
