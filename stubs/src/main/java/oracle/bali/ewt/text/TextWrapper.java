// Stand-in for the vendor UI toolkit's text wrapper: breaks one paragraph into the lines that fit a width.
package oracle.bali.ewt.text;

import java.awt.FontMetrics;

public interface TextWrapper
{
  String[] wrapText(String paragraph, FontMetrics metrics, int width);
}
