package oracle.sysman.vt.slr;

import java.io.Serializable;

/**
 * Which period a service level report covers: the current one or the previous one. Each type has
 * the name it takes in a URL.
 */
public final class PeriodType implements Serializable
{
	public static final PeriodType CURR_PERIOD = new PeriodType("current");

	public static final PeriodType PREV_PERIOD = new PeriodType("previous");

	private static final PeriodType[] TYPES = { CURR_PERIOD, PREV_PERIOD };

	private final String m_name;

	private PeriodType(String name)
	{
		m_name = name;
	}

	public static PeriodType[] getTypes()
	{
		return TYPES.clone();
	}

	/**
	 * The type of the name, or null for an unknown name.
	 */
	public static PeriodType fromString(String name)
	{
		for (int i = 0; i < TYPES.length; i++)
			if (TYPES[i].m_name.equals(name))
				return TYPES[i];
		return null;
	}

	/// one instance a type, also after deserialization
	private Object readResolve()
	{
		return fromString(m_name);
	}

	public String toString()
	{
		return m_name;
	}
}
