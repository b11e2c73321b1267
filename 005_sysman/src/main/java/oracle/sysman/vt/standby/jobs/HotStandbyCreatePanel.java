package oracle.sysman.vt.standby.jobs;

import javax.swing.JPanel;

/**
 * The panel of HotStandbyCreateDisplay. The task has no parameters, so the panel holds no
 * controls; it is enabled and disabled with its display.
 */
public class HotStandbyCreatePanel extends JPanel
{
	private HotStandbyCreateDisplay m_display;

	public HotStandbyCreatePanel(HotStandbyCreateDisplay display)
	{
		m_display = display;
	}

	public HotStandbyCreateDisplay getDisplay()
	{
		return m_display;
	}
}
