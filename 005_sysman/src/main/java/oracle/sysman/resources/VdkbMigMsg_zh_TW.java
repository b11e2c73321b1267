/*
 * Bundle for zh_TW holding one entry under key WPTG; other keys resolve through parent bundles.
 */
package oracle.sysman.resources;

public class VdkbMigMsg_zh_TW extends java.util.ListResourceBundle
{
  private static Object[][] contents =
  {
    {"WPTG",   "STUB-TRANSLATION/Traditional_Chinese: VdkbMigMsg_zh_TW"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
