package oracle.olap.awm.preferences;

import javax.swing.JPanel;

import oracle.olap.awm.app.AwmHelp;

/**
 * A tab of the preferences dialog. The dialog fills the tab from the preferences, validates it
 * and, when the user accepts, has it save its preferences.
 */
public abstract class Tab extends JPanel
{
  private final String m_helpID;

  public Tab(String helpID)
  {
    m_helpID = helpID;
    if (helpID != null)
      AwmHelp.getInstance().setHelpID(this, helpID);
  }

  public String getHelpID()
  {
    return m_helpID;
  }

  public abstract void populateFromPreferences();

  /**
   * @return null when the fields are acceptable, else the error to show
   */
  public abstract ValidationError validateFields();

  /**
   * Writes the tab's fields to the preferences.
   *
   * @return a change to tell others about, or null
   */
  public abstract PreferenceChangeEvent savePreferences();
}
