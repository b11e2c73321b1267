package oracle.olap.awm.preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PreferencesManagerTest
{
  @TempDir
  Path dir;

  @Test
  void unsetIsEmptyAndChangesAreKeptInTheFile()
  {
    File file = new File(dir.toFile(), "sub/preferences.properties");
    PreferencesManager preferences = new PreferencesManager(file);
    assertEquals("", preferences.getPreference("AWM.PLUGIN_DIRNAME"));
    assertFalse(preferences.PluginSupported());

    preferences.setPreference("AWM.ENABLE_PLUGINS", "y");
    preferences.setPreference("AWM.PLUGIN_DIRNAME", "/opt/plugins");

    PreferencesManager again = new PreferencesManager(file);
    assertTrue(again.PluginSupported());
    assertEquals("/opt/plugins", again.getPreference("AWM.PLUGIN_DIRNAME"));
  }
}
