package oracle.olap.awm.eif;

import java.awt.Component;

/**
 * What is wrong on a tab of an EIF dialog, and the field to go back to.
 */
public class EifError
{
  private final String m_message;
  private final EifTab m_tab;
  private final Component m_component;

  public EifError(String message, EifTab tab, Component component)
  {
    m_message = message;
    m_tab = tab;
    m_component = component;
  }

  public String getMessage()
  {
    return m_message;
  }

  public EifTab getTab()
  {
    return m_tab;
  }

  public Component getComponent()
  {
    return m_component;
  }
}
