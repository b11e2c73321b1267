package oracle.sysman.vdb;

import java.util.ArrayList;
import java.util.List;

/**
 * The values put into a SQL text from a SQL list, in order: the first item fills %1, the second
 * %2 and so on.
 */
public class VdbParamList
{
  private final List<String> m_items = new ArrayList<String>();

  public void addItem(String item)
  {
    m_items.add(item);
  }

  public int size()
  {
    return m_items.size();
  }

  public String getItem(int index)
  {
    return m_items.get(index);
  }
}
