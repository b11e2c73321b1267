package oracle.sysman.vt.reporting.element;

/**
 * HTMLElementInfo contains the properties of an HTML element
 */
public class HTMLElementInfo extends BaseElementInfo
{
	/// the actual HTML text
	private String m_html = null;

	/**
	 * Set the HTML text
	 *
	 * @param p_html
	 *
	 */
	public void setHTML(String p_html)
	{
		m_html = p_html;
	}


	/**
     * Get the HTML text
     *
     * @return String with the HTML text
     *
     */
	public String getHTML()
	{
		// Null until setHTML is called; the text is stored and returned unchanged.
		return m_html;
	}
}
