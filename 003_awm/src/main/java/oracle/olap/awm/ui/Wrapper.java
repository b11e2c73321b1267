package oracle.olap.awm.ui;

/**
 * An object shown in a list or combo box under a display string.
 */
public class Wrapper
{
  private final Object m_object;
  private final String m_displayString;

  public Wrapper(Object object, String displayString)
  {
    m_object = object;
    m_displayString = displayString;
  }

  public Object getObject()
  {
    return m_object;
  }

  public String getDisplayString()
  {
    return m_displayString;
  }

  public String toString()
  {
    return m_displayString;
  }
}
