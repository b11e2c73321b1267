package oracle.sysman.vt.standby.jobs;

import javax.swing.JPanel;

/**
 * The panel of HotStandbyOSCopyDisplay. The task has no parameters, so the panel holds no
 * controls; it is enabled and disabled with its display.
 */
public class HotStandbyOSCopyPanel extends JPanel
{
	private HotStandbyOSCopyDisplay m_display;

	public HotStandbyOSCopyPanel(HotStandbyOSCopyDisplay display)
	{
		m_display = display;
	}

	public HotStandbyOSCopyDisplay getDisplay()
	{
		return m_display;
	}
}
