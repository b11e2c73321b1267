/*
 * Supplies a zh_TW ListResourceBundle with exactly one key, "WPTG".
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VtosMsg_zh_TW extends ListResourceBundle
{
    private static Object contents[][] = {{"WPTG", "STUB-TRANSLATION/Traditional_Chinese: VtosMsg_zh_TW"}};

    public Object[][] getContents()
    {
        // Gives the static array itself rather than a copy.
        return contents;
    }
}
