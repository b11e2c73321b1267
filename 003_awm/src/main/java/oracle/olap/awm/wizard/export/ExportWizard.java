/*
 * Builds a multi-page export wizard that collects settings into one shared Properties object and
 * then runs an EULExport with them. The constructor adds the welcome page unless the preference is
 * "N". It adds the workspace-specific pages only when a workspace is given, and then always adds
 * the file, review, success and failure pages. Pages read and write m_exportProp through
 * getProperties. doNext and doPrevious record the direction of each move, and leaving the review
 * page forward calls exportToDisco. That call either leaves the success page in place or hides it
 * and selects the failure page.
 */
package oracle.olap.awm.wizard.export;

import java.awt.Frame;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Properties;

import oracle.DiscovererXML.EULExport;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.express.spl.SPLExecutor;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.ui.wizard.Wizard;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

public class ExportWizard extends Wizard {
  
  public ExportWizard()
  {
    // With no workspace, only the welcome, file, review, success and failure pages are added, and
    // no connection keys are stored.
    this(null);
  }
 


  /**
   * Constructor for discoverer export wizard
   *
   *
   */
  public ExportWizard(WorkspaceDO workspaceDO) 
  {
    super(ResourceUtils.getString("EXPORT_WIZARD.NAME"),
      "wizard_aw_disco_welcome");

    // workspace can be null
    m_workspaceDO = workspaceDO;

    // add welcome page
    String welcome = PreferencesManager.getInstance().getPreference(
      "EXPORT_WIZARD.SHOW_WELCOME_PAGE");
    // Any value other than "N" keeps the welcome page; when it is skipped, m_pageWelcome stays
    // null and getPageWelcome returns null.
    if(!welcome.equals("N")){
      m_pageWelcome = new PageWelcome();
      addPage(m_pageWelcome);
    }

  if( m_workspaceDO != null )
  {
    //set the workspace properties.

      String awName = workspaceDO.getName().trim();
      String owner = workspaceDO.getOwner();
      
      // These keys go into the Properties that exportToDisco passes to EULExport: the trimmed
      // workspace name, its owner, the workspace user, and the password and service of the current
      // connection.
      m_exportProp.setProperty("AW", awName);
      m_exportProp.setProperty("AWOWNER",owner);
      m_exportProp.setProperty("USERID", m_workspaceDO.getUsername());
      m_exportProp.setProperty("PASSWORD", ConnectionManager.getInstance().getConnectionDetails().getPassword());
      m_exportProp.setProperty("CONNECTSTRING", ConnectionManager.getInstance().getConnectionDetails().getService());

    // add specify Discoverer Parameters page
      m_pageSpecifyDiscoParam = new SpecifyDiscoParam(this);
      addPage(m_pageSpecifyDiscoParam);
       
    // add specify dimension hierarchies page
    m_pageSpecifyDimHier = new SpecifyDimHier(this);
    addPage(m_pageSpecifyDimHier);
    // When the panel finds no cubes, the wizard is cancelled, an error naming the workspace is
    // shown, and cubesToExport drops from -1 to 0; construction still continues and adds the
    // remaining pages.
    if (m_pageSpecifyDimHier.getPanel().noCubesToExport) {
    	doCancel();
    	String errMsg = MessageFormat.format(ResourceUtils.getString("EXPORT_WIZARD.PAGE.ERROR.NO_CUBES_TO_EXPORT"),
    			new String[]{awName});
        MiscUtils.showError(errMsg, null);
        cubesToExport = 0;
    }
  }
     m_pageSpecifyFileDir = new SpecifyFileDir(this);
     addPage(m_pageSpecifyFileDir);
    m_pageReview=new PageExportReviewObjects(this);
    addPage(m_pageReview);
  // add success and failure pages
    m_pageExportSuccess = new PageExportSuccess(this);
    addPage(m_pageExportSuccess);

    m_pageExportFailure = new PageExportFailure();
    addPage(m_pageExportFailure);
    // Hidden until exportToDisco catches an exception; on a normal export only the success page
    // follows the review page.
    m_pageExportFailure.setVisible(false);

  }

  public void setHelpID( String helpID )
  {
    super.setHelpID( helpID );
  }

  protected void doNext() {
    // Set before delegating so that page leave handlers calling isPreviousPressed see the
    // direction of the current move.
    previousButtonPressed = false;
    super.doNext();
  }

  protected void doPrevious() {
    previousButtonPressed = true;
    super.doPrevious();
  }

  public boolean isPreviousPressed() {
    return previousButtonPressed;
  }
  
  /**
   * Returns -1 unless the constructor found no cubes, in which case it returns 0.
   */
  public int getCubesToExport() {
    return cubesToExport;
  }
 
  public PageExportSuccess getPageExportSuccess() {
    return m_pageExportSuccess;
  }
  public PageExportFailure getPageExportFailure() {
    return m_pageExportFailure;
  }
  public Properties getProperties(){
    return m_exportProp;
  }
  public void wizardFinished( WizardEvent event )
  {
  }

  public void exportToDisco() {
    // list the export settings without the password
    Properties loggedProp = (Properties) m_exportProp.clone();
    loggedProp.remove("PASSWORD");
    loggedProp.list(System.out);
    showBusyCursor();
    String connectInfo = null;
    try {
      boolean isThin = true;
      connectInfo = ConnectionManager.getInstance().getService();
      System.out.println("Connection's URL = " + connectInfo);
      // A service string with a colon, such as "a:b", counts as thin and EULExport gets only the
      // properties; without a colon it also gets the workspace's own connection.
      if (connectInfo.indexOf(':') == -1) {
        isThin = false;
      }
      if(isThin){
        new EULExport (m_exportProp);
      } else {
        new EULExport (m_workspaceDO.getConnection(), m_exportProp);
      }
    } catch(Exception e){
      System.out.println("Error in Exporting = "+e.getMessage());
      e.printStackTrace(System.out);
      m_pageExportSuccess.setVisible(false);
      m_pageExportFailure.setVisible(true);
      String errMsg = MessageFormat.format(ResourceUtils.getString("EXPORT_WIZARD.PAGE.ERROR.DISCOVERER_EXPORT_EXCEPTION"), new String[]{e.getMessage()});
      m_pageExportFailure.getPanel().setLogTextArea(errMsg);
      selectPage(m_pageExportFailure);
    } finally {
      // Runs on both paths, so the busy cursor never stays on after the export.
      hideBusyCursor();
    }
  }
  public boolean showInDialog(Frame frame)
  {
    int result = 0;
    return super.showInDialog(frame);
  }
  
  public WorkspaceDO getWorkspaceDO() {
     return m_workspaceDO;
   }

  public boolean workspaceExisted(){
    return m_workspaceExisted;
  }

  public PageWelcome getPageWelcome(){
    return m_pageWelcome;
  }

  public SpecifyDiscoParam getPageSpecifyDiscoParam(){
    return m_pageSpecifyDiscoParam;
  }

  public SpecifyDimHier getPageSpecifyDimHier(){
    return m_pageSpecifyDimHier;
  }
  
  /**
   * SpecifyDimHier clears and refills this table each time it is left going forward, mapping each
   * dimension to its chosen hierarchy.
   */
  public Hashtable getDimHierTable() {
    return m_dimHierList;
  }
  
  protected void doCancel()
  {
    super.doCancel();
  }
  
  
  private PageWelcome m_pageWelcome = null;
  private SpecifyDiscoParam m_pageSpecifyDiscoParam = null;
  private SpecifyDimHier m_pageSpecifyDimHier = null;
  private SpecifyFileDir m_pageSpecifyFileDir = null;

  private PageExportReviewObjects    m_pageReview=null;
  private PageExportSuccess m_pageExportSuccess = null;
  private PageExportFailure m_pageExportFailure = null;
  /**
   * Package-visible and shared by all pages; it holds the connection keys, the
   * dimension-to-hierarchy entries, CUBE and any other export settings.
   */
  Properties m_exportProp = new Properties();  
  boolean previousButtonPressed = false;
  int cubesToExport = -1;

  private WorkspaceDO m_workspaceDO=null;
  private String m_log = null;
  private boolean m_workspaceExisted = false;
  private Hashtable m_dimHierList = new Hashtable();
  public SPLExecutor splExecute;

}
