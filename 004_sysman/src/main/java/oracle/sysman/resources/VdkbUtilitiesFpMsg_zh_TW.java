/*
 * Registers a Traditional Chinese bundle with one entry, keyed WPTG, for getBundle lookups in
 * zh_TW.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdkbUtilitiesFpMsg_zh_TW extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   private static Object[][] contents = new Object[][]{
      {"WPTG",  "STUB-TRANSLATION/Traditional_Chinese: VdkbUtilitiesFpMsg_zh_TW"}
   };
}
