package oracle.olap.awm.dataobject.dialog;

import java.awt.Component;

/**
 * What is wrong with the fields of a property panel: the message (with an optional title), the
 * panel and the field to go back to, and the value at fault, if any.
 */
public class ValidationError
{
  private final String m_message;
  private final String m_title;
  private final PropertyPanel m_panel;
  private final Component m_component;
  private final Object m_value;

  public ValidationError(String message, String title, PropertyPanel panel, Component component, Object value)
  {
    m_message = message;
    m_title = title;
    m_panel = panel;
    m_component = component;
    m_value = value;
  }

  public String getMessage()
  {
    return m_message;
  }

  public String getTitle()
  {
    return m_title;
  }

  public PropertyPanel getPanel()
  {
    return m_panel;
  }

  public Component getComponent()
  {
    return m_component;
  }

  public Object getValue()
  {
    return m_value;
  }
}
