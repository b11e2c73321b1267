package oracle.sysman.vt.reporting.element.slr;

import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpUtils;

import oracle.sysman.vt.reporting.element.BaseElementInfo;
import oracle.sysman.vt.slr.OptionsSettingsBase;
import oracle.sysman.vt.slr.OptionsSettingsPeriod;
import oracle.sysman.vt.slr.PeriodLength;
import oracle.sysman.vt.slr.PeriodType;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

/**
 * Holds a list of option settings, at most one equal entry each, starting with a period option.
 * The options read from and write to URL query parameters.
 */
public class SlrBaseElemInfo extends BaseElementInfo
{
	/**
	 * Vector keeps insertion order, which is the order options are applied in setURLParameters and
	 * getURLParameters.
	 */
	private Vector 		m_vOptions = null;

	/// Specify the default period type
	public static final PeriodType	PERIOD_TYPE_DEFAULT	=	PeriodType.CURR_PERIOD;

	/// Specify the default period length
	public static final PeriodLength	PERIOD_LENGTH_DEFAULT	=	PeriodLength.MONTH;

	 // The serialVersionUID
	static final long serialVersionUID = -3379895776270961174L;

	/**
	 * Constructor
	 */
	public SlrBaseElemInfo()
	{
		// The period option is added up front so getPeriodSettings finds one unless it is later
		// removed.
		m_vOptions = new Vector();

		// add the period options
		add(new OptionsSettingsPeriod(PERIOD_TYPE_DEFAULT, PERIOD_LENGTH_DEFAULT));

	}

	/**
	 * add
	 *
	 * @param option
	 */
	public void add(OptionsSettingsBase option)
	{
		/// only add if does not exist
		if(!m_vOptions.contains(option))
			m_vOptions.addElement(option);
	}

	/**
	 * remove
	 *
	 * @param option
	 */
	public void remove(OptionsSettingsBase option)
	{
		// Removes the first element equal to option. Removing the period option makes
		// getPeriodSettings return null.
		m_vOptions.removeElement(option);
	}

	/**
	 * getSettings
	 *
	 * @return Vector
	 */
	public Vector getSettings()
	{
		// Returns the live list, not a copy; additions through it bypass the duplicate check in
		// add.
		return m_vOptions;
	}

	/**
	 * getPeriodSettings
	 *
	 * @return OptionsSettingsPeriod
	 */
	public OptionsSettingsPeriod getPeriodSettings()
	{
		// Matches the exact class name, so a subclass of OptionsSettingsPeriod is not found.
		return (OptionsSettingsPeriod)find("oracle.sysman.vt.slr.OptionsSettingsPeriod");
	}


	/**
	 * find
	 *
	 * @param name
	 * @return OptionsSettingsBase
	 */
	public OptionsSettingsBase find(String name)
	{
		// Returns the first option whose runtime class name equals name, or null if none does.
		OptionsSettingsBase aso = null;

		/// loop over
		for(int i=0; i < m_vOptions.size(); i++)
		{
			/// get the element
			Object element = m_vOptions.elementAt(i);

			/// if this has the same name, return it
			if(element.getClass().getName().compareTo(name) ==0)
			{
				aso = (OptionsSettingsBase)element;
				break;
			}
		}

		/// return the element found
		return aso;
	}

	/**
	 * setURLParameters - set parameters from the URL
	 *
	 * @param urlParams
	 * @return Hashtable
	 */
	public Hashtable setURLParameters(String urlParams)
	{
		/// if we do not have anything to do, do not
		if(urlParams == null)
			return new Hashtable();

		// A malformed query string makes HttpUtils.parseQueryString throw IllegalArgumentException
		// before any option changes. Values are String arrays: "a=1&a=2" maps "a" to {"1","2"}.
		VxxtTRACE.out("**** setURLParameters for "+ urlParams);

	    /// Parse the string
	    Hashtable	hashT = HttpUtils.parseQueryString(urlParams);

	    VxxtTRACE.out("hashtable is " + hashT.toString());

	    /// now configure all the options
		for(int i=0; i < m_vOptions.size(); i++)
		{
			/// get the element
			OptionsSettingsBase aso = (OptionsSettingsBase)m_vOptions.elementAt(i);

			/// let the option read its parameters from the hash table
			aso.setPropertiesParam(hashT);
		}
		// The parsed table is returned so callers can read parameters no option consumed. Null
		// input gives an empty table, never null.
		return hashT;
	}


	/**
	 * getURLParameters - get parameters and update the hash table
	 *
	 * @param hashT
	 */
	public void getURLParameters(Hashtable hashT)
	{
		// hashT must not be null. Each option adds its parameters in list order, so a later option
		// overwrites an equal key.
		VxxtTRACE.out("getURLParameters hash table " + hashT.toString());

	    /// now configure all the options
		for(int i=0; i < m_vOptions.size(); i++)
		{
			/// get the element
			OptionsSettingsBase aso = (OptionsSettingsBase)m_vOptions.elementAt(i);

			/// getPropertiesParam add the parameters to hash table
			aso.getPropertiesParam(hashT);
		}
	}

	/**
	 * finalize
	 *
	 * @throws Throwable
	 */
	protected void finalize() throws Throwable
	{
		// Drops the list reference before the superclass finalizer runs.
		m_vOptions = null;
		super.finalize();
	}

}
