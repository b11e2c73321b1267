/*
 * Creates VdoPackAppDisplayInfo and VdoBaseAppDisplayInfo as ToolDisplayDriver instances and asks
 * them for tool labels and icons. An unknown name is returned unchanged as its own label and has
 * no icon. Every listed tool has an icon 32 pixels wide.
 */
package oracle.sysman.vdo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Image;
import java.util.Locale;

import oracle.sysman.emSDK.client.consoleIntegration.ToolDisplayDriver;

import org.junit.jupiter.api.Test;

/**
 * The console asks the display drivers for the label and the icon of a database tool by its
 * internal name.
 */
class VdoPackAppDisplayInfoTest
{
  @Test
  void toolsGetTheirLabelsFromTheVdoBundle()
  {
    Locale.setDefault(Locale.ENGLISH);
    ToolDisplayDriver driver = new VdoPackAppDisplayInfo();

    // An all-uppercase internal name still gets its label.
    assertEquals("Lock Manager", driver.getLabel("ORACLE_SYSMAN_EM_LOCKMGR"));
    // An unknown name returns the name itself as its label and null as its icon.
    assertEquals("oracle_sysman_em_unknown", driver.getLabel("oracle_sysman_em_unknown"));
    assertNull(driver.getIcon("oracle_sysman_em_unknown"));
  }

  @Test
  void everyRegisteredToolHasItsIcon()
  {
    // The tools served by the pack driver; the base driver's two tools are checked separately
    // below.
    String[] packTools = { "oracle_sysman_em_expert", "oracle_sysman_em_SQLAnalyzer",
      "oracle_sysman_em_reorgWizard", "oracle_sysman_em_indexTunWiz", "oracle_sysman_em_extentMap",
      "oracle_sysman_em_trace", "oracle_sysman_em_traceDV", "oracle_sysman_em_lockMgr", "oracle_sysman_em_topSess",
      "oracle_sysman_em_perfManager", "oracle_sysman_em_capPlanner", "oracle_sysman_em_perfManager_mp",
      "oracle_sysman_em_indexTunWiz_mp", "oracle_sysman_em_perfManager_amp", "oracle_sysman_em_capPlanner_amp",
      "oracle_sysman_em_outlineMgmt" };
    assertIcons(new VdoPackAppDisplayInfo(), packTools);
    assertIcons(new VdoBaseAppDisplayInfo(),
                new String[] { "oracle_sysman_em_DataManager", "oracle_sysman_em_BackupManager" });
  }

  /**
   * Each icon must be non-null and 32 pixels wide. The tool name is the failure message, so a
   * failure names the tool.
   */
  private static void assertIcons(ToolDisplayDriver driver, String[] tools)
  {
    for (int i = 0; i < tools.length; i++)
    {
      Image icon = driver.getIcon(tools[i]);
      assertNotNull(icon, tools[i]);
      assertEquals(32, icon.getWidth(null), tools[i]);
    }
  }
}
