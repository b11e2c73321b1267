/*
 * Base Swing panel for editing a list of data objects: a one-visible-column grid on the left lists
 * object names, and a details panel on the right edits the selected one, including moving items
 * between an "all" list and a "selected" list. Each grid row carries the object itself in hidden
 * column 0 and an add/delete flag in hidden column 1, so pending adds and deletes stay in the
 * table model until the caller reads them back. The constructor calls jbInit, which builds the
 * grid and buttons, asks the subclass for headers and the details panel, then wires listeners.
 * Switching rows, adding rows and moving list items all first write the details panel back into
 * the current row's object through updateDataObjectFromDetailsPanel, and then refill the panel for
 * the newly shown object.
 */
package oracle.olap.awm.dataobject.dialog.olapcatalog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.button.ButtonBar;
import oracle.bali.ewt.grid.GeneralGridSelectionManager;
import oracle.bali.ewt.grid.GridEditAdapter;
import oracle.bali.ewt.grid.GridEvent;
import oracle.bali.ewt.grid.TextFieldInputHandler;
import oracle.bali.ewt.header.GeneralHeaderSelectionManager;
import oracle.bali.ewt.header.Header;
import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.scrolling.EWTScrollPane;
import oracle.bali.ewt.selection.Cell;
import oracle.bali.ewt.selection.TwoDSelection;
import oracle.bali.ewt.table.SpreadTable;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.PropertyPanel;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.ui.RestrictedTextField;
import oracle.olap.awm.ui.Wrapper;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.ResourceUtils;

public abstract class ObjectListPanel extends PropertyPanel {
	
	/**
	 * Flag for a row loaded from existing objects; selectTableRow calls neither setEnabledDetail
	 * branch for it, so the name field keeps whatever enabled state it had before.
	 */
	public static final String OBJECT_NA = "";
	public static final String OBJECT_ADD = "A";
	public static final String OBJECT_DELETE = "D";
	/**
	 * Holds the same value as OBJECT_DELETE, so comparisons against either constant match the same
	 * rows.
	 */
	public static final String OBJECT_REMOVE= "D";
	
	/**
	 * Column indices into m_tableDataModel, so the header array from getColumnHeaderNameList needs
	 * at least three entries; columns 0 and 1 are hidden by setupGridUI.
	 */
	public static final int COL_DATA_OBJECT = 0;
	public static final int COL_OBJECT_ADD_DELETE = 1;
	public static final int COL_OBJECT_NAME = 2;
	
    /**
     * Never assigned in this class, yet addTextListener and setNewTableRowData use it, so it must
     * be set by the time addListeners runs, which in jbInit comes after getDetailsPanel.
     */
    protected RestrictedTextField m_nameTextField;
	
	protected JList m_allList;
	protected JList m_selectedList;
	
	protected JButton m_newButton;
	protected JButton m_deleteButton;
	protected JButton m_upButton;
	protected JButton m_downButton;
	
	
	
	protected ArrayTwoDModel m_tableDataModel;
	protected SpreadTable m_table;
	
	protected TitledBorder m_detailBorder;
	
	protected ButtonBar m_upDownButtonBar;
	
	protected DefaultListModel m_allListModel;
	protected DefaultListModel m_selectedListModel;
	
	/**
	 * Never assigned; the listener built in addTextListener stays a local variable.
	 */
	private DocumentListener m_dc;

    // =========================================================
    // Constructors
    // =========================================================
    public ObjectListPanel(PropertyViewer propertyViewer , String title) {
    	  		
        // jbInit runs inside the superclass constructor chain, so the subclass overrides it calls
        // (headers, details panel, populate methods) run before the subclass's own field
        // initializers.
        super(propertyViewer, title);
        jbInit();
    }

	public void enableFields() {
	}
	
	public void onEnterPage() {
	}
	
	protected abstract String[] getColumnHeaderNameList();
	       	    
	protected abstract DataObject getNewDataObject();
	
	protected abstract JPanel getDetailsPanel();
    
	protected String getNewButtonText() {
      	return ResourceUtils.getString("PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.BUTTON.NEW");      	
	}	
    
	protected String getDeleteButtonText() {
    	return ResourceUtils.getString("PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.BUTTON.DELETE");
	}
	
	protected void onNewButton() {
		// Saves pending edits of the current row into its object before the new row takes the
		// selection, so they are not lost.
		int currentSelectedRow = getTableSelectedRow();
		if(currentSelectedRow != -1) {
			updateDataObjectFromDetailsPanel(getObjectForRow(currentSelectedRow));
		}
		// Appends at the end: with three rows, rowCount is 3, so the new row gets index 3.
		int newRowIdx = m_tableDataModel.getRowCount();
		m_tableDataModel.addRows(newRowIdx, 1);
		setNewTableRowData(newRowIdx);
		
        fieldValueChanged();
		
		
	}

	/**
	 * Flags the row as added, then selects it, which enables the name field. Clearing the text
	 * afterwards fires the document listener, which copies the empty name into this newly selected
	 * row and its object.
	 */
	protected void setNewTableRowData(int newRowIdx) {
		Logger.logDebug("ObjectListPanel.setNewTableRowData","in");
		m_tableDataModel.setData(COL_OBJECT_ADD_DELETE, newRowIdx, OBJECT_ADD);
		DataObject dataObject = getNewDataObject();
		m_tableDataModel.setData(COL_DATA_OBJECT, newRowIdx, dataObject);		
		
		selectTableRow(newRowIdx);
		populateAllList(dataObject);

		m_selectedListModel.removeAllElements();
		
		m_nameTextField.requestFocus();
		m_nameTextField.setText("");
	}
	
	protected void setGridRowFromDataObject(int row, DataObject object) {
		Logger.logDebug("ObjectListPanel.setGridRowFromDataObject","dataObject.getName()=" + object.getName());
		m_tableDataModel.setData(COL_OBJECT_NAME,row, object.getName());
		m_tableDataModel.setData(COL_DATA_OBJECT,row, object);
		m_tableDataModel.setData(COL_OBJECT_ADD_DELETE,row, OBJECT_NA);		
	}
	
	protected void selectTableRow(int row) {
		final String methodName = "ObjectListPanel.selectTableRow";
		Logger.logDebug(methodName, " row="+row);
		// The cell looked up here is never read.
		Cell cell = (Cell)m_table.getGrid().getCellPaintContext(row, COL_DATA_OBJECT).getPaintData("Cell");
		try {
			// A veto from the selection change is only logged, and the details panel is still
			// refilled for the row.
			m_table.setSelection(new TwoDSelection(row, true));
		} catch (PropertyVetoException e) {
			Logger.logDebug(methodName, e);
		}
	
	    DataObject tableRowDataObject = (DataObject)m_tableDataModel.getData(COL_DATA_OBJECT, row);
	    String opFlag = (String)m_tableDataModel.getData(COL_OBJECT_ADD_DELETE, row);
	    // A null flag disables editing, while "A" or "D" enables it.
	    if(opFlag != null) {
	        if(opFlag.equals(OBJECT_ADD)||opFlag.equals(OBJECT_DELETE)) {
	    	    setEnabledDetail(true);
	        }
	    } else {
	    	setEnabledDetail(false);
	    }

	    updateDetailsPanelFromDataObject(tableRowDataObject);
	    // Remembered so cellEditing knows which row's object to save before another row takes
	    // over.
	    m_previouslySelectedRow = row;
	}
	
	protected DataObject getObjectForRow(int currentSelectedRow) {
		return (DataObject)m_tableDataModel.getData(COL_DATA_OBJECT, currentSelectedRow);
	}

	/**
	 * Prefers the row of a single-row selection and falls back to the focus cell's row; returns -1
	 * when neither gives a row.
	 */
	protected int getTableSelectedRow() {
		int result = -1;
		Cell cell = m_table.getGrid().getFocusCell();
    	TwoDSelection tablesel =	m_table.getGrid().getSelection();

    	if(tablesel != null) {
	    	result = tablesel.getSingleRow();
    	}
        	
		if (cell != null && result == -1) {
			result = cell.row;
    	}
		return result;
	}
	
	/**
	 * Replaces all rows with the given objects in order, each flagged OBJECT_NA. It selects row 0
	 * when the list is not empty, then refills the all list with a null object.
	 */
	protected void loadPanelData(Vector dataObjectVec ) {
		
		final String methodName = "ObjectListPanel.loadPanelData";
		Logger.logDebug(methodName, "$$$in");
		Iterator i = dataObjectVec.iterator();
		int j = 0;
		//remove old data
		if(m_tableDataModel.getRowCount() > 0) 
			m_tableDataModel.removeRows(0, m_tableDataModel.getRowCount());

		while (i.hasNext()) {
			DataObject dataObject = (DataObject) i.next();
			// Rows are appended one at a time, so row j matches the j-th object of the vector.
			m_tableDataModel.addRows(j,1);
			setGridRowFromDataObject(j, dataObject);
			Logger.logDebug(methodName, " row="+j +" dataobject.getName()=" + dataObject.getName());
			j++;
		}

		if (m_tableDataModel.getRowCount() > 0)
		    selectTableRow(0);

		populateAllList(null);
		Logger.logDebug(methodName, "$$$out");
	}
	

    protected void updateDetailsPanelFromDataObject(DataObject dataObject) {

        // A null object leaves the panel unchanged, and a null name keeps the previous text in the
        // name field.
        if(dataObject == null) return;

        if(dataObject.getName() != null) {
    	    m_nameTextField.setText(dataObject.getName());
        }

        populateAllList(dataObject);

        populateSelectList(dataObject);
    }
    
	protected void setEnabledDetail(boolean enabled) {
    	m_nameTextField.setEnabled(enabled);
    }
    
	protected void addTextListener() {
		// The panel registers itself as key listener, so it is expected to implement KeyListener
		// through its superclass.
		m_nameTextField.addKeyListener(this);
		DocumentListener dc = new DocumentListener() {

			// Mirrors every text change into the selected row's name column and into its data
			// object, so the grid shows the name as it is typed. It is skipped while the model is
			// null and when no row is selected.
			public void onTextChanged() {
				if( m_tableDataModel == null)
					return;
				int currentSelectedRow = getTableSelectedRow();
				if (currentSelectedRow != -1) {
					m_tableDataModel.setData(COL_OBJECT_NAME,currentSelectedRow, m_nameTextField.getText());
					DataObject object =(DataObject)m_tableDataModel.getData(COL_DATA_OBJECT, currentSelectedRow);
					object.setName(m_nameTextField.getText());
				}
			}

			/**
			 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
			 */
			public void changedUpdate(DocumentEvent e) {
				onTextChanged();
			}

			/**
			 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
			 */
			public void insertUpdate(DocumentEvent e) {
				onTextChanged();

			}

			/**
			 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
			 */
			public void removeUpdate(DocumentEvent e) {
				onTextChanged();
			}
		};
		m_nameTextField.getDocument().addDocumentListener(dc);
	}

	/**
	 * Only the name column stays visible. Its cell editor uses a non-editable text field, so names
	 * change only through the name field in the details panel.
	 */
	protected void setupGridUI() {
    	m_table.setColumnWidth(COL_OBJECT_NAME, 100);

 		m_table.setColumnVisible(COL_DATA_OBJECT,false);
		m_table.setColumnVisible(COL_OBJECT_ADD_DELETE,false);
		
		m_table.getGrid().setColumnCellInputHandler(2, new TextFieldInputHandler() {
			protected JTextField createTextField() {
				JTextField textField = new JTextField();
				textField.setEditable(false);
				return textField;
			}
		});
   }
    
    public ArrayTwoDModel getTableDataModel() {
		return m_tableDataModel;
	}


	/**
	 * Returns every row's object in model order, including rows flagged "D" that are only hidden;
	 * rows flagged "A" that were deleted are already gone from the model.
	 */
	public Vector getGridObjectVector() {
		Vector dataObjectVec = new Vector();
		for (int i= 0 ; i< getTableDataModel().getRowCount() ; i++) {
			dataObjectVec.addElement(getObjectForRow(i));			
		}
		return dataObjectVec;
	}


	public DefaultListModel getSelectedListModel() {
		return m_selectedListModel;
	}


	public DefaultListModel getAllListModel() {
		return m_allListModel;
	}


	   //=========================================================
	   // Methods
	   // =========================================================
	   /**
	   *  common code for initializing the common user interface design
	   * component
	   */
	      protected void jbInit() {
	      	
		 	
		  	// The header array sets both the column header labels and the number of model columns;
		  	// the model starts with zero rows.
		  	String[] drillOnColList = getColumnHeaderNameList();
	      	

			m_allListModel = new DefaultListModel(); 

			m_selectedListModel = new DefaultListModel();
			
	      	ArrayOneDModel colModel = new ArrayOneDModel(drillOnColList);
            m_tableDataModel = new ArrayTwoDModel(drillOnColList.length, 0);

	      	m_table = new SpreadTable(m_tableDataModel, colModel, null);
	      	
	      	m_table.getGrid().setGridSelectionManager(new GeneralGridSelectionManager(0, 1, 0));
	      	
	         // disable the row headers
	      	m_table.setRowHeaderVisible(false);

	            // allow dragging of column headers
	         Header header = m_table.getColumnHeader();
	         header.setCanMoveItems(true);
	         header.setHeaderSelectionManager(new GeneralHeaderSelectionManager(1));

	         // prepare the button strip
	         m_upButton = new JButton(ResourceUtils.getString("PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.BUTTON.UP"));
	         m_downButton = new JButton(ResourceUtils.getString("PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.BUTTON.DOWN"));
	         m_upDownButtonBar = new ButtonBar();
	         m_upDownButtonBar.add(m_upButton);
	         m_upDownButtonBar.add(m_downButton);
	         
	         // create the scroll pane
	      	 EWTScrollPane scrollPane = new EWTScrollPane();
	      	 scrollPane.getViewport().add(m_table);
	      	
	      	 
	      	 scrollPane.setMinimumSize(new Dimension(150,150));
	      	
	         // layout the panel
	         setLayout(new GridBagLayout());
	         
	      	JPanel left = new JPanel();
	      	
	      	left.setLayout(new java.awt.GridBagLayout());
	      	GridBagConstraints leftgc = new GridBagConstraints();
	      	leftgc.gridx = 0;
	      	leftgc.gridy = 0;
	      	leftgc.gridheight = 1;
	      	leftgc.weightx = 1;
	      	leftgc.weighty = 1;
	      	leftgc.fill = GridBagConstraints.BOTH;
	      	
	      	// Row 0 of the left panel holds the scrollable grid and takes all spare space; row 1
	      	// gets the New/Delete bar at its natural size with 5-pixel insets.
	      	left.add(scrollPane, leftgc);
	      	leftgc.gridy ++;

	      	leftgc.gridwidth = 1;
	      	leftgc.weightx = 0;
	      	leftgc.weighty = 0;
	      	leftgc.insets = new Insets(5,5,5,5);
	      	
	      	JPanel buttonPanel = new JPanel();
	        buttonPanel.setLayout(new BorderLayout());

	        ButtonBar newDeleteButtonBar = new ButtonBar();
	      	m_newButton = new JButton(this.getNewButtonText());
	      	newDeleteButtonBar.add(m_newButton);

	      	// The label is read directly from resources, so a subclass override of
	      	// getDeleteButtonText does not reach this button, while getNewButtonText does reach
	      	// the New button.
	      	m_deleteButton = new JButton(ResourceUtils.getString("PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.BUTTON.DELETE"));
	        newDeleteButtonBar.add(m_deleteButton);	
	        
	        buttonPanel.add(newDeleteButtonBar, BorderLayout.CENTER);
	      	left.add(buttonPanel, leftgc);
	      	        
	      	leftgc.gridx = 0;
	      	leftgc.gridy = 0;
	      	leftgc.gridwidth = 1;
	      	leftgc.gridheight = 1;
	      	// The left panel gets weight 0.3 and the details panel, placed next to it by RELATIVE,
	      	// gets weight 1.0, so extra width goes mostly to the details.
	      	leftgc.weightx = 0.3;
	      	leftgc.weighty = 1;
	      	leftgc.fill = GridBagConstraints.BOTH;
	        add(left , leftgc);
	        
	        leftgc.gridx = GridBagConstraints.RELATIVE;
	        leftgc.weightx = 1.0;
	        add(getDetailsPanel(), leftgc);
	        
	        // install UI overlays on grid cells
	        setupGridUI();
	        // Listeners are attached only after all components exist, since they reference the
	        // table, buttons and name field.
	        addListeners();
	        onEnterPage();
	   	         
	   }

	protected void addListeners() {
		addGridListeners();
		addNewDeleteListeners();
		addUpDownListener();
		addTextListener();
	}

	public void addGridListeners () {
	      	m_table.getGrid().addEditListener(new GridEditAdapter() {
				public void cellEditing(GridEvent e) {
					int currentSelectedRow = e.getRow();
					
					// When editing starts on a different row, the details panel is written into
					// the previously selected row's object before the new row is loaded into the
					// panel.
					if(m_previouslySelectedRow !=  currentSelectedRow) {						
						DataObject dataObject = (DataObject)m_tableDataModel.getData(COL_DATA_OBJECT, m_previouslySelectedRow);
						final String methodName = "ObjectListPanel.cellEditing";
						Logger.logDebug(methodName, "updating dataobject for row=" + m_previouslySelectedRow);
						updateDataObjectFromDetailsPanel(dataObject);
					}
					selectTableRow(currentSelectedRow);
					
				}
			});
	}

	  	//  listener for New and Delete buttons
	                      
	protected void addNewDeleteListeners() {
	      	m_newButton.addActionListener(new ActionListener() {
                                     public void actionPerformed(ActionEvent e) {
                                         onNewButton();
                                     }
                                  });

	        m_deleteButton.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent e) {
                	   // Uses the focus cell's row rather than getTableSelectedRow to choose the
                	   // row to delete.
                	   int currentSelectedRow = m_table.getGrid().getFocusCell().row;
                	   String opFlag = (String)m_tableDataModel.getData(COL_OBJECT_ADD_DELETE, currentSelectedRow);
                	   // A row added in this session is dropped from the model outright. An
                	   // existing row is instead flagged "D" and hidden, so it stays in the model
                	   // for the caller to act on.
                	   if(opFlag.equals(OBJECT_ADD)) 
                	   {
                		   m_tableDataModel.removeRows(currentSelectedRow,1);
                	   } else {
                		   
                		   m_tableDataModel.setData(COL_OBJECT_ADD_DELETE,currentSelectedRow, OBJECT_DELETE);
                		   m_table.getGrid().setRowVisible(currentSelectedRow,false);
                	   }
                	                     		   
                   }
            });
	            
	}
	
	// listeners for the up and down buttons
    protected void addUpDownListener() {
      	m_downButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
             onDownButton();
         }
      });

    m_upButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
             onUpButton();
         }
     });
    }

	
	/**
	 * This moves an item to the "selected" list box
	 */
	protected void onDownButton() {
	    	int index = m_allList.getSelectedIndex();
	    	if(index == -1) return;
	    	
	    	Object zObject = m_allListModel.getElementAt(index);
			if(zObject instanceof String ) {
			    m_selectedListModel.addElement((String)zObject);
			} else if(zObject instanceof Wrapper) {
	
			    m_selectedListModel.addElement((Wrapper) zObject);        		        		          	  
			}
			// The entry is removed by index only after its value was read, so the selected list
			// gets the same element.
			m_allListModel.remove(index);
			
			int currentSelectedRow = getTableSelectedRow();
			if (currentSelectedRow != -1) {
				DataObject object =(DataObject)m_tableDataModel.getData(COL_DATA_OBJECT, currentSelectedRow);
				updateDataObjectFromDetailsPanel(object);
			}
			fieldValueChanged();
			

	}
	        			
	/**
	 * This moves an item  back to the "all" list box
	 */
	protected void onUpButton() {
		// Reverse of onDownButton: the entry goes to the end of the all list, and any element that
		// is not a String is treated as a Wrapper.
		int index = m_selectedList.getSelectedIndex();
		if(index == -1) return;
	    	Object zObject = m_selectedListModel.getElementAt(index);
			
	    	if(zObject instanceof String ) {
	    	    m_allListModel.addElement((String)zObject);
	    	} else {	                   

	    	    m_allListModel.addElement((Wrapper)zObject);        		          	
	    	}

	    	m_selectedListModel.remove(index);
	    	int currentSelectedRow = getTableSelectedRow();
	    	if (currentSelectedRow != -1) {
	    		DataObject object =(DataObject)m_tableDataModel.getData(COL_DATA_OBJECT, currentSelectedRow);
	    		updateDataObjectFromDetailsPanel(object);
	    	}
			fieldValueChanged();
	  }
	
	
	/**
	 * Writes the details panel into the currently selected row's object; the dataObject argument
	 * is not used.
	 */
	public void populateDataObject(DataObject dataObject) {
		int currentSelectedRow = getTableSelectedRow();
		DataObject object = getObjectForRow(currentSelectedRow);
		updateDataObjectFromDetailsPanel(object);
	}

	/**
	 * Subclasses copy the details panel fields into the given object; the New button, row
	 * switches, list moves and populateDataObject all call it.
	 */
	protected abstract void updateDataObjectFromDetailsPanel(DataObject dataObject) ;
	
	/**
	 * Subclasses fill the all list for the given object; loadPanelData passes null.
	 */
	protected abstract void populateAllList(DataObject dataObject);
	protected abstract void populateSelectList(DataObject dataObject);

	/**
	 * Package-private and starts at row 0, matching the row that loadPanelData selects first.
	 */
	int m_previouslySelectedRow = 0;
}
