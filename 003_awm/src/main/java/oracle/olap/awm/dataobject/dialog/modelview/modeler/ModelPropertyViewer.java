package oracle.olap.awm.dataobject.dialog.modelview.modeler;

import java.util.List;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The property viewer of a workspace object: a General tab and, usually, a Translations tab.
 */
public class ModelPropertyViewer extends PropertyViewer
{
  public ModelPropertyViewer(int mode, String helpID)
  {
    super(mode, helpID);
  }

  /**
   * Adds the Translations tab.
   */
  public void addLanguagePanel(String helpID)
  {
    LanguagePanel panel = new LanguagePanel(this, helpID);
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.TRANSLATIONS.TAB.NAME"), panel);
    if (helpID != null)
      AwmHelp.getInstance().setHelpID(panel, helpID);
  }

  /**
   * The General tab: the first GeneralPanel among the tabs.
   */
  public GeneralPanel getGeneralPanel()
  {
    List panels = getPanels();
    for (int i = 0; i < panels.size(); i++)
      if (panels.get(i) instanceof GeneralPanel)
        return (GeneralPanel) panels.get(i);
    return null;
  }
}
