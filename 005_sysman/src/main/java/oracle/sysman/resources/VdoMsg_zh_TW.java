/*
 * Traditional Chinese bundle lacks keys "3000" to "3016", so those resolve through parent bundles.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdoMsg_zh_TW extends ListResourceBundle {

   private static Object[][]  contents = {
               {"WPTG", "STUB-TRANSLATION/Traditional_Chinese: VdoMsg_zh_TW"}
   };

   public Object[][] getContents() {return contents;}
}
