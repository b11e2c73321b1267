package oracle.sysman.vt.reporting.element;

/**
 * Element that runs a SQL query and names a method to call for each row of the result. Query text
 * and no-rows message live in an embedded SQLQueryElementInfo.
 */
public class EachRowElementInfo extends BaseElementInfo
{
	/**
	 * SQLQueryElementInfo contains the properties of a SQL query
	 * used for a compound element
	 */
	private SQLQueryElementInfo m_sqlQueryInfo = null;

	// The method to be called for each row of the result
    private String m_methodToCall;

	/**
     * constructor
     */
	public EachRowElementInfo()
	{
        this.m_sqlQueryInfo	= new SQLQueryElementInfo();
	}


	/**
     * Set the SQL text
     *
     * @param p_sSqlText String containing the SQL statement
     *
     */
	public void setSQLText(String p_sSqlText)
	{
		if(this.m_sqlQueryInfo != null)
			this.m_sqlQueryInfo.setSQLText(p_sSqlText);
	}

	/**
     * Get the SQL text
     *
     * @return String with the SQL text used by this element or an
     * empty string
     *
     */
	public String getSQLText()
	{
		if(this.m_sqlQueryInfo != null)
			return this.m_sqlQueryInfo.getSQLText();
		else
			return "";
	}

	/**
     * Set the No Rows selected message for the table
     *
     * @param p_sNoRowsSelectedText String with the text to be shown
     * to the user in case that the SQL statement used by this
     * table does not return and data
     * @see #setSQLText
     *
     */
	public void setNoRowsSelectedText(String p_sNoRowsSelectedText)
	{
		if(this.m_sqlQueryInfo != null)
			this.m_sqlQueryInfo.setNoRowsSelectedText(p_sNoRowsSelectedText);
	}

	/**
     * Get the No Rows selected message for the table. This text
     * will be shown to the user if there is no data available
     *
     * @return String with the text to be shown to the user
     * @see #setSQLText
     *
     */
	public String getNoRowsSelectedText()
	{
		// Null or empty custom text makes the query info return its default message instead.
		if(this.m_sqlQueryInfo != null)
			return this.m_sqlQueryInfo.getNoRowsSelectedText();
		else
			return "";
	}


	/**
	 * getDefaultNoRowsSelected
	 *
	 * @return String with the default NoRowsSelectedText string used
	 *
	 */
	public String getDefaultNoRowsSelected()
	{
		// Returns the default even when custom text was set through setNoRowsSelectedText.
		if(this.m_sqlQueryInfo != null)
			return this.m_sqlQueryInfo.getDefaultNoRowsSelected();
		else
			return "";
	}


	/**
     * setMethodToCall
     *
     * Set the method to be called for each row of the result
     *
     */
    public void setMethodToCall(String p_methodToCall)
    {
       // Stored as a plain string and null until set; nothing here checks that it names an
       // existing method.
       this.m_methodToCall = p_methodToCall;
    }

	/**
     * getMethodToCall
     *
     * Return the method to be called for each row of the result
     *
     */
    public String getMethodToCall()
    {
       return this.m_methodToCall;
    }

}
