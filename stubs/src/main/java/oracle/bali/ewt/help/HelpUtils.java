// Stand-in for the vendor UI toolkit's HelpUtils: keeps the help set and topic id of each component and hands help requests to the default help provider.
package oracle.bali.ewt.help;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

public class HelpUtils
{
  private static final Map<Component, Object> s_helpSets = new WeakHashMap<Component, Object>();
  private static final Map<Component, String> s_helpIDs = new WeakHashMap<Component, String>();
  private static HelpProvider s_defaultProvider;

  private HelpUtils()
  {
  }

  public static synchronized void setHelpSet(Component component, Object helpSet)
  {
    s_helpSets.put(component, helpSet);
  }

  public static synchronized Object getHelpSet(Component component)
  {
    return s_helpSets.get(component);
  }

  public static synchronized void setHelpID(Component component, String helpID)
  {
    s_helpIDs.put(component, helpID);
  }

  public static synchronized String getHelpID(Component component)
  {
    return s_helpIDs.get(component);
  }

  public static synchronized void setDefaultHelpProvider(HelpProvider provider)
  {
    s_defaultProvider = provider;
  }

  public static synchronized HelpProvider getDefaultHelpProvider()
  {
    return s_defaultProvider;
  }

  /**
   * Does nothing while no provider is set.
   */
  public static void showHelp(Component component)
  {
    HelpProvider provider = getDefaultHelpProvider();
    if (provider != null)
      provider.showHelp(component);
  }
}
