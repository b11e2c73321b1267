/*
 * Edits the naming part of the step the wizard builds. updateData(true) fills the fields from the
 * step, and updateData(false) writes them back and stores the step as the panel content. When the
 * user moves forward, the dialog calls updateData(false) and then validateContents, which requires
 * a name. Until initUIContent has built the fields, updateData returns false and validateContents
 * accepts anything. fillFolders builds the folder choices from the builder's saved locations plus
 * the step's own folder.
 */
package oracle.dss.calculation.client.calcBuilder;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.BuilderContext;
import oracle.dss.datautil.gui.panel.DefaultStandardPanel;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.selection.step.Step;

/**
 * Last page of the calculated-member wizard: the name, label and description of the new member
 * and the folder it is saved in. The label is the step's short description and the description
 * its long one. The folders offered are the builder's saved locations (when it allows choosing
 * one), and the step's own folder.
 */
public class SaveCalcMemberPanel extends DefaultStandardPanel
{
    protected JTextField m_txtName;
    protected JTextField m_txtLabel;
    protected JTextField m_txtDescription;
    /**
     * Editable, so the user may type a folder that is not offered. updateData(false) stores
     * whatever item is selected.
     */
    protected JComboBox m_cboFolder;
    /**
     * Shows the missing-name message from validateContents. updateData(true) resets it to a single
     * space.
     */
    protected JLabel m_lblMessage;

    public String getId()
    {
        return CalcMemberBuilder.CALCMEMBERBUILDER_SAVECALCMEMBER;
    }

    public String getTitle()
    {
        return CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_SAVETITLE");
    }

    public Image getImage()
    {
        return CalcBuilderUtils.getImageResource(this, "images/calcMemberPanel.gif");
    }

    /**
     * Returns false without building anything when the panel has no builder context, which leaves
     * every field null.
     */
    public boolean initUIContent() throws DataUtilException
    {
        if (getBuilderContext() == null)
            return false;
        m_txtName = new JTextField(30);
        m_txtLabel = new JTextField(30);
        m_txtDescription = new JTextField(30);
        m_cboFolder = new JComboBox();
        m_cboFolder.setEditable(true);
        m_lblMessage = new JLabel(" ");

        setLayout(new GridBagLayout());
        addRow(0, "CALCMEMBERBUILDER_NAME", m_txtName);
        addRow(1, "CALCMEMBERBUILDER_LABEL", m_txtLabel);
        addRow(2, "CALCMEMBERBUILDER_DESCRIPTION", m_txtDescription);
        addRow(3, "CALCMEMBERBUILDER_FOLDER", m_cboFolder);
        // The message row spans both columns and takes all spare height (weighty 1), which keeps
        // the four field rows at the top.
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 4;
        c.gridwidth = 2;
        c.weighty = 1.0;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.insets = new Insets(8, 4, 4, 4);
        add(m_lblMessage, c);
        return true;
    }

    /**
     * Puts the text for labelKey in column 0 and the field in column 1 of the row. Only the field
     * column widens with the panel (weightx 1, horizontal fill). setLabelFor ties the label to its
     * field.
     */
    private void addRow(int row, String labelKey, java.awt.Component field)
    {
        JLabel label = new JLabel(CalcMemberBuilder.getIntlString(labelKey));
        label.setLabelFor(field);
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = row;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(4, 4, 4, 4);
        add(label, c);
        c = new GridBagConstraints();
        c.gridx = 1;
        c.gridy = row;
        c.weightx = 1.0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(4, 4, 4, 4);
        add(field, c);
    }

    /**
     * Copies the step's name, descriptions and folder into the fields (true), or the fields into
     * the step (false). Returns false when there is no step.
     */
    public boolean updateData(boolean toComponents)
    {
        CalcStep step = CalcBuilderUtils.toCalcStep(getPanelContent());
        // Both a step and built fields are needed, so a call before initUIContent returns false.
        if (step == null || m_txtName == null)
            return false;
        if (toComponents)
        {
            setInitializing(true);
            m_txtName.setText(nonNull(step.getName()));
            m_txtLabel.setText(nonNull(step.getDescription(Step.SHORT_DESCRIPTION)));
            m_txtDescription.setText(nonNull(step.getDescription(Step.LONG_DESCRIPTION)));
            fillFolders(step.getFolder());
            m_lblMessage.setText(" ");
            setInitializing(false);
        }
        else
        {
            // The name is trimmed but stored even when empty, because refusing an empty name is
            // left to validateContents. Blank label or description text becomes null: "  " gives
            // null, and " Q1 " gives "Q1".
            step.setName(m_txtName.getText().trim());
            step.setDescription(Step.SHORT_DESCRIPTION, emptyToNull(m_txtLabel.getText()));
            step.setDescription(Step.LONG_DESCRIPTION, emptyToNull(m_txtDescription.getText()));
            Object folder = m_cboFolder.getSelectedItem();
            String strFolder = folder == null ? null : emptyToNull(folder.toString());
            // A missing or blank folder falls back to the bundle's rootFolder text, which is "/"
            // in the English bundle.
            step.setFolder(strFolder != null ? strFolder : CalcMemberBuilder.getIntlString("rootFolder"));
            // The dialog then reads this content with getPanelContent and makes it the builder's
            // content.
            setPanelContent(step);
        }
        return true;
    }

    /**
     * Requires a name when the user goes on or finishes.
     */
    public boolean validateContents(Object validationHint)
    {
        // A hint that is not a ValidateHint, or a call before the fields exist, is accepted.
        if (!(validationHint instanceof ValidateHint) || m_txtName == null)
            return true;
        int state = ((ValidateHint)validationHint).getWizardState();
        // Back and Cancel accept an empty name. Next, Finish and Jump are checked.
        if (state == ValidateHint.WIZARD_BACK || state == ValidateHint.WIZARD_CANCEL)
            return true;
        // A name of only spaces counts as empty. The message stays until the fields are next
        // filled from the step.
        if (m_txtName.getText().trim().length() == 0)
        {
            m_lblMessage.setText(CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_NAME_REQUIRED"));
            return false;
        }
        return true;
    }

    /**
     * Offers up to getSavedLocationsDisplayCount saved locations when the builder allows choosing
     * one. It then puts the step's folder, or the root folder, first if it is not already listed,
     * and selects it. Example: locations A, B and C, a display count of 2 and step folder C give
     * the list C, A, B with C selected.
     */
    private void fillFolders(String current)
    {
        m_cboFolder.removeAllItems();
        BuilderContext context = getBuilderContext();
        if (context instanceof CalcMemberBuilderContext)
        {
            CalcMemberBuilderContext cmb = (CalcMemberBuilderContext)context;
            Vector locations = cmb.getSavedLocationsList();
            if (cmb.isSaveLocationOptionsAllowed() && locations != null)
            {
                int max = cmb.getSavedLocationsDisplayCount();
                for (int i = 0; i < locations.size() && i < max; i++)
                    m_cboFolder.addItem(locations.elementAt(i));
            }
            // When choosing is not allowed, no locations are added and the disabled box shows only
            // the step's folder.
            m_cboFolder.setEnabled(cmb.isSaveLocationOptionsAllowed());
        }
        String folder = current != null ? current : CalcMemberBuilder.getIntlString("rootFolder");
        boolean found = false;
        for (int i = 0; i < m_cboFolder.getItemCount(); i++)
            found |= folder.equals(m_cboFolder.getItemAt(i));
        if (!found)
            m_cboFolder.insertItemAt(folder, 0);
        m_cboFolder.setSelectedItem(folder);
    }

    /**
     * Returns the text of the name field, or null before the page is first shown.
     */
    public String getCalcMemberName()
    {
        return m_txtName == null ? null : m_txtName.getText();
    }

    public void setCalcMemberName(String name)
    {
        if (m_txtName != null)
            m_txtName.setText(name);
    }

    private static String nonNull(String s)
    {
        return s == null ? "" : s;
    }

    private static String emptyToNull(String s)
    {
        return s == null || s.trim().length() == 0 ? null : s.trim();
    }

    /**
     * Clears m_bIsUIInited along with the components so the fields can be built again. Until that
     * happens, updateData returns false.
     */
    public void cleanup()
    {
        super.cleanup();
        removeAll();
        m_bIsUIInited = false;
        m_txtName = m_txtLabel = m_txtDescription = null;
        m_cboFolder = null;
    }
}
