/*
 * Builds the preferences tab that switches plugin support on or off and names the directory the
 * plugin jars are read from; these are stored as AWM.ENABLE_PLUGINS and AWM.PLUGIN_DIRNAME. jbInit
 * lays out the form and takes its initial state from PreferencesManager.PluginSupported. The check
 * box listener enables or disables the directory controls. savePreferences writes both settings,
 * then has AWMPluginInit reload the plugin list from the stored directory. The static supported
 * method reads the enable flag directly.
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
import oracle.bali.ewt.util.StringUtils;
import oracle.olap.awm.plugin.AWMPluginInit;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

public class PluginTab extends Tab
{
    public PluginTab()
    {
        super("olapawm_cs_dlg_config_plugin");
        jbInit();
    }

    /**
     * With no stored directory, the field shows a default: the file chooser's current directory
     * plus the plugin subfolder, so /work gives /work/plugin. This default is not stored until
     * savePreferences runs.
     */
    public void populateFromPreferences()
    {
        String dirName = PreferencesManager.getInstance().getPreference("AWM.PLUGIN_DIRNAME");

        if(PreferencesManager.getInstance().getPreference("AWM.PLUGIN_DIRNAME").equals(""))
        {
                String temp = null;
                JFileChooser fc = new JFileChooser();
                temp = fc.getCurrentDirectory().getAbsolutePath();
                dirName = temp + File.separatorChar + AWMPluginInit.PLUGIN_APPLICATION_DIR;
        }
        dirNameTextField.setText(dirName);

    }
    /**
     * Validation does not look at the enable box: any non-empty path must exist, even when plugins
     * are off, and an empty path passes.
     */
    public ValidationError validateFields()
    {
        ValidationError ve = null;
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
        try
        {
                // The second branch runs whenever the box is clear, so exactly one of Y and N is
                // stored.
                if(pluginCheckBox.isSelected())
                {
                    PreferencesManager.getInstance().setPreference("AWM.ENABLE_PLUGINS","Y");
                 }
                 else if(!pluginCheckBox.isSelected())
                 {
                     PreferencesManager.getInstance().setPreference("AWM.ENABLE_PLUGINS","N");
                 }
                 // The directory is written only if it changed. The reload below reads it back
                 // from the preferences, so it gets the new value.
                 String dirName = PreferencesManager.getInstance().getPreference("AWM.PLUGIN_DIRNAME");
                 
                 String newName = dirNameTextField.getText();
            
                 if( !dirName.equals(newName))
                 {
                      PreferencesManager.getInstance().setPreference("AWM.PLUGIN_DIRNAME", newName);
                 }
        
                 // The reload runs on every save, even when nothing changed, and loads only when
                 // plugin support is reported on. A load failure is shown to the user, and the
                 // method still returns null.
                 AWMPluginInit.ReInitPlugin(PreferencesManager.getInstance().getPreference("AWM.PLUGIN_DIRNAME"));
        }
        catch (Exception e)
        {
                MiscUtils.showError(e);
        }
        return preferenceChangeEvent;
    }
    private JPanel logPanel  = new JPanel();
    private MultiLineLabel topLabel = new MultiLineLabel();
    private MultiLineLabel dirNameLabel = new MultiLineLabel();
    private JTextField dirNameTextField = new JTextField();
    private JButton browseButton = new JButton();
    /**
     * Created in jbInit, because its text and mnemonic come from a resource string; it is null
     * until then.
     */
    private JCheckBox pluginCheckBox;  
    private TitledPane titledPane = new TitledPane();
    private boolean m_saveLog = false;
    /**
     * True only when the stored enable flag is Y in either case; any other value means off.
     */
    public static boolean supported()
    {
        if( PreferencesManager.getInstance().getPreference("AWM.ENABLE_PLUGINS").equalsIgnoreCase("Y"))
                return true;
        else
                return false;
    }
    private void jbInit()
    {
        String topLabelStr = ResourceUtils.getString("PREFERENCES_DIALOG.TAB.PLUGIN.LABEL.TOP");
        topLabel.setText(topLabelStr);
        
        String pluginstr = ResourceUtils.getString("PREFERENCES_DIALOG.TAB.PLUGIN_ENABLE.LABEL");
        // One resource string supplies the box's text, its underlined character and its mnemonic
        // key.
        pluginCheckBox = new JCheckBox(StringUtils.stripMnemonic(pluginstr));
        int index = StringUtils.getMnemonicIndex(pluginstr);
        pluginCheckBox.setDisplayedMnemonicIndex(index);
        pluginCheckBox.setMnemonic(StringUtils.getMnemonicKeyCode(pluginstr));
        // Checking the box refills the field from the preferences, replacing any typed path with
        // the stored or default directory. Clearing it disables the controls and keeps their text.
        pluginCheckBox.addActionListener(new ActionListener()
        {
              public void actionPerformed(ActionEvent e)
              {
                if(pluginCheckBox.isSelected())
                {
                    browseButton.setEnabled(true);
                    topLabel.setEnabled(true);
                    dirNameTextField.setEnabled(true);
                    populateFromPreferences();
                }
                else
                {
                    browseButton.setEnabled(false);
                    topLabel.setEnabled(false);
                    dirNameTextField.setEnabled(false);
               }
              }});
        
        dirNameLabel.setText(ResourceUtils.getString("PREFERENCES_DIALOG.TAB.PLUGIN.LABEL.DIRNAME"));
        browseButton.setText(ResourceUtils.getString("PREFERENCES_DIALOG.TAB.LOG.LABEL.BROWSE_NAME"));
        browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae)
            {
                if (ae.getSource() instanceof JButton)
                {
                    JFileChooser chooser = new JFileChooser();
                    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                    
                    int ret = chooser.showOpenDialog(PluginTab.this);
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


        // Rows: checkbox at 6, top label at 10, directory label at 14, text field and browse button
        // at 15. The gaps between row numbers take no space.
        logPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        gbc.gridx = 0;
        gbc.gridheight = 1;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridy = 6;
        gbc.gridwidth = 1;
        gbc.insets = new Insets(0,5,0,5);
        logPanel.add(pluginCheckBox,gbc);

        
         gbc.gridx = 0;
        gbc.gridy = 10;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        // The top label and the directory controls take weight 1 so they stretch across the panel.
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.NORTH;
        gbc.insets = new Insets(0,25,0,25);
        logPanel.add(topLabel,gbc);
        gbc.gridx = 0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.SOUTH;
        gbc.insets = new Insets(5,0,5,5);
        gbc.gridy = 14;
        logPanel.add(dirNameLabel,gbc);
        gbc.gridy = 15;
        
        gbc.gridx = 0;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.SOUTH;
        logPanel.add(dirNameTextField,gbc);
        gbc.gridx++;
        gbc.weightx = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        // The browse button gets a left inset, which the text field lacks, to keep a gap between
        // them.
        gbc.insets = new Insets(5,5,5,5);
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
       // When plugins start off, the field is not filled and stays empty until the box is checked.
       if(PreferencesManager.getInstance().PluginSupported())
       {
            pluginCheckBox.setSelected(true);
            browseButton.setEnabled(true);
            topLabel.setEnabled(true);
            dirNameTextField.setEnabled(true);
            populateFromPreferences();
       }
        else
       {
                browseButton.setEnabled(false);
                topLabel.setEnabled(false);
                dirNameTextField.setEnabled(false);
       }
    }
}
