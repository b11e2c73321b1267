/*
 * Builds VdiNotification objects for one job and one event and checks the subject and body text
 * that VdmEmailMsgFmt produces for them. Expected dates come from the same default-locale
 * formatter the test helper uses, and the default locale is set to English first so that the
 * literal texts match.
 */
package oracle.sysman.vdm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import oracle.sysman.vdiBaseComps.VdiNameValuePair;
import oracle.sysman.vdiBaseComps.VdiNotification;

import org.junit.jupiter.api.Test;

/**
 * Notifications of jobs and events are formatted as e-mail subjects and bodies from the "Vd"
 * bundle; the event body lists the event test results of the notification, most severe first.
 */
class VdmEmailMsgFmtTest
{
  /**
   * A fixed time, so the expected dates are computed from the same millisecond value as the
   * notification's.
   */
  private static final long TIME = 1000000000000L;

  private static VdiNotification notification(int type, int subtype, VdiNameValuePair[] attrs)
  {
    return new VdiNotification(17, type, subtype, "host1", "orcl", "oracle_sysman_database", TIME, 0, false, attrs);
  }

  private static String date(long millis)
  {
    // Formats in the JVM's default locale with MEDIUM date and time, which is why each test sets
    // Locale.ENGLISH as the default first.
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(new Date(millis));
  }

  @Test
  void jobNotificationGivesSubjectAndBody()
  {
    Locale.setDefault(Locale.ENGLISH);
    VdiNotification job = notification(1, 9, new VdiNameValuePair[] {
      new VdiNameValuePair("name", "nightly"), new VdiNameValuePair("owner", "SCOTT") });

    // The prefix's surrounding spaces are dropped: "  Urgent " gives "Urgent Job ...", and an
    // empty prefix adds nothing.
    assertEquals("Urgent Job nightly of SCOTT: Deleted", VdmEmailMsgFmt.extractSubject(job, "  Urgent "));
    assertEquals("Job nightly of SCOTT: Deleted", VdmEmailMsgFmt.extractSubject(job, ""));
    assertEquals("Job on orcl (node host1): Deleted at " + date(TIME) + "\n", VdmEmailMsgFmt.format(Locale.ENGLISH, job));
  }

  @Test
  void eventBodyListsTheTestResultsMostSevereFirst()
  {
    Locale.setDefault(Locale.ENGLISH);
    // Each line holds five "|"-separated fields. "\\|" in the source is a backslash-bar, an
    // escaped bar that appears in the body as a plain "|". The severity-25 line is listed first as
    // Critical and the severity-20 line as Warning. The time shown for the second line is its
    // second and third fields added: TIME + 60000 + 3600000 = 1000003660000.
    String results = "20|" + TIME + "|0|CPU|CPU at 85\\|90%\n"
                     + "25|" + (TIME + 60000) + "|3600000|Tablespace full|USERS is 97% full\n";
    VdiNotification event = notification(2, 25, new VdiNameValuePair[] {
      new VdiNameValuePair("name", "space"), new VdiNameValuePair("nls_output", results) });

    assertEquals("Event on orcl (node host1):\n"
                 + "Tablespace full: Critical at " + date(TIME + 60000 + 3600000) + "\nUSERS is 97% full\n"
                 + "CPU: Warning at " + date(TIME) + "\nCPU at 85|90%\n",
                 VdmEmailMsgFmt.format(Locale.ENGLISH, event));

    // results that cannot be read leave the body with its heading only
    event.attrs[1].value = "25|yesterday|0|Tablespace full|USERS";
    // "yesterday" is not a number, so no result line is printed at all, not even the readable CPU
    // line that was replaced.
    assertEquals("Event on orcl (node host1):\n", VdmEmailMsgFmt.format(Locale.ENGLISH, event));
  }
}
