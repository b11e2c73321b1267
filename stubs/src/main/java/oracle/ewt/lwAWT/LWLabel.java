// Stand-in for the vendor UI toolkit's lightweight label: a multi-line label (alignment 0 default, 1 left, 2 right, 3 centre) that knows the size inside its border.
package oracle.ewt.lwAWT;

import java.awt.Dimension;
import java.awt.Insets;

import oracle.bali.ewt.text.MultiLineLabel;

public class LWLabel extends MultiLineLabel
{
  public LWLabel(String text, int alignment)
  {
    super(text);
    setAlignment(alignment);
  }

  public Dimension getInnerSize()
  {
    Insets insets = getInsets();
    return new Dimension(getWidth() - insets.left - insets.right, getHeight() - insets.top - insets.bottom);
  }
}
