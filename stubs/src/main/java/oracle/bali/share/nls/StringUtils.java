// Stand-in for the vendor library's nls StringUtils: reads the mnemonic marked by '&' in a label text ("&&" is a plain '&').
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public class StringUtils
{
  private StringUtils()
  {
  }

  /**
   * The text without its mnemonic marker: "Ne&w Step" gives "New Step".
   */
  public static String stripMnemonic(String text)
  {
    if (text == null)
      return null;
    StringBuilder stripped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '&' && i + 1 < text.length())
        c = text.charAt(++i);
      stripped.append(c);
    }
    return stripped.toString();
  }

  /**
   * Where the mnemonic stands in the stripped text: 2 for "Ne&w Step"; -1 without one.
   */
  public static int getMnemonicIndex(String text)
  {
    if (text == null)
      return -1;
    int stripped = 0;
    for (int i = 0; i < text.length(); i++, stripped++)
    {
      if (text.charAt(i) == '&' && i + 1 < text.length())
      {
        if (text.charAt(i + 1) != '&')
          return stripped;
        i++;
      }
    }
    return -1;
  }

  /**
   * The key code of the mnemonic (KeyEvent.VK_W for "Ne&w Step"); KeyEvent.VK_UNDEFINED without one.
   */
  public static int getMnemonicKeyCode(String text)
  {
    int index = getMnemonicIndex(text);
    if (index < 0)
      return KeyEvent.VK_UNDEFINED;
    return KeyEvent.getExtendedKeyCodeForChar(stripMnemonic(text).charAt(index));
  }
}
