package oracle.dss.selection.calcStep;

import java.io.Serializable;
import java.util.Vector;

import oracle.dss.selection.MetadataInfo;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.step.Step;
import oracle.dss.util.Utility;
import oracle.dss.util.persistence.Persistable;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * Calc step on a measure operand with optional base time member and base dimension member
 * operands.
 */
public class RelationshipIndexStep extends CalcStep implements 
       Cloneable, Serializable, Persistable{

    private static String VIEW_CLASS_NAME = "oracle.dss.calculation.client.calcStepView.RelationshipIndexStepView";
    
    //The following static variables are the names of the XML properties.

    private static final String CALCSTEP_MEASUREOPERAND            = "MeasureOperand"; 
    private static final String CALCSTEP_BASE_TIMEMEMBER_OPERAND   = "BaseTimeMemberOperand"; 
    private static final String CALCSTEP_BASE_DIMMEMBER_OPERAND    = "BaseDimMemberOperand"; 

    private static String EVALUATOR_CLASS_NAME = "oracle.dss.dataSource.calcStepEvaluator.RelationshipIndexStepEvaluator";

  /* This is the measure upon which the calc step will perform it's calculation.*/
    protected CalcValue m_measure;

  /* This contains the base time member upon which the calc step will perform 
   * its calculation. */
    protected CalcValue m_baseTimeMember;

  /* This contains the base dimension member upon which the calc step will perform its calculation.*/
    protected CalcValue m_baseDimMember;

    public RelationshipIndexStep()
    {
    }

    /**
     * Always holds exactly one entry, the ID for the measure operand.
     */
    public java.util.Vector getDependentIDs()
    {
      Vector v = new Vector();
      
      v.addElement(getMeasureID(getIndexMeasure()));
      
      return v;
    }
    
    /**
     * Only the first ID is used, and only for the measure. The caller's vector is not modified,
     * unlike in setDependentIDs(String, Vector).
     */
    public void setDependentIDs( java.util.Vector v )
    {
      if ( v == null )
        return;     // nothing to do!
      if ( v.isEmpty() )
        return;     // nothing to do!
      
      String sid = (String)v.elementAt(0);
        
      CalcValue measureOperand = getIndexMeasure();
      updateCalcValue(measureOperand, sid);
        
      return; 
    }
    
    /**
     * Operand dimension and hierarchy override the parameters only when their values are Strings.
     * The base dimension member's levels are appended before the base time member's, each added to
     * the vector returned by the base class.
     */
    public java.util.Vector areMemberLevelPropertiesSet(MetadataInfo info,String dimension,String hierarchy, Vector queries) throws SelectionException
    {
        //
        // Specifies and retrieves method's return Vector
        // 
        Vector v = null;

        //
        // Specifies/initializes the objects provided as parameters
        //
        m_info = info;

        //
        // Retrieves evaluation Query vector using inherited implementation of method...
        //
        v = super.areMemberLevelPropertiesSet(info, dimension, hierarchy, queries);

        //
        // Retrieves the name of the operand dimension (if the member's value is the node specifiation)
        //
        if ( getOperandDimension() != null )
          if ( getOperandDimension().getValue() instanceof String )
            dimension = getOperandDimension().getValueString();
        //
        // Retrieves the name of the operand hierarchy (if the member's value is the node specifiation)
        //
        if ( getOperandHierarchy() != null )
          if ( getOperandHierarchy().getValue() instanceof String )
            hierarchy = getOperandHierarchy().getValueString();

        //
        // Retrieves the required levels to retrieve the 'base dimension member's' value
        //
        if ( m_baseDimMember != null )
          v = getLevelStructForCalcValue(m_baseDimMember, info, dimension, hierarchy, v);

        //
        // Retrieves the required levels to retrieve the 'base time member's' value
        //
        if ( m_baseTimeMember != null )
          v = getLevelStructForCalcValue(m_baseTimeMember, info, dimension, hierarchy, v);

        return v;
    }

    public Object clone()
    {
      // The three operands are deep-copied so that the in-place setters on a clone do not alter
      // this step.
      RelationshipIndexStep obj = (RelationshipIndexStep)super.clone();
      if(this.m_measure != null)
          obj.m_measure = (CalcValue)this.m_measure.clone();
      if(this.m_baseTimeMember != null)
          obj.m_baseTimeMember = (CalcValue)this.m_baseTimeMember.clone();
      if(this.m_baseDimMember != null)
          obj.m_baseDimMember = (CalcValue)this.m_baseDimMember.clone();
      return obj;
    }
    
    public boolean equals(Object newObj)
    {
      if (newObj != null && newObj instanceof RelationshipIndexStep)
      {
        RelationshipIndexStep obj = (RelationshipIndexStep)newObj;
        // Two steps are equal only if the base class fields and all three operands match; operands
        // are compared with Utility.compareObj.
        return super.equals(newObj) &&
        Utility.compareObj(m_measure, obj.getIndexMeasure()) &&
        Utility.compareObj(m_baseTimeMember, obj.getIndexBaseTimeMember()) 
        && Utility.compareObj(m_baseDimMember, obj.getIndexBaseDimMember());
      }
      else
        return false;
    }

    public Class getEvaluatorClass() throws SelectionException
    {
       return _getEvaluatorClass(getEvaluatorClassName());
    }
    
    public java.lang.String getEvaluatorClassName()
    {
      // Replaces only the base CalcStep default evaluator with this step's evaluator; any other
      // name set explicitly is kept.
      String evaluatorName = super.getEvaluatorClassName();
      
      if ( CalcStep.EVALUATOR_CLASS_NAME.equals(evaluatorName) )
        evaluatorName = EVALUATOR_CLASS_NAME;
      
      return evaluatorName;
    }

    /**
     * Reports only the measure's dependencies, although setDependentIDs(String, Vector) also
     * applies the ID to the base dimension member.
     */
    public Vector getDependentIDs( String modType)
    {
      //
      // Retrieve the dependent IDs using 'calc value' specific ID retriever
      //
      return getCalcValueMeasureDependencyIDs(getIndexMeasure(), modType);
    }

    public Vector setDependentIDs( String modType, Vector ids )
    {
      //
      // Retrieve the streams which need to be modified as a result of the
      //   modification of the stream ids provided as a parameter
      //
      if ( ( ids != null ) && !ids.isEmpty() )
      {
        String sid = ( String ) ids.elementAt( 0 );
        //
        // Update the stream properties which should pull their streams from
        //   the provided stream id
        //
        updateCalcValue( getIndexMeasure(), sid );
        // The base time member is not updated from the ID.
        updateCalcValue( getIndexBaseDimMember( ), sid );

        ids.removeElementAt( 0 );
      }
      //
      // Any unreconciled stream ids are returned back (to be processed by children)
      //
      return ids;
    }

    public Vector getMemberDependencies()
    {
      //
      // Sets/initializes a Vector to hold the member dependencies
      //
      Vector v = super.getMemberDependencies();

      // The member values are cast to OlapQDR. A value of another type throws ClassCastException.
      if (null != m_baseDimMember)
        v = Step.includeMemberDependencies((OlapQDR)m_baseDimMember.getValue(), v);
      if (null != m_baseTimeMember)
        v = Step.includeMemberDependencies((OlapQDR)m_baseTimeMember.getValue(), v);

      return v;
    }

    public void replaceDimensionMembers(Vector dimensions, Vector hierarchies,
                                        Vector levels)
    {
      super.replaceDimensionMembers(dimensions, hierarchies, levels);

      // The same OlapQDR casts apply. The base class members are replaced first.
      if (null != m_baseDimMember)
        Step.replaceDimensionMembers((OlapQDR)m_baseDimMember.getValue(), dimensions,
                                     hierarchies, levels);
      if (null != m_baseTimeMember)
        Step.replaceDimensionMembers((OlapQDR)m_baseTimeMember.getValue(), dimensions,
                                     hierarchies, levels);
    }

    public CalcValue getIndexBaseDimMember()
    {
        return m_baseDimMember;
    }

    public CalcValue getIndexBaseTimeMember()
    {
        return m_baseTimeMember;
    }

    public CalcValue getIndexMeasure()
    {
        return m_measure;
    }
    
    public String getViewClassName()
    {
      return VIEW_CLASS_NAME;
    }


    /**
     * On first set the value is copied. Afterwards the existing instance is updated in place, so
     * any holder of the object returned by the getter sees the change. Null clears the operand.
     */
    public void setIndexBaseDimMember(CalcValue calcValue)
    {
      if ( calcValue == null )
      {
        m_baseDimMember = null;
      }
      else
      {
        if ( m_baseDimMember == null )
        {
          m_baseDimMember = new CalcValue( calcValue );
        }
        else 
        {
          if ( m_baseDimMember != null )
          {
            m_baseDimMember.setType( calcValue.getType() );
            m_baseDimMember.setValue( calcValue.getValue() );
          }
        }
      }
    }

    /**
     * Same copy-then-update-in-place rule as the base dimension member.
     */
    public void setIndexBaseTimeMember(CalcValue calcValue)
    {
      if ( calcValue == null )
      {
        m_baseTimeMember = null;
      }
      else
      {
        if ( m_baseTimeMember == null )
        {
          m_baseTimeMember = new CalcValue( calcValue );
        }
        else 
        {
          if ( m_baseTimeMember != null )
          {
            m_baseTimeMember.setType( calcValue.getType() );
            m_baseTimeMember.setValue( calcValue.getValue() );
          }
        }
      }
    }

    /**
     * Same copy-then-update-in-place rule; getOperand and setOperand route here.
     */
    public void setIndexMeasure(CalcValue calcValue)
    {
      if ( calcValue == null )
      {
        m_measure = null;
      }
      else 
      {
        if ( m_measure == null )
        {
          m_measure = new CalcValue( calcValue );
        }
        else 
        {
          if ( m_measure != null )
          {
            m_measure.setType( calcValue.getType() );
            m_measure.setValue( calcValue.getValue() );
          }
        }
      }
    }

    /** implements the new operand model */
    
    /**
     * returns the operand as a CalcValue.
     * The operand is a measure that calcstep acts upon
     */
    public CalcValue getOperand()
    {
        return getIndexMeasure();
    }

    /**
     * sets the operand
     * @param operand - the operand to set
     */
    public void setOperand(CalcValue operand)
    {
        setIndexMeasure(operand);
    }
    
    /**
     * sets the operand
     * @param operand - the operand to set
     */
    public void setOperand(OlapQDR operand)
    {
        CalcValue cval = null;
        if(operand != null) {
            try {
              // A failure to load the class surfaces as an unchecked NoClassDefFoundError. A null
              // operand clears the measure.
              cval = new CalcValue(operand,Class.forName("oracle.dss.selection.OlapQDR"));
            }  catch (ClassNotFoundException e){
              throw new NoClassDefFoundError(e.getMessage());
            }
        }
        setOperand(cval);
    }
    
    /**
     * returns the operand (time dimension member) as a 
     * CalcValue. The operand is a time dimension member 
     * that calcstep acts upon
     */
    public CalcValue getOperandTimeDimMember()
    {
        return getIndexBaseTimeMember();
    }
    
    /**
     * sets the operand (time dimension member)
     * @param operand - the operand to set (time dimension member)
     */
    public void setOperandTimeDimMember(CalcValue operand)
    {
        setIndexBaseTimeMember(operand);
    }
    
    /**
     * returns the operand (dimension member) as a 
     * CalcValue. The operand is a dimension member 
     * that calcstep acts upon
     */
    public CalcValue getOperandDimMember()
    {
        return getIndexBaseDimMember();
    }
    
    /**
     * sets the operand (dimension member)
     * @param operand - the operand to set (dimension member)
     */
    public void setOperandDimMember(CalcValue operand)
    {
        setIndexBaseDimMember(operand);
    }
    
    /**
     * gets the XML version of this object
     * @param context
     */
    public Object getXML(XMLContext context)
    {
        ObjectNode marketShareNode = null;

        marketShareNode = (ObjectNode)super.getXML(context);
        if(null == marketShareNode)
            return null;

        // The measure must be set; the optional base members are added only when set. A failure in
        // addOperandElement makes the whole method return null instead of a partial node.
        try
        {
          //
          // Adds m_measure and m_baseTimeMember/BaseDimMember objects to the XML node
          //
          addOperandElement(context, marketShareNode, 2);
          if (m_baseTimeMember != null)
            addOperandElement(context, marketShareNode, 6);
          if (m_baseDimMember != null)
            addOperandElement(context, marketShareNode, 5);
        }
        catch(Exception x)
        {
            marketShareNode = null;
        }

        return marketShareNode;
    }

    /**
     * sets the object's properties from a provided XML node
     * @param context
     */
    public void setXML(XMLContext context, Object marketShareNode) 
    {
        ObjectNode node = null;

        super.setXML(context, marketShareNode);

        node = (ObjectNode)marketShareNode;

        // Operands are read in the order measure, time, dimension. A missing measure stops the rest;
        // a missing time member, which getXML leaves out when unset, does not. Operands not read
        // keep their previous values.
        try
        {
          //
          // Retrieves m_measure and m_baseTimeMember/BaseDimMember objects from the XML node
          //
          setOperandElement(context, node, 2);
          try
          {
            setOperandElement(context, node, 6);
          }
          catch (Exception x)
          {
            // no base time member
          }
          setOperandElement(context, node, 5);
        }
        catch (NoSuchPropertyException x)
        {
            // this is ok
        }
        catch (Exception x)
        {
            // this is ok
        }
    }

    protected void addOperandElement(XMLContext context, ObjectNode node, 
                                     int operandid) throws Exception
    {
        CalcValue calcvalue = null;
        ObjectNode childnode = null;

        // An operand ID other than 2, 6 or 5 leaves the value null, which fails the check below.
        switch(operandid)
        {
            case 2: 
                calcvalue = m_measure;
                break;
            case 6: 
                calcvalue = m_baseTimeMember;
                break;
            case 5: 
                calcvalue = m_baseDimMember;
                break;
            default:
                break;
        }

        if(null == node || null == calcvalue)
            throw new IllegalArgumentException();

        childnode = getCalcValueXML(context, calcvalue);
        // Raised when the operand cannot be converted to XML, so getXML returns null.
        if (childnode == null)
            throw new Exception();

        switch(operandid)
        {
            case 2: 
                node.addProperty(CALCSTEP_MEASUREOPERAND, childnode);
                break;
            case 6: 
                node.addProperty(CALCSTEP_BASE_TIMEMEMBER_OPERAND, childnode);
                break;
            case 5: 
                node.addProperty(CALCSTEP_BASE_DIMMEMBER_OPERAND, childnode);
                break;
            default:
                break;
        }

    }

    protected void setOperandElement(XMLContext context, ObjectNode node, 
                                     int operandid) throws Exception
    {
        CalcValue calcvalue = null;
        ObjectNode childnode = null;

        if(null == node)
            throw new IllegalArgumentException();

        // An unknown operand ID leaves the child node null; the null CalcValue that follows
        // throws.
        switch(operandid)
        {
            case 2: 
                childnode = node.getPropertyValueAsObjectNode(CALCSTEP_MEASUREOPERAND);
                break;
            case 6: 
                childnode = node.getPropertyValueAsObjectNode(CALCSTEP_BASE_TIMEMEMBER_OPERAND);
                break;
            case 5: 
                childnode = node.getPropertyValueAsObjectNode(CALCSTEP_BASE_DIMMEMBER_OPERAND);
                break;
            default:
                break;
        }

        calcvalue = getXMLCalcValue(context, childnode);
        if(null == calcvalue)
            throw new Exception();

        // Fields are assigned directly, replacing the instances instead of updating them in place
        // as the setters do.
        switch(operandid)
        {
            case 2: 
                m_measure = calcvalue;
                break;
            case 6: 
                m_baseTimeMember = calcvalue;
                break;
            case 5: 
                m_baseDimMember = calcvalue;
                break;
            default:
                break;
        }
    }
    
    public String toString()
    {
      String resultval = super.toString();
      
      // Operands that are not set print as "null".
      resultval = resultval + "\nIndex measure: " + m_measure;
      resultval = resultval + "\nTime member: " + m_baseTimeMember;
      resultval = resultval + "\nDimension member: " + m_baseDimMember;
      
      return resultval;
    }

}
