package oracle.sysman.vdo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;

import oracle.sysman.emSDK.client.consoleIntegration.ToolDisplayDriver;

import org.junit.jupiter.api.Test;

/**
 * The console asks the display driver for the label of a database tool by its internal name.
 */
class VdoPackAppDisplayInfoTest
{
  @Test
  void toolsGetTheirLabelsFromTheVdoBundle()
  {
    Locale.setDefault(Locale.ENGLISH);
    ToolDisplayDriver driver = new VdoPackAppDisplayInfo();

    assertEquals("Lock Manager", driver.getLabel("ORACLE_SYSMAN_EM_LOCKMGR"));
    assertEquals("oracle_sysman_em_unknown", driver.getLabel("oracle_sysman_em_unknown"));
    assertNull(driver.getIcon("oracle_sysman_em_unknown"));
  }
}
