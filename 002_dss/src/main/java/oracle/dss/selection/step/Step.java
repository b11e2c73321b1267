package oracle.dss.selection.step;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.selection.MemberLevelStruct;
import oracle.dss.selection.MetadataInfo;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.OlapQDRMember;
import oracle.dss.selection.SelectionException;
import oracle.dss.util.QDRMember;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.Persistable;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;

/**
 * One step of a selection: a rule that yields members of a dimension (in a hierarchy, optionally
 * restricted to levels), and how that result combines with the members of the steps before it.
 */
public abstract class Step implements Cloneable, Serializable, Persistable
{
    /**
     * The step's members replace those of the steps before it.
     */
    public static final int ACTION_SELECT = 0;
    /**
     * The step's members are added to those of the steps before it.
     */
    public static final int ACTION_ADD = 1;
    /**
     * Only the members of the steps before it that the step also yields are kept.
     */
    public static final int ACTION_KEEP = 2;
    /**
     * The step's members are removed from those of the steps before it.
     */
    public static final int ACTION_REMOVE = 3;

    /**
     * Description types for getDescription.
     */
    public static final int SHORT_DESCRIPTION = 0;
    public static final int MEDIUM_DESCRIPTION = 1;
    public static final int LONG_DESCRIPTION = 2;

    protected static final String XML_STEP = "Step";
    protected static final String XML_CLASS = "Class";
    protected static final String XML_DIMENSION = "Dimension";
    protected static final String XML_HIERARCHY = "Hierarchy";
    protected static final String XML_ACTION = "Action";
    protected static final String XML_CALC_MEMBER_PROPERTY = "CalcMemberProperty";
    protected static final String XML_DESCRIPTION = "Description";
    protected static final String XML_LEVELS = "Levels";
    protected static final String XML_LEVEL = "Level";

    protected String m_dimension;
    protected String m_hierarchy;
    protected int m_action = ACTION_SELECT;
    protected Vector m_levels;
    protected int m_calcMemberProperty;
    protected String[] m_descriptions = new String[3];

    protected Step()
    {
    }

    protected Step(String dimension)
    {
        m_dimension = dimension;
    }

    protected Step(String dimension, String hierarchy, Vector levels)
    {
        m_dimension = dimension;
        m_hierarchy = hierarchy;
        m_levels = levels;
    }

    public String getDimension()
    {
        return m_dimension;
    }

    public void setDimension(String dimension)
    {
        m_dimension = dimension;
    }

    public String getHierarchy()
    {
        return m_hierarchy;
    }

    public void setHierarchy(String hierarchy)
    {
        m_hierarchy = hierarchy;
    }

    public int getAction()
    {
        return m_action;
    }

    /**
     * Sets how the step's members combine with those of the steps before it (ACTION_SELECT,
     * ACTION_ADD, ACTION_KEEP or ACTION_REMOVE).
     */
    public void setAction(int action)
    {
        m_action = action;
    }

    /**
     * Returns the unique IDs of the levels the step is restricted to, or null for all levels.
     */
    public Vector getLevels()
    {
        return m_levels;
    }

    public void setLevels(Vector levels)
    {
        m_levels = levels;
    }

    /**
     * Returns how the step stands to calculated members: 0 for an ordinary step.
     */
    public int getCalcMemberProperty()
    {
        return m_calcMemberProperty;
    }

    public void setCalcMemberProperty(int calcMemberProperty)
    {
        m_calcMemberProperty = calcMemberProperty;
    }

    /**
     * Returns the short (0), medium (1) or long (2) description set on the step, or null.
     */
    public String getDescription(int type)
    {
        return (type < 0 || type >= m_descriptions.length) ? null : m_descriptions[type];
    }

    public void setDescription(int type, String description)
    {
        if (type >= 0 && type < m_descriptions.length)
            m_descriptions[type] = description;
    }

    /**
     * Returns the name of the class that evaluates the step outside the query engine, or null
     * when the query evaluates the step itself.
     */
    public String getEvaluatorClassName()
    {
        return null;
    }

    public Class getEvaluatorClass() throws SelectionException
    {
        return _getEvaluatorClass(getEvaluatorClassName());
    }

    /**
     * Loads the evaluator class of the given name; null gives null.
     */
    protected Class _getEvaluatorClass(String className) throws SelectionException
    {
        if (className == null)
            return null;
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new SelectionException(e.getMessage(), e);
        }
    }

    /**
     * Returns the unique IDs of the members this step refers to (such as the members of the QDRs
     * of a measure condition), or null when it refers to none.
     */
    public Vector getMemberDependencies()
    {
        return null;
    }

    /**
     * Adds the members of the QDR to the vector (created when null) and returns it.
     */
    public static Vector includeMemberDependencies(OlapQDR qdr, Vector dependencies)
    {
        if (qdr == null)
            return dependencies;
        if (dependencies == null)
            dependencies = new Vector();
        for (Enumeration e = qdr.getDimensions(); e.hasMoreElements(); )
        {
            QDRMember member = qdr.getDimMember((String)e.nextElement());
            if (member != null && member.toString() != null && !dependencies.contains(member.toString()))
                dependencies.addElement(member.toString());
        }
        return dependencies;
    }

    /**
     * Adds to the vector the member IDs that are stored calculations (whose driver type is "PSR").
     */
    public static void getCalculatedMembers(Vector members, Vector calculated)
    {
        if (members == null || calculated == null)
            return;
        for (Enumeration e = members.elements(); e.hasMoreElements(); )
        {
            Object member = e.nextElement();
            if (member instanceof String && "PSR".equals(MMUtilities._getDriverType((String)member))
                && !calculated.contains(member))
                calculated.addElement(member);
        }
    }

    /**
     * Replaces the hierarchy and level of the QDR members of the given dimensions: the member of
     * dimensions[i] gets hierarchies[i] and levels[i] (where those vectors are given).
     */
    public static void replaceDimensionMembers(OlapQDR qdr, Vector dimensions, Vector hierarchies, Vector levels)
    {
        if (qdr == null || dimensions == null)
            return;
        for (int i = 0; i < dimensions.size(); i++)
        {
            QDRMember member = qdr.getDimMember((String)dimensions.elementAt(i));
            if (member instanceof OlapQDRMember)
            {
                if (hierarchies != null && i < hierarchies.size())
                    ((OlapQDRMember)member).setHierarchy((String)hierarchies.elementAt(i));
                if (levels != null && i < levels.size())
                    ((OlapQDRMember)member).setLevel((String)levels.elementAt(i));
            }
        }
    }

    /**
     * Replaces the hierarchy and level of the members this step refers to; see the static form.
     */
    public void replaceDimensionMembers(Vector dimensions, Vector hierarchies, Vector levels)
    {
    }

    /**
     * Adds to the vector a structure for each place of this step that holds members without their
     * level, and returns it.
     */
    public Vector areMemberLevelPropertiesSet(MetadataInfo info, String dimension, String hierarchy, Vector queries)
        throws SelectionException
    {
        return queries;
    }

    /**
     * Adds a structure for the QDR members that have no level to the vector (created when null).
     */
    protected static Vector addQDRLevelStructs(OlapQDR qdr, Vector queries)
    {
        if (qdr == null)
            return queries;
        for (Enumeration e = qdr.getDimensions(); e.hasMoreElements(); )
        {
            String dim = (String)e.nextElement();
            QDRMember member = qdr.getDimMember(dim);
            if (member instanceof OlapQDRMember && member.getData() != null
                && (((OlapQDRMember)member).getLevel() == null || "".equals(((OlapQDRMember)member).getLevel())))
            {
                if (queries == null)
                    queries = new Vector();
                queries.addElement(new MemberLevelStruct.Structure(dim, (OlapQDRMember)member));
            }
        }
        return queries;
    }

    // Persistable

    /**
     * Writes the dimension, hierarchy, action, levels, calculated member property and descriptions.
     */
    public Object getXML(XMLContext context)
    {
        ObjectNode node = new ObjectNode(XML_STEP);
        node.addProperty(XML_CLASS, getClass().getName());
        node.addProperty(XML_DIMENSION, m_dimension);
        node.addProperty(XML_HIERARCHY, m_hierarchy);
        node.addProperty(XML_ACTION, m_action);
        node.addProperty(XML_CALC_MEMBER_PROPERTY, m_calcMemberProperty);
        for (int i = 0; i < m_descriptions.length; i++)
            node.addProperty(XML_DESCRIPTION + i, m_descriptions[i]);
        if (m_levels != null)
        {
            ContainerNode levels = new ContainerNode(XML_LEVELS);
            for (Enumeration e = m_levels.elements(); e.hasMoreElements(); )
            {
                Object level = e.nextElement();
                levels.addContainedObject(new PropertyNode(XML_LEVEL, level == null ? null : level.toString()));
            }
            node.addContainer(levels);
        }
        return node;
    }

    /**
     * Reads back what getXML wrote; properties that are missing keep their values.
     */
    public void setXML(XMLContext context, Object object)
    {
        if (!(object instanceof ObjectNode))
            return;
        ObjectNode node = (ObjectNode)object;
        m_dimension = getString(node, XML_DIMENSION, m_dimension);
        m_hierarchy = getString(node, XML_HIERARCHY, m_hierarchy);
        try
        {
            m_action = node.getPropertyValueAsInt(XML_ACTION);
        }
        catch (NoSuchPropertyException e)
        {
        }
        try
        {
            m_calcMemberProperty = node.getPropertyValueAsInt(XML_CALC_MEMBER_PROPERTY);
        }
        catch (NoSuchPropertyException e)
        {
        }
        for (int i = 0; i < m_descriptions.length; i++)
            m_descriptions[i] = getString(node, XML_DESCRIPTION + i, m_descriptions[i]);
        ContainerNode levels = node.getContainer(XML_LEVELS);
        if (levels != null)
        {
            m_levels = new Vector();
            for (Enumeration e = levels.getPropertyNodes(XML_LEVEL); e.hasMoreElements(); )
                m_levels.addElement(((PropertyNode)e.nextElement()).getValueAsString());
        }
    }

    protected static String getString(ObjectNode node, String name, String defaultValue)
    {
        try
        {
            return node.getPropertyValueAsString(name);
        }
        catch (NoSuchPropertyException e)
        {
            return defaultValue;
        }
    }

    /**
     * Returns null: a step is made of no other stored objects.
     */
    public AggregateInfo[] getPersistableComponents()
    {
        return null;
    }

    public void setPersistableComponents(AggregateInfo[] components)
    {
    }

    public Vector getDependentIDs()
    {
        return null;
    }

    public void setDependentIDs(Vector ids)
    {
    }

    /**
     * The copy has its own level vector and descriptions; the members of subclasses are copied by
     * their own clone.
     */
    public Object clone() throws CloneNotSupportedException
    {
        Step step = (Step)super.clone();
        if (m_levels != null)
            step.m_levels = (Vector)m_levels.clone();
        step.m_descriptions = m_descriptions.clone();
        return step;
    }

    protected static boolean eq(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Two steps are equal when they are of the same class and have the same dimension, hierarchy,
     * action, levels and calculated member property.
     */
    public boolean equals(Object o)
    {
        if (o == null || o.getClass() != getClass())
            return false;
        Step s = (Step)o;
        return eq(m_dimension, s.m_dimension) && eq(m_hierarchy, s.m_hierarchy) && m_action == s.m_action
            && eq(m_levels, s.m_levels) && m_calcMemberProperty == s.m_calcMemberProperty;
    }

    public int hashCode()
    {
        return (getClass().getName() + m_dimension + m_hierarchy).hashCode() + m_action;
    }

    public String toString()
    {
        return getClass().getName() + ": dimension " + m_dimension + ", hierarchy " + m_hierarchy
            + ", action " + m_action + (m_levels != null ? ", levels " + m_levels : "");
    }
}
