package oracle.sysman.vt.reporting.element;

import oracle.sysman.emSDK.common.nls.MessageBundle;

/**
 * SQLQueryElementInfo contains a SQL Query
 */
public class SQLQueryElementInfo extends BaseElementInfo
{

	/// the actual SQL
	private String m_sqlText = null;
	/// a message if no results come from the query
	private String m_noRowsSelectedText = null;
	/// default message if no results come from the query
	private String m_defaultNoRowsSelected = null;

    // Message bundle used for Error Handling
    private static MessageBundle m_msgBundle = MessageBundle.getMessageBundle("VtReportingElement");

	/**
     * constructor
     */
	public SQLQueryElementInfo()
	{
		// The default message is looked up once per instance, by key "2012", from the bundle
		// shared by all instances.
		m_defaultNoRowsSelected = m_msgBundle.getMessage("2012", false);
	}

	/**
     * Set the SQL text
     * @param p_sSqlText String with the query text
     *
     */
	public void setSQLText(String p_sSqlText)
	{
		m_sqlText = p_sSqlText;
	}

	/**
     * Get the SQL text
     *
     * @return String with the query text
     *
     */
	public String getSQLText()
	{
		// Null until setSQLText is called.
		return m_sqlText;
	}

	/**
     * Set the no rows selected text for the chart
     *
     * @param p_sNoRowsSelectedText String to be used in case the SQL
     * query does not return any row
     *
     */
	public void setNoRowsSelectedText(String p_sNoRowsSelectedText)
	{
		this.m_noRowsSelectedText = p_sNoRowsSelectedText;
	}

	/**
     * Get the default string for NoRowsSelected message
     *
     * @return String with the default text to be used when there is no data
     * available
     *
     */
	public String getDefaultNoRowsSelected()
	{
		return m_defaultNoRowsSelected;
	}


	/**
     * Get the No Rows selected text. If there is no user defined text,
     * the default internal one will be returned
     *
     * @return String with the 'no rows selected' message
     *
     */
	public String getNoRowsSelectedText()
	{
		// Null and empty custom text both fall back to the default, so setting "" cannot suppress
		// the message.
		if (m_noRowsSelectedText == null || m_noRowsSelectedText.equals(""))
		{
			return m_defaultNoRowsSelected;
		}

		return m_noRowsSelectedText;
	}

}
