package oracle.olap.awm.preferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import oracle.olap.awm.util.Logger;

/**
 * The user's preferences, kept in a properties file in the user's home directory
 * (.awm/preferences.properties; the system property awm.preferences names another file).
 * Each change is written to the file at once.
 */
public class PreferencesManager
{
  public static final String FILE_PROPERTY = "awm.preferences";

  private static PreferencesManager s_instance;

  private final File m_file;
  private final Properties m_preferences = new Properties();

  public static synchronized PreferencesManager getInstance()
  {
    if (s_instance == null)
      s_instance = new PreferencesManager(defaultFile());
    return s_instance;
  }

  private static File defaultFile()
  {
    String name = System.getProperty(FILE_PROPERTY);
    if (name != null && name.length() > 0)
      return new File(name);
    return new File(new File(System.getProperty("user.home"), ".awm"), "preferences.properties");
  }

  private PreferencesManager(File file)
  {
    m_file = file;
    if (file.exists())
    {
      try
      {
        InputStream in = new FileInputStream(file);
        try
        {
          m_preferences.load(in);
        }
        finally
        {
          in.close();
        }
      }
      catch (IOException e)
      {
        Logger.logError("PreferencesManager", e);
      }
    }
  }

  /**
   * The value of the preference, "" when it has none.
   */
  public String getPreference(String key)
  {
    return m_preferences.getProperty(key, "");
  }

  public void setPreference(String key, String value)
  {
    m_preferences.setProperty(key, value == null ? "" : value);
    save();
  }

  /**
   * Whether plug-ins are enabled (AWM.ENABLE_PLUGINS is "Y").
   */
  public boolean PluginSupported()
  {
    return getPreference("AWM.ENABLE_PLUGINS").equalsIgnoreCase("Y");
  }

  private void save()
  {
    try
    {
      File dir = m_file.getParentFile();
      if (dir != null && !dir.exists())
        dir.mkdirs();
      OutputStream out = new FileOutputStream(m_file);
      try
      {
        m_preferences.store(out, "Workspace Manager preferences");
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      Logger.logError("PreferencesManager.save", e);
    }
  }
}
