package oracle.dss.calculation.client.calcBuilder;

import java.awt.BorderLayout;
import java.awt.Image;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.dss.datautil.DataAccessChangedEvent;
import oracle.dss.datautil.DataUtils;
import oracle.dss.datautil.DimensionsChangedEvent;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.QueryAccessListener;
import oracle.dss.datautil.QueryAccessUtilities;
import oracle.dss.datautil.SelectionChangedEvent;
import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.BuilderContext;
import oracle.dss.datautil.gui.panel.DefaultStandardPanel;
import oracle.dss.datautil.gui.panel.event.PanelStateEvent;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.queryBuilder.DimensionPanel;
import oracle.dss.queryBuilder.QueryBuilder;
import oracle.dss.selection.Selection;
import oracle.dss.selection.calcStep.AggregateCalcStep;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.selection.calcStep.CalcValue;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.MemberStep;

/**
 * Wizard panel that shows the QueryBuilder's dimension panel for one dimension and keeps the calc
 * step's member list in step with the selection made there.
 */
public class DimensionListPanel extends DefaultStandardPanel implements QueryAccessListener {

	private MDDimension m_mdDimension;
	private String m_mdDimensionID;
	private DimensionPanel m_dimensionPanel;
	private QueryBuilder m_queryBuilder;
	private QueryAccess m_qa;
	
	// Set once the user has removed all selected members; the operand lists of the
	// calc step are then cleared instead of rebuilt.
	private boolean m_selectionRemoved;
	
	
	public DimensionListPanel( MDObject mdObject ){
		// Any non-null object that is not an MDDimension fails this cast. With null, initUIContent
		// and updateData return false.
		m_mdDimension = (MDDimension)mdObject;
		if ( m_mdDimension != null ){
			m_mdDimensionID = m_mdDimension.getUniqueID();
		}		
	}

	public boolean initUIContent() throws DataUtilException {
		Object oInput = null;
		
		if ( getContainer() == null || m_mdDimension == null ){
			return false;
		}		
		BuilderContext builderContext = getBuilderContext();
		if ( builderContext == null ){
			return false;
		}
		oInput = builderContext.getBuilderContent();
		
		CalcStep calStep = (CalcStep)oInput;
		if ( calStep != null ){
			// clone it since we are going to modify this object
			CalcStep panelContent = (CalcStep)calStep.clone();
			setPanelContent(panelContent);
		}
		
		// The QueryBuilder is created from the BuilderContext.
		// The DimensionPanel for the QueryBuilder produces a list of members for the selected
		// dimension and allows the user to pick up their desired members.
		m_queryBuilder = CalcBuilderUtils.createQueryBuilder(builderContext);
		m_queryBuilder.setMode("wizard");
		m_queryBuilder.initialize();
		m_queryBuilder.setVisible(true);
		
		// Need to set the visible dimension list. In this case, only the dimension in question will be shown 
		String[] visibleDimensions = new String[1];
		visibleDimensions[0] = m_mdDimensionID;
		m_queryBuilder.setVisibleDimensions(visibleDimensions);
		
		m_dimensionPanel = new DimensionPanel(m_queryBuilder);
		
		m_queryBuilder.setHelpProvider(builderContext.getHelpProvider());
		String dimShortPluralLabel = m_mdDimension.getShortPluralLabel();			
		String desc = MessageFormat.format(CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_DIMLISTNOTE"), new String[]{dimShortPluralLabel});
		m_dimensionPanel.setDescription(desc);
		m_queryBuilder.setVisiblePanels( 8 );
		m_dimensionPanel.setCurrentDimension(m_mdDimensionID);
		m_queryBuilder.setSortAllowed(false);
		
		// The listener is registered so that later selection edits reach validatePanelState.
		QueryAccessUtilities qau  = m_queryBuilder.getSelectedQueryAccess();
		if ( qau != null ){
			m_qa = qau.getQueryAccess(); 
			if ( m_qa != null ){
				m_qa.addQueryAccessListener(this);
			}
		}
		
		if ( calStep != null ){
			// Now update the panel with the selection contained by the calc step
			updateSelectedPanel(calStep);
		}
		
		this.setLayout( new BorderLayout());
		this.add(m_dimensionPanel);
		validate();
		// The result depends on whether the dimension panel itself activates.
		return m_dimensionPanel.setActive(true);
	}

	/* (non-Javadoc)
	 * @see oracle.dss.datautil.gui.panel.DefaultStandardPanel#updateData(boolean)
	 */
	public boolean updateData( boolean oAccepted ) {
		
		boolean updated = false;
		Object oOutput = null;
		
		if ( getContainer() == null || m_mdDimension == null ){
			return false;
		}		
		BuilderContext builderContext = getBuilderContext();
		if ( builderContext == null ){
			return false;
		}

		m_selectionRemoved = false;
		
		try{
			// When true, the stored calc step is pushed back into the QueryBuilder; otherwise the
			// current selection is written into the calc step.
			if ( oAccepted ){
				setInitializing(true);
				Object calStep = getPanelContent();
				if ( !updateSelectedPanel((CalcStep)calStep)){
					updated = false;
				} else updated = true;	
			}else {
				updated = updateCalcStep();
			}
		} catch (MetadataManagerException ex){
			if ( getErrorHandler() != null ){
				getErrorHandler().log(ex.toString(),this.getClass().getName(),"updateCalcStep()");
			}
		} catch (DataUtilException ex){
			if ( getErrorHandler() != null ){
				getErrorHandler().log(ex.toString(),this.getClass().getName(),"updateCalcStep()");
			}
		}
		return updated;
	}

	/**
	 * Loads a selection into the QueryBuilder. An AggregateCalcStep supplies its own selection.
	 * Any other input, including null, clears the dimension's current selection. Returns false
	 * when there is no query access or no selection.
	 */
	private boolean updateSelectedPanel(CalcStep oInput) throws DataUtilException {

		boolean updated = true;
		QueryAccessUtilities qau = null;
		Selection selection = null;
		
		qau = m_queryBuilder.getSelectedQueryAccess();
		if ( qau == null ){
			return false;	
		}
		m_qa = qau.getQueryAccess(); 
		if ( m_qa == null ){
			return false;
		}
		
		if ( oInput != null && oInput instanceof AggregateCalcStep ){
			// Now update the panel with the selection contained by the calc step
			selection = ((AggregateCalcStep)oInput).getSelection();
		} else{
			selection = m_qa.getSelection( m_mdDimensionID );

			// This clears the selection
			if ( selection != null && selection.getStepCount() > 0 ){
				selection.removeAllSteps();
			}  
		}
			
		// Mark a single member step as non-hierarchical
		if ( selection != null && 
				selection.getStepCount() == 1 && 
				selection.getStep(0) instanceof MemberStep ){
			((MemberStep)selection.getStep(0)).setNonHier(true);
		}
		
		if ( selection != null ){
			m_qa.setSelection(selection);
		} else updated= false;
		
		return updated;					
	}

	/**
	 * Writes the QueryBuilder's selection for this dimension into the panel's calc step, creating
	 * an AggregateCalcStep when there is none yet.
	 */
	private boolean updateCalcStep() throws MetadataManagerException{
		Object calcStep = null;
		Object oInput = null;
		boolean updated = true;
		boolean newCalStepCreated = false;
		int index = -1;
		
		if ( getContainer() == null || m_mdDimension == null ){
			return false;
		}	
		
		BuilderContext  builderContext = getBuilderContext();
		if ( builderContext == null ){
			return false;
		}
		
		/* Retrieve the selection from QueryBuilder and create a new CalStep that contains the member selection list*/
		Selection selection= m_qa.getSelection(m_mdDimensionID);
		// A selection with no steps holds all the members, as the page lists them.
		if ( selection != null && selection.getStepCount() == 0 ){
			selection.addStep(new AllStep(m_mdDimensionID));
		}
		// A missing selection changes nothing and still reports success.
		if ( selection != null && selection.getStepCount() != 0 ){
			AggregateCalcStep newCalcStep = null;
			// The panel content must be an AggregateCalcStep; any other CalcStep type fails this
			// cast.
			AggregateCalcStep oldCalcStep =  (AggregateCalcStep)getPanelContent();
			// If we had not been given a calcStep, we would have to create one to hold the member selection list
			if ( oldCalcStep == null ){
				newCalStepCreated = true;
				newCalcStep = new AggregateCalcStep(m_mdDimensionID);
				String aw = null;
				
				/*
				Retrieve the AW name from the dimension and supply it to the CalcStep.
				*/
				if ( !m_mdDimension.isAWObject() ){
					return false;
				}else {
					// A new step takes its AW name from the text before the first "!" of the AW
					// object name, so "ws!dim" gives "ws". No "!", or a "!" at index 0, returns
					// false and no step is created.
					int e = m_mdDimension.getAWObjectName().indexOf("!");
					if ( e > 0 ){
						aw = m_mdDimension.getAWObjectName().substring(0, e);
					} else return false;
				}
					
				newCalcStep.setAnalyticWorkspace(aw);
			}else newCalcStep = oldCalcStep;
			
			// An unchanged selection returns here, so the operands, folder and builder content are
			// left as they are.
			if ( selection.equals(newCalcStep.getSelection()) ){
				return true;
			}
									
			// Takes the given selection out and set it to the calStep
			newCalcStep.setSelection(selection);

			if(m_selectionRemoved){
				newCalcStep.setOperandOperators((CalcValue)null);
				newCalcStep.setOperandDimMembers((CalcValue)null);
			} else {
			
				if ( selection != null && selection.getStepCount() == 1 && selection.getStep(0) instanceof MemberStep ){
					((MemberStep)selection.getStep(0)).setNonHier(true);
				}
				// Retrieve all members contained in the selection object (including all) 
				MemberStep memberStep = getMemberStep(selection);
				Vector members = memberStep.getMembers();
				
				/* 
				  Set the operators for each member. Existing operators are kept for members that were
				  already in the previous list; new members default to ADD.
				*/
				int size = members.size();
				
				ArrayList operators = new ArrayList();
				ArrayList dimMembers = new ArrayList();
				CalcValue oldOperCV = newCalcStep.getOperandOperators();
				CalcValue oldMemberCV = newCalcStep.getOperandDimMembers();
				// If either old list is missing, both lists are rebuilt and every member defaults
				// to ADD.
				if (oldOperCV == null || oldMemberCV == null){ 
					for ( int i=0; i<size; i++ ){
						Object obj = members.get(i);
						operators.add(new CalcValue("ADD"));  // default to ADD.
						dimMembers.add(new CalcValue(obj));
					}
					newCalcStep.setOperandOperators( new CalcValue(operators));
					newCalcStep.setOperandDimMembers( new CalcValue(dimMembers));
				} else {
					List oldOperators = oldOperCV.getValueList();
					List oldDimMembers = oldMemberCV.getValueList();
					// If the old lists differ in length, their entries cannot be paired, so both
					// lists are cleared instead of rebuilt.
					if ( oldOperators.size() != oldDimMembers.size() ){
						newCalcStep.setOperandOperators((CalcValue)null);
						newCalcStep.setOperandDimMembers((CalcValue)null);
					} else {	
						// Operators line up with dimMembers by index. A member already in the old
						// list keeps SUBTRACT; any other operator becomes ADD. For example, old
						// members [A, B] with [ADD, SUBTRACT] and new members [B, C] give
						// [SUBTRACT, ADD].
						for ( int i=0; i<size; i++ ){
							Object obj = members.get(i);  // A member (UniqueName)
							dimMembers.add(new CalcValue(obj));
							index = getExistingMemberIdx(obj,oldDimMembers);
							if ( index > -1 ){
								CalcValue cv = (CalcValue)oldOperators.get(index);
								String op = (String)cv.getValueString();
								if ( op.equals("SUBTRACT")){ 
									operators.add(new CalcValue("SUBTRACT"));
								} else operators.add(new CalcValue("ADD"));
							} else operators.add(new CalcValue("ADD"));  // set a new ADD
						}
						newCalcStep.setOperandOperators( new CalcValue(operators));
						newCalcStep.setOperandDimMembers( new CalcValue(dimMembers));
					}
				}
			}
			if ( newCalcStep.getFolder() == null ){
				newCalcStep.setFolder(CalcBuilder.getIntlString("rootFolder"));
			}
			// Only a newly created step is also set as the builder content; an existing step is
			// only stored as panel content.
			if ( newCalStepCreated ){
				builderContext.setBuilderContent(newCalcStep);
			}
			setPanelContent(newCalcStep);	
		}
		return updated;			

	} 
	
	public Image getImage() {
		return CalcBuilderUtils.getImageResource(this   , "images/calcMemberPanel.gif" );
	}

	public String getTitle() {
		return CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_DIMLISTTITLE"); 		
	}
	
	/**
	 * When the panel has become dirty, its sub-components are removed and rebuilt
	 * before the panel is activated.
   	 * @param active
   	 */
	public boolean setActive(boolean active) throws DataUtilException {
		int u = 0;
		
		// dirty update -- rebuild the panel
		if ( active && isDirty() ){
			// first remove all components since they are all invalid.
			this.removeAll();
			// re-initialize these components so they can be added later
			m_bIsUIInited = false;
			setDirty(false);
		}
		
		boolean activated = super.setActive(active);
		// The context is checked only after activation, so an invalid context still activates the
		// panel but returns false.
		if ( !validateBuilderContext() ){
			return false;
		}
		return activated;		
	}

	/**
	 * A missing builder context fails silently. A missing query context or metadata manager is
	 * reported through processException before returning false.
	 */
	protected boolean validateBuilderContext(){
		BuilderContext builderContext = getBuilderContext();
		if ( builderContext == null ){
			return false;
		}
		
		if ( builderContext.getQueryContext() == null ){
			// Report an error and return. No further processing will continue.
			processException( new CalcBuilderException( "BIB-15003", null )); 
			return false;
		}
		if ( builderContext.getMetadataManager() == null ){
			
			// We cannot continue without MM. Report an error and return. 
			// No further processing will continue.
			processException( new CalcBuilderException( "BIB-15000", null ));
			return false;
			
		}
		return true;
		
	}
	
	public String getHelpContextID() {
		return m_dimensionPanel.getHelpContextID();
	}	

	public String getId(){
		return "dimensionListPanel"; 
	}
	
	private void firePanelStateEvent(String eventType, boolean isValid){
		String state = "invalid";
		if ( isValid ){
			state = "valid";
		}
		firePanelEvent(new PanelStateEvent(this, eventType, state ));
	}

	/**
	 * A single MemberStep is used as it is. Any other step mix is evaluated through a separate
	 * QueryAccess to get a flat member list. Returns null for a null or empty selection.
	 */
	private MemberStep getMemberStep(Selection selection) {
		MemberStep memberStep = null;
		if ( selection != null ){
			int stepCount = selection.getStepCount();
			if ( stepCount > 0 ){
				if(stepCount == 1 && selection.getStep(0) instanceof MemberStep){
					memberStep = (MemberStep)selection.getStep(0);
				} else {
					QueryAccess qa = m_builderContext.getQueryContext().createQueryAccess();
					qa.setSelection(selection);
					memberStep = DataUtils.getDataAccessMembers(qa.getDataAccess(selection.getDimension()));
					memberStep.setDimension(selection.getDimension());
				}				
			}
		}
		return memberStep;
	}
	
	/**
	 * Returns the index of the first CalcValue whose value equals member. Entries that are not
	 * CalcValues are skipped, and a null argument or no match gives -1.
	 */
	private int getExistingMemberIdx( Object member , List memberList ){
		int i = -1;
		CalcValue cv = null;
		
		if ( member == null || memberList == null ){
			return i;
		}
		int size = memberList.size();
		for ( i=0; i<size; i++ ){
			Object obj= memberList.get(i);
			if ( obj instanceof CalcValue ){
				cv = (CalcValue)obj;
				obj = cv.getValue();
				if ( obj != null && obj.equals(member)){
					return i;
				}
			}
		}
		return -1;
	}
	
	private void clearCalcStepOperators(){
		AggregateCalcStep calcStep = (AggregateCalcStep)getPanelContent();
		if ( calcStep != null ){
			calcStep.setOperandOperators((CalcValue)null);
			calcStep.setOperandDimMembers((CalcValue)null);
		}
	}
	
	private boolean validatePanelState(){
		
		Selection selection;
		int stepCount = 0;
		boolean validState = false;
		
		// As user interacts with the QueryBuilder (displayed underneath this panel), certain operations (such
		// as removing all selected members in the Members list of the dimension panel) would cause invalid state 
		// of this panel - since there are no members for which a "Calculation Member" can be defined. To indicate
		// the panel state outside in order to disable other tabs of the wizard, a panelState event is fired
		// informing the listeners whether this panel is valid. 
		if ( m_qa != null ){
			selection = m_qa.getSelection(m_mdDimension.getUniqueID());
			if ( selection != null ){ 
				stepCount = selection.getStepCount();
			} 
			// An empty selection sets m_selectionRemoved and clears the operand lists. The state
			// event fires on every check, whether the state is valid or not.
			if ( stepCount > 0 ){
				validState = true;
			} else {
				// Remember that the selection has been emptied
				m_selectionRemoved = true;
				// Once user removes all steps, we must clear these operator and members lists contained 
				// in calcStep (the panel content)
				clearCalcStepOperators();
			}
			firePanelStateEvent("PANELSTATE_INVALID_SELECTION",validState );
		}
		return validState; 		
	}
	
	// listener methods for the QueryAccess (under the QueryBuilder)
	public void dataAccessChanged(DataAccessChangedEvent e) {
	}

	public void dimensionsChanged(DimensionsChangedEvent e) {
	}

	/**
	 * Each selection change in the QueryBuilder rechecks whether this panel is valid.
	 */
	public void selectionChanged(SelectionChangedEvent e) {
		validatePanelState();
	}

}
