package oracle.sysman.vbo;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.vdb.VdbParamList;

/**
 * The SQL statements of an object, by name. A subclass adds its statements in its constructor.
 */
public class VboSQLList
{
  private final Map<String, SQLItem> m_items = new HashMap<String, SQLItem>();

  protected void addSQLItem(String name, String sql)
  {
    m_items.put(name, new SQLItem(name, sql));
  }

  public SQLItem getSQLItem(String name)
  {
    SQLItem item = m_items.get(name);
    if (item == null)
      throw new IllegalArgumentException("No SQL statement " + name + " in " + getClass().getName());
    return item;
  }

  /**
   * One statement. Its text either has the JDBC markers (?) for values bound to a statement, or
   * the places %1, %2, ... that doSubs fills.
   */
  public static class SQLItem
  {
    private final String m_name;
    private final String m_sql;

    SQLItem(String name, String sql)
    {
      m_name = name;
      m_sql = sql;
    }

    public String getName()
    {
      return m_name;
    }

    public String getSQL()
    {
      return m_sql;
    }

    /**
     * The text with %n replaced by the n-th item of params. A single quote in an item is doubled,
     * so an item placed between quotes stays one SQL string.
     */
    public String doSubs(VdbParamList params)
    {
      StringBuilder out = new StringBuilder();
      int i = 0;
      while (i < m_sql.length()) {
        char c = m_sql.charAt(i);
        int j = i + 1;
        while (c == '%' && j < m_sql.length() && Character.isDigit(m_sql.charAt(j)))
          j++;
        if (j > i + 1) {
          out.append(params.getItem(Integer.parseInt(m_sql.substring(i + 1, j)) - 1).replace("'", "''"));
          i = j;
        } else {
          out.append(c);
          i++;
        }
      }
      return out.toString();
    }
  }
}
