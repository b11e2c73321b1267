// Stand-in for the vendor UI toolkit's OneDDataSourceEvent: which items of a list data source (first index and count) changed.
package oracle.ewt.dataSource;

import java.util.EventObject;

public class OneDDataSourceEvent extends EventObject
{
  private final int m_index;
  private final int m_count;

  public OneDDataSourceEvent(Object source, int index, int count)
  {
    super(source);
    m_index = index;
    m_count = count;
  }

  public int getIndex()
  {
    return m_index;
  }

  public int getCount()
  {
    return m_count;
  }
}
