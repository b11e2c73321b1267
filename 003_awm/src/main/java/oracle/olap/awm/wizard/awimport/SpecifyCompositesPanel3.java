package oracle.olap.awm.wizard.awimport;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.grid.GeneralGridSelectionManager;
import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.grid.GridEditAdapter;
import oracle.bali.ewt.grid.GridEvent;
import oracle.bali.ewt.grid.TextFieldInputHandler;
import oracle.bali.ewt.header.GeneralHeaderSelectionManager;
import oracle.bali.ewt.header.Header;
import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.scrolling.EWTScrollPane;
import oracle.bali.ewt.table.SpreadTable;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.olap.awm.ui.wizard.WizardPanel;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

public class SpecifyCompositesPanel3 extends WizardPanel implements ActionListener
{
	
	/**
	 * @param  importWizard 
	 */
	public SpecifyCompositesPanel3( ImportWizard importWizard,
		DefineCompositesWizard defineCompositesWizard )
	{
		super("wizard_aw_create_welcome");
		m_importWizard = importWizard;
		m_defineCompositesWizard = defineCompositesWizard;
		
		// The default help page is replaced only in this calling mode.
		if(importWizard.getImportWizardCalledMode())
		{		
			setWizardHelpPage("wizard_aw_addcube_sparse_order");
		} // end-if (importWizard.getImportWizardCalledMode())		
					
		jbInit();
	}

	ArrayTwoDModel m_compositesGrid;
	ImportWizard m_importWizard;
	
	//		Initial number of rows in the grid.
	
	int n_maxRows = 1;
	
	DefineCompositesWizard m_defineCompositesWizard;
	
	private JPanel jPanel1 = new JPanel();
		
    private void jbInit()
    {
		setLayout(new GridBagLayout());
		
		String [] s_columnNames = 
		{
			ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_3.DIM_NAME")
		};
	
		multiLineLabel.setText(ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_3.TOP_LABEL"));
		multiLineLabel.setTextWrapper(WordWrapper.getTextWrapper());
		
		m_columnHeaderModel = new ArrayOneDModel(s_columnNames);
		
		// Create the composites grid Array.
		
		m_compositesGrid = new ArrayTwoDModel (1,n_maxRows);
		
		// Create the spread table
	
		m_table = new SpreadTable(m_compositesGrid, m_columnHeaderModel, null);
		m_table.setRowHeaderVisible(false); 
		
		//		Set the width of the column.
		
		m_table.setColumnWidth(0,375);
		
		grid = m_table.getGrid();
		
		GeneralGridSelectionManager grid_GeneralGridSelectionManager = new GeneralGridSelectionManager(0, 0, 0);

		grid.setGridSelectionManager(grid_GeneralGridSelectionManager);
		
		// Cells are shown in read-only text fields.
		m_table.getGrid().setColumnCellInputHandler(0, new TextFieldInputHandler()
        {
            protected JTextField createTextField()
            {
                JTextField textField = new JTextField();
				textField.setEditable(false);
                return textField;
            }
        });

		Header tableHeader = m_table.getColumnHeader();
		tableHeader.setCanMoveItems(false);
		
		GeneralHeaderSelectionManager generalHeaderSelectionManager = new GeneralHeaderSelectionManager(1);
		tableHeader.setHeaderSelectionManager(generalHeaderSelectionManager);
		
		Grid sourceGrid = grid;	

		this.grid.addEditListener(new GridEditAdapter()
		{
			public void cellEditing(GridEvent param1)
			{
				// We work off a limitation that the user is allowed selection of only one row.
				m_rowClicked = param1.getRow();
				System.out.println("Row Clicked = "+m_rowClicked );
				int n_numRows = grid.getRowCount();
				m_lowerButton.setEnabled(true);
				m_upperButton.setEnabled(true);
				// Row 0 has no row above it. Disabling the move-up button here keeps the handler
				// below from reading row -1.
				if( m_rowClicked == 0 )
				{
					//	Disable the "move up" button;
					m_lowerButton.setEnabled(false);
				} // end-if (m_rowClicked == 0 )
				// The last row has no row below it. Disabling the move-down button keeps the other
				// handler from reading past the end of the model.
				if( m_rowClicked == ( n_numRows -1 ) )
				{
					//	Disable the "move down" button;
					m_upperButton.setEnabled(false);
				} // end-if (m_rowClicked == ( n_numRows -1 ) )
			}

			public void cellEdited(GridEvent param1)
			{

			}
		});
	
		// Create a scroll pane for the grid.
	
		m_scrollPane = new EWTScrollPane();
		m_scrollPane.getViewport().add(m_table);

		setLayout(new GridBagLayout());
	
		GridBagConstraints c;       //GridBagLayout constraints
    	c = new GridBagConstraints();
		
		// Panel holding the multi-line label, laid out as three rows.
		
		JPanel mlLabelPanel = new JPanel();
		mlLabelPanel.setLayout(new GridLayout(3,1));
		mlLabelPanel.add(multiLineLabel);
		
		//	Add the label panel at location 0, 0.
	 		
    	c.gridx = 0;        
    	c.gridy = 0;          
    	c.gridwidth = 7;    
    	c.gridheight = 1; 
    	c.weightx = 1.0;
    	c.weighty = 0.0;    
    	c.fill = GridBagConstraints.HORIZONTAL;
    	c.anchor = GridBagConstraints.NORTH;
		
		this.add(mlLabelPanel, c );

		// Setup the Lower Button.
		
    	c.gridx = 1;        
    	c.gridy = 1;          
    	c.gridwidth = 1;    
    	c.fill = GridBagConstraints.NONE;
    	c.anchor = GridBagConstraints.CENTER;
		
		// Add a the lower button Object. 
		
		m_lowerButton.setIcon(MiscUtils.getIcon("upArrow.gif"));
		m_upperButton.setIcon(MiscUtils.getIcon("downArrow.gif"));
		this.add(m_lowerButton, c);
	
		// Disable the Lower Button, only if the user makes a selection is it enabled.
		m_lowerButton.setEnabled(false);
		
		m_lowerButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
	
				// The swap touches only column 0 of the model. m_rowClicked then follows the
				// moved name to its new row.
				if(m_rowClicked != -1 )
				{
					String s_temp = (String) m_compositesGrid.getData( 0, m_rowClicked - 1  );
					String s_switchTo = (String) m_compositesGrid.getData( 0, m_rowClicked  );
					m_compositesGrid.setData(0, m_rowClicked - 1, s_switchTo  );
					m_compositesGrid.setData(0, m_rowClicked, s_temp  );
					m_rowClicked--;
					m_lowerButton.setEnabled(m_rowClicked > 0);
					m_upperButton.setEnabled(true);
				} // end-if (m_rowClicked != -1 )
			}
		});	
		
		c.gridx = 2;
		
		// Add a the upper button Object. 
		this.add(m_upperButton, c);
		
		// Disable the Upper Button, only if the user makes a selection is it enabled.
		
		m_upperButton.setEnabled(false);
		
		//		Handle incoming events to ensure the dimensions are moved down in the list.
		
		m_upperButton.addActionListener( new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
			
				// This mirrors the move-up swap, using the row below instead. The button's enabled
				// state keeps m_rowClicked + 1 inside the model.
				if(m_rowClicked != -1)
				{
					String s_temp = (String) m_compositesGrid.getData( 0, m_rowClicked  );
					String s_switchTo = (String) m_compositesGrid.getData( 0, m_rowClicked + 1 );
					m_compositesGrid.setData(0, m_rowClicked, s_switchTo );
					m_compositesGrid.setData(0, m_rowClicked + 1, s_temp );
					m_rowClicked++;
					m_upperButton.setEnabled(m_rowClicked < grid.getRowCount() - 1);
					m_lowerButton.setEnabled(true);
				} // end-if (m_rowClicked != -1 )
			}
			} ); // end-anonymous-ActionListener
				
		//	Add the spread table present in the scrollpane  at location 0, 6.
	 		
    	c.gridx = 0;        
    	c.gridy = 6;          
    	// RELATIVE makes the scroll pane the second-to-last cell of its row. That leaves the last
    	// column for the buttons added after it.
    	c.gridwidth = GridBagConstraints.RELATIVE;    
    	c.gridheight = 4; 
    	c.weightx = 1.0;
    	c.weighty = 1.0;    
    	c.fill = GridBagConstraints.BOTH;
		
		this.add(m_scrollPane, c );
		
		//	Add the lower button in row 6.
	 		
    	c.gridx = GridBagConstraints.RELATIVE;        
    	c.gridy = 6;          
    	c.gridwidth = GridBagConstraints.REMAINDER;    
    	c.gridheight = 1; 
    	c.weightx = 1.0;
    	c.weighty = 1.0;    
    	c.fill = GridBagConstraints.NONE;
		
		// Both buttons were already added above. Adding a component that is already in this
		// container moves it, so these later constraints decide where the buttons end up.
		this.add(m_lowerButton, c );
		
		//	Add the upper button below it.
	 		
    	c.gridx = GridBagConstraints.RELATIVE;        
    	// A relative gridy puts the move-down button in the row below the move-up button.
    	c.gridy = GridBagConstraints.RELATIVE;          
    	c.gridwidth = GridBagConstraints.REMAINDER;    
    	c.gridheight = 1; 
    	c.weightx = 1.0;
    	c.weighty = 1.0;    
    	c.fill = GridBagConstraints.NONE;
		
		this.add(m_upperButton, c );
		

    }
	
	/**
	 * This returns the live model rather than a copy. Callers therefore see the order the user has
	 * set with the buttons.
	 */
	public ArrayTwoDModel getGridArray()
	{
		return m_compositesGrid;
	}
	
	public Grid getGridConfig()
	{
		return grid;
	}	

	
	/******************************************************************************
	*   Fills the dimension name grid with the members of the newly added composite.
	******************************************************************************/
	public void initialiseDimensionNameGrid()
	{
		
		int i;
		// All existing rows are removed first, so running this again rebuilds the list instead of
		// adding to it.
		int n_numberRows = m_compositesGrid.getRowCount();
		
		if(n_numberRows != 0)
		{
			// Delete the rows in an existing array.
			
			m_compositesGrid.removeRows(0, n_numberRows);	
			
			n_numberRows = 0;	
			
		} // end-if (n_numberRows != 0)
		
		Vector vectOfObjects = m_defineCompositesWizard.getNewlyAddedComposite().getCompositeVector() ;
		
		for(i = 0 ; i < vectOfObjects.size() ; i++)
		{
			String s_displayName = "";

			Object comp = vectOfObjects.get( i );
			
			// An element that is neither type shows as an empty name. If an element matched both
			// types, the dimension name would win, because it is checked second.
			if(comp instanceof AWComposite)
			{
				s_displayName = ((AWComposite) comp).getFullCompositeName();
			}
			if(comp instanceof AWDimObject)
			{
				s_displayName = ((AWDimObject) comp).getName();
			}
			
			// Each pass appends one row at the end before filling it. n_numberRows always equals i
			// here, so for three elements the rows are 0, 1 and 2.
			m_compositesGrid.addRows(n_numberRows,1);
			m_compositesGrid.setData(0,i,s_displayName);
			n_numberRows++;

		}	// end-for		
	} // end-initialiseDimensionNameGrid


	public void actionPerformed(ActionEvent e)
	{
	
	
	}

    private SpreadTable m_table = null;
	
	private EWTScrollPane m_scrollPane = null;
	
	private OneDModel m_columnHeaderModel = null;

	Grid grid;
	
	//		Create the multi-line label
	
	private MultiLineLabel multiLineLabel = new MultiLineLabel();	

	//		Create the Buttons used to navigate the list.
	
	JButton m_lowerButton = new JButton();
	JButton m_upperButton = new JButton();

	//		The last row the user selected.
	
	int m_rowClicked;
		

}
