package oracle.sysman.vni;

import java.util.Comparator;

/**
 * Orders event test results by severity, then by the time they occurred (results without a time
 * first).
 */
public class VniEventTestComparator implements Comparator
{
	public int compare(Object o1, Object o2)
	{
		VniEventTestResult r1 = (VniEventTestResult)o1;
		VniEventTestResult r2 = (VniEventTestResult)o2;
		if (r1.severity != r2.severity)
			return (r1.severity < r2.severity) ? -1 : 1;
		if (r1.occurDate == null || r2.occurDate == null)
			return (r1.occurDate == null ? 0 : 1) - (r2.occurDate == null ? 0 : 1);
		return r1.occurDate.compareTo(r2.occurDate);
	}
}
