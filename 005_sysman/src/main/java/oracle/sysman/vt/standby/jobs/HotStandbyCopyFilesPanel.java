package oracle.sysman.vt.standby.jobs;

import javax.swing.JPanel;

/**
 * The panel of HotStandbyCopyFilesDisplay. The task has no parameters, so the panel holds no
 * controls; it is enabled and disabled with its display.
 */
public class HotStandbyCopyFilesPanel extends JPanel
{
	private HotStandbyCopyFilesDisplay m_display;

	public HotStandbyCopyFilesPanel(HotStandbyCopyFilesDisplay display)
	{
		m_display = display;
	}

	public HotStandbyCopyFilesDisplay getDisplay()
	{
		return m_display;
	}
}
