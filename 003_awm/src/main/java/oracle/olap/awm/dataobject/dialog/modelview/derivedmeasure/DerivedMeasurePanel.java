package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.share.nls.StringUtils;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.PropertyPanel;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.ValidationError;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DerivedMeasureDO;
import oracle.olap.awm.ui.MultiLineTextArea;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Panel containing the calculation type combo box and a cardlayout panel that
 * displays the panel for the selected calculation type.
 *
 * The panel corresponding to the selected calculation is populated when the
 * selected calculation type changes.
 */
public class DerivedMeasurePanel extends PropertyPanel
{

    private static final String ICON_FILENAME = "dimensionLarge.gif";
    private MultiLineLabel multiLineLabelTop;
    /**
     * Maps each calc panel's getName() to the panel. The same string is the combo item and the
     * CardLayout card name, so all three must stay in step. The map keeps the order returned by
     * CalcPanels.getCalcPanels(), and that order is the combo order.
     */
    private Map m_panelMap;
    private DefaultComboBoxModel m_measureDataTypeModel;

    public DerivedMeasurePanel(PropertyViewer viewer)
    {
        super(viewer);
        this.multiLineLabelTop = new MultiLineLabel();

        jbInitAdd();
    }

    /**
     * Populates only the panel for the current combo selection. Other panels are filled when the
     * user switches type in the combo listener. Assumes at least one calc panel is registered and
     * the viewer holds a DerivedMeasureDO with an owner cube.
     */
    public void initialiseFieldsFast(DataObject dataObject)
    {
        super.initialiseFieldsFast(dataObject);
        // populate the panel of the selected calculation type
        String calcType = (String)m_measureDataTypeModel.getSelectedItem();
        CalcPanel calcPanel = (CalcPanel)m_panelMap.get(calcType);
        // The workspace is set before populating, so the panel has it while filling its fields.
        calcPanel.setWorkspaceDO(this.getCubeDO().getWorkspaceDO());
        calcPanel.populatePanel(this.getCubeDO());
    }

    public ValidationError validateFields(DataObject dataObject)
    {
        // first validate the base object name, length
        ValidationError error = super.validateFields(dataObject);

        return error;
    }

    /**
     * The cast comes first, so any object other than a DerivedMeasureDO fails before the base
     * fields are touched. In edit mode the change is flagged as a deferred alter.
     */
    public void populateDataObject(DataObject dataObject)
    {
        DerivedMeasureDO derivedMeasureDO = (DerivedMeasureDO)dataObject;

        // first populate the base object name, desc etc.
        super.populateDataObject(dataObject);

        if (this.isEdit()) {
            derivedMeasureDO.setDeferredAlter(true);
        }
    }

    /**
     * Asks the selected panel to build the measure against the cube's model AW and model object,
     * then stores the result as the derived measure's base object.
     */
    public void setCalc(DataObject dataObject)
    {
        DerivedMeasureDO derivedMeasureDO = (DerivedMeasureDO)dataObject;
        // populate derived measure calculations i.e. which panel the user selects to perform
        // the calculations and what the dimension and measure choices are.
        String calcType = (String)m_measureDataTypeModel.getSelectedItem();
        derivedMeasureDO.setBaseObject(((CalcPanel)m_panelMap.get(calcType)).
                setCalc(this.getCubeDO().getWorkspaceDO().getModelAW(),
                        this.getCubeDO().getModelObject()));
    }

    public void enableFields()
    {
        if (isCreate())
        {
        }
    }

    public void registerFieldListeners()
    {
        super.registerFieldListeners();
    }

    protected void jbInitAdd()
    {
        String text = ResourceUtils.getString("Calculation Type:");
        JLabel calcTypeLabel = new JLabel(StringUtils.stripMnemonic(text));
        calcTypeLabel.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(text));
        calcTypeLabel.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(text));

        m_measureDataTypeModel = new DefaultComboBoxModel();
        // The model, not the combo, is kept as a field. initialiseFieldsFast, setCalc and the
        // listener all read the selection from it.
        JComboBox m_calcTypeCombo = new JComboBox(m_measureDataTypeModel);
        calcTypeLabel.setLabelFor(m_calcTypeCombo);

        // Final so that the anonymous item listener can switch its cards.
        final JPanel calcContainerPanel = new JPanel();
        calcContainerPanel.setLayout(new CardLayout());
        m_panelMap = new LinkedHashMap();

        // get the calc panels, populate a map, populate the combo and add the panels
        // to the cardlayout
        ArrayList arrayList = CalcPanels.getCalcPanels();
        // If two panels return the same name, the later one replaces the earlier in the map. Only
        // one card and one combo item exist per name.
        for (Iterator items = arrayList.iterator(); items.hasNext(); ) {
            CalcPanel item = (CalcPanel)items.next();
            m_panelMap.put(item.getName(), item);
        }

        // The first addElement on an empty DefaultComboBoxModel also selects that element.
        // CardLayout likewise shows its first card, so the combo and the visible card agree before
        // any selection event.
        for (Iterator items = m_panelMap.keySet().iterator(); items.hasNext(); ) {
            String string = (String)items.next();
            m_measureDataTypeModel.addElement(string);
            calcContainerPanel.add(((CalcPanel)m_panelMap.get(string)), string);
        }

        //
        // The main container panel we need to use a GridBagLayout so that we
        // add the subpanels in the same order they appear on the property pane
        setLayout(new GridBagLayout());
        //
        // the panel for the top lines: description, label and combo box
        JPanel topPanel = new JPanel();
        //
        // The constraints object used when adding components to the main panel
        GridBagConstraints gbc = new GridBagConstraints();
        //
        // The set of constraints for sub-panels currently being added
        // Note that the panels in this panel manager form 1 one 'column' (x=0)
        // and each is stacked above the other vertically (gridy = -1)
        gbc.gridx = 0;
        gbc.gridy = -1;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.insets = GeneralPanel.getPanelInsets();
        add(topPanel, gbc);

        gbc.insets = new Insets(10, 5, 5, 5);
        // The top panel keeps weighty 0 and the card panel gets 1, so all extra height goes to the
        // calculation panel.
        gbc.weighty = 1.0;
        add(calcContainerPanel, gbc);

        topPanel.setLayout(new GridBagLayout());

        String calcDesc = new String(ResourceUtils.getString("MODELER.CALCULATION.DESC"));
        MultiLineTextArea textArea = new MultiLineTextArea(calcDesc);
        // Reusing one constraints object is fine because GridBagLayout copies the constraints on
        // add. Every field a later add depends on is therefore reset explicitly.
        gbc.gridx = 0;
        gbc.gridy = 0;
        // Width 2 spans both the label column and the combo column below.
        gbc.gridwidth = 2;
        gbc.gridheight = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets = GeneralPanel.getLabelInsets();
        topPanel.add(textArea, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = GeneralPanel.getLabelWeightX();
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets = GeneralPanel.getLabelInsets();
        topPanel.add(calcTypeLabel, gbc);

        gbc.gridx = 1;
        gbc.weightx = GeneralPanel.getTextFieldWeightX();
        gbc.insets = GeneralPanel.getTextFieldInsets();
        topPanel.add(m_calcTypeCombo, gbc);

        // Fires for both the deselect and the select event of a change. Both read the model's
        // current selection, so the card shown is always the new one.
        m_calcTypeCombo.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e)
            {
                String calcType = (String)m_measureDataTypeModel.getSelectedItem();
                CardLayout cl = (CardLayout)(calcContainerPanel.getLayout());
                cl.show(calcContainerPanel, calcType);
                // populate the selected calculation panel. The calc panel has already been
                // created and added to the JPanel used with the cardlayout.
                CalcPanel calcPanel = (CalcPanel)m_panelMap.get(calcType);
                calcPanel.setWorkspaceDO(getCubeDO().getWorkspaceDO());
                calcPanel.populatePanel(getCubeDO());
            }
        });
    }

    /**
     * Gets the CubeDO for the currently opened MeasureDO
     *
     * @return the CubeDO for the currently opened MeasureDO
     */
    private CubeDO getCubeDO()
    {
        // The viewer's data object must be a DerivedMeasureDO.
        DerivedMeasureDO dmdo = (DerivedMeasureDO)(this.getViewer().getDataObject());
        CubeDO cdo = dmdo.getOwnerCubeDO();
        return cdo;
    }

}
