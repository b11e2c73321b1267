/*
 * Builds the export wizard's welcome page: word-wrapped text above a "show this page" check box.
 * On entry the page sets the wizard's help topic. On leaving, it stores the check box state as Y
 * or N in the preferences.
 */
package oracle.olap.awm.wizard.export;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.ui.wizard.WizardPage;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The welcome page of the export wizard. Clearing "show this page" stores
 * EXPORT_WIZARD.SHOW_WELCOME_PAGE = N, and the next wizard starts without it.
 */
public class PageWelcome extends WizardPage
{
  /**
   * Starts selected, so leaving the page untouched stores Y.
   */
  private final JCheckBox m_showAgain = new JCheckBox(ResourceUtils.getString("EXPORT_WIZARD.PAGE.WELCOME.SHOW_PAGE"), true);

  public PageWelcome()
  {
    JPanel panel = new JPanel(new BorderLayout(10, 10));
    MultiLineLabel text = new MultiLineLabel(ResourceUtils.getString("EXPORT_WIZARD.PAGE.WELCOME.TEXT"));
    // the text wraps to the page's width
    text.setTextWrapper(WordWrapper.getTextWrapper());
    panel.add(text, BorderLayout.CENTER);
    panel.add(m_showAgain, BorderLayout.SOUTH);
    initialise(panel, IMAGE, ResourceUtils.getString("EXPORT_WIZARD.PAGE.WELCOME.TITLE"));
  }

  protected void onEnterPage()
  {
    // The help topic is set on the wizard before the wizard is handed to AwmHelp.
    getWizard().setHelpID("wizard_aw_disco_welcome");
    AwmHelp.getInstance().getHelpID(getWizard());
  }

  protected void onLeavePage()
  {
    // Written on every leave, forward or back, since no isPreviousPressed check is made here.
    PreferencesManager.getInstance().setPreference("EXPORT_WIZARD.SHOW_WELCOME_PAGE", m_showAgain.isSelected() ? "Y" : "N");
  }

  private static final String IMAGE = "awImport.gif";
}
