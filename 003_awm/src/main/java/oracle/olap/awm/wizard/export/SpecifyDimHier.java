package oracle.olap.awm.wizard.export;

import java.util.Hashtable;
import java.util.Vector;

import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.ui.wizard.WizardPage;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Page where the user picks one hierarchy for each dimension of the cube.
 */
public class SpecifyDimHier extends WizardPage
{
  public SpecifyDimHier(ExportWizard wizard)
  {
    m_exportWizard = wizard;
    //create the panel
    m_panel = new SpecifyDimHierPanel(m_exportWizard);
    initialise(m_panel,
               IMAGE, ResourceUtils.getString("EXPORT_WIZARD.PAGE.SPECIFY_DIM_HIER.TITLE"));
  }

  /**
   * Always accepts, so any grid state lets the user move on.
   */
  protected String validateFields()
  {
    return null;
  }


  public SpecifyDimHierPanel getPanel()
  {
    return(m_panel);
  }

  protected void onEnterPage()
  {
    //reset button text for wizard in case user has been to summary page
    m_exportWizard.setButtonsText(4, ResourceUtils.getString("WIZARD_NEXT"));
    m_exportWizard.setButtonsText(5, ResourceUtils.getString("WIZARD_FINISH"));
    try{
    getWizard().setHelpID( "wizard_aw_disco_selhier" );
    AwmHelp.getInstance().getHelpID( getWizard() );
    } catch(Exception e){}

  }

  /**
   * Only moving forward records the choices. Going back leaves the earlier selections in place.
   */
  protected void onLeavePage() {
    //on leave page, set the selected hierarchies in the properties of exportWizard.
    ArrayTwoDModel dimHierList = m_panel.getDimHierList();
    
    if(!m_exportWizard.isPreviousPressed()){
      Hashtable dimHier = m_exportWizard.getDimHierTable();
      // Cleared so dimensions no longer in the grid drop out of the table. Property keys written
      // on earlier passes are only overwritten, never removed.
      dimHier.clear();
      for(int i=0;i < dimHierList.getRowCount();i++) {
        // Column 0 holds the dimension and column 1 the hierarchy. Rows with no dimension are
        // skipped, but a filled row needs a hierarchy value and a hierarchy vector.
        if(dimHierList.getData(0,i) != null)
          {
            String dimVal = dimHierList.getData(0,i).toString();
            Vector dimHierSet = m_panel.getHierarchyVector(dimVal);
            int vecSize = dimHierSet.size();
            String dimhierVal = dimHierList.getData(1,i).toString();
            String dimhierValToPut=dimhierVal;
            // use the hierarchy name with the case it has in the hierarchy list
            for(int j=0;j < vecSize;j++)
              {
                if(((String)dimHierSet.get(j)).equalsIgnoreCase(dimhierVal))
                  {
                    dimhierValToPut=(String)dimHierSet.get(j);
                    break;
                  }
              }
            //store each dimension with its selected hierarchy as a property in ExportWizard
            m_exportWizard.getProperties().setProperty(dimVal, dimhierValToPut);
            dimHier.put(dimVal, dimhierValToPut);
          }
      }

      // Set after the loop, so CUBE always holds the panel's cube name.
      m_exportWizard.getProperties().setProperty("CUBE", m_panel.getCubeName());
    }

  }




  private SpecifyDimHierPanel m_panel = null;
  private static final String IMAGE = "awImport.gif";


  ExportWizard m_exportWizard;


}
