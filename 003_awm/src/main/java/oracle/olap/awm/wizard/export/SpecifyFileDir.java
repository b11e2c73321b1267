/*
 * Lets the user type or browse for an output directory and checks that it exists. On a forward
 * move, it derives two output paths from that directory into the wizard's Properties. The file
 * names come from a prefix built from the AW and CUBE properties; if either is missing, the
 * literal AW or CUBE is used in its place.
 */
package oracle.olap.awm.wizard.export;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.ui.wizard.WizardPage;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The page of the directory the export writes its files to: the SQL script of the views
 * (SQLOUT) and the end-user layer file (EEXOUT), named after the workspace and the cube.
 */
public class SpecifyFileDir extends WizardPage
{
  private final ExportWizard m_exportWizard;
  private final JTextField m_dirName = new JTextField(30);

  public SpecifyFileDir(ExportWizard wizard)
  {
    m_exportWizard = wizard;
    // Starts at the directory a new JFileChooser opens in by default.
    m_dirName.setText(new JFileChooser().getCurrentDirectory().getAbsolutePath());
    JButton browse = new JButton(ResourceUtils.getString("PREFERENCES_DIALOG.TAB.LOG.LABEL.BROWSE"));
    browse.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // The chooser opens at the typed path and shows only directories; the field changes only
        // when the user approves a choice.
        JFileChooser chooser = new JFileChooser(m_dirName.getText());
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (chooser.showOpenDialog(m_dirName) == JFileChooser.APPROVE_OPTION)
          m_dirName.setText(chooser.getSelectedFile().getAbsolutePath());
      }
    });
    JPanel row = new JPanel(new BorderLayout(5, 5));
    row.add(m_dirName, BorderLayout.CENTER);
    row.add(browse, BorderLayout.EAST);
    JPanel panel = new JPanel(new BorderLayout(10, 10));
    MultiLineLabel text = new MultiLineLabel(ResourceUtils.getString("EXPORT_WIZARD.PAGE.SPECIFY_FILE_DIR.TOP_LABEL"));
    // the text wraps to the page's width
    text.setTextWrapper(WordWrapper.getTextWrapper());
    panel.add(text, BorderLayout.NORTH);
    panel.add(row, BorderLayout.CENTER);
    // Placing the panel at NORTH of another keeps it at its natural height instead of stretching
    // it down the page.
    JPanel top = new JPanel(new BorderLayout());
    top.add(panel, BorderLayout.NORTH);
    initialise(top, IMAGE, ResourceUtils.getString("EXPORT_WIZARD.PAGE.SPECIFY_FILE_DIR.TITLE"));
  }

  public String getDirName()
  {
    return m_dirName.getText().trim();
  }

  protected String validateFields()
  {
    // Rejects a blank entry or a path that is not an existing directory. The message shows the
    // absolute form of what was typed.
    File dir = new File(getDirName());
    if (getDirName().length() == 0 || !dir.isDirectory())
      return ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_FILE_DIR.ERROR.NON_EXISTANT_DIRNAME", dir.getAbsolutePath());
    return null;
  }

  protected void onEnterPage()
  {
    getWizard().setHelpID("wizard_aw_disco_filedir");
    AwmHelp.getInstance().getHelpID(getWizard());
  }

  protected void onLeavePage()
  {
    // Going back leaves SQLOUT and EEXOUT unchanged.
    if (m_exportWizard.isPreviousPressed())
      return;
    // AW=SALES and CUBE=UNITS give the prefix SALES_UNITS, so the files are SALES_UNITS.sql and
    // SALES_UNITS.eex in the chosen directory.
    String prefix = m_exportWizard.getProperties().getProperty("AW", "AW") + "_"
                    + m_exportWizard.getProperties().getProperty("CUBE", "CUBE");
    File dir = new File(getDirName());
    m_exportWizard.getProperties().setProperty("SQLOUT", new File(dir, prefix + ".sql").getAbsolutePath());
    m_exportWizard.getProperties().setProperty("EEXOUT", new File(dir, prefix + ".eex").getAbsolutePath());
  }

  private static final String IMAGE = "awImport.gif";
}
