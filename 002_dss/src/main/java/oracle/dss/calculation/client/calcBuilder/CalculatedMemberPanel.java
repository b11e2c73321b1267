/*
 * Shows a wizard page for an aggregate calculated member, loading an AggregateCalcStep's selection
 * into a flat dimension list where each row carries an add or subtract operator. setActive builds
 * the list model when the page is shown, and initUIContent builds the Swing controls. updateData
 * moves operators between the step and the list in either direction, and validateContents rewrites
 * the step's selection as a single non-hierarchical member step. The radio buttons, the checkbox
 * and enableControls all share m_calcType, and enableControls reads it to decide which controls
 * are selected and enabled. Operators toggle by a prefix-icon click or by the Spacebar, and the
 * list selection is cleared when the list loses focus.
 */
package oracle.dss.calculation.client.calcBuilder;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

import oracle.dss.datautil.AggregateDimensionModel;
import oracle.dss.datautil.DataUtils;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.QueryContext;
import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.BuilderContext;
import oracle.dss.datautil.gui.StandardBorder;
import oracle.dss.datautil.gui.dimensionList.OLAPDimensionListPanel;
import oracle.dss.datautil.gui.panel.DefaultStandardPanel;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.selection.Selection;
import oracle.dss.selection.calcStep.AggregateCalcStep;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.selection.calcStep.CalcValue;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.dimensionList.DimListDataItem;
import oracle.dss.util.dimensionList.DimensionList;
import oracle.dss.util.dimensionList.DimensionListAdapter;
import oracle.dss.util.dimensionList.DimensionListEvent;

/**
 * The panel content is the CalcStep from getPanelContent, and every method that needs it goes
 * through getAggregateCalcStep, treating a non-aggregate step as failure.
 */
public class CalculatedMemberPanel extends DefaultStandardPanel
{
	/**
	 * Holds -1 until setActive copies the step's type through setCalcType, which turns any unknown
	 * value into 209.
	 */
	private int m_calcType = -1;
      /**
       * Re-read on every setActive call; updateData, initUIContent and validateContents all return
       * false while it is null, so setActive must run before them.
       */
      private BuilderContext m_builderContext;

	/**
	 * Created lazily by getUIContent or setActive, whichever runs first; both check for an
	 * existing instance before building one.
	 */
	protected OLAPDimensionListPanel m_dimensionListPanel;
           /**
            * Receives events from every list panel built by getDimensionListPanel and turns a
            * prefix-icon click into an operator toggle, the mouse counterpart of
            * DimListKeyListener's Spacebar handling.
            */
           private class AggregateDimensionListAdapter extends DimensionListAdapter
           {
            public void dimensionPrefixIconSelected(DimensionListEvent evt)
            {
               updateOperator(evt);
            }

                /**
                 * Handles a prefix icon selection in a dimension list panel.
                 * Called by dimensionPrefixIconSelected.
                 */
                private void updateOperator(DimensionListEvent evt)
                {
                    int id = evt.getId();

                    /* only prefix icon selection events */
                    if ( id != 15 )
                        return;

                    DimensionList dimlist=m_dimensionListPanel.getDimensionList();
                    // Negative indexes are ignored, because operatorAt and setOperatorAt take a
                    // row position.
                    int index=evt.getIndex();
                    if ( index < 0 )
                        return;

                    // The cast relies on the list's model being the AggregateDimensionModel that
                    // setActive passes to initDimensionListPanel.
                    AggregateDimensionModel model=(AggregateDimensionModel)dimlist.getModel();
                    int curop=model.operatorAt(index);
                    int nextop;

                    /* toggle between add (0) and subtract (1) */
                    if ( curop == 0 )
                        nextop = 1;
                    else
                        nextop = 0;

                    // The model may refuse the new operator for this row, and the row then keeps
                    // its current one. Example: a row at 0 (add) becomes 1 (subtract) only if
                    // isOperatorAllowed(1, index) is true.
                    if ( model.isOperatorAllowed(nextop,index) )
                        model.setOperatorAt(nextop,index);
                }
           };
           /**
            * Replaced on each activation, after cleanup() has been called on the previous
            * instance.
            */
           protected AggregateDimensionModel m_aggregateDimensionModel;

	protected JLabel m_lblGroup;
	protected JLabel m_lblHint;
	/**
	 * Sits under the custom aggregate option: checked means type 210, unchecked means 211.
	 * enableControls enables it only when the selection holds a non-member step.
	 */
	protected JCheckBox m_cboMemberSelection;
	protected JRadioButton m_rbCustomAggregate;
	protected JRadioButton m_rbCustomMember;
	protected Dimension m_dimensionSize;

	////////////////////////////////
	// DefaultStandardPanel methods
	////////////////////////////////

	/**
	 * Returns identifier for this panel.
	 */
	public String getId()
	{
		return "calculatedMemberPanel";
	}

        /**
         * Delay loading the panel contents until the panel becomes active.
         */
        public boolean setActive( boolean active )
                throws DataUtilException
        {
            // The context is fetched on every call, active or not, and a null context fails the
            // call before the superclass is reached.
            m_builderContext = getBuilderContext();

            if ( m_builderContext == null )
                return( false );

            if ( active )
            {
                // Activation needs an AggregateCalcStep as panel content; any other content, or
                // none, makes the page refuse to activate.
                AggregateCalcStep calcStep = getAggregateCalcStep();

                if ( calcStep == null )
                    return( false );

                // Set before the list is built, so that enableControls, run later from updateData,
                // sees the step's type; an unknown type becomes 209.
                setCalcType(calcStep.getType() );

                if ( m_dimensionListPanel == null )
                {
                    // The list panel is only built once a container exists; without one,
                    // activation fails and the next call tries again.
                    m_dimensionListPanel = getContainer() != null ? getDimensionListPanel() : null;

                    if ( m_dimensionListPanel == null )
                        return( false );
                }

                QueryContext context = m_builderContext.getQueryContext();
                Selection sel = calcStep.getSelection();

                if ( context == null || sel == null )
                    return( false );

                String dim = calcStep.getDimension();

                if ( m_aggregateDimensionModel != null )
                {
                    m_aggregateDimensionModel.cleanup();
                    m_aggregateDimensionModel = null;
                }

                m_aggregateDimensionModel = new AggregateDimensionModel();
                // A flat model, matching the non-hierarchical member step that setMemberStep
                // writes back during validation.
                m_aggregateDimensionModel.setHierarchical(false);
                m_dimensionListPanel.initDimensionListPanel(dim, m_aggregateDimensionModel, false);
                m_dimensionListPanel.setToolbarVisible(false);
                m_dimensionListPanel.setCountLabelVisible(false);

                // Loads the selection's members into the model through the query context; a false
                // result aborts activation before super.setActive runs.
                boolean f = m_aggregateDimensionModel.setSelection(context, sel);

                if ( f == false )
                    return( f );
            }

            // Deactivation skips all loading and goes straight to the superclass.
            return( super.setActive( active ) );
        }




	/**
	 * Returns image for this panel.
	 */
	public Image getImage()
	{
		return CalcBuilderUtils.getImageResource(this,"images/calcMemberPanel.gif");
	}

	/**
	 * Returns title for this panel.
	 */
	public String getTitle()
	{
		return CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_CALCMEMBERTITLE");
	}

	/**
	 * Updates panel components if needed.
	 *
	 * @param toComponents if true transfers from data object to components; if false, transfers from components to data object
	 * @return true if successful
	 */
	public boolean updateData( boolean toComponents )
	{
                boolean rv = false;

                if ( getContainer() != null && m_builderContext != null )
                {
                    // setInitializing(true) is called only for the toward-components direction,
                    // before the list is filled and the controls are refreshed.
                    if ( toComponents == true )
                        setInitializing( true );

                    // enableControls below still runs even when this transfer returns false.
                    rv = updateDimensionListPanel( toComponents );

                    if ( toComponents == true )
                        enableControls();
                }

                return( rv );
	}

        /**
         * Transfers operators between the calc step and the dimension list.
         *
         * @param toComponents if true transfers from data object to components; if false, transfers from components to data object
         * @return true if successful
         */
        protected boolean updateDimensionListPanel( boolean toComponents )
        {
            AggregateCalcStep calcStep = getAggregateCalcStep();

            if ( calcStep == null )
                return( false );

            if ( m_dimensionListPanel == null )
                return( false );

            // Toward the components, the step's operators are applied to the list rows by
            // position, and only when the counts match. Example: three rows with ADD, SUBTRACT,
            // ADD get operators 0, 1, 0. Two operators against three rows leave the model
            // unchanged, yet the method still returns true.
            if ( toComponents )
            {
                calcStep.getSelection();

                DimensionList dimList = m_dimensionListPanel.getDimensionList();
                int n = dimList.getCount();
                AggregateDimensionModel model=(AggregateDimensionModel)dimList.getModel();
                CalcValue operators = calcStep.getOperandOperators();

                if ( operators != null )
                {
                    List values = operators.getValueList();
                    int size = values.size();

                    if ( size == n )
                    {
                        for ( int i = 0; i < size; i++ )
                        {
                            // The comparison is case-sensitive, so any value other than exactly
                            // SUBTRACT maps to add (0).
                            if ( ((CalcValue)values.get(i)).getValueString().equals("SUBTRACT") )
                                model.setOperatorAt(1, i);
                            else
                                model.setOperatorAt(0, i);
                        }

                        return( true );
                    }
                }
            }
            else
            {
                // Toward the data object, the type, operators and operands are written in that
                // order, and then the step is stored back as the panel content.
                calcStep.setType(getCalcType());
                updateOperators(calcStep);
                updateOperands(calcStep);
                setPanelContent(calcStep);
            }

            return( true );
        }

	 /**
	 * Updates ui content 
	 * @return true if successful
	 */
	public boolean initUIContent()
          throws DataUtilException
        {
           boolean rval=false;

           // Needs both a container and a builder context, so this only succeeds after setActive
           // has set m_builderContext.
           if ( getContainer() != null && m_builderContext != null )
           {
              // getUIContent calls enableControls, which reads the content's selection, so the
              // content must already be an AggregateCalcStep with a selection here.
              JPanel calcMemberPanel = getUIContent();
	      calcMemberPanel.getAccessibleContext().
			      setAccessibleDescription(CalcBuilder.getIntlString
                                  ("CALCMEMBERBUILDER_AGGREGATE_DISPLAY_HINT"));
              setLayout(new BorderLayout());
              setBorder(new StandardBorder());
              add(calcMemberPanel);
              validate();
              rval=true;
           }
           return( rval );
        }

	/**
	 * Validates panel data and transfers to data object.
	 *
	 * @param validationHint <code>ValidateHint</code> object contains information for validation
	 * @return true if validation successful
	 * @see #getPanelContent
	 * @see #setPanelContent
	 */
	public boolean validateContents( Object validationHint )
        {
            if ( m_builderContext == null )
                return( false );

            // A hint that is not a ValidateHint passes validation without touching the step.
            if ( validationHint != null && ( validationHint instanceof ValidateHint ) == true )
            {
                AggregateCalcStep calcStep = getAggregateCalcStep();
                boolean rv = true;

                if ( calcStep == null )
                    return( false );

                // Only these three wizard states trigger the rewrite; any other state falls
                // through and returns true.
                switch ( ((ValidateHint)validationHint).getWizardState() )
                {
                    case 2000:
                    case 2002:
                    case 2004:

		    // Type 210 is left out, so with the member-selection checkbox on, the step's selection
		    // keeps its original steps.
		    if ( getCalcType() == 211 ||
		       getCalcType() == 209 )
		    {
			Selection sel = calcStep.getSelection();
			Vector measures = sel.getMemberDependencies();
			Vector calculated = new Vector();

                        // Step.getCalculatedMembers fills calculated from the selection's member
                        // dependencies; any exception is printed and fails validation.
                        try
                        {
			    Step.getCalculatedMembers(measures, calculated);
                        }
                        catch( Exception e )
                        {
                            e.printStackTrace();
                            return( false );
                        }

                        // get calculated measure ids from dim list model

                        AggregateDimensionModel model=(AggregateDimensionModel)m_dimensionListPanel.getDimensionList().getModel();
			Vector dependents = model.getCalcMemberIDs();

                        // The model's calculated-member IDs are stored on the step before any
                        // pruning, whether or not pruning then happens.
                        calcStep.setDependentIDs(dependents);

			boolean bCalc = false;

			// Pruning is needed when the selection depends on calculated members but the model
			// holds a different number of IDs, or none. Example: two calculated dependencies
			// against one model ID set bCalc; two against two leave it false even if the IDs
			// differ.
			if ( calculated != null && calculated.size() > 0 )
			{
				if ( dependents == null || dependents.size() != calculated.size() )
					bCalc = true;
			}

			// Either the selection's only member step or a member step resolved by a query; null
			// here fails validation.
			MemberStep mstep = getMemberStep(sel);

			if ( mstep == null )
				return( false );

			if ( bCalc )
			{
				int i, n = mstep.getMemberCount();

				// Walks backwards so that removing a member does not shift the indexes still to be
				// visited.
				for ( i = n - 1; i >= 0; i-- )
				{
					String id = mstep.getMember(i);

					// Only members whose driver type is PSR are candidates, and each is removed
					// unless the model's ID list contains it.
					if ( MMUtilities._getDriverType(id) != null && "PSR".equals(MMUtilities._getDriverType(id)) )
					{
						if ( dependents == null || !dependents.contains(id) )
							mstep.removeMember(id);
					}
				}
			}

			// Replaces every step of the step's selection with this single member step, and fails
			// validation if no selection results.
			sel = setMemberStep( calcStep, mstep );

			if ( sel == null )
				return( false );

                        setPanelContent( calcStep );
		    }

                    break;
                }

                return( rv );
            }

            return( true );
        }

        private AggregateCalcStep getAggregateCalcStep()
        {
            // Content that is not a CalcStep makes this cast throw; null content or a
            // non-aggregate CalcStep yields null.
            CalcStep contents = (CalcStep)getPanelContent();
            AggregateCalcStep aggregateStep = null;

            if ( contents != null && ( contents instanceof AggregateCalcStep ) == true )
                aggregateStep = (AggregateCalcStep)contents;

            return( aggregateStep );
        }

        /**
         * Returns null for a null or empty selection. A selection made of exactly one MemberStep
         * is used as is; otherwise the members come from a fresh QueryAccess bound to the
         * selection, and the selection's dimension is copied onto the result.
         */
        private MemberStep getMemberStep(Selection sel)
        {
                MemberStep mstep = null;

                if ( sel != null )
                {
                    int n = sel.getStepCount();

                    if ( n > 0 )
                    {
                        if ( n == 1 && (sel.getStep(0) instanceof MemberStep) == true )
                            mstep = (MemberStep)sel.getStep(0);
                        else
                        {
                              QueryAccess access = m_builderContext.getQueryContext().createQueryAccess();

                              access.setSelection(sel);

                              mstep = DataUtils.getDataAccessMembers(access.getDataAccess(sel.getDimension()));
                              mstep.setDimension(sel.getDimension());
                        }
                    }
                }

                return( mstep );
        }

        /**
         * Reuses the aggregate step's selection after clearing its steps, or creates one on the
         * step's dimension when it has none. Returns null when either argument is null.
         */
        private Selection setMemberStep( AggregateCalcStep aggregateStep, MemberStep mstep )
        {
            Selection sel = null;

            if ( aggregateStep != null && mstep != null )
            {
                if ( (sel = aggregateStep.getSelection()) != null )
                {
                    if ( sel.getStepCount() > 0 )
                        sel.removeAllSteps();
                }
                else
                {
                    sel = new Selection();
                    sel.setDimension(aggregateStep.getDimension());
                }

                // Marked non-hierarchical to match the flat list model built in setActive, and
                // placed at position 0 of the now-empty selection.
                mstep.setNonHier(true);

                sel.addStep(mstep,0);
                aggregateStep.setSelection(sel);
            }

            return( sel );
        }

        /**
         * Builds one value per list row, in row order, so the n-th operator lines up with the n-th
         * operand from updateOperands. Example: row operators 0 and 1 give [ADD, SUBTRACT].
         */
        private void updateOperators( AggregateCalcStep calcStep )
        {
            int calcType=getCalcType();

                /* update operators in the calc step object */
                DimensionList dimList = m_dimensionListPanel.getDimensionList();
                int i=0, n=dimList.getCount();
                AggregateDimensionModel model=(AggregateDimensionModel)dimList.getModel();
                ArrayList operations=new ArrayList();

                for ( i=0; i<n; i++ )
                {
                    CalcValue cv;

                    // Any operator other than 0 is written as SUBTRACT.
                    if ( model.operatorAt(i) == 0 )
                        cv = new CalcValue("ADD");
                    else
                        cv = new CalcValue("SUBTRACT");

                    operations.add(cv);
                }

                calcStep.setOperandOperators( new CalcValue(operations) );
        }

        /**
         * Each row's value becomes an operand dimension member, in the same row order that
         * updateOperators uses.
         */
        private void updateOperands( AggregateCalcStep calcStep )
        {
            int calcType=getCalcType();

                /* update operands in the calc step object */
                DimensionList dimList = m_dimensionListPanel.getDimensionList();
                int i=0, n=dimList.getCount();
                AggregateDimensionModel model=(AggregateDimensionModel)dimList.getModel();
                ArrayList operands=new ArrayList();

                for ( i=0; i<n; i++ )
                {
                    DimListDataItem item=(DimListDataItem)model.getElementAt(i);
                    CalcValue cv = new CalcValue(item.getValue());

                    operands.add(cv);
                }

                calcStep.setOperandDimMembers( new CalcValue(operands) );
        }



        /**
         * The action command is the localized label set in getUIContent, so matching against the
         * labels identifies the button. Custom aggregate takes 210 or 211 from the checkbox, and
         * custom member takes 209. An unmatched command keeps the type but still refreshes the
         * controls, while a null or empty command returns false before any refresh.
         */
        private boolean processRadioButtonActionEvent(ActionEvent evt)
        {
            String com = evt.getActionCommand();

            if (com == null || com.length() ==0)
                return ( false );

            String lbl1 = CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_CUSTOM_AGGREGATE");
            String lbl2 = CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_CUSTOM_MEMBER");

            if ( com.equalsIgnoreCase(lbl1) )
            {
                if ( m_cboMemberSelection.isSelected() )
                    setCalcType(210);
                else
                    setCalcType(211);
            }
                else if ( com.equalsIgnoreCase(lbl2) )
                    setCalcType(209);

            enableControls();

            return( true );
        }

        private class RadioButtonListener implements ActionListener
        {
                public void actionPerformed(ActionEvent evt)
                {
                        processRadioButtonActionEvent(evt);
                }
        };

        /**
         * Builds a vertical stack of the hint, separator, aggregate radio, checkbox row, member
         * radio and dimension list, all with alignment 0 so that BoxLayout lines them up on the
         * left edge.
         */
        private JPanel getUIContent()
        {
            String lbl=new String();
            JPanel panel=new JPanel();

            panel.setAlignmentX(0.0f);

            LayoutManager lm = new BoxLayout(panel,BoxLayout.Y_AXIS);

            panel.setLayout(lm);

            lbl = CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_AGGREGATE_DISPLAY_HINT"); 

            if ( m_lblHint == null )
                 m_lblHint = new JLabel(lbl,SwingConstants.LEFT);

            m_lblHint.setAlignmentX(0.0f);

            JSeparator m_sep = new JSeparator();

            m_sep.setAlignmentX(0.0f);

            lbl = CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_CUSTOM_AGGREGATE");

            if (m_rbCustomAggregate == null)
               m_rbCustomAggregate = new JRadioButton(lbl);

            m_rbCustomAggregate.setActionCommand(lbl);
            m_rbCustomAggregate.addActionListener(new RadioButtonListener());
            m_rbCustomAggregate.setAlignmentX(0.0f);

            // Creates m_cboMemberSelection, which enableControls dereferences, so it must run
            // before the enableControls call below.
            JPanel subPanel = getDynamicSelectionPanel();
            subPanel.setBorder(BorderFactory.createEmptyBorder(0,0,10,0));
            subPanel.setAlignmentX(0.0f);

	          lbl = CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_CUSTOM_MEMBER");

            m_rbCustomMember = new JRadioButton(lbl);
            m_rbCustomMember.setActionCommand(lbl);
            m_rbCustomMember.addActionListener(new RadioButtonListener());
            m_rbCustomMember.setAlignmentX(0.0f);

	          if (m_dimensionListPanel == null)
               m_dimensionListPanel = getDimensionListPanel();

            m_dimensionListPanel.setAlignmentX(0.0f);

            panel.add(m_lblHint);
            panel.add(m_sep);
            panel.add(m_rbCustomAggregate);
            panel.add(subPanel);
            panel.add(m_rbCustomMember);
            panel.add(m_dimensionListPanel);
            // Runs only after the checkbox, both radio buttons and the list panel exist, since
            // enableControls uses all of them.
            enableControls();
            // Re-enables the list after enableControls, which disables it for types 210 and 211.
            m_dimensionListPanel.getDimensionList().setEnabled(true);

            setLayout(new BorderLayout());
            add("Center", panel);

            return( panel );
        }

        /* 209: custom member selection, 210: custom aggregation with member selection, 211: custom aggregation */
        private void setCalcType(int t)
        {
	        if ( t == 211 ||
               t == 209 ||
               t == 210 )
		              m_calcType = t;
	        else
		              m_calcType = 209;
        }

        private int getCalcType()
        {
          return(m_calcType);
        }


        /**
         * Needs the list panel, checkbox and radio buttons to exist and the content to be an
         * AggregateCalcStep with a selection, because none of these is null-checked.
         */
        private void enableControls()
        {
            int curCalcType = getCalcType();
            AggregateDimensionModel model=(AggregateDimensionModel)m_dimensionListPanel.getDimensionList().getModel();
            AggregateCalcStep calcStep = getAggregateCalcStep();
            Selection sel = calcStep.getSelection();
            boolean bNonMemberSteps = false;

            /* if dimension has 1 or more non-member selection steps, we'll enable the select checkbox */

            for ( int i = 0; i < sel.getStepCount(); i++ )
            {
		Step s = sel.getStep(i);

		if ( (s instanceof MemberStep) == false )
		{
			bNonMemberSteps = true;
			break;
		}
            }

            // Types 210 and 211 both select the aggregate radio, hide the operator icons and
            // disable the list; they differ only in the checkbox. Example: with one non-member
            // step, 210 enables and checks the box while 211 enables and clears it; with member
            // steps only, both disable and clear it.
            if ( curCalcType == 210 )
            {
                m_rbCustomAggregate.setSelected(true);
                m_rbCustomMember.setSelected(false);

                if ( bNonMemberSteps )
                {
                m_cboMemberSelection.setEnabled(true);
                m_cboMemberSelection.setSelected(true);
                }
                else
                {
                    m_cboMemberSelection.setEnabled(false);
                    m_cboMemberSelection.setSelected(false);
                }

                model.setDisplayPrefixIcon(false);
				m_dimensionListPanel.getDimensionList().setEnabled(false);
            }
            else if ( curCalcType == 211 )
            {
                m_rbCustomAggregate.setSelected(true);
                m_rbCustomMember.setSelected(false);

                if ( bNonMemberSteps )
                {
                    m_cboMemberSelection.setEnabled(true);
                    m_cboMemberSelection.setSelected(false);
                }
                else
                {
                    m_cboMemberSelection.setEnabled(false);
                    m_cboMemberSelection.setSelected(false);
                }
                model.setDisplayPrefixIcon(false);
                m_dimensionListPanel.getDimensionList().setEnabled(false);
            }
            else    // custom member selection
            {
                m_rbCustomAggregate.setSelected(false);
                m_rbCustomMember.setSelected(true);
                m_cboMemberSelection.setEnabled(false);
                model.setDisplayPrefixIcon(true);
                m_dimensionListPanel.getDimensionList().setEnabled(true);
            }

            m_dimensionListPanel.repaint();
        }

        /**
         * Creates a new checkbox on each call and wires it to switch the type between 210 and 211.
         * Unlike the radio buttons, it does not call enableControls, so the other controls are not
         * refreshed on a click.
         */
        protected JPanel getDynamicSelectionPanel()
        {
                JPanel panel;
                String lbl = new String();
                JComponent c = null;

                panel = new JPanel();

                LayoutManager lm = new BoxLayout(panel,BoxLayout.X_AXIS);
                panel.setLayout(lm);

                lbl = CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_CUSTOM_AGGREGATE_TYPE");

                m_cboMemberSelection = new JCheckBox(lbl);

                m_cboMemberSelection.addActionListener(new ActionListener()
                {
                        public void actionPerformed(ActionEvent evt)
                        {
                                if ( m_cboMemberSelection.isSelected() )
                                        setCalcType( 210 );
                                else
                                        setCalcType( 211 );
                        }
                });

                panel.add(Box.createRigidArea(new Dimension(10,0))); /* leave a 10-pixel gap */
                panel.add(m_cboMemberSelection);
                // Starts disabled, until enableControls finds a non-member step in the selection.
                m_cboMemberSelection.setEnabled(false);

                return( panel );
        }


	/**
	 * Each new list panel gets the prefix-icon adapter plus key and focus listeners bound to this
	 * panel, so both a mouse click and the Spacebar can toggle operators.
	 */
	private OLAPDimensionListPanel getDimensionListPanel()
	{
		OLAPDimensionListPanel panel = new OLAPDimensionListPanel();

		panel.addDimensionListListener(new AggregateDimensionListAdapter());

		DimListKeyListener keyListener = new DimListKeyListener(this);

		panel.getDimensionList().addKeyListener(keyListener);
		panel.getDimensionList().addFocusListener(new DimListFocusListener(this));

		return( panel );
	}

        /**
         * Holds an explicit reference to the panel and reads outer.m_dimensionListPanel at event
         * time, so it follows whichever list panel is current.
         */
        private static class DimListKeyListener extends KeyAdapter

        {
            final CalculatedMemberPanel outer;

	DimListKeyListener(CalculatedMemberPanel pnl) { this.outer = pnl; }

            public void keyPressed(KeyEvent evt) {
                super.keyPressed(evt);

                /* if Spacebar, update operator */

                if ( evt.getKeyCode() == KeyEvent.VK_SPACE ) {
                    if ( ((Object)evt.getSource()) instanceof DimensionList )
                    {
                        DimensionList dimList = outer.m_dimensionListPanel.getDimensionList();
                        // Uses the list's selected row, not an event index; with no selection the
                        // index is negative and nothing happens.
                        int index=dimList.getSelectedIndex();

                        if (index >= 0 ) {
                            AggregateDimensionModel model=(AggregateDimensionModel)dimList.getModel();
                            int curop=model.operatorAt(index);
                            int nextop;

                            /* toggle between add (0) and subtract (1) */
                            if ( curop == 0 )
                                nextop = 1;
                            else
                                nextop = 0;

                            // Repaints only when the model accepts the change, since a refused
                            // toggle changes nothing.
                            if ( model.isOperatorAllowed(nextop,index) ) {
                                model.setOperatorAt(nextop,index);
                                dimList.repaint();
                            }
                        }
                    }
                }
            }
        }

        private static class DimListFocusListener extends FocusAdapter
        {
            final CalculatedMemberPanel outer;
	DimListFocusListener(CalculatedMemberPanel pnl) { this.outer = pnl; }

            public void focusLost(FocusEvent evt) {
                DimensionList dimList = outer.m_dimensionListPanel.getDimensionList();

                // Clears the row selection on focus loss, so a later Spacebar press before a new
                // selection finds index -1 and toggles nothing.
                dimList.clearSelection();
            }
        }

}
