/*
 * Builds a two-field form for the end-user layer owner and the business area, and copies the
 * entries into the wizard's shared Properties on a forward move. The owner field is filled from
 * USERID as it stands when the page is built. validateFields rejects a blank owner. onLeavePage
 * skips the copy when Previous was pressed, so only forward moves change EULOWNER and
 * BUSINESSAREA.
 */
package oracle.olap.awm.wizard.export;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.ui.wizard.WizardPage;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The page of the end-user layer settings: the owner of the end-user layer (EULOWNER, by default
 * the workspace's user) and the name of the business area to make (BUSINESSAREA, by default
 * the workspace and cube names).
 */
public class SpecifyDiscoParam extends WizardPage
{
  private final ExportWizard m_exportWizard;
  private final JTextField m_eulOwner = new JTextField(20);
  private final JTextField m_businessArea = new JTextField(20);

  public SpecifyDiscoParam(ExportWizard wizard)
  {
    m_exportWizard = wizard;
    JPanel panel = new JPanel(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = 0;
    c.gridy = 0;
    // The heading spans both columns; addRow then narrows gridwidth to 1 for the label and field
    // rows.
    c.gridwidth = 2;
    c.weightx = 1.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.insets = new Insets(0, 0, 10, 0);
    MultiLineLabel text = new MultiLineLabel(ResourceUtils.getString("EXPORT_WIZARD.PAGE.SPECIFY_DISCO_PARAM.TOP_LABEL"));
    // the text wraps to the page's width
    text.setTextWrapper(WordWrapper.getTextWrapper());
    panel.add(text, c);
    addRow(panel, c, "EXPORT_WIZARD.PAGE.SPECIFY_DISCO_PARAM.EUL_OWNER", m_eulOwner);
    addRow(panel, c, "EXPORT_WIZARD.PAGE.SPECIFY_DISCO_PARAM.BUSINESS_AREA", m_businessArea);
    c.gridy++;
    // A filler row takes all spare height, which keeps the fields at the top.
    c.weighty = 1.0;
    panel.add(new JPanel(), c);
    String user = wizard.getProperties().getProperty("USERID");
    // A missing USERID gives an empty owner, which validateFields then refuses.
    m_eulOwner.setText(user == null ? "" : user);
    initialise(panel, IMAGE, ResourceUtils.getString("EXPORT_WIZARD.PAGE.SPECIFY_DISCO_PARAM.TITLE"));
  }

  /**
   * Lays out a fixed label column and a stretching field column. setLabelFor ties each label to
   * its field for mnemonics and accessibility.
   */
  private static void addRow(JPanel panel, GridBagConstraints c, String key, JTextField field)
  {
    c.gridy++;
    c.gridx = 0;
    c.gridwidth = 1;
    c.weightx = 0.0;
    c.insets = new Insets(5, 0, 0, 10);
    JLabel label = new JLabel(ResourceUtils.getString(key));
    label.setLabelFor(field);
    panel.add(label, c);
    c.gridx = 1;
    c.weightx = 1.0;
    c.insets = new Insets(5, 0, 0, 0);
    panel.add(field, c);
  }

  protected String validateFields()
  {
    // Only the trimmed owner is checked; a blank business area is allowed. Returns the error text,
    // or null when the fields are valid.
    if (m_eulOwner.getText().trim().length() == 0)
      return ResourceUtils.getString("EXPORT_WIZARD.PAGE.SPECIFY_DISCO_PARAM.ERROR.NO_EUL_OWNER");
    return null;
  }

  protected void onEnterPage()
  {
    getWizard().setHelpID("wizard_aw_disco_params");
    AwmHelp.getInstance().getHelpID(getWizard());
  }

  protected void onLeavePage()
  {
    // Going back leaves the properties as they were.
    if (m_exportWizard.isPreviousPressed())
      return;
    m_exportWizard.getProperties().setProperty("EULOWNER", m_eulOwner.getText().trim());
    String area = m_businessArea.getText().trim();
    // A blank area removes the property instead of storing an empty string, so a value entered
    // earlier does not linger.
    if (area.length() > 0)
      m_exportWizard.getProperties().setProperty("BUSINESSAREA", area);
    else
      m_exportWizard.getProperties().remove("BUSINESSAREA");
  }

  private static final String IMAGE = "awImport.gif";
}
