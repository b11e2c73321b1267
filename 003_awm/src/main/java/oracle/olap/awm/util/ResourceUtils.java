package oracle.olap.awm.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the user-interface strings of the application. The main bundle
 * (AwmResources) is asked first, then AwmResources2. A string with arguments is
 * formatted with MessageFormat ({0}, {1}).
 */
public class ResourceUtils
{
  public static final String MAIN_BUNDLE = "oracle.olap.awm.app.AwmResources";
  public static final String SECOND_BUNDLE = "oracle.olap.awm.app.AwmResources2";

  private static List s_bundles = null;

  private ResourceUtils()
  {
  }

  /**
   * Loads the application bundles for the default locale. Called by the start,
   * and by the first lookup if the start did not.
   */
  public static synchronized void loadBundles()
  {
    List bundles = new ArrayList();
    bundles.add(ResourceBundle.getBundle(MAIN_BUNDLE));
    bundles.add(ResourceBundle.getBundle(SECOND_BUNDLE));
    s_bundles = bundles;
  }

  /**
   * The string of the key; a key that no bundle holds is returned as it is, so
   * the screen shows what is missing.
   */
  public static String getString(String key)
  {
    if (s_bundles == null)
      loadBundles();
    for (int i = 0; i < s_bundles.size(); i++)
    {
      try
      {
        return ((ResourceBundle) s_bundles.get(i)).getString(key);
      }
      catch (MissingResourceException e)
      {
        // try the next bundle
      }
    }
    Logger.logDebug("ResourceUtils.getString", "no resource for key " + key);
    return key;
  }

  public static String getString(String key, String arg1)
  {
    return MessageFormat.format(getString(key), new Object[] { arg1 });
  }

  public static String getString(String key, String arg1, String arg2)
  {
    return MessageFormat.format(getString(key), new Object[] { arg1, arg2 });
  }
}
