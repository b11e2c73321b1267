package oracle.dss.datautil;

import java.util.Vector;

import javax.swing.AbstractListModel;

import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.util.dimensionList.DimListDataItem;

/**
 * The list model of the members a calculated member combines: one DimListDataItem per member, each
 * with its operator (0 add, 1 subtract).
 */
public class AggregateDimensionModel extends AbstractListModel
{
    public static final int OPERATOR_ADD = 0;
    public static final int OPERATOR_SUBTRACT = 1;

    protected Vector<DimListDataItem> m_items = new Vector<DimListDataItem>();
    protected Vector<Integer> m_operators = new Vector<Integer>();
    protected boolean m_hierarchical;
    protected boolean m_displayPrefixIcon = true;
    protected QueryAccess m_queryAccess;

    /**
     * Loads the members of the selection: the members of a lone member step as they are,
     * otherwise the members the selection yields through a QueryAccess of the context. Every member
     * starts with the add operator, and shows its long name (its ID when it has none).
     *
     * @return false when the selection yields no members
     */
    public boolean setSelection(QueryContext context, Selection selection)
    {
        m_items.removeAllElements();
        m_operators.removeAllElements();
        MemberStep members = null;
        if (selection != null && selection.getStepCount() == 1 && selection.getStep(0) instanceof MemberStep)
            members = (MemberStep)selection.getStep(0);
        else if (selection != null && selection.getStepCount() > 0 && context != null)
        {
            if (m_queryAccess == null)
                m_queryAccess = context.createQueryAccess();
            m_queryAccess.setSelection(selection);
            members = DataUtils.getDataAccessMembers(m_queryAccess.getDataAccess(selection.getDimension()));
        }
        if (members == null || members.getMemberCount() == 0)
        {
            fireContentsChanged(this, 0, 0);
            return false;
        }
        // The rows show the members' labels, read as the builder's member lists read them.
        Vector labels = new Vector();
        if (context != null)
        {
            if (m_queryAccess == null)
                m_queryAccess = context.createQueryAccess();
            m_queryAccess.setSelection(selection);
            labels = m_queryAccess.getValues(null, -1, selection.getDimension(), selection.getHierarchy(), "longName");
        }
        for (int i = 0; i < members.getMemberCount(); i++)
        {
            int at = labels.indexOf(new DimensionMember(members.getMember(i), null, selection.getHierarchy(), null,
                                                        null));
            m_items.addElement(new DimListDataItem(members.getMember(i),
                                                   at < 0 ? null : ((DimensionMember)labels.elementAt(at)).getName()));
            m_operators.addElement(Integer.valueOf(OPERATOR_ADD));
        }
        fireContentsChanged(this, 0, Math.max(0, m_items.size() - 1));
        return true;
    }

    public int getSize()
    {
        return m_items.size();
    }

    public Object getElementAt(int index)
    {
        return m_items.elementAt(index);
    }

    public int operatorAt(int index)
    {
        return m_operators.elementAt(index).intValue();
    }

    public void setOperatorAt(int operator, int index)
    {
        m_operators.setElementAt(Integer.valueOf(operator), index);
        fireContentsChanged(this, index, index);
    }

    /**
     * Returns true for add or subtract at a row of the list.
     */
    public boolean isOperatorAllowed(int operator, int index)
    {
        return (operator == OPERATOR_ADD || operator == OPERATOR_SUBTRACT) && index >= 0 && index < m_items.size();
    }

    /**
     * Returns the IDs of the members that are stored calculated members (driver type "PSR").
     */
    public Vector getCalcMemberIDs()
    {
        Vector ids = new Vector();
        for (DimListDataItem item : m_items)
        {
            Object value = item.getValue();
            if (value instanceof String && "PSR".equals(MMUtilities._getDriverType((String)value)))
                ids.addElement(value);
        }
        return ids;
    }

    public boolean isHierarchical()
    {
        return m_hierarchical;
    }

    public void setHierarchical(boolean hierarchical)
    {
        m_hierarchical = hierarchical;
    }

    /**
     * Returns true when the rows show their operator as a prefix icon that can be clicked.
     */
    public boolean isDisplayPrefixIcon()
    {
        return m_displayPrefixIcon;
    }

    public void setDisplayPrefixIcon(boolean display)
    {
        m_displayPrefixIcon = display;
        fireContentsChanged(this, 0, Math.max(0, m_items.size() - 1));
    }

    /**
     * Releases the QueryAccess the members were read through.
     */
    public void cleanup()
    {
        if (m_queryAccess != null)
            m_queryAccess.release();
        m_queryAccess = null;
    }
}
