/*
 * Lays out the advanced forecast tab: an instruction line, a label naming the forecast method
 * picked on the general tab, a grid of forecast arguments, a button that resets those arguments to
 * their defaults, and a read-only, word-wrapped area for argument descriptions. Loading and
 * validation go to the argument grid first, and the base panel's rules apply only after the grid
 * reports no error. Populating the data object writes no argument values; in edit mode it just
 * marks the forecast for a deferred alter. The general panel must be passed in, because the method
 * label reads its current method.
 */
package oracle.olap.awm.dataobject.dialog.modelview.forecast;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.share.nls.StringUtils;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.PropertyPanel;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.ValidationError;
import oracle.olap.awm.dataobject.modeler.ForecastDO;
import oracle.olap.awm.util.ResourceUtils;

public class ForecastSelectionPanel
extends PropertyPanel
{
    
    /**
     * Constructor.  
     * 
     * @param propViewer    - property viewer instance
     * @param pGeneralPanel - general panel instance
     */
    public ForecastSelectionPanel(PropertyViewer propViewer, ForecastGeneralPanel pGeneralPanel)
    {
        super(propViewer);
        // The general panel is stored before jbInit, so it is known once the layout is built.
        m_GeneralPanel = pGeneralPanel;
        
        // Builds all components, replacing the field-initialised label and description area with
        // the ones actually placed on screen.
        jbInit();
    }
      
    /* (non-Javadoc)
     * @see oracle.olap.awm.dataobject.dialog.PropertyPanel#setEnabledUI()
     */
    public void setEnabledUI(boolean pingFlag)
    {
    }
       
    /* (non-Javadoc)
     * @see oracle.olap.awm.dataobject.dialog.PropertyPanel#initialiseFieldsFast(DataObject)
     */
    public void initialiseFieldsFast( DataObject obj )
    {
        super.initialiseFieldsFast(obj);
        ForecastDO fdo = (ForecastDO)obj;
        
        // The grid loads the argument values from the forecast object after the base fields are
        // set.
        m_forecastArgumentGridPanel.initialiseFieldsFast( fdo );       
    }
       
    public void  setForecastMethodLabel()
    {
        String lbl = new String(ResourceUtils.getString("MODELER.FORECAST.SELECTED.FORECAST.METHOD.LABEL"));
        // The label text is the resource prefix followed directly by the general panel's current
        // method name, with nothing in between. The viewer calls this each time this tab is
        // selected.
        lbl = lbl + m_GeneralPanel.getCurrentForecastMethod();
        m_forecastMethodLabel.setText(lbl);         
    }
    
    // Function Sets the focus of the grid cell.
 
    public void  setGridFocus()
    {
          
        m_forecastArgumentGridPanel.setGridFocus();
        
    }
  
    public void  fillGridWithForecastArguments()
    {
          
        m_forecastArgumentGridPanel.fillGridWithForecastArguments(true);
        
    }
    
    /**
     * Utility method to check if UI components are in valid state.
     * 
     * @return ValidationError - object containing info regarding a validation
     *  error..
     */
    public ValidationError validateFields( DataObject obj )
    {
        ValidationError error = null; 
        // Grid errors win: the base validation runs only when the grid returns null, so at most
        // one error comes back, and null means both checks passed.
        error = m_forecastArgumentGridPanel.validateFields(obj);
        if( error == null ) {

            error = super.validateFields(obj);
        }
        return error;
    }

    public void populateDataObject( DataObject obj )
    {
        ForecastDO fdo = (ForecastDO)obj;
        if ( isEdit() ) {
            // Only edit mode sets the deferred flag; in create mode the object is left as it is.
            fdo.setDeferredAlter(true);
        }
    }
      
    public void registerFieldListeners() {
        super.registerFieldListeners();
    }
    
    /**
     * Returns the text area built in jbInit, not the one from the field initializer, because
     * jbInit runs in the constructor.
     */
    public JTextArea getDescriptionArea(){ return m_descriptionArea; };

    private JLabel m_forecastMethodLabel =  new JLabel( "" );
    
    private ForecastGeneralPanel         m_GeneralPanel;
    private JTextArea                    m_descriptionArea = new JTextArea();
    private ForecastArgumentGridPanel    m_forecastArgumentGridPanel;
    
    protected void jbInit() {
        
        JPanel                      jPanel1     =   new JPanel();  
        JPanel                      jPanel2     =   new JPanel();
        JPanel                      jPanel3     =   new JPanel();

        
        jPanel1.setLayout(new GridBagLayout());
        jPanel2.setLayout(new GridBagLayout());
        jPanel3.setLayout(new GridBagLayout());

         
        GridBagConstraints constraints = new GridBagConstraints();
        this.setLayout(new GridBagLayout());
                
        // set instructions label
        JLabel forecastSelTabInstr  =    
        new JLabel(ResourceUtils.getString("MODELER.FORECAST.ADVANCED.TAB.INSTRUCTIONS"));
        // The grid is created here, before it is added below and before any loading call can reach
        // it.
        m_forecastArgumentGridPanel = new ForecastArgumentGridPanel(this);
        
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.gridheight = 1;
        constraints.gridwidth =1;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.insets = new Insets(10,10,0,5);
        
        // One constraints object is reused for every add. GridBagLayout keeps its own copy on each
        // add, so later changes don't move components already placed.
        this.add(forecastSelTabInstr, constraints);
        
        constraints.gridy++;

        m_forecastMethodLabel = new  JLabel(ResourceUtils.getString("MODELER.FORECAST.SELECTED.FORECAST.METHOD.LABEL"));
        // This label replaces the empty one from the field initializer and shows only the prefix
        // until setForecastMethodLabel appends the method.
        this.add( m_forecastMethodLabel, constraints );                     
                          
        constraints.gridx = 0;
        constraints.gridy++;
        // The row index steps to 3. Inside jPanel1, which has its own layout, the grid is the only
        // component, so the row number only fixes its relative place.
        constraints.gridy++;
        
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL; 
        constraints.insets = new Insets(2,0,5,0);
                
        jPanel1.add(m_forecastArgumentGridPanel, constraints);
                
        String resetText = ResourceUtils.getString("MODELER.FORECAST.RESET.TO.DEFAULT");
        JButton resetToDefaultButton = new JButton(StringUtils.stripMnemonic(resetText));
        // The button text, the underlined character and the mnemonic key all come from the one
        // resource string, with the mnemonic marker stripped from the shown text.
        resetToDefaultButton.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(resetText));resetToDefaultButton.setMnemonic(StringUtils.getMnemonicKeyCode(resetText));
        resetToDefaultButton.setMinimumSize(new Dimension(125, 35));
        
        constraints.insets = new Insets(10,10, 0, 5);;
        constraints.gridy++;

        constraints.fill = GridBagConstraints.CENTER;
        constraints.anchor = GridBagConstraints.CENTER;
        
        constraints.weightx = 0.6;
        constraints.weighty = 0.6;
 
        constraints.gridheight = 1;
        constraints.gridwidth = 5;

        // Blank labels in columns 0, 1, 3 and 4 are placed on either side of the button in column
        // 2.
        constraints.gridx = 0;
        jPanel2.add(new JLabel("      "), constraints);
        constraints.gridx = 1;
        jPanel2.add(new JLabel("      "), constraints);
        constraints.gridx = 2;
        jPanel2.add(resetToDefaultButton, constraints);
        constraints.gridx = 3;
        jPanel2.add(new JLabel("      "), constraints);
        constraints.gridx = 4;
        jPanel2.add(new JLabel("      "), constraints);
        
        // Reset acts only through the grid's resetToDefaults; the data object is not touched
        // directly here.
        resetToDefaultButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Function to restore default values for current forecast method.
                m_forecastArgumentGridPanel.resetToDefaults();
            }
        });
               
        constraints.gridy++;
 
        constraints.gridx = 0;
        constraints.gridwidth = 1;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        constraints.insets = new Insets(2,0,5,0);
        
        jPanel3.add(new JLabel(ResourceUtils.getString("MODELER.FORECAST.ARGUMENT.DESC.LABEL")), constraints);
        
        JScrollPane jScrollPane1 = new JScrollPane();

        constraints.gridy++;
        
        // The textBox 
        m_descriptionArea = new JTextArea(8, 1);
        // The 8-row area created just above wraps at word boundaries and cannot be edited; it
        // replaces the field's initial text area.
        m_descriptionArea.setLineWrap(true);
        m_descriptionArea.setWrapStyleWord(true);
        m_descriptionArea.setEditable(false);

        jScrollPane1.getViewport().add(m_descriptionArea);
        jScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        // Keeps the description box at least 350 by 145 pixels when the tab shrinks.
        jScrollPane1.setMinimumSize(new Dimension(350, 145));

        constraints.weightx = 0.8;
        constraints.weighty = 0.8;
        
        jPanel3.add(jScrollPane1, constraints); 
                
        // The three inner panels go on the outer layout at rows 6, 7 and 8, carrying on from the
        // gridy used inside them. Rows 2 to 5 hold nothing, and empty rows take no space.
        constraints.insets = new Insets(10,10,10,10);
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;         
        
        this.add(jPanel1, constraints);

        constraints.gridy++;
        // Spare height is shared through weighty 1.0, 0.5 and 0.8 for the grid, button and
        // description rows, while the top two rows have weight 0. For 230 extra pixels, that gives
        // about 100, 50 and 80.
        constraints.weightx = 0.5;
        constraints.weighty = 0.5;          
        this.add(jPanel2, constraints);
 
        constraints.gridy++;
        constraints.weightx = 0.8;
        constraints.weighty = 0.8;         
        this.add(jPanel3, constraints);  
    }
    
} // class ForecastSelectionPanel
