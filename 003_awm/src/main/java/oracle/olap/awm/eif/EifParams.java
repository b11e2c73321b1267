package oracle.olap.awm.eif;

import java.util.Properties;

/**
 * What the tabs of an EIF dialog gather for an export to or an import from an EIF file: named
 * values such as the file, its directory and the objects.
 */
public class EifParams
{
  private final Properties m_values = new Properties();

  public void setParam(String name, String value)
  {
    m_values.setProperty(name, value);
  }

  /**
   * The value, or null.
   */
  public String getParam(String name)
  {
    return m_values.getProperty(name);
  }

  public Properties getParams()
  {
    return m_values;
  }
}
