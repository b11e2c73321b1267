package oracle.sysman.vt.reporting.element.slr;

/**
 * Keeps its own SQL text, null until set, separate from any SQLQueryElementInfo.
 */
public class SlrAvMoPctDnElemInfo extends SlrAvOptionsElemInfo {

	// SQL String
	private String m_sqlText = null;

	/**
     * Sets SQL String
     *
     */
	public void setSQLText(String p_sqlText)
	{
		m_sqlText = p_sqlText;
	}


	/**
     * Gets SQL String
     *
     */
	public String getSQLText()
	{
		return m_sqlText;
	}

}
