package oracle.olap.awm.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A table of display values by key, in the order they were added.
 */
public class Lookup
{
  private final Map m_values = new LinkedHashMap();

  public void add(String key, String value)
  {
    m_values.put(key, value);
  }

  /**
   * The value of the key, or the key itself when the table has none.
   */
  public String getValue(String key)
  {
    Object value = m_values.get(key);
    return value == null ? key : (String) value;
  }

  public boolean contains(String key)
  {
    return m_values.containsKey(key);
  }

  public Iterator keys()
  {
    return m_values.keySet().iterator();
  }
}
