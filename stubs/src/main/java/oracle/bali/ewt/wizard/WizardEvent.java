// Stand-in for the vendor UI toolkit's WizardEvent: tells a wizard's listeners that it changed state (for example that it finished).
package oracle.bali.ewt.wizard;

import java.util.EventObject;

public class WizardEvent extends EventObject
{
  public WizardEvent(Object source)
  {
    super(source);
  }
}
