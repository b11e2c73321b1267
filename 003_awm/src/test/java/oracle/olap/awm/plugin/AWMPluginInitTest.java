/*
 * Checks plug-in loading two ways: through the Preferences plug-in tab, and by reloading a
 * directory directly and then dispatching a menu choice. pluginDirectory packs the compiled
 * TestPlugin class into a jar in a fresh temporary directory. registered lists the class names
 * that AWMPluginInit hands to a callback. Each test first sets AWM.ENABLE_PLUGINS, since
 * PreferencesManager is one shared instance whose values carry over from test to test.
 */
package oracle.olap.awm.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.GraphicsEnvironment;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import oracle.olap.awm.Components;
import oracle.olap.awm.preferences.PluginTab;
import oracle.olap.awm.preferences.PreferencesManager;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AWMPluginInitTest
{
  @TempDir
  Path dir;

  /** The plug-in directory: a jar holding TestPlugin. */
  private Path pluginDirectory() throws Exception
  {
    // The jar entry and the classpath resource share this path, e.g.
    // oracle/olap/awm/plugin/TestPlugin.class.
    String entry = TestPlugin.class.getName().replace('.', '/') + ".class";
    JarOutputStream jar = new JarOutputStream(new FileOutputStream(dir.resolve("test.jar").toFile()));
    jar.putNextEntry(new JarEntry(entry));
    // getResourceAsStream returns null when the class file is not on the classpath, and the next
    // line would then fail.
    InputStream in = TestPlugin.class.getClassLoader().getResourceAsStream(entry);
    in.transferTo(jar);
    in.close();
    // Closing the jar writes its central directory; until then the file is not a readable jar.
    jar.close();
    return dir;
  }

  private static List registered() throws Exception
  {
    final List plugins = new ArrayList();
    // Names are collected in the order Register hands plug-ins to the callback.
    AWMPluginInit.Register(new PluginCallBack()
    {
      public void callback(AWMPlugin plugin)
      {
        plugins.add(plugin.getClass().getName());
      }
    });
    return plugins;
  }

  @Test
  void enablingPlugInsInThePreferencesLoadsThoseOfTheDirectory() throws Exception
  {
    PreferencesManager.getInstance().setPreference("AWM.ENABLE_PLUGINS", "N");
    PluginTab tab = new PluginTab();
    tab.populateFromPreferences();
    ((JTextField) Components.find(tab, JTextField.class)).setText(pluginDirectory().toString());
    ((JCheckBox) Components.find(tab, JCheckBox.class)).setSelected(true);

    // No separate load call follows: the assertion relies on saving the tab to load the directory
    // typed into it.
    tab.savePreferences();

    assertEquals(List.of(TestPlugin.class.getName()), registered());
  }

  @Test
  void aPlugInChosenFromTheMenuRunsOnTheObjects() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "the plug-in is handed the window");
    PreferencesManager.getInstance().setPreference("AWM.ENABLE_PLUGINS", "Y");
    AWMPluginInit.ReInitPlugin(pluginDirectory().toString());
    Map params = new HashMap();
    Object cube = new Object();
    // CUBE and Count match what TestPlugin.isSupported and getMenu answer, so the call reaches its
    // handle, which stores the objects under handled.
    AWMPluginInit.PluginHandle(null, "CUBE", cube, null, "Count", params);
    assertSame(cube, params.get("handled"));
  }
}
