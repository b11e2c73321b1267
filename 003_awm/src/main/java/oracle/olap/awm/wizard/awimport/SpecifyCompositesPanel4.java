/*
 * Shows the dimensions and composites of one cube at a time, each with a segment width, and writes
 * the user's order and widths back into the cube's objects held by the import wizard. Filling the
 * cube combo box selects a cube, and its item listener rebuilds the two-column grid from the
 * wizard's AWComposite for that cube. Starting a cell edit records the row in m_rowClicked and
 * enables the arrow buttons, which swap that row with its neighbour. Finishing an edit calls
 * updateGridDataAndOrder, which sets each object's order from its row position and its segment
 * width from column 1.
 */
package oracle.olap.awm.wizard.awimport;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.grid.GeneralGridSelectionManager;
import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.grid.GridEditListener;
import oracle.bali.ewt.grid.GridEvent;
import oracle.bali.ewt.grid.TextFieldInputHandler;
import oracle.bali.ewt.header.GeneralHeaderSelectionManager;
import oracle.bali.ewt.header.Header;
import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.scrolling.EWTScrollPane;
import oracle.bali.ewt.selection.Cell;
import oracle.bali.ewt.table.SpreadTable;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.olap.awm.ui.RestrictedTextField;
import oracle.olap.awm.ui.wizard.WizardPanel;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * <code>SpecifyCompositesPanel4</code> lets the user specify the dimension or
 * composite order for a selected cube, together with a segment width for each
 * dimension or composite. The cube is chosen from a combo box and its
 * dimensions and composites are shown in a grid whose rows can be moved up
 * and down. <BR>
 * <BR>
 * This panel gets the required composites from the ImportWizard object
 * attached to this instantiation.
 * 
 * @see oracle.olap.awm.wizard.awimport.ImportWizard
 * @see oracle.olap.awm.wizard.awimport.AWComposite
 * @see oracle.olap.awm.wizard.awimport.AWDimObject
 */
public class SpecifyCompositesPanel4 extends WizardPanel implements
		ActionListener {
	/**
	 * Column-first model (getData(column, row)): column 0 holds the dimension or composite name
	 * and column 1 holds the segment width as text.
	 */
	ArrayTwoDModel m_compositesGrid;
	ImportWizard m_importWizard;
	/**
	 * Initial row count of the model; initialiseDimensionNameGrid replaces these rows with one row
	 * per entry of the selected cube.
	 */
	int				n_maxRows = 1;

	/**
	 * Create a <code>SpecifyCompositesPanel4</code> object using a
	 * <code>ImportWizard</code> that controls the look and behaviour of this
	 * panel.
	 * 
	 * @param import_wiz
	 *            ImportWizard object
	 */
	public SpecifyCompositesPanel4(ImportWizard import_wiz) {
		super("wizard_aw_create_welcome");

		m_importWizard = import_wiz;
		// In the wizard's called mode, the help page passed to super is replaced with the
		// dimension-order page.
		if (m_importWizard.getImportWizardCalledMode() == true)
			this.setWizardHelpPage("wizard_aw_addcube_dim_order");

		jbInit();
	}

	private JPanel jPanel1 = new JPanel();

	private void jbInit() {
		this.setLayout(new GridBagLayout());

		String columnNames[] = {
				ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.DIM_NAME"),
				ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.SEG_WIDTH") };

		multiLineLabel.setTextWrapper(WordWrapper.getTextWrapper());
		multiLineLabel
				.setText(ResourceUtils
						.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.TOP_LABEL"));
		labelSchema
				.setText(ResourceUtils
						.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_2.CUBE_SELECT_LABEL"));

		// Create a new blank column header model and add the column names
		m_columnHeaderModel = new ArrayOneDModel(columnNames);

		// Create the SpreadTable
		m_compositesGrid = new ArrayTwoDModel(2, n_maxRows);
		m_table = new SpreadTable(m_compositesGrid, m_columnHeaderModel, null);
		m_table.setRowHeaderVisible(false);

		m_table.setColumnWidth(0, 250);
		m_table.setColumnWidth(1, 100);

		grid = m_table.getGrid();

		// Set the selection model on the grid
		GeneralGridSelectionManager gridSelectionManager = new GeneralGridSelectionManager(
				0, 0, 0);
		grid.setGridSelectionManager(gridSelectionManager);

		// Add an edit listener so that this panel can identify when the user has
		// finished with the edit
		grid.addEditListener(new GridEditListener() {
			public void cellEditing(GridEvent evt) {
			    // With one row or fewer there is nothing to reorder, so an error is shown and
			    // neither the row nor the button state is changed.
			    if (m_compositesGrid.getRowCount() <= 1){
					MiscUtils.showError(ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.ERROR.ONE_DIM_COMP"), null);
			    }else{

    				String currCubeName = (String) m_cubeListCB.getSelectedItem();
    
    				// The arrow buttons act on this row, so it must be set before they are
    				// enabled.
    				m_rowClicked = evt.getRow();
    				System.out.println("Row Clicked = " + m_rowClicked);
    				int numRows = grid.getRowCount();
    
    				// Both buttons are enabled first, then the one that would move past an edge is
    				// disabled; with three rows, row 0 leaves only the down button enabled and row
    				// 2 only the up button.
    				m_lowerButton.setEnabled(true);
    				m_upperButton.setEnabled(true);
    
    				if (m_rowClicked == 0)
    					m_lowerButton.setEnabled(false);
    
    				if (m_rowClicked == (numRows - 1))
    					m_upperButton.setEnabled(false);
    
    				// Check that the names are not null.
    				if (currCubeName == null) {
    					String tmp = (String) m_cubeListCB.getItemAt(0);
    					currCubeName = tmp;
    				} 
    			}
			}

			// The grid is written back before the row check, so a typed width reaches the cube's
			// objects even when the single-row error is then shown.
			public void cellEdited(GridEvent evt) {
				// Need to update the grid data again
				updateGridDataAndOrder();

				String currCubeName = (String)getCubeNameCB().getSelectedItem(); 
				
			    if (m_compositesGrid.getRowCount() <= 1){
					MiscUtils.showError(ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.ERROR.ONE_DIM_COMP"), null);
			    }else{

				// Check that the names are not null.
				if (currCubeName == null)
				{
					String tmp = (String) m_cubeListCB.getItemAt(0);
					currCubeName = tmp;
				} 
			  }

			}
		});
		// Set the Cell Editor for column 0

		m_table.getGrid().setColumnCellInputHandler(0,
				new TextFieldInputHandler() {
					// The handler reads m_dimNameField only when createTextField runs, so
					// assigning the field later in jbInit still supplies the text field.
					protected JTextField createTextField() {
						return m_dimNameField;
					}
				});

		m_table.getGrid().setColumnCellInputHandler(1,
				new TextFieldInputHandler() {
					protected JTextField createTextField() {
						return m_dimSegWidthField;
					}
				});

		Header cHeader = m_table.getColumnHeader();
		// Columns must stay in place because every method reads names from column 0 and widths
		// from column 1 by index.
		cHeader.setCanMoveItems(false);
		cHeader.setHeaderSelectionManager(new GeneralHeaderSelectionManager(
				1));

		m_dimNameField = new RestrictedTextField();
		// Names are read-only because updateGridDataAndOrder uses them as lookup keys; rows change
		// position only through the arrow buttons.
		m_dimNameField.setEditable(false);
		m_dimNameField.setFilterMode(0);
		m_dimNameField.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent ke) {
				if (ke.getKeyChar() == 3 && !ke.isControlDown()) { // Control C
				}
			}
		});

		m_dimSegWidthField = new RestrictedTextField(5);
		// Only the segment width is editable; its text is parsed as an integer when the edit
		// finishes.
		m_dimSegWidthField.setEditable(true);
		m_dimSegWidthField.setFilterMode(2);
		m_dimSegWidthField.addKeyListener(new KeyAdapter()
				{
					public void keyTyped(KeyEvent ke) {
						if (ke.getKeyChar() == 3 && !ke.isControlDown()) { // Control C
						}
					}
				});

		m_scrollPane = new EWTScrollPane();
		m_scrollPane.getViewport().add(m_table);

		this.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();

		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(1, 2));
		panel.add(multiLineLabel);
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 7;
		c.gridheight = 1;
		c.weightx = 1;
		c.weighty = 0;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.NORTH;
		this.add(panel, c);

		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;

		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 3;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 0, 0, 2);
		this.add(labelSchema, c);
		c.gridx = 0;
		c.gridy = 3;
		c.gridwidth = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.EAST;
		this.add(m_cubeListCB, c);
		c.gridx = 0;
		c.gridy = 6;
		c.gridwidth = 20;
		c.gridheight = 4;
		c.weightx = 10;
		c.weighty = 1;
		c.fill = GridBagConstraints.BOTH;
		// The scroll pane takes all the vertical weight and fills its cells, so the grid absorbs
		// extra space when the panel grows.
		this.add(m_scrollPane, c);

		// Despite its name, m_lowerButton shows the up arrow and moves the recorded row one place
		// up; m_upperButton shows the down arrow and moves it down.
		m_lowerButton.setIcon(oracle.olap.awm.util.MiscUtils
				.getIcon("upArrow.gif"));
		m_upperButton.setIcon(oracle.olap.awm.util.MiscUtils
				.getIcon("downArrow.gif"));

		c.gridx = GridBagConstraints.RELATIVE;
		c.gridy = 6;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.weightx = 1;
		c.weighty = 1;
		c.fill = GridBagConstraints.NONE;
		this.add(m_lowerButton, c);

		c.gridx = GridBagConstraints.RELATIVE;
		c.gridy = GridBagConstraints.RELATIVE;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.weightx = 1;
		c.weighty = 1;
		c.fill = GridBagConstraints.NONE;
		this.add(m_upperButton, c);

		// Disable the upper and lower buttons at the begining
		m_lowerButton.setEnabled(false);
		m_lowerButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Swaps both columns of the recorded row with the row above. For rows A, B, C with
				// row 1 recorded, the result is B, A, C. Row 0 cannot reach this because the
				// button is disabled there.
				if (m_rowClicked != -1) {
					String curr = (String) m_compositesGrid.getData(0,
							m_rowClicked - 1);
					String next = (String) m_compositesGrid.getData(0,
							m_rowClicked);

					// Swap the clicked row with the row above it
					m_compositesGrid.setData(0, m_rowClicked - 1, next);
					m_compositesGrid.setData(0, m_rowClicked, curr);

					Object curr2 = m_compositesGrid.getData(1,
							m_rowClicked - 1);
					Object next2 = m_compositesGrid.getData(1, m_rowClicked);

					m_compositesGrid.setData(1, m_rowClicked - 1, next2);
					m_compositesGrid.setData(1, m_rowClicked, curr2);

					// Focus moves to the width cell of the row's new position, so the highlight
					// follows the moved row.
					Cell rowCell = (Cell) grid.getCellPaintContext(1,
							m_rowClicked - 1).getPaintData("Cell");

					if (grid.getFocusCell() != rowCell) {
						grid.setFocusCell(rowCell);
					}

				}
			}
		});

		m_upperButton.setEnabled(false);

		m_upperButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Swaps both columns with the row below. The button is disabled on the last row,
				// so row + 1 is always in range here.
				if (m_rowClicked != -1) {
					String curr = (String) m_compositesGrid.getData(0,
							m_rowClicked);
					String next = (String) m_compositesGrid.getData(0,
							m_rowClicked + 1);

					// Swap the clicked row with the row below it
					m_compositesGrid.setData(0, m_rowClicked, next);
					m_compositesGrid.setData(0, m_rowClicked + 1, curr);

					Object curr2 = m_compositesGrid.getData(1, m_rowClicked);
					Object next2 = m_compositesGrid.getData(1, m_rowClicked + 1);

					m_compositesGrid.setData(1, m_rowClicked, next2);
					m_compositesGrid.setData(1, m_rowClicked + 1, curr2);

				}
			}
		});

		// Create Listener for JComboBox
		m_cubeListCB.addItemListener(new ItemListener() {
			// Emptying the combo box leaves no selection; the null check skips the reload in that
			// case. A real change rebuilds the grid and clears the recorded row, so the buttons
			// cannot act on a stale index.
			public void itemStateChanged(ItemEvent e) {
				String item = (String) m_cubeListCB.getSelectedItem();
				if (item != null) {
					initialiseDimensionNameGrid(item);
					m_rowClicked = -1;
					m_lowerButton.setEnabled(false);
					m_upperButton.setEnabled(false);
				}
			}
		});

	}

	/**
	 * Walks the grid top to bottom and copies each row's position and width into the matching
	 * AWDimObject or AWComposite of the selected cube. Names that match nothing are skipped.
	 */
	public void updateGridDataAndOrder() {
		ArrayTwoDModel grid;

		grid = getGridArray();
		String cubeName = (String) getCubeNameCB().getSelectedItem();
		if (cubeName != null) {
			AWComposite composite = m_importWizard
					.getCompositesListForCube(cubeName);

			int numRows = grid.getRowCount();
			for (int i = 0; i < numRows; i++) {
				String dimObjName = (String)grid.getData(0, i);
				String segWidthString = (String) grid.getData(1, i);
				// -100 marks a width that could not be parsed. Empty text and null both raise
				// NumberFormatException, leave it at -100, and are stored as -1, which
				// initialiseDimensionNameGrid shows as a blank cell.
				int segWidthValue = -100;

				try {
					Integer segWidthInt = new Integer(segWidthString);
					segWidthValue = segWidthInt.intValue();
				} catch (NumberFormatException e) {
					// not a valid integer, so the segment width stays unset
				}
				
				// Check that the dimension/composite
				// has not been set to null
				if (dimObjName != null) {
					// A name containing '<' is a composite, as written by getFullCompositeName;
					// any other name is a plain dimension.
					if (dimObjName.indexOf("<") == -1) {
						// Look to see if the dimension exists in the composites vector
						AWDimObject obj = composite
								.getDimensionObjectForName(dimObjName);

						if (obj != null) {
							// Order is 1-based, so the top row gets order 1.
							obj.setOrder(i + 1);
							if (segWidthValue == -100)
								obj.setSegWidth(-1);
							else
								obj.setSegWidth(segWidthValue);
						}

					} else {

						// Look to see if the composite exists in the composites
						// vector
						String inputCompString = dimObjName.replace('<', ' ');
						// The angle brackets become spaces before matching; for example, "<A B>"
						// becomes " A B ".
						inputCompString = inputCompString.replace('>', ' ');

						AWComposite composite2 = AWComposite
								.getCompositeWithMatchingDimensions(composite,
										inputCompString);

						if (composite2 != null) {
							composite2.setOrder(i + 1);
							if (segWidthValue == -100)
								composite2.setSegWidth(-1);
							else
								composite2.setSegWidth(segWidthValue);
						}
					}

				}
			}
		}
	}

	/**
	 * Exposes the backing model itself, so changes made through it show in the grid.
	 */
	public ArrayTwoDModel getGridArray() {
		return m_compositesGrid;
	}

	/**
	 * Returns the grid view of m_table, which holds focus and cell editors, as opposed to the data
	 * model.
	 */
	public Grid getGridConfig() {
		return grid;
	}

	/**
	 * Clears the combo box and then adds each cube; adding to the empty box selects the first
	 * cube, and the item listener loads its grid.
	 */
	public void initialiseCubeListComboBox(Vector cubeList) {
		int size = cubeList.size();

		// Clear the set of entries in the combo box
		m_cubeListCB.removeAllItems();

		// Add all elements
		for (int i = 0; i < size; i++)
			m_cubeListCB.addItem(cubeList.get(i));
	}

	/**
	 * Rebuilds the grid from scratch for cubeName, with one row per entry of the cube's composite
	 * vector in vector order.
	 */
	public void initialiseDimensionNameGrid(String cubeName) {
		// Add the dimensions for 'cubeName' to the grid
		System.out
				.println("SpecifyCompositesPanel4.initialiseDimensionNameGrid() - CubeName = "
						+ cubeName);
		// All old rows are removed first, so rows from a previously selected cube never remain.
		if (m_compositesGrid.getRowCount() != 0) {
			m_compositesGrid.removeRows(0, m_compositesGrid.getRowCount());
		}

		AWComposite composite = m_importWizard.getCompositesListForCube(cubeName);

		Vector compositesVector = composite.getCompositeVector();
		System.out
				.println("SpecifyCompositesPanel4.initialiseDimensionNameGrid() - Composites = "
						+ composite.toString());

		int vectorSize = compositesVector.size();
		int currRow = 0;
		System.out
				.println("SpecifyCompositesPanel4.initialiseDimensionNameGrid() - Size = "
						+ vectorSize);

		for (int i = 0; i < vectorSize; i++) {
			String cName = "";
			int segWidth;
			
			Object cObj = compositesVector.get(i);
			// Entries are either AWComposite, shown by full composite name, or AWDimObject, shown
			// by plain name.
			if (cObj instanceof AWComposite){
				cName = ((AWComposite)(cObj)).getFullCompositeName();
				segWidth = ((AWComposite)(cObj)).getSegWidth();
			} else { 
				cName = ((AWDimObject)(cObj)).getName();
				segWidth = ((AWDimObject)(cObj)).getSegWidth();
			}

			System.out
			.println("SpecifyCompositesPanel4.initialiseDimensionNameGrid() - Adding row = "
					+ cName);
			System.out
			.println("SpecifyCompositesPanel4.initialiseDimensionNameGrid() - Adding row Seg Width = "
					+ segWidth);
			
			// currRow equals i, so each row is appended at the end.
			m_compositesGrid.addRows(currRow, 1); // Add the new row
			m_compositesGrid.setData(0, currRow, cName);
					
			// A width of -1 means unset and shows as an empty cell. For example, widths 10 and -1
			// show as "10" and "".
			if (segWidth != -1)
				m_compositesGrid.setData(1, currRow, Integer.toString(segWidth));
			else
			    m_compositesGrid.setData(1, currRow, "");

			// A cube with a single entry always shows a blank width, matching the single-row error
			// raised on edit.
			if (vectorSize == 1)
				m_compositesGrid.setData(1, currRow, "");

			currRow++;
		}
	}

	/**
	 * Other members read the selected cube through this getter as well as through the field.
	 */
	public JComboBox getCubeNameCB() {
		return m_cubeListCB;
	}

	// Unused Action Listener
	public void actionPerformed(ActionEvent e) {
	}

	private SpreadTable m_table = null;
	private EWTScrollPane m_scrollPane = null;
	private OneDModel m_columnHeaderModel = null;
	RestrictedTextField m_dimNameField = null;
	RestrictedTextField m_dimSegWidthField = null;
	/**
	 * View of m_table's grid; its row count sets the edge checks for the arrow buttons.
	 */
	private Grid grid;
	private MultiLineLabel multiLineLabel = new MultiLineLabel();
	private MultiLineLabel multiLineLabel1 = new MultiLineLabel();
	private JLabel labelSchema = new JLabel();
	private JComboBox m_cubeListCB = new JComboBox();
	/**
	 * Moves the recorded row up; disabled until a cell edit starts on a row other than the first.
	 */
	private JButton m_lowerButton = new JButton();
	private JButton m_upperButton = new JButton();

	/**
	 * Row the arrow buttons act on. -1 means no row is recorded, which the item listener sets;
	 * before any edit or cube change it holds the int default of 0.
	 */
	int m_rowClicked;

}
