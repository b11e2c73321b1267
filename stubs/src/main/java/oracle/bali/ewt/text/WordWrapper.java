// Stand-in for the vendor UI toolkit's WordWrapper: wraps text between words; a word wider than the line stands on a line of its own.
package oracle.bali.ewt.text;

import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.List;

public class WordWrapper implements TextWrapper
{
  private static final WordWrapper s_instance = new WordWrapper();

  public static TextWrapper getTextWrapper()
  {
    return s_instance;
  }

  public String[] wrapText(String paragraph, FontMetrics metrics, int width)
  {
    List<String> lines = new ArrayList<String>();
    StringBuilder line = new StringBuilder();
    String[] words = paragraph.split(" ", -1);
    for (int i = 0; i < words.length; i++)
    {
      String candidate = (line.length() == 0) ? words[i] : line + " " + words[i];
      if (line.length() > 0 && metrics.stringWidth(candidate) > width)
      {
        lines.add(line.toString());
        line.setLength(0);
        line.append(words[i]);
      }
      else
      {
        line.setLength(0);
        line.append(candidate);
      }
    }
    lines.add(line.toString());
    return lines.toArray(new String[lines.size()]);
  }
}
