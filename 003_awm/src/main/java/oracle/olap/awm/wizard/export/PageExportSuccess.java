/*
 * Final page after a successful export; it shows where the SQL and XML output files were written,
 * taken from the SQLOUT and EEXOUT properties.
 */
package oracle.olap.awm.wizard.export;

import java.text.MessageFormat;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.ui.wizard.WizardPage;
import oracle.olap.awm.util.ResourceUtils;

public class PageExportSuccess extends WizardPage
{
  ExportWizard m_exportWizard;
  public PageExportSuccess(ExportWizard wizard)
  {
    m_panel = new PageExportSuccessPanel(wizard);
    m_exportWizard = wizard;
    initialise(m_panel,
               IMAGE, ResourceUtils.getString("EXPORT_WIZARD.PAGE.IMPORT_SUCCESS.TITLE"));
    // Going back is blocked because the export has already run by the time this page appears.
    setCanGoBack( false );
  }

  public PageExportSuccessPanel getPanel()
  {
    return(m_panel);
  }

  protected void onEnterPage()
  {
    String s = null;
    getWizard().enableCancel( false );
    getWizard().setHelpID( "wizard_aw_disco_success" );
    AwmHelp.getInstance().getHelpID( getWizard() );

    //set line 1: SQL file location
    s = MessageFormat.format(ResourceUtils.getString("EXPORT_WIZARD.PAGE.IMPORT_SUCCESS.VIEW_SQL_FILE_LOCATIONS"),new String[]{m_exportWizard.getProperties().getProperty("SQLOUT")});
    System.out.println("Export Success - " + s);
    m_panel.getMultiLineLabel2().setText(s);
    //set line2: xml file location
    s = MessageFormat.format(ResourceUtils.getString("EXPORT_WIZARD.PAGE.IMPORT_SUCCESS.VIEW_XML_FILE_LOCATIONS"),new String[]{m_exportWizard.getProperties().getProperty("EEXOUT")});
    System.out.println("Export Success - " + s);
    m_panel.getMultiLineLabel3().setText(s);
  }

  private PageExportSuccessPanel m_panel = null;

  private static final String IMAGE = "awImport.gif";
}
