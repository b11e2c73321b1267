/*
 * Holds the definition of a calculated member and reads and writes it as XML, besides copying and
 * comparing it. Each operand is a CalcValue whose content may be text, a number, an OlapQDR or a
 * list of further values. getCalcValueXML and getXMLCalcValue convert such a value to and from an
 * XML node, recursing into lists. addOperandElement and setOperandElement use getOperand,
 * operandName and the operand numbers to store each operand under its own property. getXML and
 * setXML persist the descriptive fields and the dimension and hierarchy operands.
 */
package oracle.dss.selection.calcStep;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.selection.MetadataInfo;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.OlapQDRMember;
import oracle.dss.selection.step.Step;
import oracle.dss.util.QDRMember;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * A step that defines a calculated member of a dimension: its name, folder, analytic workspace,
 * calculation type and operands. Calculated members are created in the analytic workspace by an
 * evaluator class outside the query engine.
 * <p>
 * The operands are numbered: 1 the operand dimension, 3 the operand hierarchy, 23 the operators
 * and 26 the dimension members (both lists of CalcValues). Subclasses number their own operands.
 */
public abstract class CalcStep extends Step
{
    /**
     * The general evaluator of calculation steps; subclasses name their own evaluator instead.
     */
    public static final String EVALUATOR_CLASS_NAME = "oracle.dss.dataSource.stepEvaluator.AwXmlStepEvaluator";

    /**
     * These numbers key the switches in getOperand, operandName and setOperandElement, so a new
     * base operand must be added to all three.
     */
    public static final int OPERAND_DIMENSION = 1;
    public static final int OPERAND_HIERARCHY = 3;
    public static final int OPERAND_OPERATORS = 23;
    public static final int OPERAND_DIM_MEMBERS = 26;

    protected static final String XML_NAME = "Name";
    protected static final String XML_FOLDER = "Folder";
    protected static final String XML_AW = "AnalyticWorkspace";
    protected static final String XML_TYPE = "Type";
    protected static final String XML_LEVEL = "CalcLevel";
    protected static final String XML_EVALUATOR = "EvaluatorClass";
    protected static final String XML_CALC_VALUE = "CalcValue";
    protected static final String XML_VALUE = "Value";
    protected static final String XML_VALUE_TYPE = "ValueType";
    protected static final String XML_VALUES = "Values";
    protected static final String XML_QDR = "QDR";
    protected static final String XML_MEASURE_DIM = "MeasureDim";
    protected static final String XML_QDR_MEMBERS = "Members";
    protected static final String XML_QDR_MEMBER = "Member";
    protected static final String XML_QDR_DIMENSION = "Dimension";
    protected static final String XML_QDR_HIERARCHY = "Hierarchy";
    protected static final String XML_QDR_LEVEL = "Level";

    protected String m_name;
    protected String m_folder;
    protected String m_analyticWorkspace;
    /**
     * Stays 0 until set or read from XML; setXML keeps it when the node has no type.
     */
    protected int m_type;
    protected String m_level;
    /**
     * Null means the default EVALUATOR_CLASS_NAME; getEvaluatorClassName applies that fallback
     * while getXML writes the raw field.
     */
    protected String m_evaluatorClassName;
    protected CalcValue m_operandDimension;
    protected CalcValue m_operandHierarchy;
    protected CalcValue m_operandOperators;
    protected CalcValue m_operandDimMembers;
    /**
     * Transient, so a serialized and restored step has no metadata manager until
     * setMetadataManagerServices is called again.
     */
    protected transient MetadataManagerServices m_metadataManagerServices;
    protected transient MetadataInfo m_info;

    protected CalcStep()
    {
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    /**
     * Returns the path of the folder the calculation is stored in.
     */
    public String getFolder()
    {
        return m_folder;
    }

    public void setFolder(String folder)
    {
        m_folder = folder;
    }

    public String getAnalyticWorkspace()
    {
        return m_analyticWorkspace;
    }

    public void setAnalyticWorkspace(String analyticWorkspace)
    {
        m_analyticWorkspace = analyticWorkspace;
    }

    /**
     * Returns the calculation type, such as 209 (a custom member from operators), 210 or 211 (an
     * aggregation of the members).
     */
    public int getType()
    {
        return m_type;
    }

    public void setType(int type)
    {
        m_type = type;
    }

    /**
     * Returns the level the calculated member is placed at, or null.
     */
    public String getLevel()
    {
        return m_level;
    }

    public void setLevel(String level)
    {
        m_level = level;
    }

    public String getEvaluatorClassName()
    {
        // Passing null to setEvaluatorClassName brings back the default name.
        return m_evaluatorClassName != null ? m_evaluatorClassName : EVALUATOR_CLASS_NAME;
    }

    public void setEvaluatorClassName(String className)
    {
        m_evaluatorClassName = className;
    }

    public MetadataManagerServices getMetadataManagerServices()
    {
        return m_metadataManagerServices;
    }

    public void setMetadataManagerServices(MetadataManagerServices services)
    {
        m_metadataManagerServices = services;
    }

    public CalcValue getOperandDimension()
    {
        return m_operandDimension;
    }

    public void setOperandDimension(CalcValue dimension)
    {
        m_operandDimension = dimension;
    }

    public CalcValue getOperandHierarchy()
    {
        return m_operandHierarchy;
    }

    public void setOperandHierarchy(CalcValue hierarchy)
    {
        m_operandHierarchy = hierarchy;
    }

    /**
     * Returns the operators ("ADD", "SUBTRACT"), one per dimension member, as a list value.
     */
    public CalcValue getOperandOperators()
    {
        return m_operandOperators;
    }

    public void setOperandOperators(CalcValue operators)
    {
        m_operandOperators = operators;
    }

    /**
     * Returns the dimension members the calculation combines, as a list value.
     */
    public CalcValue getOperandDimMembers()
    {
        return m_operandDimMembers;
    }

    public void setOperandDimMembers(CalcValue members)
    {
        m_operandDimMembers = members;
    }

    // Operand values

    /**
     * Returns the measure a value refers to: the member of the measure dimension of a QDR, or the
     * value itself.
     */
    protected String getMeasureID(CalcValue value)
    {
        // A missing value or empty content yields null rather than an ID.
        if (value == null || value.getValue() == null)
            return null;
        Object v = value.getValue();
        if (v instanceof OlapQDR)
        {
            OlapQDR qdr = (OlapQDR)v;
            // A QDR without a measure dimension, or without a member for it, yields null;
            // otherwise the measure dimension's member is returned as text.
            QDRMember member = qdr.getMeasureDim() == null ? null : qdr.getDimMember(qdr.getMeasureDim());
            return member == null ? null : member.toString();
        }
        // Any other content, such as a plain measure ID string, is returned as its text.
        return v.toString();
    }

    /**
     * Makes the value refer to another measure.
     */
    protected void updateCalcValue(CalcValue value, String measureID)
    {
        // Null arguments leave the value untouched.
        if (value == null || measureID == null)
            return;
        Object v = value.getValue();
        if (v instanceof OlapQDR)
        {
            OlapQDR qdr = (OlapQDR)v;
            // The two-argument addDimMemberPair sets the measure dimension's member to the new ID
            // with no hierarchy or level; a QDR lacking a measure dimension is left as it is.
            if (qdr.getMeasureDim() != null)
                qdr.addDimMemberPair(qdr.getMeasureDim(), measureID);
        }
        else
            value.setValue(measureID);
    }

    /**
     * Returns the IDs of the measures the value refers to.
     */
    protected Vector getCalcValueMeasureDependencyIDs(CalcValue value, String modType)
    {
        // The result holds at most one ID, and is empty rather than null when none is found;
        // modType does not affect it.
        Vector v = new Vector();
        String id = getMeasureID(value);
        if (id != null)
            v.addElement(id);
        return v;
    }

    /**
     * Adds a structure for the QDR members of the value that have no level.
     */
    protected Vector getLevelStructForCalcValue(CalcValue value, MetadataInfo info, String dimension,
                                                String hierarchy, Vector queries)
    {
        // Only a value holding an OlapQDR contributes; null or any other content returns the same
        // queries vector.
        if (value != null && value.getValue() instanceof OlapQDR)
            return addQDRLevelStructs((OlapQDR)value.getValue(), queries);
        return queries;
    }

    /**
     * The members of the dimension-member operand.
     */
    public Vector getMemberDependencies()
    {
        Vector v = new Vector();
        // Only the dimension-members operand is inspected; its entries may be CalcValues or raw
        // objects, so each is unwrapped first.
        List members = m_operandDimMembers == null ? null : m_operandDimMembers.getValueList();
        if (members != null)
        {
            for (Object o : members)
            {
                Object value = o instanceof CalcValue ? ((CalcValue)o).getValue() : o;
                // For a QDR entry, includeMemberDependencies returns the vector that the loop
                // continues with.
                if (value instanceof OlapQDR)
                    v = includeMemberDependencies((OlapQDR)value, v);
                else if (value != null && !v.contains(value.toString()))
                    v.addElement(value.toString());
            }
        }
        return v;
    }

    // XML

    /**
     * Returns the XML node of a value, or null for a value of another kind than text, number, QDR
     * or list.
     */
    protected ObjectNode getCalcValueXML(XMLContext context, CalcValue value)
    {
        // The value must not be null, since its type and content are read without a check.
        ObjectNode node = new ObjectNode(XML_CALC_VALUE);
        // The type is stored by class name so getXMLCalcValue can load it again with
        // Class.forName.
        if (value.getType() != null)
            node.addProperty(XML_VALUE_TYPE, value.getType().getName());
        Object v = value.getValue();
        if (v instanceof OlapQDR)
        {
            OlapQDR qdr = (OlapQDR)v;
            ObjectNode qdrNode = new ObjectNode(XML_QDR);
            qdrNode.addProperty(XML_MEASURE_DIM, qdr.getMeasureDim());
            ContainerNode members = new ContainerNode(XML_QDR_MEMBERS);
            // One member node is written per dimension of the QDR; hierarchy and level are added
            // only for OlapQDRMember members.
            for (Enumeration e = qdr.getDimensions(); e.hasMoreElements(); )
            {
                String dim = (String)e.nextElement();
                QDRMember member = qdr.getDimMember(dim);
                ObjectNode memberNode = new ObjectNode(XML_QDR_MEMBER);
                memberNode.addProperty(XML_QDR_DIMENSION, dim);
                memberNode.addProperty(XML_VALUE, member == null ? null : member.toString());
                if (member instanceof OlapQDRMember)
                {
                    memberNode.addProperty(XML_QDR_HIERARCHY, ((OlapQDRMember)member).getHierarchy());
                    memberNode.addProperty(XML_QDR_LEVEL, ((OlapQDRMember)member).getLevel());
                }
                members.addContainedObject(memberNode);
            }
            qdrNode.addContainer(members);
            // The QDR node is stored as a property, which is why getXMLCalcValue looks for it with
            // hasProperty.
            node.addProperty(XML_QDR, qdrNode);
        }
        else if (v instanceof List)
        {
            ContainerNode values = new ContainerNode(XML_VALUES);
            for (Object o : (List)v)
            {
                // Raw list entries are wrapped in a new CalcValue, and nested lists recurse
                // through this method.
                ObjectNode child = getCalcValueXML(context, o instanceof CalcValue ? (CalcValue)o : new CalcValue(o));
                if (child == null)
                    return null;
                values.addContainedObject(child);
            }
            node.addContainer(values);
        }
        else if (v == null || v instanceof String || v instanceof Number)
            node.addProperty(XML_VALUE, v == null ? null : v.toString());
        else
            return null;
        return node;
    }

    /**
     * Reads back a value written by getCalcValueXML, or returns null.
     */
    protected CalcValue getXMLCalcValue(XMLContext context, ObjectNode node)
    {
        if (node == null)
            return null;
        Class type = null;
        try
        {
            // A missing or unloadable type name leaves the type null without stopping the read.
            type = Class.forName(node.getPropertyValueAsString(XML_VALUE_TYPE));
        }
        catch (Exception e)
        {
            type = null;
        }
        ContainerNode values = node.getContainer(XML_VALUES);
        // A Values container is checked first, so a node holding one is always read back as a
        // list.
        if (values != null)
        {
            ArrayList list = new ArrayList();
            for (Enumeration e = values.getObjectNodes(); e.hasMoreElements(); )
                list.add(getXMLCalcValue(context, (ObjectNode)e.nextElement()));
            // The list holds CalcValue entries, which getCalcValueXML accepts when the list is
            // written again; without a stored type, ArrayList is used.
            return new CalcValue(list, type != null ? type : ArrayList.class);
        }
        if (node.hasProperty(XML_QDR))
        {
            try
            {
                ObjectNode qdrNode = node.getPropertyValueAsObjectNode(XML_QDR);
                OlapQDR qdr = new OlapQDR(getString(qdrNode, XML_MEASURE_DIM, null));
                ContainerNode members = qdrNode.getContainer(XML_QDR_MEMBERS);
                if (members != null)
                {
                    for (Enumeration e = members.getObjectNodes(); e.hasMoreElements(); )
                    {
                        ObjectNode m = (ObjectNode)e.nextElement();
                        // Each member node restores its dimension, member, hierarchy and level
                        // into the QDR.
                        qdr.addDimMemberPair(getString(m, XML_QDR_DIMENSION, null), getString(m, XML_VALUE, null),
                                             getString(m, XML_QDR_HIERARCHY, null), getString(m, XML_QDR_LEVEL, null));
                    }
                }
                // Without a stored type, OlapQDR is used as the type.
                return new CalcValue(qdr, type != null ? type : OlapQDR.class);
            }
            catch (NoSuchPropertyException e)
            {
                // A QDR property that cannot be read as a node makes the whole value unreadable.
                return null;
            }
        }
        String text = getString(node, XML_VALUE, null);
        Object value = text;
        // Numeric types are rebuilt through their String constructor: type java.lang.Integer with
        // text "42" gives the Integer 42.
        if (text != null && type != null && Number.class.isAssignableFrom(type))
        {
            try
            {
                value = type.getConstructor(new Class[] {String.class}).newInstance(new Object[] {text});
            }
            catch (Exception e)
            {
                // If that construction fails, for example text "4.5" with type Integer, the text
                // is kept instead.
                value = text;
            }
        }
        // Text with a non-numeric or unknown type stays a String.
        return new CalcValue(value, type);
    }

    /**
     * Adds the operand of the given number to the node.
     *
     * @throws IllegalArgumentException when the operand is not set
     * @throws Exception when it cannot be written
     */
    protected void addOperandElement(XMLContext context, ObjectNode node, int operandID) throws Exception
    {
        // getOperand also returns null for an unknown number, so unknown numbers are rejected here
        // as unset operands.
        CalcValue value = getOperand(operandID);
        if (node == null || value == null)
            throw new IllegalArgumentException();
        ObjectNode child = getCalcValueXML(context, value);
        // An operand whose content cannot be written aborts with an exception, leaving no entry
        // for it.
        if (child == null)
            throw new Exception();
        // The property name comes from operandName, for example 3 gives "OperandHierarchy", the
        // same name setOperandElement reads.
        node.addProperty(operandName(operandID), child);
    }

    /**
     * Reads the operand of the given number from the node.
     *
     * @throws Exception when the node has no such operand
     */
    protected void setOperandElement(XMLContext context, ObjectNode node, int operandID) throws Exception
    {
        if (node == null)
            throw new IllegalArgumentException();
        CalcValue value = getXMLCalcValue(context, node.getPropertyValueAsObjectNode(operandName(operandID)));
        // When the operand cannot be read, an exception is thrown and the field keeps its old
        // value.
        if (value == null)
            throw new Exception();
        switch (operandID)
        {
            case OPERAND_DIMENSION:
                m_operandDimension = value;
                break;
            case OPERAND_HIERARCHY:
                m_operandHierarchy = value;
                break;
            case OPERAND_OPERATORS:
                m_operandOperators = value;
                break;
            case OPERAND_DIM_MEMBERS:
                m_operandDimMembers = value;
                break;
            // Numbers other than the four base operands are rejected here, after their value was
            // read.
            default:
                throw new IllegalArgumentException();
        }
    }

    private CalcValue getOperand(int operandID)
    {
        switch (operandID)
        {
            case OPERAND_DIMENSION:
                return m_operandDimension;
            case OPERAND_HIERARCHY:
                return m_operandHierarchy;
            case OPERAND_OPERATORS:
                return m_operandOperators;
            case OPERAND_DIM_MEMBERS:
                return m_operandDimMembers;
            default:
                // Unknown numbers read as unset.
                return null;
        }
    }

    private static String operandName(int operandID)
    {
        switch (operandID)
        {
            case OPERAND_DIMENSION:
                return "OperandDimension";
            case OPERAND_HIERARCHY:
                return "OperandHierarchy";
            case OPERAND_OPERATORS:
                return "OperandOperators";
            case OPERAND_DIM_MEMBERS:
                return "OperandDimMembers";
            default:
                // Other numbers fall back to a generic name, so 5 gives "Operand5".
                return "Operand" + operandID;
        }
    }

    /**
     * Writes the step, then the name, folder, workspace, type, level, evaluator and the operand
     * dimension and hierarchy when they are set.
     */
    public Object getXML(XMLContext context)
    {
        // The node from the superclass is taken to be an ObjectNode and is extended in place.
        ObjectNode node = (ObjectNode)super.getXML(context);
        node.addProperty(XML_NAME, m_name);
        node.addProperty(XML_FOLDER, m_folder);
        node.addProperty(XML_AW, m_analyticWorkspace);
        node.addProperty(XML_TYPE, m_type);
        node.addProperty(XML_LEVEL, m_level);
        node.addProperty(XML_EVALUATOR, m_evaluatorClassName);
        try
        {
            // Only the dimension and hierarchy operands are written here, each only when set.
            if (m_operandDimension != null)
                addOperandElement(context, node, OPERAND_DIMENSION);
            if (m_operandHierarchy != null)
                addOperandElement(context, node, OPERAND_HIERARCHY);
        }
        catch (Exception e)
        {
            // One unwritable operand discards the whole node; Selection.getXML then leaves this
            // step out of its Steps container.
            return null;
        }
        return node;
    }

    public void setXML(XMLContext context, Object object)
    {
        // The superclass reads its own part first, before the type of the node is checked here.
        super.setXML(context, object);
        if (!(object instanceof ObjectNode))
            return;
        ObjectNode node = (ObjectNode)object;
        // The current field values are passed as the third argument, so an absent property keeps
        // what the step already held.
        m_name = getString(node, XML_NAME, m_name);
        m_folder = getString(node, XML_FOLDER, m_folder);
        m_analyticWorkspace = getString(node, XML_AW, m_analyticWorkspace);
        try
        {
            m_type = node.getPropertyValueAsInt(XML_TYPE);
        }
        catch (NoSuchPropertyException e)
        {
        }
        m_level = getString(node, XML_LEVEL, m_level);
        m_evaluatorClassName = getString(node, XML_EVALUATOR, m_evaluatorClassName);
        try
        {
            // Operands are read only when their property exists; a failure on the dimension also
            // skips the hierarchy, since both share one try block.
            if (node.hasProperty(operandName(OPERAND_DIMENSION)))
                setOperandElement(context, node, OPERAND_DIMENSION);
            if (node.hasProperty(operandName(OPERAND_HIERARCHY)))
                setOperandElement(context, node, OPERAND_HIERARCHY);
        }
        catch (Exception e)
        {
            // a missing operand keeps its value
        }
    }

    /**
     * A copy whose operands are copied too.
     */
    public Object clone()
    {
        try
        {
            // super.clone copies fields shallowly, so each non-null operand is cloned to keep
            // edits to the copy's operands away from the original.
            CalcStep step = (CalcStep)super.clone();
            if (m_operandDimension != null)
                step.m_operandDimension = (CalcValue)m_operandDimension.clone();
            if (m_operandHierarchy != null)
                step.m_operandHierarchy = (CalcValue)m_operandHierarchy.clone();
            if (m_operandOperators != null)
                step.m_operandOperators = (CalcValue)m_operandOperators.clone();
            if (m_operandDimMembers != null)
                step.m_operandDimMembers = (CalcValue)m_operandDimMembers.clone();
            return step;
        }
        catch (CloneNotSupportedException e)
        {
            // CalcStep is always Cloneable through its superclass, so this case is reported as an
            // InternalError.
            throw new InternalError(e.toString());
        }
    }

    public boolean equals(Object o)
    {
        if (!super.equals(o))
            return false;
        CalcStep s = (CalcStep)o;
        // The evaluator class name and the metadata manager are not compared, so steps differing
        // only in these are equal.
        return eq(m_name, s.m_name) && eq(m_folder, s.m_folder) && eq(m_analyticWorkspace, s.m_analyticWorkspace)
            && m_type == s.m_type && eq(m_level, s.m_level) && eq(m_operandDimension, s.m_operandDimension)
            && eq(m_operandHierarchy, s.m_operandHierarchy) && eq(m_operandOperators, s.m_operandOperators)
            && eq(m_operandDimMembers, s.m_operandDimMembers);
    }

    public String toString()
    {
        return super.toString() + "\nCalculated member: " + m_name + " (type " + m_type + ")";
    }
}
