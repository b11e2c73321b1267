/*
 * Supplies a ListResourceBundle for the zh_TW locale holding one message, keyed WPTG.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class 
  AudMsg_zh_TW extends ListResourceBundle 
{
  private static Object[][] 
    contents = {  
                  {"WPTG", "STUB-TRANSLATION/Traditional_Chinese: AudMsg_zh_TW"},
                };


  public Object[][] 
    getContents()
  {
      // ListResourceBundle builds its key lookup from this array.
      return contents;
  }
}
