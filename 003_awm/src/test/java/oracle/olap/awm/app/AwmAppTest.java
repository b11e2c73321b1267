package oracle.olap.awm.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.nio.file.Path;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.olap.awm.Components;
import oracle.olap.awm.preferences.LoggingTab;
import oracle.olap.awm.preferences.PluginTab;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.preferences.Tab;
import oracle.olap.awm.preferences.ValidationError;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The screens of the window's menus that need no database: About, Help, Preferences.
 */
class AwmAppTest
{
  @TempDir
  Path dir;

  @Test
  void theAboutBoxShowsTheReleaseAndTheCopyrightYears()
  {
    String text = ((MultiLineLabel) Components.find(new AwmAboutPanel(), MultiLineLabel.class)).getText();
    assertTrue(text.contains("Release 10.2.0.3.0A") && text.contains("2003, 2007"), text);
  }

  @Test
  void aScreenGivenAHelpTopicOpensTheHelpOnF1()
  {
    JPanel screen = new JPanel();
    AwmHelp.getInstance().setHelpID(screen, "awmmod_cs_sparsity_advisor");
    assertNotNull(screen.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
                    .get(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0)));
  }

  @Test
  void preferencesAreSavedOnlyWhenEveryTabIsValid()
  {
    PreferencesManager preferences = PreferencesManager.getInstance();
    preferences.setPreference("AWM_LOG.LOG_GENERATE", "YES");
    preferences.setPreference("AWM_LOG.LOG_DIRNAME", dir.resolve("missing").toString());
    preferences.setPreference("AWM.PLUGIN_DIRNAME", dir.toString());
    preferences.setPreference("AWM.ENABLE_PLUGINS", "N");
    LoggingTab logging = new LoggingTab();
    Tab[] tabs = { logging, new PluginTab() };
    for (Tab tab : tabs)
      tab.populateFromPreferences();

    ValidationError error = AwmFrame.savePreferences(tabs);
    assertSame(logging, error.getTab());

    ((JTextField) Components.find(logging, JTextField.class)).setText(dir.toString());
    assertNull(AwmFrame.savePreferences(tabs));
    assertEquals(dir.toString(), preferences.getPreference("AWM_LOG.LOG_DIRNAME"));
    assertEquals("YES", preferences.getPreference("AWM_LOG.LOG_GENERATE"));
  }
}
