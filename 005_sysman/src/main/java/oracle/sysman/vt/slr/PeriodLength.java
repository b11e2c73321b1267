package oracle.sysman.vt.slr;

import java.io.Serializable;

/**
 * How long the period of a service level report is. Each length has the name it takes in a URL.
 */
public final class PeriodLength implements Serializable
{
	public static final PeriodLength DAY = new PeriodLength("day");

	public static final PeriodLength WEEK = new PeriodLength("week");

	public static final PeriodLength MONTH = new PeriodLength("month");

	public static final PeriodLength YEAR = new PeriodLength("year");

	private static final PeriodLength[] LENGTHS = { DAY, WEEK, MONTH, YEAR };

	private final String m_name;

	private PeriodLength(String name)
	{
		m_name = name;
	}

	public static PeriodLength[] getLengths()
	{
		return LENGTHS.clone();
	}

	/**
	 * The length of the name, or null for an unknown name.
	 */
	public static PeriodLength fromString(String name)
	{
		for (int i = 0; i < LENGTHS.length; i++)
			if (LENGTHS[i].m_name.equals(name))
				return LENGTHS[i];
		return null;
	}

	/// one instance a length, also after deserialization
	private Object readResolve()
	{
		return fromString(m_name);
	}

	public String toString()
	{
		return m_name;
	}
}
