package oracle.sysman.vt.slr;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * The controls of the period option: one choice of the period type and one of its length.
 */
public class OptionsDisplayPeriod
{
	private JComboBox m_type;

	private JComboBox m_length;

	/**
	 * Creates the controls, in a panel that enables and disables with them.
	 */
	public Component createControls()
	{
		m_type = new JComboBox(PeriodType.getTypes());
		m_length = new JComboBox(PeriodLength.getLengths());
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT))
		{
			public void setEnabled(boolean enabled)
			{
				super.setEnabled(enabled);
				m_type.setEnabled(enabled);
				m_length.setEnabled(enabled);
			}
		};
		panel.add(m_type);
		panel.add(m_length);
		return panel;
	}

	/**
	 * Copies the choices of the controls into the settings.
	 */
	public void updateSettings(OptionsSettingsPeriod settings)
	{
		if (settings == null)
			return;
		settings.setPeriodType((PeriodType)m_type.getSelectedItem());
		settings.setPeriodLength((PeriodLength)m_length.getSelectedItem());
	}

	/**
	 * Shows the settings in the controls.
	 */
	public void updateControls(OptionsSettingsPeriod settings)
	{
		if (settings == null)
			return;
		m_type.setSelectedItem(settings.getPeriodType());
		m_length.setSelectedItem(settings.getPeriodLength());
	}
}
