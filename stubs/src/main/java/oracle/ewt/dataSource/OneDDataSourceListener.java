// Stand-in for the vendor UI toolkit's OneDDataSourceListener: told when items of a list data source change, are added or are removed.
package oracle.ewt.dataSource;

import java.util.EventListener;

public interface OneDDataSourceListener extends EventListener
{
  void invalidateItems(OneDDataSourceEvent event);

  void itemsAdded(OneDDataSourceEvent event);

  void itemsRemoved(OneDDataSourceEvent event);
}
