package oracle.sysman.vt.slr;

import java.util.Hashtable;

/**
 * The period option: which period a report covers and how long it is (URL parameters
 * "periodType" and "periodLength").
 */
public class OptionsSettingsPeriod extends OptionsSettingsBase
{
	public static final String PERIOD_TYPE_PARAM = "periodType";

	public static final String PERIOD_LENGTH_PARAM = "periodLength";

	private PeriodType m_type;

	private PeriodLength m_length;

	public OptionsSettingsPeriod(PeriodType type, PeriodLength length)
	{
		m_type = type;
		m_length = length;
	}

	public PeriodType getPeriodType()
	{
		return m_type;
	}

	public void setPeriodType(PeriodType type)
	{
		m_type = type;
	}

	public PeriodLength getPeriodLength()
	{
		return m_length;
	}

	public void setPeriodLength(PeriodLength length)
	{
		m_length = length;
	}

	/**
	 * An unknown type or length name leaves the setting as it is.
	 */
	public void setPropertiesParam(Hashtable params)
	{
		PeriodType type = PeriodType.fromString(getParam(params, PERIOD_TYPE_PARAM));
		if (type != null)
			m_type = type;
		PeriodLength length = PeriodLength.fromString(getParam(params, PERIOD_LENGTH_PARAM));
		if (length != null)
			m_length = length;
	}

	public void getPropertiesParam(Hashtable params)
	{
		params.put(PERIOD_TYPE_PARAM, m_type.toString());
		params.put(PERIOD_LENGTH_PARAM, m_length.toString());
	}
}
