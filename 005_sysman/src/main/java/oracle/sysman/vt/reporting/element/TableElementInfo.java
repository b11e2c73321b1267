package oracle.sysman.vt.reporting.element;

/**
 * TableElementInfo contains the properties of a SQL query
 * used for a table
 */
public class TableElementInfo extends BaseElementInfo
{
	/**
	 * Created in the constructor and never reassigned here. The null checks below only guard a
	 * missing instance, returning an empty string.
	 */
	private SQLQueryElementInfo sqlTextInfo = null;
	// Orientation of the table
	private int m_orientation = 2;

	/**
     * constructor
     */
	public TableElementInfo()
	{
		sqlTextInfo =  new SQLQueryElementInfo();
	}

	/**
	 * Set the SQL text
     *
     * @param p_sSqlText Sting with the SQL query
     *
     */
	public void setSQLText(String p_sSqlText)
	{
		if(this.sqlTextInfo != null)
			this.sqlTextInfo.setSQLText(p_sSqlText);
	}

	/**
     * Get the SQL text
     *
     * @return String returns the SQL Text. An empty string will
     * be returned if there is no query info.
     *
     */
	public String getSQLText()
	{
		// May return null when no SQL text was set.
		if(this.sqlTextInfo != null)
			return this.sqlTextInfo.getSQLText();
		else
			return "";
	}

	/**
     * Set the Text to be shown to the user when there is no data
     * available
     *
     * @param p_sNoRowsSelectedText String with the text, null can
     * be used if no text is needed
     * @see getNoRowsSelectedText
     *
     */
	public void setNoRowsSelectedText(String p_sNoRowsSelectedText)
	{
		// Null or an empty string does not hide the message: the query info then returns its
		// default text.
		if(this.sqlTextInfo != null)
			this.sqlTextInfo.setNoRowsSelectedText(p_sNoRowsSelectedText);
	}

	/**
     * Get the Text to be shown to the user when there is no data
     * available
     *
     * @return String with the text, empty string will
     * be returned if there is no query info
     * @see setNoRowsSelectedText
     *
     */
	public String getNoRowsSelectedText()
	{
		if(this.sqlTextInfo != null)
			return this.sqlTextInfo.getNoRowsSelectedText();
		else
			return "";
	}




	/**
     * Set the orientation for the table
     *
     * @param p_orientation int variable which indicates how the table must
     * be drawn
     *
     */
    public void setOrientation(int p_orientation)
    {
       // Starts at 2; any int is accepted without a check.
       this.m_orientation = p_orientation;
    }


    /**
     * Get the orientation for the table
     *
     * @return int variable which indicates how the table should be drawn
     *
     */
    public int getOrientation()
    {
       return this.m_orientation;
    }



}
