/*
 * Builds the Share calculation card. populatePanel fills one combo with measures dimensioned like
 * the cube and another with the cube's dimensions. It also wires a listener that refills the
 * member combo whenever the dimension changes. setCalc then turns the measure, dimension and
 * member selections into an expression for a new derived measure. populatePanel has to run first,
 * so that setCalc finds a dimension selected.
 */
package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

import oracle.AWXML.AW;
import oracle.AWXML.BaseObject;
import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.AWXML.Measure;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.ui.Wrapper;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;

/**
 * This is the panel that displays the calculation when share is selected.
 * It builds a derived measure expressing the selected measure as a share of
 * its value at the selected dimension member.
 */
class SharePanel extends CalcPanel
{
    /**
     * Kept so that populatePanel can remove the listener it added last time before adding a
     * replacement, leaving a single dimension listener on the combo.
     */
    private ItemListener m_dimensionListener;

    public String getName()
    {
        return "Share";
    }
    public Measure setCalc(AW aw, Cube cube)
    {
        String measureName = this.getParam1();
        // parameter 2 holds a dimension (getParam2 reads a measure)
        DimensionDO dimensionDO = (DimensionDO)((Wrapper)this.getParam2ComboBox().getSelectedItem()).getObject();
        // When the named measure is found in the cube its id goes into the expression; otherwise
        // the display name is used as is.
        Measure measureDO = findMeasure(cube, measureName);
        String measureId = measureDO != null ? measureDO.getId() : measureName;
        String param4SelMember = this.getParam4DimMember();
        // For measure id SALES, dimension id TIME and member 2000 the text is SALES / SALES(TIME
        // '2000'): the measure divided by its own value at that member.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(measureId);
        stringBuffer.append(" / ");
        stringBuffer.append(measureId);
        stringBuffer.append("(");
        stringBuffer.append(dimensionDO.getId());
        stringBuffer.append(" ");
        stringBuffer.append(" '"); // note thare is an extra space here that may need to be removed
        stringBuffer.append(param4SelMember);
        stringBuffer.append("'");
        stringBuffer.append(")");

        DerivedMeasure derivedMeasure = new DerivedMeasure(cube);
        derivedMeasure.setExpressionText(stringBuffer.toString());
        return derivedMeasure;
    }
    public void createPanel()
    {
        setParam1Label("Share of:");
        setParam2Label("For:");
        setParam3Label("In:");
        setParam4Label("As a percent of:");
        // Only parameters 1, 2 and 4 are laid out, each as a label and combo box side by side in
        // one row.
        this.setLayout(new GridBagLayout());
        // add fields in correct locations
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        // x = -1 (GridBagConstraints.RELATIVE) places each component after the previous one in its row
        gbc.gridx = -1;
        // gridy starts at GridBagConstraints.RELATIVE (-1), so this first increment puts the
        // measure row at 0; the later increments put the dimension row at 1 and the member row at
        // 2.
        gbc.gridy++;
        gbc.gridwidth = 1;
        gbc.weighty = 0.0;
        gbc.weightx = GeneralPanel.getLabelWeightX();
        gbc.insets = GeneralPanel.getLabelInsets();
        add(getParam1Label(), gbc);
        gbc.gridwidth = 1;
        gbc.weightx = GeneralPanel.getTextFieldWeightX();
        gbc.insets = GeneralPanel.getTextFieldInsets();
        add(getParam1ComboBox(), gbc);
        gbc.gridy++;
        gbc.weightx = GeneralPanel.getLabelWeightX();
        gbc.insets = GeneralPanel.getLabelInsets();
        add(getParam2Label(), gbc);
        gbc.gridwidth = 1;
        gbc.weightx = GeneralPanel.getTextFieldWeightX();
        gbc.insets = GeneralPanel.getTextFieldInsets();
        add(getParam2ComboBox(), gbc);

        gbc.gridy++;
        gbc.weightx = GeneralPanel.getLabelWeightX();
        gbc.insets = GeneralPanel.getLabelInsets();
        add(getParam4Label(), gbc);
        gbc.gridwidth = 1;
        gbc.weightx = GeneralPanel.getTextFieldWeightX();
        gbc.insets = GeneralPanel.getTextFieldInsets();
        add(getParam4ComboBox(), gbc);
    }

    public void populatePanel(final CubeDO cubeDO)
    {
        clear();
        final WorkspaceDO workspaceDO = cubeDO.getWorkspaceDO();
        ArrayList amds = workspaceDO.getLikeDimensionedMeasures(cubeDO);
        DefaultComboBoxModel model = (DefaultComboBoxModel)this.getParam1ComboBox().getModel();
        for (Iterator iterator = amds.iterator(); iterator.hasNext(); ) {
            BaseObject baseObject = (BaseObject)iterator.next();
            // Only names go into the measure combo, and setCalc looks the measure up again by that
            // name.
            model.addElement(baseObject.getName());
        }
        // Only Dimensions are allowed in the second combo box.
        model = (DefaultComboBoxModel)this.getParam2ComboBox().getModel();
        List modelList = cubeDO.getDimensionDOs();
        for (Iterator iterator = modelList.iterator(); iterator.hasNext(); ) {
            DimensionDO dimensionDO = (DimensionDO)iterator.next();
            // Each dimension is wrapped with its name as display text, so the combo shows the name
            // while setCalc and the listener get the DimensionDO back through getObject.
            Wrapper wrap = new Wrapper(dimensionDO, dimensionDO.getName());
            model.addElement(wrap);
        }
        JComboBox dimCombo = this.getParam4ComboBox();
        // Removing before adding keeps repeated populatePanel calls from registering the listener
        // twice, provided getDimMemberActionListener returns the same object each time.
        dimCombo.removeActionListener(getDimMemberActionListener());
        dimCombo.addActionListener(getDimMemberActionListener());

        // Throws IndexOutOfBoundsException if the cube has no dimensions.
        final DimensionDO dimensionDO = (DimensionDO)cubeDO.getDimensionDOs().get(0);
        // refill the dimension member combo whenever another dimension is selected
        getParam2ComboBox().removeItemListener(m_dimensionListener);
        // The listener captures this call's workspaceDO, so member lists come from the workspace
        // of the cube last passed to populatePanel.
        m_dimensionListener = new java.awt.event.ItemListener() {
            public void itemStateChanged(ItemEvent e)
            {
                Wrapper wrap = (Wrapper)getParam2ComboBox().getSelectedItem();
                System.out.println("In share dimension listener");
                // With no dimension selected there are no members to load, so the member combo is
                // left as it is.
                if (wrap == null) {
                    System.out.println("share ****** wrap is null in share ******");
                    return;
                }
                System.out.println(wrap.getDisplayString());
                DimensionDO dimDO = (DimensionDO)wrap.getObject();
                try {
                    CalcPanel.PopulateDimension(workspaceDO, dimDO, getParam4ComboBox());
                } catch (Exception ex) {
                    // On failure, input is unfrozen, then the error is logged and shown.
                    AwmFrame.getInstance().freezeInput(false);
                    Logger.logError("SharePanel.populatePanel.itemStateChanged", ex);
                    MiscUtils.showError(ex);
                }
            }
        };
        getParam2ComboBox().addItemListener(m_dimensionListener);
    }
}
