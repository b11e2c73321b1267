/*
 * Shows a calculation plan's solve steps in an order grid and lets the user add, edit and delete
 * aggregation, allocation and forecast steps; button and menu events for these are routed to
 * actionPerformed. jbInitAdd builds the controls once, from the constructor. initialiseFieldsFast
 * must run before any button is used, because it stores the plan that every action reads; in edit
 * mode it also fills the grid. A new step enters the grid and the plan only after its dialog is
 * accepted, and each change calls fieldValueChanged. populateDataObject then copies the grid's
 * step order into the plan.
 */
package oracle.olap.awm.dataobject.dialog.modelview.calcplan;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import oracle.AWXML.AggregationSolve;
import oracle.AWXML.AllocationSolve;
import oracle.AWXML.ForecastSolve;
import oracle.bali.ewt.button.ButtonBar;
import oracle.bali.ewt.button.PopupButton;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.share.nls.StringUtils;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.CreateDialogHost;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.PropertyViewerFactory;
import oracle.olap.awm.dataobject.dialog.ValidationError;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.modeler.AggregateDO;
import oracle.olap.awm.dataobject.modeler.AllocateDO;
import oracle.olap.awm.dataobject.modeler.CalcPlanDO;
import oracle.olap.awm.dataobject.modeler.ForecastDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.dataobject.modeler.SolveDO;
import oracle.olap.awm.navigator.node.modeler.ModelNode;
import oracle.olap.awm.ui.SpreadTableUtils;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * General panel of a calculation plan, listing its solve steps and
 * allowing steps to be created, edited and deleted.
 *
 */

public class CalcPlanGeneralPanel extends GeneralPanel
                                  implements ActionListener
                             
{
  private final static String DOWN_ARROW_ICON	= "downArrow.gif";
  private final static String UP_ARROW_ICON		= "upArrow.gif";
  private ArrayTwoDModel      m_tableModel;
  
  private PopupButton     m_newStepPopupButton;
  private JButton         m_newStepButton;
  private JButton         m_editStepButton;
  private JButton         m_deleteStepButton;
  private JMenuItem       m_newAggStep;
  private JMenuItem       m_newAllocStep;
  private JMenuItem       m_newForecastStep;
  
  /**
   * Grid of the plan's steps. Its table and table model are read directly here, for the selected
   * row and for removing rows.
   */
  private CalcPlanSolveOrderGridPanel   m_calcPlanSolveOrderGridPanel;
  
  /**
   * Plan being edited or created. It is null until initialiseFieldsFast runs, and actionPerformed
   * reads it on every event.
   */
  private CalcPlanDO     m_calcPlanDO;
  
  
  /**
   * Constructor
   */
  public CalcPlanGeneralPanel(PropertyViewer parent)
  {
    super(parent);
    jbInitAdd();
  }
  
  public void  initialiseFieldsFast(DataObject objectToInit)
  {
    super.initialiseFieldsFast(objectToInit);
    
    CalcPlanDO  calcPlanDO      = (CalcPlanDO) objectToInit;
    m_calcPlanDO = calcPlanDO;
    
    //set differently if we are creating or editing
    if( this.isEdit() )
    {
      m_calcPlanSolveOrderGridPanel.initialiseFieldsFast(calcPlanDO);
    }
    
    setFocus();
  }
  
  public ValidationError validateFields(DataObject objectToValidate)
  {
    // The superclass checks run first, and any error from them is returned unchanged.
    ValidationError validationError = super.validateFields(objectToValidate);
    
    if (validationError != null)
      return validationError;
    
    
    ModelDO  modelDO = (ModelDO) objectToValidate;
  
    String      errorMessage = null;
    Component   errorField   = null;
    
    
    if (errorMessage != null)
      validationError = new ValidationError(errorMessage, null, this, errorField, null);
      
    return validationError;
  }
  
  public void populateDataObject(DataObject objectToPopulate)
  {
    super.populateDataObject(objectToPopulate);
    
    CalcPlanDO  calcPlanDO = (CalcPlanDO) objectToPopulate;

    // In edit mode the plan is flagged for a deferred alter before the grid writes its step order
    // into it.
    if( this.isEdit() )
    {
      //set calcplan dirty
      calcPlanDO.setDeferredAlter(true);
    }
    
    m_calcPlanSolveOrderGridPanel.populateDataObject(calcPlanDO);
  }
  
  public void enableFields()
  {
    if (this.isCreate())
    {
    }
    else // isEdit
    {
    }
  }
  
  public void actionPerformed(ActionEvent actionEvent)
  {
    // Read up front for the new-step branches, which attach it to the new solve object.
    WorkspaceDO  workspaceDO = m_calcPlanDO.getWorkspaceDO();
    
    //delete the selected step
    if(actionEvent.getSource()==m_deleteStepButton)
    {
      int selectedRowInTable = SpreadTableUtils.getTableSelectedRow(m_calcPlanSolveOrderGridPanel.m_table);
      // With no row selected there is nothing to delete.
      if(selectedRowInTable<0)
        return;
      // These placeholders are replaced by the selected row's object in the matching branch. A row
      // of none of the three types is still removed from the grid below, without touching the
      // plan.
      AggregateDO modelDOInModelSelected = new AggregateDO(); 
      AllocateDO  allocInModelSelected = new AllocateDO();
      ForecastDO  forecastInModelSelected = new ForecastDO();
     if(m_calcPlanSolveOrderGridPanel.getModelDO(selectedRowInTable) instanceof AggregateDO)
     {     
       modelDOInModelSelected   = (AggregateDO)m_calcPlanSolveOrderGridPanel.getModelDO(selectedRowInTable);
       
       // In edit mode, a step that already existed (create state false) is removed as a saved
       // step, while a step added in this session goes through the just-created removal. In create
       // mode every step is removed as just created. The same rule repeats for the allocate and
       // forecast branches below.
       if(isEdit())
       {
         if(!modelDOInModelSelected.getCreateState())
	     { 
	       m_calcPlanDO.removeAggregateDO(modelDOInModelSelected);
	     }
	     else
	     { 
	       m_calcPlanDO.removeJustCreatedAggregateDO(modelDOInModelSelected);
	     }
	   }
	   else
	   {
	     m_calcPlanDO.removeJustCreatedAggregateDO(modelDOInModelSelected);
	   }
     }
     //allocate case
     else if(m_calcPlanSolveOrderGridPanel.getModelDO(selectedRowInTable) instanceof AllocateDO)
     {     
       allocInModelSelected   = (AllocateDO)m_calcPlanSolveOrderGridPanel.getModelDO(selectedRowInTable);
       
       if(isEdit())
       {
         if(!allocInModelSelected.getCreateState())
	     { 
	       m_calcPlanDO.removeAllocateDO(allocInModelSelected);
	     }
	     else
	     { 
           m_calcPlanDO.removeJustCreatedAllocDO(allocInModelSelected);
	     }
	   }
	   else
	   {
	     m_calcPlanDO.removeJustCreatedAllocDO(allocInModelSelected);
	   }
     }
     //forecast case
     else if(m_calcPlanSolveOrderGridPanel.getModelDO(selectedRowInTable) instanceof ForecastDO)
     {     
       forecastInModelSelected   = (ForecastDO)m_calcPlanSolveOrderGridPanel.getModelDO(selectedRowInTable);
       
       if(isEdit())
       {
         if(!forecastInModelSelected.getCreateState())
	     { 
	       m_calcPlanDO.removeForecastDO(forecastInModelSelected);
	     }
	     else
	     { 
	       m_calcPlanDO.removeJustCreatedForecastDO(forecastInModelSelected);
	     }
	   }
	   else
	   {
	     m_calcPlanDO.removeJustCreatedForecastDO(forecastInModelSelected);
	   }
     }
     // The grid row is removed at the index read from the selection, after the plan has been
     // updated.
     m_calcPlanSolveOrderGridPanel.m_tableModel.removeRows(selectedRowInTable,1);
     fieldValueChanged();
    }     
//edit the solve step
    
    else
     if(actionEvent.getSource()==m_editStepButton)
     {
       editSolve();
     }
// add new step
     else if((actionEvent.getSource()==m_newStepButton) || (actionEvent.getSource()==m_newAggStep) )
     {
       AggregateDO aggregateDO = new AggregateDO();
       aggregateDO.setWorkspaceDO(workspaceDO);
       aggregateDO.setCalcPlanDO(m_calcPlanDO);  
       // The new solve is built against the plan's model object before the dialog opens. It joins
       // the plan only if the dialog is accepted in newSolve.
       aggregateDO.createAggregationSolve(m_calcPlanDO.getModelObject());
       String dialogTitle = ResourceUtils.getString("AGGREGATE_NEW_STEP_TITLE");
       newSolve(aggregateDO, dialogTitle);
     }
     else if(actionEvent.getSource()==m_newAllocStep)
     {
       
       AllocateDO  alloDO = new AllocateDO();
       alloDO.setWorkspaceDO(workspaceDO);
       alloDO.setCalcPlanDO(m_calcPlanDO);
       alloDO.createAllocationSolve(m_calcPlanDO.getModelObject());

       String dialogTitle   = ResourceUtils.getString("ALLOCATE_NEW_STEP_TITLE");
       newSolve(alloDO, dialogTitle);       
      
     }
     else if(actionEvent.getSource()==m_newForecastStep)
     {
       
       ForecastDO  forDO = new ForecastDO();
       forDO.setWorkspaceDO(workspaceDO);
       forDO.setCalcPlanDO(m_calcPlanDO);
       forDO.createForecastSolve(m_calcPlanDO.getModelObject());

       String dialogTitle   = ResourceUtils.getString("FORECAST_NEW_STEP_TITLE");
       newSolve(forDO, dialogTitle);
     
     }
     else
       super.actionPerformed(actionEvent);
}
  public void  enableEditStepButton(boolean bEnable)
  {
	m_editStepButton.setEnabled(bEnable);
  }
	
  protected boolean getUIAdded()
  {
	return true;
  }
  
  private void  newSolve(SolveDO solveDO, String dialogTitle)
  {
      // Create a property viewer
      final SolveDO finalSolveDO    = solveDO;
      final String  finalDialogTitle = dialogTitle;
      int           createBehaviour     = 1;
      
      // The viewer type comes from the solve's runtime class, so this one method serves all three
      // step kinds.
      final PropertyViewer viewer = PropertyViewerFactory.getInstance().create(finalSolveDO.getClass() , createBehaviour);
      final CreateDialogHost   host = new CreateDialogHost(AwmFrame.getInstance(), viewer, false);
      
      // The viewer is initialised and the title set only once the window opens, using the final
      // copies captured above.
      host.addWindowListener(new WindowAdapter()
      {
        public void windowOpened(WindowEvent event)
        {
          viewer.initialise(finalSolveDO);
          host.setTitle(finalDialogTitle);
        }});
      
      // The frame stops listening to the navigator while the dialog runs. It is added back at the
      // end whether or not the dialog was accepted.
      AwmFrame.getInstance().getNavigator().removeNavigatorListener(AwmFrame.getInstance());
      if (host.runDialog())
      {
	    // add it to the m_calcPlanDO object
	    m_calcPlanSolveOrderGridPanel.addModelDO(finalSolveDO);
	    m_calcPlanDO.addCreateSolveDO(finalSolveDO);   
	    fieldValueChanged();
      }
    // The dialog is disposed before its viewer is cleaned up.
    host.dispose();
    host.getPropertyViewer().cleanup();
    AwmFrame.getInstance().getNavigator().addNavigatorListener(AwmFrame.getInstance());
  }

  //edit existing step
  private  void editSolve()
  {
    int       allocationStep   = 0;
    int       forecastStep     = 0;
    int       aggregationStep  = 0;
    String    dialogTitle     = "";
    //differenciate between allocate,aggregate and forecast case in grid
    int selectedRowInTable = SpreadTableUtils.getTableSelectedRow(m_calcPlanSolveOrderGridPanel.m_table);
    
    // With no selected row, nothing is edited.
    if(selectedRowInTable<0)
      return;
    // The row object is assumed to be a SolveDO. The plan is reattached to it before the dialog
    // sees it.
    final SolveDO finalSolveDO = (SolveDO)m_calcPlanSolveOrderGridPanel.getModelDO(selectedRowInTable);
    finalSolveDO.setCalcPlanDO(m_calcPlanDO);
    
    // Pick the dialog title for the solve type
    if(finalSolveDO.getBaseObject() instanceof AggregationSolve)
      dialogTitle = ResourceUtils.getString("AGGREGATE_EDIT_STEP_TITLE");
    if(finalSolveDO.getBaseObject() instanceof AllocationSolve)
      dialogTitle = ResourceUtils.getString("ALLOCATE_EDIT_STEP_TITLE");
    if(finalSolveDO.getBaseObject() instanceof ForecastSolve)
      dialogTitle = ResourceUtils.getString("FORECAST_EDIT_STEP_TITLE");
    
    // Allocation and forecast steps are not opened at all when the step's workspace does not
    // support that feature.
    if (!finalSolveDO.getWorkspaceDO().isSupported("ALLOCATION")&&(finalSolveDO.getBaseObject() instanceof AllocationSolve)  )
    {
    	return;
    }    

    if (!finalSolveDO.getWorkspaceDO().isSupported("FORECAST")&&(finalSolveDO.getBaseObject() instanceof ForecastSolve)  )
    {
    	return;
    }    
    // These flags record the step kind from its base object. Each cast below assumes an
    // AllocationSolve belongs to an AllocateDO, a ForecastSolve to a ForecastDO and an
    // AggregationSolve to an AggregateDO.
    if (finalSolveDO.getBaseObject() instanceof AllocationSolve)
    {
      allocationStep = 1;
    }
    
    if (finalSolveDO.getBaseObject() instanceof ForecastSolve)
    {
      forecastStep = 1;
    }
    if (finalSolveDO.getBaseObject() instanceof AggregationSolve)
    {
    	aggregationStep =  1;	
    }
    final String finalDialogTitle = dialogTitle;
    final PropertyViewer viewer    = PropertyViewerFactory.getInstance().create(finalSolveDO.getClass(), 3);
    final CreateDialogHost   host    = new CreateDialogHost(AwmFrame.getInstance(), viewer, true);
    host.addWindowListener(new WindowAdapter()
    {
      public void windowOpened(WindowEvent event)
      {
        viewer.initialise(finalSolveDO);
        host.setTitle(finalDialogTitle);
      }});
	     
    // On accept, the step is marked as edited. On cancel, only a forecast step has its advanced
    // arguments reset. A step whose base object is none of the three kinds gets an empty title and
    // no edit state.
    if(host.runDialog())
    {
      fieldValueChanged();
      if(allocationStep ==1)
      	((AllocateDO)finalSolveDO).setEditState(true); 
      else if(forecastStep ==1)
      	((ForecastDO)finalSolveDO).setEditState(true); 
      else if(aggregationStep ==1)
      	((AggregateDO)finalSolveDO).setEditState(true); 
    }
    else if (forecastStep == 1)
  	  ((ForecastDO)finalSolveDO).resetAdvancedForecastArguments(); 
    host.dispose();
    
  } 
  
 /**
  * Runs from the constructor after the superclass is built. It creates the grid panel, with this
  * panel as its owner, before any button exists.
  */
 private void jbInitAdd()
  {
    GridBagLayout      f =	new GridBagLayout();
    
    m_calcPlanSolveOrderGridPanel    =  new CalcPlanSolveOrderGridPanel(this);
    
    String		        newStepLabel  = ResourceUtils.getString("MODELER.CALC.NEW.STEP.FIX");
	// The mnemonic marker is stripped from the label for display, while the mnemonic index and key
	// code are taken from the unstripped label.
	m_newStepPopupButton = new PopupButton(StringUtils.stripMnemonic(newStepLabel),
					           MiscUtils.getIcon(DOWN_ARROW_ICON));
    int index    = StringUtils.getMnemonicIndex(newStepLabel);
    m_newStepPopupButton.setDisplayedMnemonicIndex( index );
    m_newStepPopupButton.setMnemonic(StringUtils.getMnemonicKeyCode(newStepLabel));
    m_newStepPopupButton.setDelay(5);
    JPopupMenu tempPopupMenu = new JPopupMenu();
    m_newAggStep             = new JMenuItem(ResourceUtils.getString("MODELER.CALC.NEW.AGG.STEP"));
    tempPopupMenu.add(m_newAggStep);
    m_newAggStep.addActionListener(this);
    m_newAllocStep = new JMenuItem(ResourceUtils.getString("MODELER.CALC.NEW.ALLOC.STEP"));
    tempPopupMenu.add(m_newAllocStep);
    m_newAllocStep.addActionListener(this);
    // create the menu on dynamically on the basis of the workspace
    if (AwmFrame.instanceExists())
    {
      // add the forecast step only if the workspace supports forecasting
      if(((ModelNode)AwmFrame.getInstance().getNavigator().getSelectedNode()).getWorkspaceDO().getWorkspaceDO().isSupported("FORECAST")) 
      { 
    	  m_newForecastStep =  new JMenuItem(ResourceUtils.getString("MODELER.CALC.NEW.FORECAST.STEP"));
          tempPopupMenu.add(m_newForecastStep);
          m_newForecastStep.addActionListener(this);
          m_newStepPopupButton.setPopupMenu(tempPopupMenu);
      }
    }
    else 
    	   if (ForecastDO.Supported())
    	   {
    		 m_newForecastStep =  new JMenuItem(ResourceUtils.getString("MODELER.CALC.NEW.FORECAST.STEP"));
             tempPopupMenu.add(m_newForecastStep);
             m_newForecastStep.addActionListener(this);
    		   
    		 m_newStepPopupButton.setPopupMenu(tempPopupMenu);  
    	   }
           
    m_newStepPopupButton.setPopupMenu(tempPopupMenu);
    newStepLabel  = ResourceUtils.getString("MODELER.CALC.NEW.STEP.FIX");
    // Plain button shown instead of the popup when allocation is unsupported; actionPerformed
    // treats it as the new-aggregation-step action.
    m_newStepButton = new JButton(StringUtils.stripMnemonic(newStepLabel));
    int nIndex    = StringUtils.getMnemonicIndex(newStepLabel);
    m_newStepButton.setDisplayedMnemonicIndex( nIndex );
    m_newStepButton.setMnemonic(StringUtils.getMnemonicKeyCode(newStepLabel));
    m_newStepButton.addActionListener(this);
    
    newStepLabel  = ResourceUtils.getString("MODELER.CALC.EDIT.STEP");
    m_editStepButton = new JButton(StringUtils.stripMnemonic(newStepLabel));
    nIndex    = StringUtils.getMnemonicIndex(newStepLabel);
    m_editStepButton.setDisplayedMnemonicIndex( nIndex );
    m_editStepButton.setMnemonic(StringUtils.getMnemonicKeyCode(newStepLabel));
    m_editStepButton.addActionListener(this);
    
    newStepLabel  = ResourceUtils.getString("MODELER.CALC.DELETE.STEP");
    m_deleteStepButton = new JButton(StringUtils.stripMnemonic(newStepLabel));
    nIndex    = StringUtils.getMnemonicIndex(newStepLabel);
    m_deleteStepButton.setDisplayedMnemonicIndex( nIndex );
    m_deleteStepButton.setMnemonic(StringUtils.getMnemonicKeyCode(newStepLabel));
    m_deleteStepButton.addActionListener(this);
    
    ButtonBar buttonBar = new ButtonBar();
    
    // The popup with its step-type menu is offered when allocation is supported, using the same
    // frame-or-static test as the forecast item; otherwise the plain button takes its place. The
    // edit and delete buttons are always added.
    if (AwmFrame.instanceExists())
    {
      // offer the step type popup only if the workspace supports allocation
      if(((ModelNode)AwmFrame.getInstance().getNavigator().getSelectedNode()).getWorkspaceDO().getWorkspaceDO().isSupported("ALLOCATION"))
      {
        buttonBar.add(m_newStepPopupButton);
      }
      else
      {
        buttonBar.add(m_newStepButton);
      }
    }
    else 
    	   if(AllocateDO.Supported())
           {
               buttonBar.add(m_newStepPopupButton);
            
           }
    	else 
    		buttonBar.add(m_newStepButton); 
    buttonBar.add(m_editStepButton);
    buttonBar.add(m_deleteStepButton);
    
    MultiLineLabel topLabel = new MultiLineLabel(ResourceUtils.getString("MODELER.CALC.PANEL.LABEL"));
    
    String		   tableLabel = ResourceUtils.getString("MODELER.CALC.PANEL.GRID.HEADER.LABEL");
    JLabel gridTopLabel   = new JLabel(StringUtils.stripMnemonic(tableLabel));
    index = StringUtils.getMnemonicIndex(tableLabel);
    gridTopLabel.setDisplayedMnemonicIndex(index);
    gridTopLabel.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(tableLabel));
    // The label's mnemonic targets the grid panel.
    gridTopLabel.setLabelFor(m_calcPlanSolveOrderGridPanel);

    
    // The inner panel fills this panel. The shared constraints object c can be reused for every
    // add because GridBagLayout copies the constraints at each add.
    JPanel   innerPanel        =	new JPanel();
    innerPanel.setLayout(f);
    c.gridx       = 0;
    c.gridy       = GridBagConstraints.RELATIVE;
    c.weightx     = 1.0;
    c.weighty     = 1.0;
    c.gridwidth   = 2;
    c.fill        = GridBagConstraints.BOTH;
    c.insets      = new Insets(5, 5, 5,5);
    c.insets      = getPanelInsets();
    add(innerPanel, c);
    
    c.gridy       = 0;
    c.gridx       = 0;
    c.weighty     = 0.0;
    c.gridwidth   = 1;
    c.fill        = GridBagConstraints.HORIZONTAL;
    c.anchor      = GridBagConstraints.WEST;
    c.weightx     = getLabelWeightX();
    c.insets      = getLabelInsets();
   
    // With gridy set to RELATIVE, each add goes on the next row: description, grid heading, grid,
    // then button bar.
    c.gridx       = 0;
    c.gridy       = GridBagConstraints.RELATIVE;
    c.weightx     = 1.0;
    c.weighty     = 0.0;
    c.gridwidth   = 2;
    c.gridheight  = 1;
    c.fill        = GridBagConstraints.BOTH;
    c.insets      = getLabelInsets();
    innerPanel.add(topLabel, c);
    
    c.weightx     = 1.0;
    c.weighty     = 0.0;
    c.gridwidth   = 2;
    c.gridheight  = 1;
    c.fill        = GridBagConstraints.HORIZONTAL;
    c.insets      = getLabelInsets();
    innerPanel.add(gridTopLabel, c);
    
    // Only the grid gets weighty 1, so it takes any extra vertical space.
    c.weighty     = 1.0;
    c.weightx     = 1.0;
    c.gridwidth   = 2;
    c.fill        = GridBagConstraints.BOTH;
    innerPanel.add(m_calcPlanSolveOrderGridPanel, c);
    
    c.weighty     = 0.0;
    c.gridwidth   = 2;
    c.fill        = GridBagConstraints.HORIZONTAL;
    c.anchor      = GridBagConstraints.SOUTH;
    innerPanel.add(buttonBar, c);
    
  }
}
