/*
 * Lays out a form for the two files an import reads, each as a file name plus a database
 * directory, and hands back the trimmed entries. The constructor fills a GridBagLayout row by row
 * through addRow, which advances one shared GridBagConstraints, so rows appear in call order.
 * setDirectoryList refills both directory combo boxes from one list and keeps the current choices.
 * The getters read the text fields, or the combo editors through text().
 */
package oracle.olap.awm.wizard.awimport;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The EIF files to import: the file of the dimensions and the file of the cubes, each with the
 * database directory it is in (chosen from the directories the database knows).
 */
public class SpecifyFileLocationPanel extends JPanel
{
  private final JTextField m_dimFileName = new JTextField(20);
  private final JTextField m_cubeFileName = new JTextField(20);
  private final JComboBox m_dimDirName = new JComboBox();
  private final JComboBox m_cubeDirName = new JComboBox();

  public SpecifyFileLocationPanel()
  {
    super(new GridBagLayout());
    // Editable, so a directory not in the list can be typed; text() then reads the editor rather
    // than the selection.
    m_dimDirName.setEditable(true);
    m_cubeDirName.setEditable(true);
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = 0;
    c.gridy = 0;
    c.gridwidth = 2;
    c.weightx = 1.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.insets = new Insets(0, 0, 10, 0);
    add(new MultiLineLabel(ResourceUtils.getString("IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.TOP_LABEL")), c);
    addRow(c, "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.DIM_FILE", m_dimFileName);
    addRow(c, "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.DIM_DIR", m_dimDirName);
    addRow(c, "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.CUBE_FILE", m_cubeFileName);
    addRow(c, "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.CUBE_DIR", m_cubeDirName);
    c.gridy++;
    // A last filler row with weighty 1.0 takes all spare height and pushes the rows to the top of
    // the panel.
    c.weighty = 1.0;
    add(new JPanel(), c);
  }

  /**
   * Puts a label in column 0 (no stretch, 10 pixels right gap) and the field in column 1 (all
   * extra width) on the next row. It changes c in place, so gridy ends on the row just added for
   * the caller.
   */
  private void addRow(GridBagConstraints c, String key, java.awt.Component field)
  {
    c.gridy++;
    c.gridx = 0;
    c.gridwidth = 1;
    c.weightx = 0.0;
    c.insets = new Insets(5, 0, 0, 10);
    add(new JLabel(ResourceUtils.getString(key)), c);
    c.gridx = 1;
    c.weightx = 1.0;
    c.insets = new Insets(5, 0, 0, 0);
    add(field, c);
  }

  /**
   * Offers the directories in both directory lists.
   */
  public void setDirectoryList(Vector directories)
  {
    // The choices are saved first because removeAllItems clears the selection; since both combos
    // are editable, a saved value is set back even when the new list lacks it.
    Object dim = m_dimDirName.getSelectedItem();
    Object cube = m_cubeDirName.getSelectedItem();
    m_dimDirName.removeAllItems();
    m_cubeDirName.removeAllItems();
    // After this loop the two lists hold the same directories in the same order.
    for (int i = 0; i < directories.size(); i++)
    {
      m_dimDirName.addItem(directories.get(i));
      m_cubeDirName.addItem(directories.get(i));
    }
    if (dim != null)
      m_dimDirName.setSelectedItem(dim);
    if (cube != null)
      m_cubeDirName.setSelectedItem(cube);
  }

  public String getDIMFileName()
  {
    // Trimmed, so a name made only of spaces reads as empty.
    return m_dimFileName.getText().trim();
  }

  public String getCUBEFileName()
  {
    return m_cubeFileName.getText().trim();
  }

  public String getDIMDirName()
  {
    return text(m_dimDirName);
  }

  public String getCUBEDirName()
  {
    return text(m_cubeDirName);
  }

  /**
   * The editor's item is read for an editable combo, so typed text that is not yet the selected
   * item still counts. Null becomes an empty string and the rest is trimmed, e.g. " dir1 " gives
   * "dir1".
   */
  private static String text(JComboBox combo)
  {
    Object item = combo.isEditable() ? combo.getEditor().getItem() : combo.getSelectedItem();
    return item == null ? "" : item.toString().trim();
  }
}
