package oracle.olap.awm.dataobject.dialog.modelview.modeler;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.AWXML.BaseObject;
import oracle.bali.share.nls.StringUtils;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.PropertyPanel;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.ValidationError;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.ui.RestrictedTextField;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The General tab of a workspace object: its name (set when the object is created) and its long
 * name, short name and description. Subclasses add rows to m_namePanel with the constraints c
 * (gridx RELATIVE, gridy the last row so far), or their own panels below it (getUIAdded).
 */
public class GeneralPanel extends PropertyPanel implements ActionListener
{
  protected GridBagConstraints c = new GridBagConstraints();
  protected JPanel m_namePanel = new JPanel(new GridBagLayout());
  protected RestrictedTextField m_nameTextField = new RestrictedTextField();
  protected JTextField m_longNameTextField = new JTextField();
  protected JTextField m_shortNameTextField = new JTextField();
  protected JTextField m_pluralNameTextField = new JTextField();
  private boolean m_listening = false;

  public GeneralPanel(PropertyViewer viewer)
  {
    super(viewer);
    setLayout(new GridBagLayout());
    m_nameTextField.setFilterMode(RestrictedTextField.NAME);

    c.gridx = GridBagConstraints.RELATIVE;
    c.gridy = -1;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.HORIZONTAL;
    addRow("MODELER.GENERAL.NAME", m_nameTextField);
    addRow("MODELER.GENERAL.LONG_NAME", m_longNameTextField);
    addRow("MODELER.GENERAL.SHORT_NAME", m_shortNameTextField);
    addRow("MODELER.GENERAL.DESCRIPTION", m_pluralNameTextField);

    GridBagConstraints panel = new GridBagConstraints();
    panel.gridx = 0;
    panel.gridy = 0;
    panel.weightx = 1.0;
    panel.fill = GridBagConstraints.HORIZONTAL;
    panel.anchor = GridBagConstraints.NORTH;
    panel.insets = getPanelInsets();
    add(m_namePanel, panel);
    if (!getUIAdded())
    {
      // the fields stay at the top
      panel.gridy = 1;
      panel.weighty = 1.0;
      panel.fill = GridBagConstraints.BOTH;
      add(new JPanel(), panel);
    }
  }

  private void addRow(String labelKey, JTextField field)
  {
    String text = ResourceUtils.getString(labelKey);
    JLabel label = new JLabel(StringUtils.stripMnemonic(text));
    label.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(text));
    label.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(text));
    label.setLabelFor(field);
    c.gridy++;
    c.gridwidth = 1;
    c.weightx = getLabelWeightX();
    c.insets = getLabelInsets();
    m_namePanel.add(label, c);
    c.weightx = getTextFieldWeightX();
    c.insets = getTextFieldInsets();
    m_namePanel.add(field, c);
  }

  /**
   * Whether the subclass lays out panels of its own below the name fields (which then take the
   * extra height).
   */
  protected boolean getUIAdded()
  {
    return false;
  }

  public static double getLabelWeightX()
  {
    return 0.0;
  }

  public static Insets getLabelInsets()
  {
    return new Insets(5, 0, 0, 10);
  }

  public static double getTextFieldWeightX()
  {
    return 1.0;
  }

  public static Insets getTextFieldInsets()
  {
    return new Insets(5, 0, 0, 0);
  }

  public static Insets getPanelInsets()
  {
    return new Insets(10, 10, 10, 10);
  }

  public void initialiseFieldsFast(DataObject dataObject)
  {
    BaseObject object = dataObject.getBaseObject();
    m_nameTextField.setText(text(dataObject.getName()));
    m_longNameTextField.setText(object == null ? "" : text(object.getLongName()));
    m_shortNameTextField.setText(object == null ? "" : text(object.getShortName()));
    m_pluralNameTextField.setText(object == null ? "" : text(object.getPluralName()));
  }

  private static String text(String value)
  {
    return value == null ? "" : value;
  }

  public void enableFields()
  {
    m_nameTextField.setEditable(isCreate());
  }

  public void registerFieldListeners()
  {
    if (m_listening)
      return;
    m_listening = true;
    m_nameTextField.addKeyListener(this);
    m_longNameTextField.addKeyListener(this);
    m_shortNameTextField.addKeyListener(this);
    m_pluralNameTextField.addKeyListener(this);
  }

  /**
   * The object needs a name that starts with a letter.
   */
  public ValidationError validateFields(DataObject dataObject)
  {
    String name = m_nameTextField.getText().trim();
    if (name.length() == 0)
      return new ValidationError(ResourceUtils.getString("MODELER.GENERAL.ERROR.NO_NAME"), null, this,
                                 m_nameTextField, null);
    if (!Character.isLetter(name.charAt(0)))
      return new ValidationError(ResourceUtils.getString("MODELER.GENERAL.ERROR.BAD_NAME", name), null, this,
                                 m_nameTextField, name);
    return null;
  }

  /**
   * Writes the names; an empty long name is the name, an empty short name or description the
   * long name. An edited object is stored when the user accepts.
   */
  public void populateDataObject(DataObject dataObject)
  {
    String name = m_nameTextField.getText().trim();
    if (isCreate())
      dataObject.setName(name);
    BaseObject object = dataObject.getBaseObject();
    if (object == null)
      return;
    String longName = m_longNameTextField.getText().trim();
    if (longName.length() == 0)
      longName = name;
    String shortName = m_shortNameTextField.getText().trim();
    String pluralName = m_pluralNameTextField.getText().trim();
    object.setLongName(longName);
    object.setShortName(shortName.length() == 0 ? longName : shortName);
    object.setPluralName(pluralName.length() == 0 ? longName : pluralName);
    if (isEdit() && dataObject instanceof ModelDO)
      ((ModelDO) dataObject).setDeferredAlter(true);
  }

  /**
   * Puts the cursor in the first field the user may change.
   */
  public void setFocus()
  {
    if (isCreate())
      m_nameTextField.requestFocusInWindow();
    else
      m_longNameTextField.requestFocusInWindow();
  }

  public void actionPerformed(ActionEvent e)
  {
    fieldValueChanged();
  }
}
