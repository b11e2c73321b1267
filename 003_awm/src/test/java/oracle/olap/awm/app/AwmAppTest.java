package oracle.olap.awm.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Path;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.html.HTMLDocument;

import oracle.olap.awm.Components;
import oracle.olap.awm.preferences.LoggingTab;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.preferences.Tab;
import oracle.olap.awm.preferences.ValidationError;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The screens of the window's menus that need no database: Help, Preferences.
 */
class AwmAppTest
{
  @TempDir
  Path dir;

  @Test
  void f1OnAScreenGivenAHelpTopicShowsThatTopic() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    JPanel screen = new JPanel();
    AwmHelp.getInstance().setHelpID(screen, "awmmod_cs_sparsity_advisor");
    screen.getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0))
          .actionPerformed(new ActionEvent(screen, ActionEvent.ACTION_PERFORMED, null));

    for (Window window : Window.getWindows())
      if (window instanceof JFrame && window.isShowing())
      {
        JEditorPane page = (JEditorPane) Components.find(((JFrame) window).getContentPane(), JEditorPane.class);
        assertTrue(((HTMLDocument) page.getDocument()).getBase().toString().endsWith("awm.html#awmmod_cs_sparsity_advisor"));
        SwingUtilities.invokeAndWait(new Runnable()
        {
          public void run()
          {
          }
        });
        // the page is scrolled to the topic's heading
        int heading = page.getText(0, page.getDocument().getLength()).indexOf("Sparsity Advisor");
        Rectangle visible = page.getVisibleRect();
        assertTrue(visible.y > 0);
        assertTrue(visible.contains(page.modelToView2D(heading).getBounds().getLocation()));
        window.dispose();
        return;
      }
    fail("no help window");
  }

  @Test
  void preferencesAreSavedOnlyWhenEveryTabIsValid()
  {
    PreferencesManager preferences = PreferencesManager.getInstance();
    preferences.setPreference("AWM_LOG.LOG_GENERATE", "YES");
    preferences.setPreference("AWM_LOG.LOG_DIRNAME", dir.resolve("missing").toString());
    // plug-ins off, their directory not made yet, as on a fresh start
    preferences.setPreference("AWM.PLUGIN_DIRNAME", dir.resolve("plugin").toString());
    preferences.setPreference("AWM.ENABLE_PLUGINS", "N");
    Tab[] tabs = AwmFrame.preferencesTabs();
    Tab logging = tabs[0];

    ValidationError error = AwmFrame.savePreferences(tabs);
    assertSame(logging, error.getTab());

    ((JTextField) Components.find(logging, JTextField.class)).setText(dir.toString());
    assertNull(AwmFrame.savePreferences(tabs));
    assertEquals(dir.toString(), preferences.getPreference("AWM_LOG.LOG_DIRNAME"));
    assertEquals("YES", preferences.getPreference("AWM_LOG.LOG_GENERATE"));
  }

  @Test
  void thePreferencesFitA1280PixelWideScreen()
  {
    assertTrue(new LoggingTab().getPreferredSize().width < 1280);
  }
}
