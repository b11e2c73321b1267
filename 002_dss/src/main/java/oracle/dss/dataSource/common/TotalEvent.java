package oracle.dss.dataSource.common;

import oracle.dss.selection.step.TotalStep;

/**
 * An event to handle changes to totals
 */
public abstract class TotalEvent extends QueryEvent {

    /**
     * total is inserted into data
     */
    public final static int TOTAL_INSERTED = 0;
    /**
     * total changed values
     */
    public final static int TOTAL_CHANGED = 1;
    /**
     * total removed
     */
    public final static int TOTAL_REMOVED = 2;

    /**
     * unknown
     */
    public final static int TOTAL_UNKNOWN = -1;

    /**
     * Change to Total Set
     */
    public final static int TOTAL_CHANGE_SET = 1;

    /**
     * Change to Layout
     */
    public final static int TOTAL_CHANGE_LAYOUT = 2;

    /**
     * Change to Dimension
     */
    public final static int TOTAL_CHANGE_DIMENSIONALITY = 3;

    protected TotalStep[] m_totals;

    /**
     * Values are TOTAL_INSERTED, TOTAL_CHANGED or TOTAL_REMOVED. TOTAL_CHANGED and
     * TOTAL_CHANGE_SET are both 1, so read change kinds only from getChanges and the reason only
     * from getChangeReason.
     */
    protected int[] m_changed;

    /**
     * The TOTAL_UNKNOWN default is always replaced by the constructor argument.
     */
    protected int m_reason = TOTAL_UNKNOWN;

    /**
     * Creates a total event
     * 
     * @param source
     *            source of event
     * @param totals
     *            total steps that have changed
     * @param changes
     *            changes made to the totals
     * @param reason
     *            reason for the change
     */
    public TotalEvent(Object source, TotalStep[] totals, int[] changes, int reason) {
        super(source);
        // Both arrays are kept by reference, so later changes by the caller show through the
        // getters.
        m_totals = totals;
        m_changed = changes;
        m_reason = reason;
    }

    /**
     * Retrieve array of total objects that have changed
     * 
     * @return array of TotalStep objects that have changed
     */
    public TotalStep[] getTotalSteps() {
        return m_totals;
    }

    /**
     * Return array of Changes made to Totals
     * 
     * @return array of Changes: TOTAL_INSERTED, TOTAL_CHANGED, or TOTAL_REMOVED
     */
    public int[] getChanges() {
        return m_changed;
    }

    /**
     * Return Change Reason
     * 
     * @return TOTAL_CHANGE_SET, TOTAL_CHANGE_DIMENSIONALITY,
     *         TOTAL_CHANGE_LAYOUT
     */
    public int getChangeReason() {
        return m_reason;
    }
}
