package oracle.olap.awm.preferences;

import java.awt.Component;

/**
 * What is wrong with a preferences tab: a message, with an optional title, and the tab and
 * field to go back to.
 */
public class ValidationError
{
  private final String m_title;
  private final String m_message;
  private final Tab m_tab;
  private final Component m_component;

  public ValidationError(String title, String message, Tab tab, Component component)
  {
    m_title = title;
    m_message = message;
    m_tab = tab;
    m_component = component;
  }

  public String getTitle()
  {
    return m_title;
  }

  public String getMessage()
  {
    return m_message;
  }

  public Tab getTab()
  {
    return m_tab;
  }

  public Component getComponent()
  {
    return m_component;
  }
}
