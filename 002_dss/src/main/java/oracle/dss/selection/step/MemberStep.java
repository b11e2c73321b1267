package oracle.dss.selection.step;

import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.selection.MemberLevelStruct;
import oracle.dss.selection.MetadataInfo;
import oracle.dss.selection.SelectionException;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;

/**
 * Selects the listed members. The levels vector runs parallel to the members and gives each
 * member's level (null when unknown). A non-hierarchical step lists members in its own order,
 * without regard to the hierarchy.
 */
public class MemberStep extends Step
{
    protected static final String XML_MEMBERS = "Members";
    protected static final String XML_MEMBER = "Member";

    protected Vector m_members = new Vector();
    protected boolean m_nonHier;
    protected boolean m_initial;

    public MemberStep()
    {
    }

    public MemberStep(String dimension)
    {
        super(dimension);
    }

    /**
     * Adds a member whose level is unknown.
     */
    public void addMember(String member)
    {
        addMember(member, null);
    }

    public void addMember(String member, String level)
    {
        m_members.addElement(member);
        if (m_levels == null)
            m_levels = new Vector();
        while (m_levels.size() < m_members.size() - 1)
            m_levels.addElement(null);
        m_levels.addElement(level);
    }

    public void addMembers(Vector members)
    {
        addMembers(members, null);
    }

    /**
     * Adds the members, with the parallel levels when given.
     */
    public void addMembers(Vector members, Vector levels)
    {
        if (members == null)
            return;
        for (int i = 0; i < members.size(); i++)
        {
            Object level = (levels != null && i < levels.size()) ? levels.elementAt(i) : null;
            addMember((String)members.elementAt(i), (String)level);
        }
    }

    /**
     * Removes the first occurrence of the member with its level.
     */
    public void removeMember(String member)
    {
        int i = m_members.indexOf(member);
        if (i >= 0)
        {
            m_members.removeElementAt(i);
            if (m_levels != null && i < m_levels.size())
                m_levels.removeElementAt(i);
        }
    }

    public String getMember(int index)
    {
        return (String)m_members.elementAt(index);
    }

    public int getMemberCount()
    {
        return m_members.size();
    }

    public Vector getMembers()
    {
        return m_members;
    }

    public void setMembers(Vector members)
    {
        m_members = members == null ? new Vector() : members;
        m_levels = null;
    }

    public boolean isNonHier()
    {
        return m_nonHier;
    }

    public void setNonHier(boolean nonHier)
    {
        m_nonHier = nonHier;
    }

    /**
     * Returns true for a step created as the initial (default) step of a selection.
     */
    public boolean isInitial()
    {
        return m_initial;
    }

    public void setInitial(boolean initial)
    {
        m_initial = initial;
    }

    /**
     * Adds a structure for the members whose level is missing, in the step's hierarchy or else the
     * one given. Without a hierarchy (the measure dimension's step) no level is sought.
     */
    public Vector areMemberLevelPropertiesSet(MetadataInfo info, String dimension, String hierarchy, Vector queries)
        throws SelectionException
    {
        MemberLevelStruct.Structure struct = new MemberLevelStruct.Structure(this, hierarchy);
        if (struct.getHierarchy() != null && struct.hasMissingLevels())
        {
            if (queries == null)
                queries = new Vector();
            queries.addElement(struct);
        }
        return queries;
    }

    public Object getXML(XMLContext context)
    {
        ObjectNode node = (ObjectNode)super.getXML(context);
        ContainerNode members = new ContainerNode(XML_MEMBERS);
        for (Enumeration e = m_members.elements(); e.hasMoreElements(); )
        {
            Object member = e.nextElement();
            members.addContainedObject(new PropertyNode(XML_MEMBER, member == null ? null : member.toString()));
        }
        node.addContainer(members);
        node.addProperty("NonHier", m_nonHier);
        return node;
    }

    public void setXML(XMLContext context, Object object)
    {
        super.setXML(context, object);
        if (!(object instanceof ObjectNode))
            return;
        ObjectNode node = (ObjectNode)object;
        ContainerNode members = node.getContainer(XML_MEMBERS);
        if (members != null)
        {
            m_members = new Vector();
            for (Enumeration e = members.getPropertyNodes(XML_MEMBER); e.hasMoreElements(); )
                m_members.addElement(((PropertyNode)e.nextElement()).getValueAsString());
        }
        m_nonHier = Boolean.valueOf(getString(node, "NonHier", Boolean.toString(m_nonHier))).booleanValue();
    }

    public Object clone() throws CloneNotSupportedException
    {
        MemberStep step = (MemberStep)super.clone();
        step.m_members = (Vector)m_members.clone();
        return step;
    }

    public boolean equals(Object o)
    {
        return super.equals(o) && m_members.equals(((MemberStep)o).m_members)
            && m_nonHier == ((MemberStep)o).m_nonHier;
    }

    public String toString()
    {
        return super.toString() + ", members " + m_members;
    }
}
