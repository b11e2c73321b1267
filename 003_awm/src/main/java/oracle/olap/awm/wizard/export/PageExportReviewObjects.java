/*
 * Review page that shows the collected settings in a grid and starts the export when the user
 * moves forward from it.
 */
package oracle.olap.awm.wizard.export;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.ui.wizard.WizardPage;
import oracle.olap.awm.util.ResourceUtils;

public class PageExportReviewObjects extends WizardPage
{

  ExportWizard m_exportWizard;

  public PageExportReviewObjects(ExportWizard wizard)
  {
    m_exportWizard = wizard;
    m_panel = new PageExportReviewObjectsPanel(m_exportWizard);
    initialise(m_panel,IMAGE,ResourceUtils.getString("EXPORT_WIZARD.PAGE.REVIEW_OBJECTS.TITLE"));
  }

  protected void onLeavePage() {
    // The export runs only on a forward move; exportToDisco already handles its own errors by
    // switching to the failure page, so this catch only logs.
    if(!m_exportWizard.isPreviousPressed())
       try{ 
          m_exportWizard.exportToDisco();
        } catch(Exception e){
          System.out.println("Failed to Export properly ");
        }
 }
  protected void onEnterPage()
  {
    //set finish button to "Finish"
    getWizard().setButtonsText(4, ResourceUtils.getString("WIZARD_FINISH"));
    // Button 5 becomes Close here; SpecifyDimHier sets it back to Finish when revisited.
    getWizard().setButtonsText(5, ResourceUtils.getString("WIZARD_CLOSE"));
    m_exportWizard.setHelpID( "wizard_aw_disco_review" );
    AwmHelp.getInstance().getHelpID( getWizard() );
    ((ExportWizard)getWizard()).getProperties();
    // The grid is refreshed on every entry so it reflects the properties as they stand after
    // earlier pages.
    m_panel.updateGrid();
  }

  private PageExportReviewObjectsPanel m_panel = null;

  private static final String IMAGE = "awImport.gif";

}
