package oracle.sysman.vt.reporting.element;

import oracle.sysman.vt.reporting.ChartHelper;

/**
 * Chart element properties. The SQL text and the no-rows message are delegated to an embedded
 * SQLQueryElementInfo. Orientation, chart type, stagger and image size are kept here. Chart type
 * starts as ChartHelper.BAR_CHART, and the rest start from ChartHelper constants set in the
 * constructor.
 */
public class ChartElementInfo extends BaseElementInfo
{
	/**
	 * SQLQueryElementInfo contains the properties of a SQL query
	 * used for a chart
	 */
	private SQLQueryElementInfo m_sqlQueryInfo = null;

	/**
	 * m_orientation indicates if the chart has horizontal or vertical orientation
	 * the value is defined by the Constants: VERTICAL and HORIZONTAL
	 */
	private int m_orientation;

	/// Type of chart: bar chart or something else
	private int m_chartType = ChartHelper.BAR_CHART;

	/// Stagger in x
	private int m_stagger_x;

	/// Width of the chart image
	private int m_size_x;

	/// Height of the chart image
	private int m_size_y;


	/**
     * constructor
     */
	public ChartElementInfo()
	{
        // set default orientation and dimensions (using ChartHelper constants)
        this.m_orientation = ChartHelper.VERTICAL;

        this.m_stagger_x = ChartHelper.STAGGER_X;
        this.m_size_x = ChartHelper.SIZE_X;
        this.m_size_y = ChartHelper.SIZE_Y;


        // Created once and never reassigned in this class. The null checks in the SQL accessors
        // below only make them do nothing or return an empty string if it is absent.
        this.m_sqlQueryInfo	= new SQLQueryElementInfo();
	}


	/**
     * Set the SQL text
     * @param p_sSqlText   String with the query text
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
     * @return String with the query text or an empty string
     *
     */
	public String getSQLText()
	{
		// May still return null when no SQL text was set; the empty string stands only for a
		// missing query info.
		if(this.m_sqlQueryInfo != null)
			return this.m_sqlQueryInfo.getSQLText();
		else
			return "";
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
		if(this.m_sqlQueryInfo != null)
			this.m_sqlQueryInfo.setNoRowsSelectedText(p_sNoRowsSelectedText);
	}

	/**
     * Get the No Rows selected text for the chart
     *
     * @return String with the text to be used when there is no data
     * available
     *
     */
	public String getNoRowsSelectedText()
	{
		// An unset or empty custom text yields the query info's localized default rather than an
		// empty string.
		if(this.m_sqlQueryInfo != null)
			return this.m_sqlQueryInfo.getNoRowsSelectedText();
		else
			return "";
	}


	/**
     * Set the orientation for the chart
     *
     * @param p_orientation int variable which indicates the
     * orientation of the chart
     *
     */
    public void setOrientation(int p_orientation)
    {
       // Any int is stored without a check; the field is meant to hold ChartHelper.VERTICAL or
       // HORIZONTAL.
       this.m_orientation = p_orientation;
    }


    /**
     * Get the orientation for the chart
     *
     * @return int variable which indicates the orientation
     * of the chart
     *
     */
    public int getOrientation()
    {
       return this.m_orientation;
    }

    /**
     * Set the chart type for the chart
     *
     * @param p_type
     *
     */
    public void setChartType(int p_type)
    {
       this.m_chartType = p_type;
    }


    /**
     * Get the chart type for the chart
     *
     * @return int
     *
     */
    public int getChartType()
    {
       return this.m_chartType;
    }


    /**
     * Set the stagger in x direction
     *
     * @param p_stagger_x
     *
     */
    public void setStaggerX(int p_stagger_x)
    {
       this.m_stagger_x = p_stagger_x;
    }


    /**
     * Get the stagger in x direction
     *
     * @return int
     *
     */
    public int getStaggerX()
    {
       return this.m_stagger_x;
    }

    /**
     * Sizes are stored as given, with no check for zero or negative values.
     */
    public void setSizeX(int p_sizeX)
    {
    	this.m_size_x = p_sizeX;
    }

    public int getSizeX()
    {
    	return this.m_size_x;
    }

    public void setSizeY(int p_sizeY)
    {
    	this.m_size_y = p_sizeY;
    }

    public int getSizeY()
    {
    	return this.m_size_y;
    }

}
