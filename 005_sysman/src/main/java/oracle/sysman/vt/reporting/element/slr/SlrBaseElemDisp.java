package oracle.sysman.vt.reporting.element.slr;

import oracle.sysman.vt.reporting.element.BaseElementDisplay;
import oracle.sysman.vt.slr.OptionsDisplayPeriod;

/**
 * BaseElementDisplay which is used to display/edit common properties
 * of items used in all SLR Elements
 */
public class SlrBaseElemDisp extends BaseElementDisplay
{
	/// object to display period
	OptionsDisplayPeriod 	m_odp = null;

	/**
	 * Constructor
	 */
	public SlrBaseElemDisp()
	{
		// The period display must exist before createControls is called. The controls it returns
		// become the display that setEnabled toggles.
		m_odp = new OptionsDisplayPeriod();

		/// create the period controls
		m_display = m_odp.createControls();
	}

	/**
	 * setStateToInfo
	 */
	protected void setStateToInfo()
	{
		// The cast throws ClassCastException if m_elementInfo is not a SlrBaseElemInfo.
		m_odp.updateSettings(((SlrBaseElemInfo)m_elementInfo).getPeriodSettings());
	}

	/**
	 * setStateFromInfo
	 */
	protected	void setStateFromInfo()
	{
		m_odp.updateControls(((SlrBaseElemInfo)m_elementInfo).getPeriodSettings());
	}

	/**
	 * setEnabled
	 *
	 * @param enable
	 */
	public void setEnabled(boolean enable)
	{
		/// set the controls to enabled
		m_display.setEnabled(enable);
	}


	/**
	 * init
	 *
	 * Create new element info and allow the display to update its
	 * default values.
	 *
	 */
	public void init()
	{
		// A fresh info already holds the default period option added by its constructor.
		m_elementInfo = new  SlrBaseElemInfo();
	}


    /**
     * @see oracle.sysman.vt.reporting.element.BaseElementDisplay#isExitAllowed()
     */
    public boolean isExitAllowed()
    {
	    return true;
    }

	/**
	 * destroy object
	 * @see oracle.sysman.vt.reporting.element.BaseElementDisplay#destroy()
	 */
	public void destroy()
	{
	}

	/**
	 *  finalize
	 *
	 * @throws Throwable
	 */
	protected void finalize() throws Throwable
	{
		// Drops the reference before the superclass finalizer runs.
		m_odp = null;
		super.finalize();
	}
}
