package oracle.dss.selection;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.selection.step.DrillLevelStep;
import oracle.dss.selection.step.DrillStep;
import oracle.dss.selection.step.Step;
import oracle.dss.selection.step.TotalStep;
import oracle.dss.selection.step.TupleStep;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.Persistable;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * The members chosen for one dimension of a query: an ordered list of steps evaluated in a
 * hierarchy, plus the sort, drill and total state of the dimension. A tuple selection (one whose
 * first step is a TupleStep) covers several dimensions together.
 */
public class Selection implements Cloneable, Serializable, Persistable
{
    /**
     * Drill directions for drill.
     */
    public static final int DRILL_DOWN = 1;
    public static final int DRILL_UP = 2;

    protected static final String XML_SELECTION = "Selection";
    protected static final String XML_DIMENSION = "Dimension";
    protected static final String XML_HIERARCHY = "Hierarchy";
    protected static final String XML_STEPS = "Steps";
    protected static final String XML_CLASS = "Class";

    protected String m_dimension;
    protected String m_hierarchy;
    protected Vector<Step> m_steps = new Vector<Step>();
    protected SortSpec m_sortSpec;
    protected DrillStep m_drillStep;
    protected Vector<DrillLevelStep> m_drillLevelSteps = new Vector<DrillLevelStep>();
    protected TotalStep m_totalStep;
    protected Vector<String> m_dependentDimensions;
    protected transient PropertyChangeSupport m_propertyChangeSupport;

    public Selection()
    {
    }

    public Selection(String dimension)
    {
        m_dimension = dimension;
    }

    public String getDimension()
    {
        return m_dimension;
    }

    public void setDimension(String dimension)
    {
        m_dimension = dimension;
    }

    /**
     * Returns true when the first step is a TupleStep.
     */
    public boolean isTupleSelection()
    {
        return m_steps.size() > 0 && m_steps.elementAt(0) instanceof TupleStep;
    }

    /**
     * Returns the dimensions of a tuple selection, or a vector holding only the dimension.
     */
    public Vector getDimensions()
    {
        if (isTupleSelection())
            return ((TupleStep)m_steps.elementAt(0)).getDimensions();
        Vector v = new Vector();
        v.addElement(m_dimension);
        return v;
    }

    /**
     * Returns the key of the selection in a selection list: the dimensions of a tuple selection,
     * the dimension otherwise.
     */
    public Object getDim()
    {
        return isTupleSelection() ? (Object)getDimensions() : (Object)m_dimension;
    }

    public boolean isForDimension(String dimension)
    {
        return dimension != null && dimension.equals(m_dimension);
    }

    public String getHierarchy()
    {
        return m_hierarchy;
    }

    public void setHierarchy(String hierarchy)
    {
        m_hierarchy = hierarchy;
    }

    /**
     * Adds a step at the end. A step without a dimension takes the selection's.
     */
    public void addStep(Step step)
    {
        addStep(step, m_steps.size());
    }

    public void addStep(Step step, int index)
    {
        if (step.getDimension() == null)
            step.setDimension(m_dimension);
        m_steps.insertElementAt(step, index);
        firePropertyChange("steps");
    }

    public Step getStep(int index)
    {
        return m_steps.elementAt(index);
    }

    public int getStepCount()
    {
        return m_steps.size();
    }

    public void removeStep(int index)
    {
        m_steps.removeElementAt(index);
        firePropertyChange("steps");
    }

    public void removeAllSteps()
    {
        m_steps.removeAllElements();
        firePropertyChange("steps");
    }

    public SortSpec getSortSpec()
    {
        return m_sortSpec;
    }

    public void setSortSpec(SortSpec sortSpec)
    {
        m_sortSpec = sortSpec;
    }

    public DrillStep getDrillStep()
    {
        return m_drillStep;
    }

    public void setDrillStep(DrillStep drillStep)
    {
        m_drillStep = drillStep;
    }

    /**
     * Removes the drill step; returns true when there was one.
     */
    public boolean clearDrillStep()
    {
        boolean had = m_drillStep != null;
        m_drillStep = null;
        return had;
    }

    /**
     * Records a drill on the target member: DRILL_DOWN expands it and DRILL_UP collapses it. The
     * QDR gives the outer members the drill applies under (null or empty for all). With a level
     * depth of 0 or more, a drill level step records the parent of the members shown.
     *
     * @param target      the member drilled on
     * @param parent      its parent member, or null
     * @param direction   DRILL_DOWN or DRILL_UP
     * @param queryParent the member the query shows above the target, or null
     * @param levelDepth  the depth of the target's level, or -1
     * @param qdr         the outer members, or null
     * @param replace     true to drop the earlier drills first
     */
    public void drill(String target, String parent, int direction, String queryParent, int levelDepth, OlapQDR qdr,
                      boolean replace)
    {
        if (m_drillStep == null || replace)
            m_drillStep = new DrillStep(m_dimension, m_hierarchy);
        if (replace)
            m_drillLevelSteps.removeAllElements();
        if (direction == DRILL_DOWN)
        {
            m_drillStep.drillDown(target, qdr);
            if (levelDepth >= 0)
            {
                DrillLevelStep dls = new DrillLevelStep(m_dimension, m_hierarchy, target);
                dls.addMember(target);
                m_drillLevelSteps.addElement(dls);
            }
        }
        else if (direction == DRILL_UP)
        {
            m_drillStep.drillUp(target, qdr);
            for (int i = m_drillLevelSteps.size() - 1; i >= 0; i--)
            {
                if (target.equals(m_drillLevelSteps.elementAt(i).getParent()))
                    m_drillLevelSteps.removeElementAt(i);
            }
        }
        firePropertyChange("drill");
    }

    public boolean hasAsymmetricDrill()
    {
        return m_drillStep != null && m_drillStep.hasAsymmetricDrill();
    }

    public DrillLevelStep getDrillLevelStep(int index)
    {
        return m_drillLevelSteps.elementAt(index);
    }

    public int getDrillLevelStepCount()
    {
        return m_drillLevelSteps.size();
    }

    public void removeAllDrillLevelSteps()
    {
        m_drillLevelSteps.removeAllElements();
    }

    public TotalStep getTotalStep()
    {
        return m_totalStep;
    }

    public void setTotalStep(TotalStep totalStep)
    {
        m_totalStep = totalStep;
    }

    /**
     * Returns the dimensions this selection depends on (an asymmetric selection yields different
     * members for different members of those dimensions), or null.
     */
    public Vector<String> getDependentDimensions()
    {
        return m_dependentDimensions;
    }

    public void setDependentDimensions(Vector<String> dimensions)
    {
        m_dependentDimensions = dimensions;
    }

    public boolean isAsymmetric()
    {
        return m_dependentDimensions != null && m_dependentDimensions.size() > 0;
    }

    /**
     * Returns the members the steps refer to (such as the measures of measure conditions).
     */
    public Vector getMemberDependencies()
    {
        Vector v = new Vector();
        for (Step step : m_steps)
        {
            Vector d = step.getMemberDependencies();
            if (d != null)
            {
                for (Enumeration e = d.elements(); e.hasMoreElements(); )
                {
                    Object o = e.nextElement();
                    if (!v.contains(o))
                        v.addElement(o);
                }
            }
        }
        return v;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if (m_propertyChangeSupport == null)
            m_propertyChangeSupport = new PropertyChangeSupport(this);
        m_propertyChangeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (m_propertyChangeSupport != null)
            m_propertyChangeSupport.removePropertyChangeListener(listener);
    }

    public void removeAllPropertyChangeListeners()
    {
        m_propertyChangeSupport = null;
    }

    protected void firePropertyChange(String property)
    {
        if (m_propertyChangeSupport != null)
            m_propertyChangeSupport.firePropertyChange(property, null, this);
    }

    // Persistable

    /**
     * Writes the dimension, the hierarchy and the XML of each step.
     */
    public Object getXML(XMLContext context)
    {
        ObjectNode node = new ObjectNode(XML_SELECTION);
        node.addProperty(XML_DIMENSION, m_dimension);
        node.addProperty(XML_HIERARCHY, m_hierarchy);
        ContainerNode steps = new ContainerNode(XML_STEPS);
        for (Step step : m_steps)
        {
            Object stepNode = step.getXML(context);
            if (stepNode != null)
                steps.addContainedObject(stepNode);
        }
        node.addContainer(steps);
        return node;
    }

    /**
     * Reads back what getXML wrote; each step is created by its class and reads its own XML.
     */
    public void setXML(XMLContext context, Object object)
    {
        if (!(object instanceof ObjectNode))
            return;
        ObjectNode node = (ObjectNode)object;
        try
        {
            m_dimension = node.getPropertyValueAsString(XML_DIMENSION);
        }
        catch (NoSuchPropertyException e)
        {
        }
        try
        {
            m_hierarchy = node.getPropertyValueAsString(XML_HIERARCHY);
        }
        catch (NoSuchPropertyException e)
        {
        }
        ContainerNode steps = node.getContainer(XML_STEPS);
        if (steps != null)
        {
            m_steps.removeAllElements();
            for (Enumeration e = steps.getObjectNodes(); e.hasMoreElements(); )
            {
                ObjectNode stepNode = (ObjectNode)e.nextElement();
                try
                {
                    Step step = (Step)Class.forName(stepNode.getPropertyValueAsString(XML_CLASS))
                        .getDeclaredConstructor().newInstance();
                    step.setXML(context, stepNode);
                    m_steps.addElement(step);
                }
                catch (Exception ex)
                {
                    if (context != null && context.getErrorHandler() != null)
                        context.getErrorHandler().error(ex, getClass().getName(), "setXML");
                }
            }
        }
    }

    /**
     * Returns the steps, numbered from 1 in their order.
     */
    public AggregateInfo[] getPersistableComponents()
    {
        AggregateInfo[] components = new AggregateInfo[m_steps.size()];
        for (int i = 0; i < components.length; i++)
            components[i] = new AggregateInfo(m_steps.elementAt(i), i + 1);
        return components;
    }

    /**
     * Takes the steps among the components as the selection's steps, in their order; null leaves
     * the steps as they are.
     */
    public void setPersistableComponents(AggregateInfo[] components)
    {
        if (components == null)
            return;
        m_steps.removeAllElements();
        for (int i = 0; i < components.length; i++)
        {
            if (components[i] != null && components[i].getPersistable() instanceof Step)
                m_steps.addElement((Step)components[i].getPersistable());
        }
    }

    public Vector getDependentIDs()
    {
        return null;
    }

    public void setDependentIDs(Vector ids)
    {
    }

    /**
     * A deep copy: the steps, sort, drill and total state are copied; listeners are not.
     */
    public Object clone() throws CloneNotSupportedException
    {
        Selection sel = (Selection)super.clone();
        sel.m_steps = new Vector<Step>();
        for (Step step : m_steps)
            sel.m_steps.addElement((Step)step.clone());
        if (m_sortSpec != null)
            sel.m_sortSpec = (SortSpec)m_sortSpec.clone();
        if (m_drillStep != null)
            sel.m_drillStep = (DrillStep)m_drillStep.clone();
        sel.m_drillLevelSteps = new Vector<DrillLevelStep>();
        for (DrillLevelStep dls : m_drillLevelSteps)
            sel.m_drillLevelSteps.addElement((DrillLevelStep)dls.clone());
        if (m_totalStep != null)
            sel.m_totalStep = (TotalStep)m_totalStep.clone();
        if (m_dependentDimensions != null)
            sel.m_dependentDimensions = new Vector<String>(m_dependentDimensions);
        sel.m_propertyChangeSupport = null;
        return sel;
    }

    private static boolean eq(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Two selections are equal when their dimension, hierarchy, steps, sort, drill state, total
     * and dependent dimensions are equal.
     */
    public boolean equals(Object o)
    {
        if (!(o instanceof Selection))
            return false;
        Selection s = (Selection)o;
        return eq(m_dimension, s.m_dimension) && eq(m_hierarchy, s.m_hierarchy) && m_steps.equals(s.m_steps)
            && eq(m_sortSpec, s.m_sortSpec) && eq(m_drillStep, s.m_drillStep) && eq(m_totalStep, s.m_totalStep)
            && eq(m_dependentDimensions, s.m_dependentDimensions);
    }

    public int hashCode()
    {
        return (m_dimension == null ? 0 : m_dimension.hashCode()) + m_steps.size();
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("Selection ").append(m_dimension).append(" (").append(m_hierarchy).append(')');
        for (Step step : m_steps)
            buf.append("\n  ").append(step);
        return buf.toString();
    }
}
