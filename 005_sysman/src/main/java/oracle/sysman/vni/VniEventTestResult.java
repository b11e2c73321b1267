package oracle.sysman.vni;

import java.util.Date;

/**
 * The result of one run of an event test on a node: its severity, when it happened (occurDate,
 * plus the node's timeZone offset in milliseconds), the test's output lines and the test's name
 * in the user's language.
 */
public class VniEventTestResult implements java.io.Serializable
{
	public int severity;
	public Date occurDate;
	public int timeZone;
	public String[] testOutputs;
	public String nlsTestName;

	public VniEventTestResult()
	{
	}

	public VniEventTestResult(int severity, Date occurDate, int timeZone, String[] testOutputs, String nlsTestName)
	{
		this.severity = severity;
		this.occurDate = occurDate;
		this.timeZone = timeZone;
		this.testOutputs = testOutputs;
		this.nlsTestName = nlsTestName;
	}
}
