package oracle.dss.selection.calcStep;

import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.Persistable;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;

/**
 * The AggregateCalcStep uses a selection to identify the members to be aggregated. Persistence is
 * provided by extending CalcStep. 
 */
public class AggregateCalcStep extends CalcStep 
{
  // evaluator class path name for new instances
  private static String EVALUATOR_CLASS_NAME = "oracle.dss.dataSource.calcStepEvaluator.AggregateCalcStepEvaluator";

  // XML property names
  private static final String PROPERTY_SELECTION    = "Selection";
  private static final String PROPERTY_DEPENDENT_IDS = "DependentPersistableIDs";
  private static final String PROPERTY_UNIQUE_ID = "uniqueID";
   
  /** the selection used in the aggregate calc */
  protected Selection m_selection;
  
  /** the olap api raw id of the MdsCalculatedMember object if it is a complex multilevel aggregate */
  transient private String m_rawID;
  
  /** the olap api unique id of the MdsCalculatedMember object  if it is a complex multilevel aggregate */
  private String m_uniqueID;
  
  /** caches the dependent persistable IDs */
  private Vector m_dependentIDs; 

  /**
   * Constructor for the class
   */
  public AggregateCalcStep()
  {
      super();
      
      // set the calculated member property to 2
      setCalcMemberProperty( 2 );
  }
  
  /**
   * Constructor for the class
   */
  public AggregateCalcStep( String dimension )
  {
      super();
      
      // hold onto the dimension
      setDimension( dimension );

      // set the calculated member property to 2
      setCalcMemberProperty( 2 );
  }
    
  /**
   * If the base class reports its own default evaluator, this step's aggregate evaluator is
   * substituted; any other evaluator name is kept as set. The qualified
   * CalcStep.EVALUATOR_CLASS_NAME is needed because this class's own static field of the same name
   * hides it.
   */
  public String getEvaluatorClassName()
  {
    String evaluatorName = super.getEvaluatorClassName();
      
    if ( CalcStep.EVALUATOR_CLASS_NAME.equals( evaluatorName ) )
      evaluatorName = EVALUATOR_CLASS_NAME;
    
    return evaluatorName;
  }
  
  /**
   * Loads through getEvaluatorClassName so that the aggregate evaluator substitution also applies
   * here.
   */
  public Class getEvaluatorClass() throws SelectionException
  {
    return _getEvaluatorClass(getEvaluatorClassName());
  }
  
  /**
    * returns the raw id of the mdscalculatedmember object that represents
    * the olap api's representation of this aggregate calc step.
    *
    * @return    the olap api raw id of the calc member that represents this agg calc step
    */
   public String getRawID()
   {
     return m_rawID;
   }

   /**
    * specifies the raw id of the mdscalculatedmember object that represents this aggcalcstep
    *
    * @param rawID   the plain text raw id of the olap api calc member that represents this agg calc step
    */
   public void setRawID( String rawID )
   {
     // The raw ID is transient, so it is lost on Java serialization and must be set again
     // afterwards; the unique ID is kept.
     m_rawID = rawID;
   }

   /**
    * Retrieves the OLAP API Unique ID of the underlying calculated member.  Only valid for
    * complex aggregations.
    * @return the unique id of the underlying calculated member
    */
   public String getUniqueID()
   {
     return m_uniqueID;
   }

   /**
    * Specifies the Unique Id of underlying calculated member. Only valid for complex
    * aggregations.
    * @param uniqueID the unique id of the underlying calculated member
    */
   public void setUniqueID( String uniqueID )
   {
     m_uniqueID = uniqueID;
   }

   /**
    * Retrieves the Vector containing all of the IDs of the persistable
    * objects upon which this object depended.
    *
    * @return    the vector of strings representing the dependent Persistable IDs
    */
  public Vector getDependentIDs()
  {
    return m_dependentIDs;
  }

  /**
   * Specifies the set of IDs of the persistable objects used when
   * retrieving the persistable component objects.
   *
   * @param ids   the Vector of dependent IDs to be set (ignored if null)
   */
  public void setDependentIDs( Vector ids )
  {
    // A null vector leaves the cached IDs unchanged, while an empty vector clears them.
    if (ids == null)
      return;

    if (m_dependentIDs == null)
      m_dependentIDs = new Vector();
    else if (!m_dependentIDs.isEmpty())
      m_dependentIDs.clear();

    // Each element must be a String. Duplicates are dropped and first-seen order is kept, so [a,
    // b, a] is stored as [a, b].
    for (Enumeration e = ids.elements(); e.hasMoreElements(); )
    {
      String dependentID = ( String ) e.nextElement();
      if ( !m_dependentIDs.contains( dependentID ) )
        m_dependentIDs.add( dependentID );
    }
  }

  /**
   * Retrieves the selection object to be used during calculation.
   * @return the selection
   */
  public Selection  getSelection()
  {
    return m_selection;
  }

  /**
   * Specifies the selection object to be used during calculation.
   * @param selection the selection to be set
   */
  public void setSelection(Selection selection)
  {
    m_selection = selection;
  }

  /**
   * Retrieves the attributes of the Persistable object.
   *
   * @param attributes  a set of attributes to be returned by the method
   * @return            the persistable attributes
   */
  public PersistableAttributes getPersistableAttributes(PersistableAttributes attributes)
  {
    // The analytic workspace is recorded as sub type 3. If the base class returns null, null is
    // returned and the workspace is not recorded.
    PersistableAttributes pattribs = super.getPersistableAttributes(attributes);

    PersistableAttributes ptemp = new PersistableAttributes();

    ptemp.setCompSubType3( getAnalyticWorkspace() );
    if (pattribs != null)
      pattribs.merge(ptemp);

    return pattribs;
  }

  /**
   * Retrieves the list of component of persistable objects upon which this object depends.
   * @return    the AggregateInfo array contaning the dependent Persistable components
   */
  public AggregateInfo[] getPersistableComponents()
  {
    // There is always exactly one component, the selection, even when the selection is null.
    AggregateInfo[] ainfos = new AggregateInfo[1];
    ainfos[0] = new AggregateInfo( getSelection(), 1 );

    return ainfos;
  }

  /**
    * Specifies the current list of aggregate components.  Used by
    * persistence.
    *
    * @param ainfos   the set of dependent persistable component objects
    */
  public void setPersistableComponents(AggregateInfo [] ainfos)
  {
    if ( ainfos == null )
      return;

    // The selection is reset before the scan. If no Selection is among the components, an empty
    // Selection remains rather than the old one; if there are several, the last one wins. A null
    // array leaves the selection untouched.
    m_selection = new Selection();

    for ( int i = 0; i < ainfos.length; ++i )
    {
      Persistable persistObj = ainfos[i].getPersistable();

      if (persistObj instanceof Selection)
        setSelection( (Selection) persistObj );
    }
  }

  /**
   * Clones this aggregate (calcstep)
   */
  public Object clone()
  {        
    AggregateCalcStep aggStep = null;  
    try
    {
      // The selection is deep-copied so that edits to the clone do not reach this step. On
      // CloneNotSupportedException the method returns null.
      aggStep = (AggregateCalcStep) super.clone();
      if ( m_selection != null )
        aggStep.m_selection = (Selection)m_selection.clone();
    }
    catch ( CloneNotSupportedException exc )
    {
      System.out.println("Error cloning the AggregateCalcStep object: " + exc );
    }
    
    return aggStep;
  }

  /**
   * gets the XML version of this object
   * @param context
   */
  public Object getXML(XMLContext context)
  {
    ObjectNode node = null;

    node = (ObjectNode)super.getXML(context);
    if (null == node)
      return null;

    // A failure while writing either operand is swallowed. The node is still returned, and the
    // dependent IDs are still written after this block.
    try
    {
      addOperandElement(context, node, 26);
      addOperandElement(context, node, 23);
    }
    catch (Exception e)
    {
      // node preserved, unchanged
    }

    //
    // Add the ids of the persistable components upon which this object
    // depends to the XML node
    //
    addDependentIDs(node);

    return node;
  }

  /**
   * sets the object's properties from a provided XML node
   * @param context
   */
  public void setXML(XMLContext context, Object object)
  {
    // The base class is read first, then the operands, then the dependent IDs. A missing operand
    // is ignored.
    super.setXML(context, object);

    ObjectNode node = (ObjectNode) object;

    try
    {
      setOperandElement(context, node, 26);
      setOperandElement(context, node, 23);
    }
    catch (Exception e)
    {
    }

    //
    // Retrieve the ids of the dependent persistables from the xml
    //
    Vector v = retrieveDependentIDs(node);
    // retrieveDependentIDs never returns null, so this always replaces the cached IDs. A document
    // without IDs clears them.
    setDependentIDs( v );
  }

  /**
   * Adds the set of dependent IDs stored by the Agg CalcStep to the
   * XML node representing the object.
   *
   * @param node   the node representation of the agg calc step
   */
  private void addDependentIDs(ObjectNode node)
  {
    //
    // Create a container node as a property of the object node
    //
    ContainerNode cnode = new ContainerNode(PROPERTY_DEPENDENT_IDS);
    //
    // Add the IDs that exist in the vector as a property to this node
    //
    String id;
    // The container is added even when there are no IDs, so an empty list is written out as an
    // empty container.
    Vector idVector = getDependentIDs();

    if ( idVector != null )
    {
      for (Enumeration e = idVector.elements(); e.hasMoreElements(); )
      {
        id = ( String ) e.nextElement();
        PropertyNode pnode = new PropertyNode(PROPERTY_UNIQUE_ID,id);
        cnode.addContainedObject( pnode );
      }
    }

    node.addContainer(cnode);
  }

  /**
   * Retrieves the ids of the Persistable objects upon which this CalcStep
   * depends.
   *
   * @param node   the node representation of the agg calc step
   * @return       the Vector of IDs of the Persistable objects upon which
   *               this CalcStep depends
   */
  private Vector retrieveDependentIDs(ObjectNode node)
  {
    // A missing container yields an empty vector rather than null.
    ContainerNode cnode = node.getContainer(PROPERTY_DEPENDENT_IDS);

    //
    // Prepare a vector for storing the id strings of the dependent persistables
    //
    Vector v = new Vector();

    if (cnode != null)
    {
      //
      // Retrieve the ids from the container by enumeration the property nodes
      //
      Enumeration prop_enum = cnode.getPropertyNodes(PROPERTY_UNIQUE_ID);
      while (prop_enum.hasMoreElements())
      {
        PropertyNode pnode = (PropertyNode) prop_enum.nextElement();
        // No duplicate check is made here; setDependentIDs removes duplicates.
        String depID = pnode.getValueAsString();
        v.addElement(depID);
      }
    }
    return v;
  }

  /**
   * returns the calculated measure as a string description
   */
  public String toString()
  {        
      String resultval = super.toString();
      
      // Prints "null" when no unique ID is set.
      resultval = resultval + "\nCalulated Member Unique ID: " + getUniqueID();
            
      return resultval;
  }

  /**
   * Returns the name of the corresponding item property (level for dimensions)
   * based on a hierarchy object. 
   * 
   * @param hierarchy an <code>MDHierarch</code> object
   * @return the corresponding level of the hierarchy object
   */
  public String getTopLevelName(MDHierarchy hierarchy)
  {
    // The first entry of getLevels is taken as the top level. Any exception, a null hierarchy or
    // an empty level array yields null.
    String levelName = null;
    
    try
    {
      if (hierarchy != null)
      {
        MDLevel[] levels = hierarchy.getLevels();
        if ((levels != null) && (levels.length > 0))
          levelName = levels[0].getName();
      }
    }
    catch (Exception e)
    {
    }
    
    return levelName;
  }
  
  /**
   * returns the name of the level that this aggregatecalcstep corresponds to
   * 
   * @return  the name of the dimension level that the aggregatecalcstep aggregates to
   */
  public String getLevel()
  {
    // A level set on the step takes precedence. Otherwise the top level of the selection's
    // hierarchy is used. The result is null when there is no selection, no hierarchy, no metadata
    // services or a metadata error.
    String levelName = super.getLevel();
    
    if (levelName == null)
    {
      Selection selection = getSelection();
      if (selection != null)
      {
        // get the hierarchy or level from the selection
        String uniqueHierarchyID = selection.getHierarchy();
        if (uniqueHierarchyID != null)
        {
          MetadataManagerServices msrv = getMetadataManagerServices();
          if (msrv != null)
          {
            try
            {
              MDHierarchy hierarchy = msrv.getHierarchyByUniqueID(MMUtilities._extractID(uniqueHierarchyID));
              
              if (hierarchy != null)
                levelName = getTopLevelName(hierarchy);
            }
            catch (MetadataManagerException e)
            {
            }
          }
        }
      }
    }
    
    return levelName;
  }

}
