// Stand-in for the vendor UI toolkit's OneDDataSourceEvent: the items of a list data source changed.
package oracle.ewt.dataSource;

import java.util.EventObject;

public class OneDDataSourceEvent extends EventObject
{
  public OneDDataSourceEvent(Object source, int index, int count)
  {
    super(source);
  }
}
