package oracle.sysman.vt.reporting;

/**
 * The settings a report chart is drawn with: its type, its orientation, the stagger of its x-axis
 * labels and the default size of its image in pixels.
 */
public class ChartHelper
{
	public static final int BAR_CHART = 1;

	public static final int HORIZONTAL = 1;

	public static final int VERTICAL = 2;

	/// x-axis labels alternate over this many rows
	public static final int STAGGER_X = 1;

	public static final int SIZE_X = 400;

	public static final int SIZE_Y = 300;

	private ChartHelper()
	{
	}
}
