/*
 * Builds the preferences tab that decides whether log files are saved and where, and moves those
 * two settings between the form and the AWM_LOG preferences. The constructor builds and fills the
 * form through jbInit. validateFields then checks the directory, and savePreferences writes both
 * values back. The flag m_saveLog mirrors the check box and is what validation and saving read, so
 * it must stay in step with the box.
 */
package oracle.olap.awm.preferences;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.MessageFormat;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.border.TitledPane;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.wizard.aggdeploy.AggDeployWizard;

public class LoggingTab extends Tab
{
    public LoggingTab()
    {
        super("dialog_configuration_template");
        jbInit();
    }

    /**
     * This only ever turns saving on: a stored value other than YES, compared ignoring case,
     * leaves the flag and the box as they were, so calling it again never switches saving off.
     */
    public void populateFromPreferences()
    {
        String dirName = PreferencesManager.getInstance().getPreference("AWM_LOG.LOG_DIRNAME");
        dirNameTextField.setText(dirName);

        String generate = PreferencesManager.getInstance().getPreference("AWM_LOG.LOG_GENERATE");
        if(generate.equalsIgnoreCase("YES"))
        {
             m_saveLog = true;
             jCheckSaveLog.setSelected(true);
        }
    }
    /**
     * Returns null when the form is acceptable. Saving turned off and an empty directory both
     * pass; only a non-empty path that does not exist yields an error naming its absolute path.
     */
    public ValidationError validateFields()
    {
        ValidationError ve = null;

        if(!m_saveLog)  return ve;
        File dirNameFile = new File( dirNameTextField.getText() );

        if (dirNameTextField.getText().length() == 0)
        {
                return ve;
        }

        if ((dirNameFile != null) && !dirNameFile.exists())
        {
           String msg = MessageFormat.format(ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_FILE_DIR.ERROR.NON_EXISTANT_DIRNAME"), new Object[] { dirNameFile.getAbsolutePath() });

                ve = new ValidationError(null, msg, null,null);
                return  ve;
        }
        return ve;
    }
    
    public PreferenceChangeEvent savePreferences()
    {
       PreferenceChangeEvent preferenceChangeEvent = null;
       String dirName = PreferencesManager.getInstance().getPreference("AWM_LOG.LOG_DIRNAME");
       String newName = dirNameTextField.getText();

       // The directory is written only when it differs, but the YES/NO flag is written every time.
       // Unchecking the box empties the field, so saving with logging off replaces a stored
       // directory with an empty name.
       if( !dirName.equals(newName))
       {
            PreferencesManager.getInstance().setPreference("AWM_LOG.LOG_DIRNAME", newName);
       }
       if(m_saveLog)
       {
            PreferencesManager.getInstance().setPreference("AWM_LOG.LOG_GENERATE","YES");

       }
       else
       {
            PreferencesManager.getInstance().setPreference("AWM_LOG.LOG_GENERATE","NO");
       }
       // Always null, because this tab builds no change event.
       return preferenceChangeEvent;
    }
    private JPanel logPanel  = new JPanel();
    private MultiLineLabel topLabel = new MultiLineLabel();
    private MultiLineLabel dirNameLabel = new MultiLineLabel();
    private JTextField dirNameTextField = new JTextField();
    private JButton browseButton = new JButton();
    private JCheckBox jCheckSaveLog = new JCheckBox();
    private TitledPane titledPane = new TitledPane();
    /**
     * True while the save-log box is checked. The box's listener toggles it; the box itself is not
     * read.
     */
    private boolean m_saveLog = false;

    
    private void jbInit()
    {
        // These seven log file names are format arguments 0 to 6 of the top label's message, in
        // this order.
        String str1[] = {"AwmPLSQL.log","AwmCreateAW.log","AwmRefreshAW.log","AwmAggplan.log",AggDeployWizard.AGGPLAN_DEPLOY_LOG_FILE_NAME,
                            "AwmDML.log","AwmEnableImmediate.log"};
        String topLabelStr = MessageFormat.format
        (ResourceUtils.getString("PREFERENCES_DIALOG.TAB.LOG.LABEL.TOP"),str1);

        topLabel.setText(topLabelStr);

        jCheckSaveLog.setText(ResourceUtils.getString("PREFERENCES_DIALOG.TAB.LOG.LABEL.SAVE_LOG"));
        titledPane.add(jCheckSaveLog, null);
        dirNameLabel.setText(ResourceUtils.getString("PREFERENCES_DIALOG.TAB.LOG.LABEL.DIRNAME"));
        browseButton.setText(ResourceUtils.getString("PREFERENCES_DIALOG.TAB.LOG.LABEL.BROWSE"));
        browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae)
            {
                if (ae.getSource() instanceof JButton)
                {
                    JFileChooser chooser = new JFileChooser();
                    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                    int ret = chooser.showOpenDialog(LoggingTab.this);
                    if (ret == JFileChooser.APPROVE_OPTION)
                    {
                        File dirNameFile = chooser.getSelectedFile();
                        if (dirNameFile != null)
                        {
                            dirNameTextField.setText(dirNameFile.getAbsolutePath());
                        }
                    }
                }
            }
        });

        // One constraints object is reused, so each add changes only what differs from the
        // previous one. The top label is at row 1, the directory label at row 5 and the field at
        // row 6; the empty rows between them take no space.
        logPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.NORTH;
        gbc.insets = new Insets(0,25,0,25);
        logPanel.add(topLabel,gbc);
        gbc.gridx = 0;
        gbc.gridy = 5;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.SOUTH;
        gbc.insets = new Insets(0,5,5,5);
        logPanel.add(dirNameLabel,gbc);
        gbc.gridy = 6;
        gbc.gridx = 0;
        // Weight 1 gives the text field all extra width, while the browse button in the next
        // column keeps its preferred size.
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        logPanel.add(dirNameTextField,gbc);
        gbc.gridx++;
        gbc.weightx = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        logPanel.add(browseButton,gbc);
        titledPane.add(logPanel);

        // The titled pane fills the whole tab in both directions.
        this.setLayout(new GridBagLayout());
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(0,0,0,0);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        this.add(titledPane, gbc);
        // Populating first lets the stored flag decide whether the directory controls start
        // enabled.
        populateFromPreferences();
        // the directory is only for saved logs
        dirNameTextField.setEnabled(m_saveLog);
        browseButton.setEnabled(m_saveLog);
        jCheckSaveLog.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae)
            {
                  // Flipping the flag relies on it matching the box before the click; this holds
                  // because populateFromPreferences sets both together. Turning saving off also
                  // empties the directory field.
                  m_saveLog = !m_saveLog;
                  if(!m_saveLog)
                  {
                            dirNameTextField.setText("");
                            dirNameTextField.setEnabled(false);
                           browseButton.setEnabled(false);
                  }
                  else
                  {
                           dirNameTextField.setEnabled(true);
                           browseButton.setEnabled(true);
                  }
            }
        });
    }
}
