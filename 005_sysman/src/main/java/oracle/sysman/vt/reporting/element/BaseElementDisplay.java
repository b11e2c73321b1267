package oracle.sysman.vt.reporting.element;

import java.awt.Component;

/**
 * Base of the editors of a report element's properties. A subclass builds its controls into
 * m_display and copies the state between them and m_elementInfo.
 */
public abstract class BaseElementDisplay
{
	/// the controls of the editor
	protected Component m_display = null;

	/// the properties being edited
	protected BaseElementInfo m_elementInfo = null;

	public Component getDisplay()
	{
		return m_display;
	}

	/**
	 * Edits the given properties: the controls show their state.
	 */
	public void setElementInfo(BaseElementInfo info)
	{
		m_elementInfo = info;
		setStateFromInfo();
	}

	/**
	 * The edited properties, with the state of the controls copied in.
	 */
	public BaseElementInfo getElementInfo()
	{
		setStateToInfo();
		return m_elementInfo;
	}

	/// copies the state of the controls to m_elementInfo
	protected abstract void setStateToInfo();

	/// shows the state of m_elementInfo in the controls
	protected abstract void setStateFromInfo();

	/// starts with new properties
	public abstract void init();

	/// whether the editor may be left with its current state
	public abstract boolean isExitAllowed();

	public abstract void destroy();

	public abstract void setEnabled(boolean enable);
}
