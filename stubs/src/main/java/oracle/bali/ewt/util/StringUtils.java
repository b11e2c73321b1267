// Stand-in for the vendor UI toolkit's util StringUtils: the mnemonic helpers of the nls StringUtils under the toolkit's name.
package oracle.bali.ewt.util;

public class StringUtils
{
  private StringUtils()
  {
  }

  public static String stripMnemonic(String text)
  {
    return oracle.bali.share.nls.StringUtils.stripMnemonic(text);
  }

  public static int getMnemonicIndex(String text)
  {
    return oracle.bali.share.nls.StringUtils.getMnemonicIndex(text);
  }

  public static int getMnemonicKeyCode(String text)
  {
    return oracle.bali.share.nls.StringUtils.getMnemonicKeyCode(text);
  }
}
