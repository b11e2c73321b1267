/*
 * Adds a period option to an SlrAvMoPctDnElemInfo element and reads it back from a URL query
 * string. Unknown names such as target come back as String arrays, and getURLParameters writes the
 * period's type and length into a Hashtable as strings.
 */
package oracle.sysman.vt.reporting.element.slr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Hashtable;

import oracle.sysman.vt.slr.OptionsSettingsPeriod;
import oracle.sysman.vt.slr.PeriodLength;
import oracle.sysman.vt.slr.PeriodType;

import org.junit.jupiter.api.Test;

/**
 * Report elements are defined with their options, which a service level report reads from and
 * writes to the query parameters of its URL.
 */
class SlrBaseElemInfoTest
{
  @Test
  void periodOptionTravelsThroughTheUrlQuery()
  {
    SlrBaseElemInfo info = new SlrAvMoPctDnElemInfo();
    info.add(new OptionsSettingsPeriod(PeriodType.PREV_PERIOD, PeriodLength.DAY));
    // One option added gives one setting.
    assertEquals(1, info.getSettings().size());

    // Parsing the query replaces the DAY length with WEEK and keeps the previous-period type.
    Hashtable params = info.setURLParameters("periodType=previous&periodLength=week&target=db1");
    OptionsSettingsPeriod period = info.getPeriodSettings();
    assertSame(PeriodType.PREV_PERIOD, period.getPeriodType());
    assertSame(PeriodLength.WEEK, period.getPeriodLength());
    assertArrayEquals(new String[] { "db1" }, (String[]) params.get("target"));

    // getURLParameters fills the table it is given instead of returning a new one.
    Hashtable out = new Hashtable();
    info.getURLParameters(out);
    assertEquals("previous", out.get("periodType"));
    assertEquals("week", out.get("periodLength"));
  }
}
