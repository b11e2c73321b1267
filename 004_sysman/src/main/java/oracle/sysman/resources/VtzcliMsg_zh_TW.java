/*
 * Traditional Chinese bundle holding a single entry under key WPTG, returned by getContents.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VtzcliMsg_zh_TW extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	private static Object contents[][] = {
			{ "WPTG",
					"STUB-TRANSLATION/Traditional_Chinese: VtzcliMsg_zh_TW" } };

}
