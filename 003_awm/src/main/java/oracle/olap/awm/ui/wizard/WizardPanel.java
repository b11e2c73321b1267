package oracle.olap.awm.ui.wizard;

import javax.swing.JPanel;

import oracle.olap.awm.app.AwmHelp;

/**
 * The panel of a wizard page, with the help topic of the page.
 */
public class WizardPanel extends JPanel
{
  public WizardPanel(String helpPage)
  {
    setWizardHelpPage(helpPage);
  }

  public void setWizardHelpPage(String helpPage)
  {
    if (helpPage != null)
      AwmHelp.getInstance().setHelpID(this, helpPage);
  }
}
