/*
 * Builds a tabbed property viewer for a forecast step with general, advanced-selection and status
 * tabs, and keeps the viewer's help ID in step with the selected tab. The advanced tab is given
 * the general panel so it can show the forecast method chosen there. Each initialise call adds or
 * removes the status tab to match whether the workspace supports STATUS, then lets the base class
 * load the data object. Tab switches are heard through the viewer's own change listener, and
 * choosing the advanced tab refreshes its method label and grid focus.
 */
package oracle.olap.awm.dataobject.dialog.modelview.forecast;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.modelview.SolveStatusPanel;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.ModelPropertyViewer;
import oracle.olap.awm.dataobject.modeler.ForecastDO;
import oracle.olap.awm.util.ResourceUtils;

/**
 * ForecastPropertyViewer class is used to view and modify the 
 * properties of a Forecast DataObject instance.
 */
public class ForecastPropertyViewer
extends ModelPropertyViewer
implements ChangeListener
{
 
    /**
     * Creates a Forecast Property viewer.
     * 
     *@param nMode       the viewer mode.
     */
    public ForecastPropertyViewer(int nMode)
    {
        super(nMode, "awmmod_cs_prop_forestep_gen_tab");

        // Tabs are added in the order general, selection, status so that their indexes match
        // GENERAL_PAGE, SELECTION_PAGE and STATUS_PAGE. m_generalPanel and m_statusPanel already
        // exist here because field initializers run right after super returns.
        addPanel(ResourceUtils.getString("PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.GENERAL.TAB.NAME"), m_generalPanel); 

        AwmHelp.getInstance().setHelpID(m_generalPanel, "awmmod_cs_prop_forestep_gen_tab");
        setHelpID("awmmod_cs_prop_forestep_gen_tab");

        m_forecastSelectionPanel = new ForecastSelectionPanel(this, m_generalPanel);
        addPanel(ResourceUtils.getString("PROPERTY_VIEWER.FORECAST.ADVANCED.TAB.NAME"), m_forecastSelectionPanel);        
        AwmHelp.getInstance().setHelpID(m_forecastSelectionPanel, "awmmod_cs_prop_forestep_adv_tab");

        addPanel(ResourceUtils.getString("PROPERTY_VIEWER.STATUS.TAB"), m_statusPanel);

        AwmHelp.getInstance().setHelpID(m_statusPanel, "awmmod_cs_calcstep_status");
        // Registering the viewer as its own listener makes stateChanged run on every tab switch.
        addChangeListener(this);
    }
    
    /* (non-Javadoc)
     * @see oracle.olap.awm.dataobject.dialog.PropertyViewer#initialise
     */
    public void initialise(DataObject dataObj) {
        WorkspaceDO workspaceDO = ((ForecastDO) dataObj).getWorkspaceDO();
        String sStatusTab = ResourceUtils.getString("PROPERTY_VIEWER.STATUS.TAB");
        // The Status tab is shown only when the workspace supports STATUS.
        boolean hasStatusTab = getTab().getTabCount() > STATUS_PAGE
                               && getTab().getTitleAt(STATUS_PAGE).equals(sStatusTab);
        // Trace: a viewer reused for a workspace without STATUS has 3 tabs with the status title
        // at index 2, so that tab is removed. For a later workspace that does support it, the
        // count is 2, hasStatusTab is false, and the panel is appended again at index 2. The title
        // check keeps some other tab at index 2 from being taken for the status tab.
        if (!workspaceDO.isSupported("STATUS")) {
            if (hasStatusTab) {
                removeTabAt(STATUS_PAGE);
            }
        } else if (!hasStatusTab) {
            addPanel(ResourceUtils.getString("PROPERTY_VIEWER.STATUS.TAB"), m_statusPanel);
        }
        // Runs after the tab set is settled, so the base initialisation sees the final tabs.
        super.initialise(dataObj);
    }      
    
    /* (non-Javadoc)
     * @see javax.swing.event.ChangeListener#stateChanged
     */
    public  void  stateChanged( ChangeEvent e )
    {
        int selectedIndex = this.getSelectedIndex();
	    if (selectedIndex == GENERAL_PAGE) {
		  setHelpID("awmmod_cs_prop_forestep_gen_tab");
	    }

        if (selectedIndex == SELECTION_PAGE) {
      	  setHelpID("awmmod_cs_prop_forestep_adv_tab");
          // The label is rebuilt each time the tab is shown, since the method may have changed on
          // the general tab in the meantime.
          m_forecastSelectionPanel.setForecastMethodLabel();
          m_forecastSelectionPanel.setGridFocus();
        }

        // When the status tab has been removed, no tab has index 2, so this branch is not reached.
        if (selectedIndex == STATUS_PAGE) 
            setHelpID("awmmod_cs_calcstep_status");                
    }
    
    // Function to reset all properties to default when Revert is pressed.
    public void doRevertAction() {
        ForecastDO forecastDO = (ForecastDO) getDataObject();
        // The data object is reset to its defaults before the base revert runs.
        forecastDO.init();
        super.doRevertAction();
    }
    
    /**
     * @return the ForecastGeneralPanel instance.
     */ 
    public ForecastGeneralPanel getForecastGeneralPanel() {
        return m_generalPanel;
    }
    
    /**
     * @return the ForecastSelectionPanel instance.
     */ 
    public ForecastSelectionPanel getForecastSelectionPanel() {
        return m_forecastSelectionPanel;
    }

    /**
     * 
     *  The method is to clean up the registered listeners and 
     *  the resources used.
     */
    public void cleanup() {
    	// Only the status panel is cleaned up here.
    	m_statusPanel.cleanup();
    }    
    
    private ForecastGeneralPanel     m_generalPanel = new ForecastGeneralPanel(this);
    private ForecastSelectionPanel   m_forecastSelectionPanel;
    private SolveStatusPanel         m_statusPanel = new SolveStatusPanel(this);

    /**
     * Pages
     */
    private final static int GENERAL_PAGE = 0;
    private final static int SELECTION_PAGE = 1;
    
    private static final int STATUS_PAGE = 2;
} // class ForecastPropertyViewer
