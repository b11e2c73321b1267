/*
 * Final page shown only after a failed export; it blocks going back, disables cancel on entry and
 * points help at the failure topic.
 */
package oracle.olap.awm.wizard.export;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.ui.wizard.WizardPage;
import oracle.olap.awm.util.ResourceUtils;

public class PageExportFailure extends WizardPage
{
  public PageExportFailure()
  {
    m_panel = new PageExportFailurePanel();

    initialise( m_panel, IMAGE,
                ResourceUtils.getString( "EXPORT_WIZARD.PAGE.IMPORT_FAILURE.TITLE" ) );
    setCanGoBack( false );
  }

  public PageExportFailurePanel getPanel()
  {
    return(m_panel);
  }

  protected void onEnterPage()
  {
    getWizard().enableCancel( false );
    getWizard().setHelpID( "wizard_aw_disco_failure" );
    AwmHelp.getInstance().getHelpID( getWizard() );
  }

  /**
   * Package-visible; ExportWizard writes the error text into this panel through getPanel before
   * selecting the page.
   */
  PageExportFailurePanel m_panel = null;

  private static final String IMAGE = "awImport.gif";
}
