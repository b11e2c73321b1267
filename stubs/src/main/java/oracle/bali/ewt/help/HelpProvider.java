// Stand-in for the vendor UI toolkit's HelpProvider: shows the help for a component.
package oracle.bali.ewt.help;

import java.awt.Component;

public interface HelpProvider
{
  void showHelp(Component component);
}
