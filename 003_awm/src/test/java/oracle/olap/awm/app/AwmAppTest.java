/*
 * Tests the main window's Help, About and Preferences screens and its message dialogs without a
 * database. Tests that show windows are skipped when there is no display. A modal dialog is
 * answered by a Swing Timer that looks through Window.getWindows every 200 ms and clicks the
 * dialog's button, while the call that opened it waits. The Preferences test puts values into the
 * shared PreferencesManager singleton, then builds the tabs from them, validates and saves them.
 */
package oracle.olap.awm.app;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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
import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.html.HTMLDocument;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.olap.awm.Components;
import oracle.olap.awm.preferences.LoggingTab;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.preferences.Tab;
import oracle.olap.awm.preferences.ValidationError;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The screens of the window's menus that need no database: Help, About, Preferences; and its messages.
 */
class AwmAppTest
{
  /**
   * A new empty directory for each test, used below as a log directory that exists.
   */
  @TempDir
  Path dir;

  @Test
  void f1OnAScreenGivenAHelpTopicShowsThatTopic() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    JPanel screen = new JPanel();
    // The F1 action is fetched from the panel's key bindings and called directly, so no key event
    // has to reach the panel.
    AwmHelp.getInstance().setHelpID(screen, "awmmod_cs_sparsity_advisor");
    screen.getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0))
          .actionPerformed(new ActionEvent(screen, ActionEvent.ACTION_PERFORMED, null));

    // The first showing JFrame is taken as the help window; the test returns after checking it,
    // and reaches fail only if none is showing.
    for (Window window : Window.getWindows())
      if (window instanceof JFrame && window.isShowing())
      {
        JEditorPane page = (JEditorPane) Components.find(((JFrame) window).getContentPane(), JEditorPane.class);
        // The page's base URL ends with the help page and the topic's anchor.
        assertTrue(((HTMLDocument) page.getDocument()).getBase().toString().endsWith("awm.html#awmmod_cs_sparsity_advisor"));
        // The empty runnable returns only after the events queued before it have run on the event
        // dispatch thread, so the scroll to the anchor has happened before the view is measured.
        SwingUtilities.invokeAndWait(new Runnable()
        {
          public void run()
          {
          }
        });
        // the page is scrolled to the topic's heading
        int heading = page.getText(0, page.getDocument().getLength()).indexOf("Sparsity Advisor");
        Rectangle visible = page.getVisibleRect();
        // Greater than zero means the page has moved down from its top.
        assertTrue(visible.y > 0);
        assertTrue(visible.contains(page.modelToView2D(heading).getBounds().getLocation()));
        // Disposed so that later tests do not find this window among the showing frames.
        window.dispose();
        return;
      }
    fail("no help window");
  }

  @Test
  void preferencesAreSavedOnlyWhenEveryTabIsValid()
  {
    PreferencesManager preferences = PreferencesManager.getInstance();
    // Logging is on with a directory that does not exist, so the logging tab cannot be valid.
    preferences.setPreference("AWM_LOG.LOG_GENERATE", "YES");
    preferences.setPreference("AWM_LOG.LOG_DIRNAME", dir.resolve("missing").toString());
    // plug-ins off, their directory not made yet, as on a fresh start
    preferences.setPreference("AWM.PLUGIN_DIRNAME", dir.resolve("plugin").toString());
    preferences.setPreference("AWM.ENABLE_PLUGINS", "N");
    // The tabs read the preferences set above; tabs[0] is the logging tab, as the check on the
    // error's tab confirms.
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
    // Only the preferred size is measured and nothing is shown, so this runs without a display
    // too.
    assertTrue(new LoggingTab().getPreferredSize().width < 1280);
  }

  @Test
  void helpAboutShowsTheProductAndItsRelease() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    // The resource strings are loaded before the frame builds its menus and before getString is
    // called below.
    ResourceUtils.loadBundles();
    JMenuBar bar = AwmFrame.getInstance().getJMenuBar();
    JMenu help = bar.getMenu(bar.getMenuCount() - 1);
    List<MultiLineLabel> shown = new ArrayList<MultiLineLabel>();
    // The About dialog is modal, so doClick blocks until this timer closes it. The timer fires on
    // the event dispatch thread while the dialog runs its own event loop, records the dialog's
    // label and clicks OK.
    Timer close = new Timer(200, e -> {
      for (Window window : Window.getWindows())
        if (window.isShowing() && window instanceof JDialog && Components.find(window, AwmAboutPanel.class) != null)
        {
          shown.add((MultiLineLabel) Components.find(window, MultiLineLabel.class));
          Components.button(window, "OK").doClick();
        }
    });
    close.start();
    // Clicks each Help item whose text is the About text; more than one match would record more
    // than one label and fail the size check.
    SwingUtilities.invokeAndWait(() -> {
      for (int i = 0; i < help.getItemCount(); i++)
        if (ResourceUtils.getString("APP.MENU.HELP.ITEM.ABOUT").equals(help.getItem(i).getText()))
          help.getItem(i).doClick();
    });
    close.stop();
    assertEquals(1, shown.size());
    MultiLineLabel label = shown.get(0);
    // The expected label is built from the same resource text, with the release and the years as
    // arguments, and given the same alignment and size. A pixel comparison then checks both the
    // wording and the layout.
    MultiLineLabel expected = new MultiLineLabel(ResourceUtils.getString("APP.MENU.HELP.ITEM.ABOUT.TEXT", "10.2.0.3.0A",
                                                                         "2003, 2007"));
    expected.setAlignment(3);
    expected.setSize(label.getSize());
    assertArrayEquals(pixels(expected), pixels(label));
  }

  private static int[] pixels(JComponent component)
  {
    // An RGB image of the component's size; getRGB returns its pixels row by row, width times
    // height values. A zero width or height makes the BufferedImage constructor throw.
    BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
    component.paint(image.getGraphics());
    return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
  }

  /** The sparsity advisor's question after recreating a cube, one long line, breaks to fit the screen. */
  @Test
  void aLongQuestionFitsA1280PixelWideScreen()
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    List<Integer> widths = new ArrayList<Integer>();
    // Clicks No in any showing dialog that has a No button, first recording the dialog's width.
    Timer no = new Timer(200, e -> {
      for (Window window : Window.getWindows())
        if (window.isShowing() && window instanceof JDialog && Components.button(window, "No") != null)
        {
          widths.add(window.getWidth());
          Components.button(window, "No").doClick();
        }
    });
    no.start();
    // Blocks until the timer answers, and returns the button chosen.
    int answer = MiscUtils.showConfirmMessage(ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_MAINTAINCONFIRM.MESSAGE",
                                                                      "SALES_CUBE"), "SALES_CUBE", null);
    no.stop();
    assertEquals(JOptionPane.NO_OPTION, answer);
    // Exactly one dialog must have been answered, and its width is printed if it is 1280 or more.
    assertEquals(1, widths.size());
    assertTrue(widths.get(0) < 1280, widths.toString());
  }
}
