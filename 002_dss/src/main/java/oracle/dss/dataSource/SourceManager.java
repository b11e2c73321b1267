/*
 * Turns metadata unique IDs into OLAPI Source objects for dimensions, hierarchies, attributes,
 * relations and measures, and keeps them in a SourceCache so repeated lookups reuse the same
 * instances. A lookup asks the query server's metadata manager first. When that fails or yields
 * nothing, it falls back to measure evaluation, where a measure's persisted Step is evaluated
 * against the data provider's void source. One lazily built MdmDimensionMemberInfo is shared by
 * the methods that convert between local and unique member values, and each call rewrites its
 * dimension, hierarchy and level. Attributes and measures derived from OLAP expressions are
 * created and committed in the top transaction, then cached under generated physical names.
 */
package oracle.dss.dataSource;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.dss.dataSource.common.DimTree;
import oracle.dss.dataSource.common.IllegalArgException;
import oracle.dss.dataSource.common.InvalidAttributeException;
import oracle.dss.dataSource.common.InvalidDimensionException;
import oracle.dss.dataSource.common.InvalidHierarchyException;
import oracle.dss.dataSource.common.InvalidMeasureException;
import oracle.dss.dataSource.common.InvalidMetadataException;
import oracle.dss.dataSource.common.OLAPException;
import oracle.dss.dataSource.common.OutputMap;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryRuntimeException;
import oracle.dss.dataSource.common.QueryUtil;
import oracle.dss.datautil.DataUtils;
import oracle.dss.datautil.OlapDmlUtil;
import oracle.dss.datautil.persistence.MDPersistable;
import oracle.dss.metadataManager.common.MDAttribute;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDMemberMetadata;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.Step;
import oracle.dss.util.BIBaseRuntimeException;
import oracle.dss.util.MetadataMap;
import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.olapi.data.source.BooleanSource;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.mdm.MdmAttribute;
import oracle.olapi.metadata.mdm.MdmCustomObjectFactory;
import oracle.olapi.metadata.mdm.MdmDimensionMemberInfo;
import oracle.olapi.metadata.mdm.MdmHierarchy;
import oracle.olapi.metadata.mdm.MdmInvalidValueException;
import oracle.olapi.metadata.mdm.MdmLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmValueHierarchy;
import oracle.olapi.metadata.mtm.MtmAWColumnExpression;
import oracle.olapi.metadata.mtm.MtmDimensionOrderSpecification;
import oracle.olapi.metadata.mtm.MtmLevelHierarchyMap;
import oracle.olapi.metadata.mtm.MtmPartitionedCube;
import oracle.olapi.metadata.mtm.MtmSolvedLevelHierarchyMap;
import oracle.olapi.metadata.mtm.MtmValueExpression;
import oracle.olapi.transaction.Transaction;

/**
 * A class for managing Sources associated with Metadata.
 * This class manages all Sources related to Metadata, including
 * Sources associated with dimensions, hierarchies, levels, and measures.
 * Use this class to reuse or share sources.
 */
public class SourceManager
{
  /**
   * Name of the data provider property read by isUniqueValueMode; the mode is on only when that
   * property equals HIER_VALUE_TYPE_UNIQUE.
   */
  protected static final String HIER_VALUE_TYPE = "HierarchyValueType";
  protected static final String HIER_VALUE_TYPE_UNIQUE = "unique";

  /**
   * Holds sources under several kinds of key: plain unique IDs, dimension/hierarchy alias pairs,
   * member ID plus hierarchy source ID, generated physical names, and measure IDs; the maintenance
   * methods below only forward to it.
   */
  protected transient SourceCache m_sourceCache = new SourceCache();

  /**
   * Query server that supplies metadata lookups, the MDCACHE switch, API-level checks, the main
   * evaluator and resource strings.
   */
  protected transient QueryServer m_query;
  protected transient String m_source;
  /**
   * Evaluator whose output map receives source-ID mappings for Boolean measures and which
   * evaluates selections in getSourceFromSelection.
   */
  protected transient QueryEvaluator m_qe;

  /**
   * Filled lazily by getNewMetadataProvider, and only when the default provider has to be
   * unwrapped.
   */
  protected transient MdmMetadataProvider m_newProvider;
  /**
   * Built once by createDMI and then reused; the conversion methods overwrite its dimension,
   * hierarchy and level on every call, so a call may see settings left by the previous one.
   */
  protected transient MdmDimensionMemberInfo m_dmi;

  /** 
   * Creates a manager for all sources associated with
   * the specified metadata object.
   * @param query the query service
   * @param qe the query evaluator
   * @param id the ID of the metadata object
   */
  public SourceManager(QueryServer query, QueryEvaluator qe, String id)
  {
    m_query = query;
    m_source = id;
    m_qe = qe;
  }

  /**
   * Returns an alias of the hierarchy for the specified unique ID.
   * @param dimensionID the unique ID of the dimension
   * @param hierarchyID the unique ID of the hierarchy
   * @return the aliased hierarchy Source
   */  
  public Source getAliasedHierarchy(String dimensionID, String hierarchyID) throws QueryException, MetadataManagerException
  {
    Source aliasSource = null;

    // Aliases are cached per dimension/hierarchy pair, so every later call for the same pair
    // returns the same alias instance instead of aliasing again.
    aliasSource = m_sourceCache.getHierarchyAlias(dimensionID, hierarchyID);
    if (aliasSource == null)
    {
      // hierarchyID must be non-empty, because getHierarchySource returns null for a null or empty
      // ID and alias() would then be called on null.
      aliasSource = getHierarchySource(dimensionID, hierarchyID).alias();
      m_sourceCache.setHierarchyAlias(dimensionID, hierarchyID, aliasSource);
    }

    return aliasSource;
  }
  
  /**
   * Returns the source associated with the specified unique ID.
   * @param id the unique ID
   * @return the source
   */
  public Source getSourceByID(String id) throws QueryException
  {
    // The public form asks for no Boolean-measure handling and records nothing in an output map.
    return getSourceByID(id, false, null);
  }  

  /**
   * Returns the source associated with the specified unique ID.
   * @param uniqueID the unique ID
   * @return the source
   */
  private Source getSourceByID(String uniqueID, boolean includeAllMeasures, OutputMap map) throws QueryException
  {
    Source s = null;
    // A null or empty ID skips every lookup and goes straight to the InvalidMetadataException at
    // the bottom.
    if (uniqueID != null && !uniqueID.equals(""))
    {
      try
      {      
        // The measure dimension resolves to the data provider's void source; its members, the
        // measures, have sources of their own.
        if (m_query.isMeasure(uniqueID))
        {
          s = getMeasureDimensionSource();
        }
        else
        {
          // With metadata caching on, the cache is checked first. On a miss, the source stored is
          // whatever _getSource returned, so for a Boolean measure requested with
          // includeAllMeasures it may already be the ne(0) wrapper.
          if (m_query.MDCACHE)
          {
            s = m_sourceCache.getCachedSource(uniqueID);
            if (s == null)
            {
              s = _getSource(uniqueID, includeAllMeasures, map);
              if (s != null)
              {
                m_sourceCache.cacheSource(uniqueID, s);
              }
            }
            else
            {
              //in case special measure handling is needed
              if (includeAllMeasures)
              {
                // A cache hit still runs the Boolean handling, with is90 true, so the output map
                // gets its mapping. That mode records a BooleanSource and does not wrap a
                // NumberSource a second time.
                return _handleBooleanMeasure(uniqueID, s, map, true);
              }
            }
          }
          else
          {
            s = _getSource(uniqueID, includeAllMeasures, map);
          }

          if (s == null)
          {
            // This throw sits inside the try, so it is caught just below and the measure fallback
            // still runs before the caller sees any error.
            throw new InvalidMetadataException("Source for OLAPI ID not found: " + uniqueID, uniqueID, null);
          }
        }
      }
      catch (Exception e)
      {
        //may be a calculated measure base measure
        s = getMeasureSource(uniqueID);
        if (s == null)
        {
          throw new InvalidMetadataException("Source for OLAPI ID not found: " + uniqueID, uniqueID, e);
        }
      }
    }
    else
    {
      throw new InvalidMetadataException("Source for OLAPI ID not found: " + uniqueID, uniqueID, null);
    }

    return s;
  }
  
  /**
   * locate the measure dummy dimension
   */
  protected Source getMeasureDimensionSource() throws OLAPException, InvalidMetadataException
  {
    // The void source stands for the measure dimension, which has no member source of its own.
    return ((DataProvider) getDataProvider()).getVoidSource();
  }

  /**
   * Returns the source associated with the specified metadata type.
   * This method is used internally for axis template tree nodes.
   * @param type the metadata type; for example: value, date, longName, shortName,
   * drillState, parent, ChildCount, hierLevel, or relIndent
   * @param dimensionID the unique ID of the dimension containing the metadata
   * @param hierarchyID the unique ID of the hierarchy containing the metadata
   * @param isLeaf true if in a leaf node
   * @param metaTemp the template where the metadata template resides
   * @return the metadata source
   */
  protected Source[] getMetadataSource(String type, 
                                       String dimensionID, 
                                       String hierarchyID, 
                                       boolean isLeaf,
                                       FinalTemplate metaTemp,
                                       boolean drillTrace,
                                       boolean limitDrillDown) throws SelectionException, InvalidStepArgException, MetadataManagerException, QueryException
  {
    // Dispatches on the type string and returns a one-element array, or null. Null comes back for
    // unknown types, for leaf nodes in the non-leaf-only types, for date types on non-time
    // dimensions, and for label types whose metadata is missing. drillState and relIndent return
    // null on every path.
    try
    {     
      // The dimension is checked before any type is handled, so even "value" fails with
      // InvalidDimensionException when the dimension ID is unknown.
      MDDimension dim = (MDDimension)m_query.getMDObject("Unique ID", dimensionID, "Dimension");
      if (dim == null)
      {
        String[] data = new String[] {dimensionID};
        throw new InvalidDimensionException(MessageFormat.format(m_query.getQueryManager().
                                            getResourceString("Invalid dimension specified"), 
                                            data), data, null);
      }
      
      Source s = null;
      if (type.equals("value"))
      {//always return metadata value
        // The value source comes from the template itself, whatever the dimension and hierarchy
        // are.
        Source[] sources = new Source[]{metaTemp.getSource()};
        return sources;
      }
      else if (type.equals("date"))
      {
        if (dim.isTimeDimension())
        {
          MDAttribute endDateAttr = dim.getEndDate();
          if (endDateAttr == null)
          { //error
            // A time dimension without an end-date attribute is logged through the error handler
            // and yields null rather than an exception.
            m_query.getErrorHandler().log(m_query.getQueryManager().getResourceString("A time dimension is missing end date attribute information."), getClass().getName(), "getMetadataSource");
            return null;
          }
          Source h = null;
          if (hierarchyID == null)
          {//fall back to the dimension
            // With no hierarchy, the end-date attribute is resolved against the dimension's own
            // source.
            hierarchyID = dimensionID;
          }
          try
          {
            h = getSourceByID(hierarchyID);
          }
          catch (InvalidMetadataException e)
          {
            // The objects carried by the lookup failure are reused as the message arguments, so
            // the hierarchy error names the same IDs.
            String[] data = e.getObjects();
            throw new InvalidHierarchyException(MessageFormat.format(m_query.getQueryManager().
                                                getResourceString("Invalid hierarchy specified"), 
                                                data), data, dimensionID, null, e);
          }
          // The attribute source is cached under the attribute ID joined to h's ID, so the same
          // attribute on different hierarchies gets different entries.
          s = getMemberSourceByID(endDateAttr.getUniqueID(), h);
          Source[] sources = new Source[]{s};
          return sources;
        }
      }
      else if (type.equals("dateSpan"))
      {
        if (dim.isTimeDimension())
        {
          // Same steps as the "date" branch, but it uses the time-span attribute.
          MDAttribute timeSpanAttr = dim.getTimeSpan();
          if (timeSpanAttr == null)
          { //error
            m_query.getErrorHandler().log(m_query.getQueryManager().getResourceString("A time dimension is missing time span attribute information."), getClass().getName(), "getMetadataSource");
            return null;
      }
          Source h = null;
          if (hierarchyID == null)
        {//fall back to the dimension
            hierarchyID = dimensionID;
        }
          try
          {
            h = getSourceByID(hierarchyID);
          }
          catch (InvalidMetadataException e)
          {
            String[] data = e.getObjects();
            throw new InvalidHierarchyException(MessageFormat.format(m_query.getQueryManager().
                                                         getResourceString("Invalid hierarchy specified"), 
                                                         data), data, dimensionID, null, e);
        }
          s = getMemberSourceByID(timeSpanAttr.getUniqueID(), h);
          Source[] sources = new Source[]{s};
          return sources;
        }
      }
      else if (type.equals("longName"))
      { 
        MDMemberMetadata longName = dim.getMemberLongLabelMetadata();      

        if (longName != null)
        {
          Source h = null;
          try
          {
            // Labels are resolved against the dimension source; hierarchyID plays no part in the
            // long or short name.
            h = getSourceByID(dimensionID);
          }
          catch (InvalidMetadataException e)
          {
            String[] data = e.getObjects();
            throw new InvalidDimensionException(MessageFormat.format(m_query.getQueryManager().
                                                         getResourceString("Invalid dimension specified"), 
                                                         data), data, e);
          }
          s = getSourceByName(longName,h);
          Source[] sources = new Source[]{s};
          return sources;
        }
      }
      else if (type.equals("shortName"))
      {
        MDMemberMetadata shortName = dim.getMemberShortLabelMetadata();

        if (shortName != null)
        {
          Source h = null;
          try
          {
            h = getSourceByID(dimensionID);
          }
          catch (InvalidMetadataException e)
          {
            String[] data = e.getObjects();
            throw new InvalidDimensionException(MessageFormat.format(m_query.getQueryManager().
                                                         getResourceString("Invalid dimension specified"), 
                                                         data), data, e);
          }
          s = getSourceByName(shortName,h);
          Source[] sources = new Source[]{s};
          return sources;
        }
      }  
      else if (type.equals("drillState"))
      {
        if (!isLeaf)
        {
          return null;
        }
      }
      else if (type.equals("parent"))
      { 
        if (!isLeaf)
        {
          // Passing false takes the plain hierarchy source from getSourceByID rather than the
          // cached alias.
          Source relSource = getParentRelationSource(dimensionID, hierarchyID,false);
          Source[] sources = new Source[]{relSource};  
          return sources;
        }
      }
      else if (type.equals("ChildCount"))
      { 
        if (!isLeaf)
        {
          Source h = null;
          try
          {
            // A null hierarchyID reaches getSourceByID's empty-ID branch, and its
            // InvalidMetadataException is turned into InvalidHierarchyException here.
            h = getSourceByID(hierarchyID);
          }
          catch (InvalidMetadataException e)
          {
            String[] data = e.getObjects();
            throw new InvalidHierarchyException(MessageFormat.format(m_query.getQueryManager().
                                                getResourceString("Invalid hierarchy specified"), 
                                                data), data, dimensionID, null, e);
          }
          // h is joined with its own parent relation, using h.value() as the comparison, and
          // count() over that join is returned as the child-count source.
          Source joinRel = h.join(getParentRelationSource(dimensionID, hierarchyID,false),h.value());
            
          s = joinRel.count(); 
          Source[] sources = new Source[]{s};
          return sources;
        }
      }
      else if (type.equals("hierLevel"))
      { 
        if (!isLeaf)
        {
          MDHierarchy hier =  (MDHierarchy)m_query.getMDObject("Unique ID", hierarchyID, "Hierarchy");
          if (hier == null)
          {
            // An unknown hierarchy yields null here instead of an exception.
            return null;
          }

          MDMemberMetadata valueLevel = hier.getValueLevelDepth();
          Source h = null;
          try
          {
            h = getSourceByID(hier.getUniqueID());
          }
          catch (InvalidMetadataException e)
          {
            String[] data = e.getObjects();
            throw new InvalidHierarchyException(MessageFormat.format(m_query.getQueryManager().
                                                getResourceString("Invalid hierarchy specified"), 
                                                data), data, dimensionID, null, e);
          }
          // If the hierarchy has no value-level-depth metadata, getSourceByName returns null and
          // the array's single element is null.
          s = getSourceByName(valueLevel,h);
          Source[] sources = new Source[]{s};
          return sources;
        }
      }
      else if (type.equals("relIndent"))
      { 
        if (!isLeaf)
        {
          return null;
        }
      }
      else if (type.equals("isCalculatedMember"))
      {
        // Requires a non-leaf node and calculated-member support; otherwise control falls through
        // to the final null.
        if (!isLeaf && isCalculatedMemberAllowed())
        {
          Source[] sources = new Source[]{getCustomMemberAttributeSource(dimensionID)};  
          return sources;
        }
      }
      
      return null;
    } 
    catch (MetadataRuntimeException rex)
    {
      // Unchecked metadata failures raised below are converted into their checked counterparts by
      // createRealException before they reach the caller.
      throw rex.createRealException();
    }
  } 
  
  /**
   * Returns true for APIs that support calculated members
   */
  public boolean isCalculatedMemberAllowed()
  {
    boolean calculatedMemberAllowed = false;

    // Only the is102 API level is checked. A missing "Use Calculated Members" root property leaves
    // the result false.
    if (m_query.is102())
    {
      Boolean isUseCalculatedMember = (Boolean)m_query.getMetadataManager().
             getMDRoot().getObjPropertyValue("Use Calculated Members");
      if (isUseCalculatedMember != null)
      {
        calculatedMemberAllowed = isUseCalculatedMember.booleanValue();
      }
    }
      
    return calculatedMemberAllowed;
  }

  /**
   * Returns the custom member attribute for the specified dimension
   * @param id the unique ID of the dimension
   * @return the source
   */
  public Source getCustomMemberAttributeSource(String id) throws MetadataManagerException, QueryException
  {
    // Older API levels have no custom-member attribute, so null is returned before any metadata
    // lookup.
    if (!m_query.is102())
    {//return null for older APIs
      return null;
    }
    
    // The object found must be an MdmPrimaryDimension; any other kind fails the cast.
    return 
      ((MdmPrimaryDimension)getNewMdmObject(MMUtilities._extractID(id)))
      .getIsCustomMemberAttribute().getSource();
  }

 /**
   * Returns the local value attribute of the specified dimension
   * @param id the unique ID of the dimension
   * @return the source
   */
  public Source getLocalValueAttr(String id)
  {
    // Returns null below the is9203 API level, and also when the ID does not name a primary
    // dimension.
    if (!m_query.is9203())
    {//return null for older APIs
      return null;
    }

    try
    {
      MdmObject theDim = getNewMdmObject(MMUtilities._extractID(id));

      if (theDim instanceof MdmPrimaryDimension)
      {
        return ((MdmPrimaryDimension)theDim).getLocalValueAttribute().getSource();
      }
    }
    catch (Exception e)
    {
      // Any failure, including a provider error, is rethrown unchecked as QueryRuntimeException
      // with the original as its cause.
      throw new QueryRuntimeException(e.getMessage(), e);
    }
    return null;
  }

  protected MdmDimensionMemberInfo createDMI() throws OLAPException
  {
    // Created only on the first call; later calls return the same instance, and callers reset its
    // fields through the setters.
    if (m_dmi == null)
    {
      MdmMetadataProvider mdp = getNewMetadataProvider();
      m_dmi = new MdmDimensionMemberInfo(mdp);
    }

    return m_dmi;
  }

  /**
   * Resolves levelId first as a level unique ID and then as a level name within hierId; returns
   * null when neither matches.
   */
  protected MdmLevel getMdmLevel(String dimId, String hierId, String levelId) throws OLAPException
  {      
    try
    {
      // 1. look the level up by its unique ID
      try 
      {
        // The MDLevel is used only to test that the ID exists. A lookup failure is swallowed so
        // that the name search still runs.
        MDLevel jmLevel = 
            (MDLevel)m_query.getMDObject("Unique ID", levelId, "Level"); 
      
        if (jmLevel != null)
          return (MdmLevel)getNewMdmObject(MMUtilities._extractID(levelId));
      }
      catch(MetadataManagerException e) {}

      // 2. look for a level of the hierarchy whose name is levelId
      try 
      {
        MDHierarchy jmHier = (MDHierarchy)m_query.getMDObject("Unique ID", hierId, "Hierarchy");
   
        if (jmHier == null)
        {
          // An unknown hierarchy raises the unchecked MetadataRuntimeException. It is not a
          // MetadataManagerException, so the catch below does not absorb it.
          throw new MetadataRuntimeException(m_query,
            MessageFormat.format(m_query.getQueryManager().
                     getResourceString("Invalid hierarchy specified"), 
                     new String[] {hierId}), 
                     Class.forName("oracle.dss.dataSource.common.InvalidHierarchyException"), 
                     hierId,
                     null,
                     dimId,
                     hierId,
                     null);
        }

        // get levels of hierarchy    
        MDLevel[] jlevels = jmHier.getLevels();

        if (jlevels != null)
        {
          for (int i=0; i<jlevels.length; i++)
          {      
            String jlevelName = jlevels[i].getName();
            // The first level whose name equals levelId wins; names are compared exactly, with
            // case counted.
            if (jlevelName.equals(levelId))
            {
              MdmLevel mdmLevel = 
                (MdmLevel)getNewMdmObject(MMUtilities._extractID(jlevels[i].getUniqueID())); 
              return mdmLevel;
            }
          }
        }
      }
      catch(MetadataManagerException e) {}

      return null;
    }
    catch (ClassNotFoundException e)
    {
      // The ClassNotFoundException from Class.forName leaves through rethrow unchanged, even
      // though this method does not declare it.
      throw rethrow(e);
    }
  }

  public String[] getLocalValues(String[] values) throws OLAPException
  {
    // Only the unique value is set on m_dmi, so each conversion uses the dimension and hierarchy
    // left there by the most recent getUniqueValue(s) call.
    createDMI();

    // The output has one entry per input, in the same order; a null input array fails at its
    // length.
    String[] localValues = new String[values.length];
    for (int i=0; i<values.length; i++)
    {
      m_dmi.setUniqueValue(values[i]);
      localValues[i] = (String)m_dmi.getLocalValue();
    }
    return localValues;
  }

  /**
   * Returns true only when the dimension has a default hierarchy and the named hierarchy has at
   * least one level. For example, a dimension with a default hierarchy and a hierarchy of three
   * levels gives true, while a dimension with no default hierarchy gives false whatever
   * hierarchyId is.
   */
  public boolean shouldHaveLevels(String dimensionId, String hierarchyId, Step step)
  {
    try
    {
      MDDimension jmDim;
      boolean hasOracleDefaultHier = false;
      try
      {
        jmDim = (MDDimension)m_query.getMDObject("Unique ID", dimensionId, "Dimension");
        if (jmDim == null)
        {
          // An unknown dimension and a failed dimension lookup both raise the unchecked
          // MetadataRuntimeException carrying InvalidDimensionException and the step.
          throw new MetadataRuntimeException(m_query,
            MessageFormat.format(m_query.getQueryManager().
                            getResourceString("Invalid dimension specified"), 
                            new String[] {dimensionId}),
                            Class.forName("oracle.dss.dataSource.common.InvalidDimensionException"), 
                            dimensionId,
                            step,
                            dimensionId,
                            null,
                            null);
        }
        hasOracleDefaultHier = (jmDim.getDefaultHierarchy() != null);
      }
      catch(MetadataManagerException e)
      {
        throw new MetadataRuntimeException(m_query,
          MessageFormat.format(m_query.getQueryManager().
                          getResourceString("Invalid dimension specified"), 
                          new String[] {dimensionId}),
                          Class.forName("oracle.dss.dataSource.common.InvalidDimensionException"), 
                          dimensionId,
                          step,
                          dimensionId,
                          null,
                          e);
      }

      if( hasOracleDefaultHier )
      {
        // Once a default hierarchy exists, a hierarchy ID is required; null raises the hierarchy
        // error rather than returning false.
        if(hierarchyId == null)
        {
          throw new MetadataRuntimeException(m_query,
            MessageFormat.format(m_query.getQueryManager().
                          getResourceString("Invalid hierarchy specified"), 
                          new String[] {hierarchyId}), 
                          Class.forName("oracle.dss.dataSource.common.InvalidHierarchyException"), 
                          hierarchyId,
                          step,
                          dimensionId,
                          hierarchyId,
                          null);
        }

        try
        {
          MDHierarchy jmHier = (MDHierarchy)m_query.getMDObject("Unique ID", hierarchyId, "Hierarchy");
          
          // A hierarchy ID that resolves to nothing yields false rather than an error.
          if (jmHier == null)
            return false;

          return ((jmHier.getLevels() != null) && 
                  (jmHier.getLevels().length > 0));
        }
        catch(MetadataManagerException e)
        {
          throw new MetadataRuntimeException(m_query,
            MessageFormat.format(m_query.getQueryManager().
                          getResourceString("Invalid hierarchy specified"), 
                          new String[] {hierarchyId}), 
                          Class.forName("oracle.dss.dataSource.common.InvalidHierarchyException"), 
                          hierarchyId,
                          step,
                          dimensionId,
                          hierarchyId,
                          e);
        }
      }
      else
      {
        return false;
      }
    }
    catch (ClassNotFoundException e)
    {
      throw rethrow(e);
    }
  }

  public String getUniqueValue(String dimId, 
                               String hierId, 
                               String levelId,
                               String value) throws OLAPException
  {
    // obtain MdmDimensionMemberInfo
    createDMI();

    // The dimension, and below it the hierarchy, are written into the shared m_dmi before the
    // value is converted.
    MdmPrimaryDimension dimension = (MdmPrimaryDimension)getNewMdmObject(
                      MMUtilities._extractID(dimId));
    m_dmi.setPrimaryDimension(dimension);
    
    // use the default hierarchy if no hierId is specified
    MdmHierarchy hierarchy = null;
    if(hierId == null)
      hierarchy = dimension.getDefaultHierarchy();
    else
      hierarchy = (MdmHierarchy)getNewMdmObject(
                      MMUtilities._extractID(hierId));
  
    m_dmi.setHierarchy(hierarchy);

    String unique = null;
    // first check for value hierarchy
    if (hierarchy instanceof MdmValueHierarchy)
    {
      MdmDimensionMemberInfo dmi = 
        new MdmDimensionMemberInfo((MdmValueHierarchy)hierarchy, value);
      unique = dmi.getUniqueValue();
    }
    else
    {
      if (levelId != null)
      {
        MdmLevel level = getMdmLevel(dimId, hierId, levelId);
        // When getMdmLevel finds nothing, setLevel is skipped and m_dmi keeps the level from its
        // previous use.
        if (level != null)
        {
          m_dmi.setLevel(level);
        }
      }
      else
      {
        // use top level
        m_dmi.setLevel((MdmLevel)((MdmLevelHierarchy)hierarchy).getLevels().get(0));
      }

      m_dmi.setLocalValue(value);
      try
      {
        // A local value the level does not recognise makes getUniqueValue throw
        // MdmInvalidValueException, which is swallowed so that null is returned.
        unique = m_dmi.getUniqueValue();
      }
      catch (MdmInvalidValueException e)
      {
        // do nothing, can't know at this point, return null
      }
    }
      
    return unique;
  }

  // converts local values to unique values
  public String[] getUniqueValues(String dimId, 
                               String hierId, 
                               String[] levelIds,
                               String[] values) throws OLAPException
  {
    // obtain MdmDimensionMemberInfo
    createDMI();

    MdmPrimaryDimension dimension = (MdmPrimaryDimension)getNewMdmObject(
                      MMUtilities._extractID(dimId));
    m_dmi.setPrimaryDimension(dimension);
    
    // use the default hierarchy if no hierId is specified
    MdmHierarchy hierarchy = null;
    if(hierId == null)
      hierarchy = dimension.getDefaultHierarchy();
    else
      hierarchy = (MdmHierarchy)getNewMdmObject(
                      MMUtilities._extractID(hierId));
  
    m_dmi.setHierarchy(hierarchy);

    // One unique value is produced per input. levelIds may be null or shorter than values: with
    // values of length 3 and levelIds {"L1"}, value 0 uses L1 and values 1 and 2 use the first
    // level.
    String[] unique = new String[values.length];
    for (int i=0; i<values.length; i++)
    {
      // first check for value hierarchy
      if (hierarchy instanceof MdmValueHierarchy)
      {
        MdmDimensionMemberInfo dmi = 
          new MdmDimensionMemberInfo((MdmValueHierarchy)hierarchy, values[i]);
        unique[i] = dmi.getUniqueValue();
      }
      else
      {
        // A null entry in levelIds also selects the first level, just like an index past the
        // array's end.
        if ((levelIds != null) && (i < levelIds.length) && 
            (levelIds[i] != null))
        {
          MdmLevel level = getMdmLevel(dimId, hierId, levelIds[i]);
          if (level != null)
          {
            m_dmi.setLevel(level);
          }
        }
        else
        {
          // use top level
          m_dmi.setLevel((MdmLevel)((MdmLevelHierarchy)hierarchy).getLevels().get(0));
        }

        m_dmi.setLocalValue(values[i]);
        try
        {
          unique[i] = m_dmi.getUniqueValue();
        }
        catch (MdmInvalidValueException e)
        {
          // do nothing, can't know at this point, return null
          unique[i] = null;
        }
      }
    }
      
    return unique;
  }

  // converts local values to unique values, one hierarchy per value
  public String[] getUniqueValues(String dimId, 
                               String[] hierIds, 
                               String[] levelIds,
                               String[] values) throws OLAPException
  {
    // obtain MdmDimensionMemberInfo
    createDMI();

    MdmPrimaryDimension dimension = (MdmPrimaryDimension)getNewMdmObject(
                      MMUtilities._extractID(dimId));
    m_dmi.setPrimaryDimension(dimension);
    
    // use the default hierarchy if no hierIds are specified
    if (hierIds == null)
    {
      // The cast to String picks the single-hierarchy overload; a bare null would match both
      // getUniqueValues overloads.
      return getUniqueValues(dimId, (String)null, levelIds, values);
    }

    // The result length follows hierIds and values is read with the same index: with two hierarchy
    // IDs and three values, only the first two values are converted, and values shorter than
    // hierIds fails on the missing index.
    String[] unique = new String[hierIds.length];
    for (int i=0; i<hierIds.length; i++)
    {
      MdmHierarchy hierarchy = null;
      // A null entry selects the dimension's default hierarchy for that value alone.
      if(hierIds[i] == null)
        hierarchy = dimension.getDefaultHierarchy();
      else
        hierarchy = (MdmHierarchy)getNewMdmObject(
                      MMUtilities._extractID(hierIds[i]));
  
      m_dmi.setHierarchy(hierarchy);

      // first check for value hierarchy
      if (hierarchy instanceof MdmValueHierarchy)
      {
        MdmDimensionMemberInfo dmi = 
          new MdmDimensionMemberInfo((MdmValueHierarchy)hierarchy, values[i]);
        unique[i] = dmi.getUniqueValue();
      }
      else
      {
        if ((levelIds != null) && (i < levelIds.length) && 
            (levelIds[i] != null))
        {
          MdmLevel level = getMdmLevel(dimId, hierIds[i], levelIds[i]);
          if (level != null)
          {
            m_dmi.setLevel(level);
          }
        }
        else
        {
          // use top level
          m_dmi.setLevel((MdmLevel)((MdmLevelHierarchy)hierarchy).getLevels().get(0));
        }

        m_dmi.setLocalValue(values[i]);
        try
        {
          unique[i] = m_dmi.getUniqueValue();
        }
        catch (MdmInvalidValueException e)
        {
          // do nothing, can't know at this point, return null
          unique[i] = null;
        }
      }
    }
      
    return unique;
  }  

  // determine if uniqueValue mode is turned on
  protected boolean isUniqueValueMode()
  {
    try
    {
      // A missing data provider, a missing property or an OLAPException all count as unique-value
      // mode off.
      DataProvider dataProvider = getDataProvider();

      if (dataProvider == null)
      {
        return false;
      }

      String uniqueValue = dataProvider.getProperty(HIER_VALUE_TYPE);
      if (uniqueValue != null)
      {
        return uniqueValue.equals(HIER_VALUE_TYPE_UNIQUE);
      }
    }
    catch (OLAPException e)
    { // default is no
    }

    return false;
  }

  private DataProvider getDataProvider()  throws OLAPException
  {
    // The provider always comes from the query server's main evaluator, not from m_qe.
    return ((QueryEvaluator)m_query.m_mainQueryEval).getDataProvider();
  }

  protected MdmMetadataProvider getNewMetadataProvider() throws OLAPException
  {
    if (m_newProvider == null)
    {
      DataProvider dataProvider = getDataProvider();

      try
      {
        // A provider that is not an ExpressDataProvider leaves m_newProvider null, so null is
        // returned.
        if (dataProvider instanceof ExpressDataProvider)
        {
          ExpressDataProvider expressDataProvider = (ExpressDataProvider) dataProvider;

          if (expressDataProvider.getDefaultMetadataProvider() instanceof MdmMetadataProvider)
          {
            // A default provider that is already an MdmMetadataProvider is returned without being
            // stored, so this test is repeated on every call.
            return (MdmMetadataProvider) expressDataProvider.getDefaultMetadataProvider();
          }
          else
          {
            // Get wrapped OLAPI object
            Object oOLAPI = expressDataProvider.getDefaultMetadataProvider();

            // Get the internal provider
            m_newProvider =
              ((oracle.express.mdm.MdmMetadataProvider) oOLAPI).
                getNewMdmMetadataProvider();
          }
        }
      }
      catch (Exception e)
      {
        // Any failure here, including a failed cast of the wrapped object, is reported as
        // OLAPException with the original as its cause.
        throw new OLAPException(e.getMessage(), 3, e);
      }
    }

    return m_newProvider;
  }
  
  public String getAWParentName(String id) throws OLAPException
  {
    MdmObject o = getNewMdmObject(MMUtilities._extractID(id));

    // Returns the name only for a level hierarchy whose map is solved and whose parent expression
    // is an MtmAWColumnExpression; every other shape yields null.
    if (o instanceof MdmLevelHierarchy)
    {
      MtmLevelHierarchyMap lhmap = ((MdmLevelHierarchy)o).getLevelHierarchyMap();
      if (lhmap instanceof MtmSolvedLevelHierarchyMap)
      {
        MtmValueExpression ve = ((MtmSolvedLevelHierarchyMap)lhmap).getParentETExpression();
        if (ve instanceof MtmAWColumnExpression)
        {
          return ((MtmAWColumnExpression)ve).getAWObjectName();
        }
      }
    }
    
    return null;
  }

  public String getOrder(String id) throws OLAPException
  {
    MdmObject o = getNewMdmObject(MMUtilities._extractID(id));

    if (o instanceof MdmLevelHierarchy)
    {
      MtmLevelHierarchyMap lhmap = ((MdmLevelHierarchy)o).getLevelHierarchyMap();
      if (lhmap != null)
      {
        List ordSpec = QueryUtil.convertAnyList(lhmap.getOrderSpecifications());
        if (ordSpec != null)
        {
          for (Iterator i=ordSpec.iterator(); i.hasNext(); )
          {
            MtmDimensionOrderSpecification spec = 
              (MtmDimensionOrderSpecification)i.next();
          }
        }
      }
    }

    return null;
  }
  
  public Source getOlapExpressionSource(String olapExpressionName,
                                        String dimId) 
      throws OLAPException
  {
    TransactionManager tm = 
      ((QueryEvaluator)m_query.m_mainQueryEval).m_transactionManager;
    // The top transaction is made current so that any attribute created below is committed there.
    // Each return restores savedTx, as does a failed attribute creation; other thrown exceptions
    // leave the top transaction current.
    Transaction savedTx = tm.getTransactionProvider().getCurrentTransaction();
    tm.getTransactionProvider().
      setCurrentTransaction((Transaction)m_query.m_mainQueryEval.getTopTransaction());

    MdmMetadataProvider provider = getNewMetadataProvider();
    MdmCustomObjectFactory factory = provider.getMdmCustomObjectFactory();

    MdmObject o = getNewMdmObject(MMUtilities._extractID(dimId));
    
    // generate the physical name of the attribute
    String physName =  
      factory.getMdmNamingConvention().generateAttributeID((MdmPrimaryDimension)o, olapExpressionName);  

    Source s = (Source)m_sourceCache.getCachedSource(physName);
    if (s != null)
    {
      tm.getTransactionProvider().setCurrentTransaction(savedTx);
      return s;
    }

    // An attribute created earlier, for example by another manager or before the cache was
    // cleared, is reused and cached rather than created again.
    MdmObject existing = getNewMdmObject(physName);
    if (existing instanceof MdmAttribute)
    {
      s = ((MdmAttribute)existing).getSource();
      m_sourceCache.cacheSource(physName, s);
      tm.getTransactionProvider().setCurrentTransaction(savedTx);
      return s;
    }

    MdmAttribute att = null;
    try
    {
      att = factory.createNumericAttribute(olapExpressionName, 
                                       (MdmPrimaryDimension)o, olapExpressionName);    
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Creation failures restore the saved transaction before rethrowing the original exception
      // unchanged.
      tm.getTransactionProvider().setCurrentTransaction(savedTx);
      throw rethrow(e);
    }
      
    try
    {
      // The new attribute is prepared and then committed in the top transaction, so it exists
      // before its source is requested; a failure here is wrapped in OLAPException.
      tm.getTransactionProvider().prepareCurrentTransaction();
      tm.getTransactionProvider().commitCurrentTransaction();
    }
    catch (Exception py)
    {
      throw new OLAPException(py.getMessage(), 2, py);
    }
    s = att.getSource();
    // Cached under the physical name, so the next call with the same expression and dimension
    // returns at the cache check.
    m_sourceCache.cacheSource(physName, s);
    tm.getTransactionProvider().setCurrentTransaction(savedTx);
    return s;
  }

  public Source getOlapExpressionMeasureSource(String olapExpressionName,
                                               String measureId) 
      throws OLAPException
  {
    TransactionManager tm = 
      ((QueryEvaluator)m_query.m_mainQueryEval).m_transactionManager;
    Transaction savedTx = tm.getTransactionProvider().getCurrentTransaction();
    tm.getTransactionProvider().
      setCurrentTransaction((Transaction)m_query.m_mainQueryEval.getTopTransaction());

    MdmMetadataProvider provider = getNewMetadataProvider();
    MdmCustomObjectFactory factory = provider.getMdmCustomObjectFactory();

    // The measure ID must name an MdmMeasure whose measure map's cube is an MtmPartitionedCube;
    // the physical name is derived from that cube.
    MdmMeasure msr = (MdmMeasure)
      getNewMdmObject(MMUtilities._extractID(measureId));
    MtmPartitionedCube cube = 
       (MtmPartitionedCube)msr.getMeasureMap().getCube();
    
    // generate the physical name of the measure
    String physName =  
      factory.getMdmNamingConvention().generateMeasureID(cube, olapExpressionName);  

    Source s = (Source)m_sourceCache.getCachedSource(physName);
    if (s != null)
    {
      tm.getTransactionProvider().setCurrentTransaction(savedTx);
      return s;
    }

    MdmObject o = getNewMdmObject(physName);
    if (o instanceof MdmMeasure)
    {
      s = ((MdmMeasure)o).getSource();
      m_sourceCache.cacheSource(physName, s);
      tm.getTransactionProvider().setCurrentTransaction(savedTx);
      return s;
    }

    // Unlike the attribute path, a failure while creating the measure is not caught, so it
    // propagates with the top transaction still current.
    MdmMeasure measure = factory.createNumericMeasure(olapExpressionName, cube, olapExpressionName);

    try
    {
      tm.getTransactionProvider().prepareCurrentTransaction();
      tm.getTransactionProvider().commitCurrentTransaction();
    }
    catch (Exception py)
    {
      throw new OLAPException(py.getMessage(), 2, py);
    }
    s = measure.getSource();
    m_sourceCache.cacheSource(physName, s);
    tm.getTransactionProvider().setCurrentTransaction(savedTx);
    return s;
  }
  
  public boolean areCubesIdentical(String msr1ID, String msr2ID)
    throws OLAPException
  {
    // A null ID on either side counts as identical, as does any pair where either object is not a
    // measure.
    if (msr1ID == null || msr2ID == null)
      return true;
  
    MdmObject m1 = getNewMdmObject(MMUtilities._extractID(msr1ID));
    MdmObject m2 = getNewMdmObject(MMUtilities._extractID(msr2ID));
    if (m1 instanceof MdmMeasure && m2 instanceof MdmMeasure)
    {
      // Cubes are compared by reference: two measures mapped to the same cube object give true,
      // while distinct but equal-looking cube objects give false.
      return (((MdmMeasure)m1).getMeasureMap().getCube() ==
              ((MdmMeasure)m2).getMeasureMap().getCube());
    }
    else
      return true;
  }

  protected MdmObject getNewMdmObject(String uid) throws OLAPException
  {
    MdmObject o = null;

    // A null ID returns null without touching the provider.
    if (uid == null)
        return null;
    
    try
    {
      // A null provider or a lookup error surfaces here as OLAPException, because the whole step
      // sits inside the catch.
      MdmMetadataProvider mmp = getNewMetadataProvider();
      o = mmp.getMetadataObject(uid);
    } 
    catch (Exception e)
    {
      throw new OLAPException(e.getMessage(), 
                              3, 
                              e);
    }
    
    return o;
  }

  // falls back to the unique value if the local value can't be obtained
  public String getLocalValue(String id, String uniqueValue)
  {
    try
    {
      MdmObject o = getNewMdmObject(MMUtilities._extractID(id));
      // A fresh member info is built, so the shared m_dmi is left untouched; an ID that is not a
      // primary dimension fails the cast and is caught below.
      MdmDimensionMemberInfo dmi = 
        new MdmDimensionMemberInfo((MdmPrimaryDimension)o, uniqueValue);
      
      return (String)dmi.getLocalValue();
    }
    catch (Exception e)
    {
      return uniqueValue;
    }
  }

  /**
   * Returns null for an unknown hierarchy. getNonAlias true takes the cached alias from
   * getAliasedHierarchy, and false takes the plain hierarchy source.
   */
  public Source getParentRelationSource(String dimensionID, String hierarchyID, boolean getNonAlias) throws MetadataManagerException, QueryException
  {
    MDHierarchy hier =  (MDHierarchy)m_query.getMDObject("Unique ID", hierarchyID, "Hierarchy");
    if (hier == null)
    {
      return null;
    }

    Source h = null;
    if (getNonAlias)
    {
      h = getAliasedHierarchy(dimensionID, hierarchyID);
    }
    else
    {
      try
      {
        h = getSourceByID(hier.getUniqueID());
      }
      catch (InvalidMetadataException e)
      {
        String[] data = e.getObjects();
        throw new InvalidHierarchyException(MessageFormat.format(m_query.getQueryManager().
                                                getResourceString("Invalid hierarchy specified"), 
                                                data), data, dimensionID, null, e);
      }
    }

    // The parent-relation attribute is resolved against h; missing relation metadata gives null
    // through getSourceByName.
    return getSourceByName(hier.getParentRelation(),h);
  }
  
  /**
   * Works like getParentRelationSource, but resolves the hierarchy's level-relation attribute.
   */
  public Source getLevelRelationSource(String dimensionID, String hierarchyID, boolean getNonAlias) throws MetadataManagerException, QueryException
  {
    MDHierarchy hier =  (MDHierarchy)m_query.getMDObject("Unique ID", hierarchyID, "Hierarchy");
    if (hier == null)
    {
      return null;
    }

    Source h = null;
    if (getNonAlias)
    {
      h = getAliasedHierarchy(dimensionID, hierarchyID);
    }
    else
    {
      try
      {
        h = getSourceByID(hier.getUniqueID());
      }
      catch (InvalidMetadataException e)
      {
        String[] data = e.getObjects();
        throw new InvalidHierarchyException(MessageFormat.format(m_query.getQueryManager().
                                                getResourceString("Invalid hierarchy specified"), 
                                                data), data, dimensionID, null, e);
      }
    }

    return getSourceByName(hier.getLevelRelation(),h);
  }

  public Source getSourceByName(MDMemberMetadata memMetadata, Source h) throws QueryException
  {
    Source s = null;
    // Null metadata returns null without any lookup.
    if (memMetadata != null)
    {
      s = getMemberSourceByID(memMetadata.getUniqueID(),h);
    }
    return s;
  }

  public Source getMemberSourceByID(String sourceUID, Source h) throws QueryException
  {
    Source source;
    try
    {
      if (m_query.MDCACHE)
      {
        // The cache key is the attribute ID followed directly by the hierarchy source ID:
        // attribute "A1" on source "H7" is keyed "A1H7".
        StringBuffer sbuf = new StringBuffer();
        sbuf.append(sourceUID);
        sbuf.append(h.getID());
        source = m_sourceCache.getCachedSource(sbuf.toString());
        if (source == null)
        {
          try
          {
            source = (Source)m_query.getMetadataManagerImpl().
              getMemberSourceByID(MMUtilities._extractID(sourceUID), h, m_query.getDatabaseString());
          }
          catch (QueryRuntimeException qre)
          {
            // This InvalidAttributeException is caught again by the outer catch and wrapped once
            // more, so the caller's exception may hold another InvalidAttributeException as its
            // cause.
            throw new InvalidAttributeException(qre.getMessage(), sourceUID, qre);
          }
          m_sourceCache.cacheSource(sbuf.toString(), source);
        }
      }
      else
      {
        try
        {
          source = (Source)m_query.getMetadataManagerImpl().
            getMemberSourceByID(MMUtilities._extractID(sourceUID), h, m_query.getDatabaseString());
        }
        catch (QueryRuntimeException qre)
        {
          throw new InvalidAttributeException(qre.getMessage(), sourceUID, qre);
        }
      }
    }
    catch (Exception e)
    {
      // Every failure, including a null h on the cached path, reaches the caller as
      // InvalidAttributeException naming sourceUID.
      throw new InvalidAttributeException(e.getMessage(), sourceUID, e);
    }

    return source;
  }

  /**
   * This and the following maintenance methods only forward to m_sourceCache; their effects are
   * defined there.
   */
  protected void deleteCreatedSources()
  {
    m_sourceCache.deleteCreatedSources();
  }

  protected void clearCaches()
  {
    m_sourceCache.clearCaches();
  }

  protected void removeMeasure(String measureID)
  {
    m_sourceCache.removeMeasure(measureID);
  }

  protected Enumeration enumerateMeasures()
  {
    return m_sourceCache.enumerateMeasures();
  }

  protected void flushMeasures()
  {
    m_sourceCache.flushMeasures();
  }

  protected void deleteCaches()
  {
    m_sourceCache.deleteCaches();
  }

  protected void cleanUpCreatedSources()
  {
    m_sourceCache.cleanUpCreatedSources();
  }
  
  /**
   * Returns the source associated with the specified unique ID.
   * This method should not be used by developers; it's internal only.
   * @param uniqueID the unique ID
   * @return the source
   */
  private Source _getSource(String uniqueID, boolean includeAllMeasures, 
                            OutputMap map)  throws QueryException, MetadataManagerException
  {
    Source s = null;
    try
    {
      // Asks the metadata manager for the source, passing the query server's database string.
      s = (Source)m_query.getMetadataManagerImpl().getSourceByID(uniqueID, m_query.getDatabaseString()); 
    }
    catch (QueryRuntimeException qre)
    {
      // The wrapped cause is rethrown directly; the cast assumes it is a MetadataManagerException.
      throw (MetadataManagerException)qre.getPreviousException();    
    }
    if (s == null)
    {
      // Sources the metadata manager does not know are tried as measures, without Boolean
      // handling.
      s = getMeasureSource(uniqueID);
    }
    else if (includeAllMeasures)
    {
      // is90 false lets a numeric source for a Boolean measure be wrapped.
      return _handleBooleanMeasure(uniqueID, s, map, false);
    }

    return s;
  }

  private Source _handleBooleanMeasure(String id, Source source, 
                                       OutputMap map, boolean is90)
    throws MetadataManagerException
  {
    // IDs that do not name a measure, and measures that are not Boolean, come back unchanged.
    MDMeasure ms = (MDMeasure)m_query.getMDObject("Unique ID", id, "Measure");
    if (ms == null)
    {
      return source;
    }
    if (ms.getDataType().equals("Boolean"))
    {
      Source s = null;
      if ((source instanceof NumberSource) && !is90)
      {//wrap NumberSource
        // In the non-is90 mode a numeric Boolean measure becomes a comparison against zero, so a
        // stored 5 reads as true and 0 as false; the new source's ID is mapped back to the measure
        // ID.
        s = ((NumberSource)source).ne(0);
        if (map != null)
        {
          map.storeSourceID(s.getID(), id);
        }
      }
      else if (source instanceof BooleanSource)
      {
        if (is90)
        {
          // In the is90 mode only a BooleanSource gets an output-map entry; a NumberSource falls
          // to the last branch and is returned as it is.
          s = source;
          if (map != null)
          {
            map.storeSourceID(s.getID(), id);
          }
        }
        else
        {
          s = source;
        }
      }
      else
      {
        s = source;        
      }

      return s;
    }
    
    return source;
  }

  public Source getRawMeasureSource(String measureID) throws QueryException
  {
    try
    {
      // Always asks for Boolean handling and records mappings in the evaluator's output map; a
      // metadata failure is reported as InvalidMeasureException with the same objects.
      return getSourceByID(measureID, true, m_qe.m_outputMap);
    }
    catch (InvalidMetadataException e)
    {
      String[] data = e.getObjects();
      throw new InvalidMeasureException(MessageFormat.format(m_query.getQueryManager().
                                            getResourceString("Invalid measure specified"), 
                                            data), data, e);
    }
  }

  protected Source getMeasureSource(String mMetadataID) throws QueryException
  {
    Source s = null;
    MDMeasure measure = null;
    try
    {
      // A failed measure lookup becomes InvalidMeasureException; an ID that is not a measure gives
      // null, which callers treat as not found.
      measure = (MDMeasure)m_query.getMDObject("Unique ID", mMetadataID, "Measure");
    }
    catch (MetadataManagerException se)
    {
      String[] data = new String[] {mMetadataID};
      throw new InvalidMeasureException(MessageFormat.format(m_query.getQueryManager().
                                                getResourceString("Invalid measure specified"), 
                                                data), data, se);
    }
    if (measure != null)
    {
      // A measure evaluated earlier is served from the cache, skipping Step evaluation and
      // runtime-ID registration.
      if (m_sourceCache.hasMeasureSource(mMetadataID))
      {
        return m_sourceCache.getMeasureSource(mMetadataID);
      }

      try
      {
        s = evaluateMDObject(measure);
      }
      catch (Exception e)
      {
        InvalidMetadataException imex = null;
        if (e instanceof BIBaseRuntimeException)
        {
          //wrapped exception
          if (e instanceof LocalStepRuntimeException)
          {//a step was faulty
            // A faulty step is rethrown as it is, so its own error reaches the caller.
            throw (LocalStepRuntimeException)e;
          }
          Exception iex = e;
          // Wrapped runtime exceptions are unwrapped layer by layer down to the first cause that
          // is not a BIBaseRuntimeException.
          while (iex instanceof BIBaseRuntimeException)
          {
            iex = (Exception)((BIBaseRuntimeException)iex).getPreviousException();
          }
          if (iex instanceof InvalidMetadataException)
          {
            imex = (InvalidMetadataException)iex;
          }
        }
        else if (e instanceof InvalidMetadataException)
        {
          imex = (InvalidMetadataException)e;
        }
        // An InvalidMeasureException is rethrown with this measure's unique ID appended: objects
        // {"M2"} while evaluating M1 become {"M2","M1"}. Other QueryExceptions are rethrown, and
        // any other exception leaves s null.
        if (imex instanceof InvalidMeasureException)
        {
          //add measure id to previous exception list
          String[] ds = imex.getObjects();
          String[] tmp = null;
          if (ds != null)
          {
            tmp = new String[ds.length + 1];
          }
          else
          {
            tmp = new String[1];
          }
          tmp[tmp.length-1] = measure.getUniqueID();
          for (int c=0; c<tmp.length-1; c++)
          {
            tmp[c] = ds[c];
          }
          throw new InvalidMeasureException(imex.getMessage(), tmp, imex);
        }
        else if (e instanceof QueryException)
        {
          throw (QueryException)e;
        }
      }

      if (s != null)
      {
        // The new source is cached first. Its runtime ID is then stored on the MDMeasure and
        // passed to getMDObject under "Olapi Runtime ID"; a failure there becomes
        // InvalidMeasureException.
        m_sourceCache.setMeasureSource(mMetadataID, s);

        Vector rtIDs = null;
        if (rtIDs == null)
        {
          rtIDs = new Vector();
        }
        rtIDs.addElement(s.getID());

        measure.setOLAPIRuntimeIDs(rtIDs);
        try
        {
          m_query.getMDObject("Olapi Runtime ID", s.getID(), "Measure", false, measure, false);
        }
        catch (MetadataManagerException se)
        {
          String[] data = new String[] {s.getID()};
          throw new InvalidMeasureException(MessageFormat.format(m_query.getQueryManager().
                                                    getResourceString("Invalid measure specified"), 
                                                    data), data, se);
        }
      }
    }
    return s;
  }

  protected Source evaluateMDObject(MDObject o) throws QueryException
  {
    Source s = null;

    // The measure dimension is never evaluated here, so it yields null.
    if (o != null && !m_query.isMeasure(o.getUniqueID()))
    {
      Step aStep = null;

      // evaluate the dimension members referenced by the object
      try
      {
        // The dimension members the object refers to are evaluated first through OlapDmlUtil when
        // metadata services exist; any failure becomes InvalidMetadataException naming the object.
        MetadataManagerServices mms = o.getMetadataManagerServices();
        
        if (mms != null)
        {
          OlapDmlUtil outil = new OlapDmlUtil(mms);
          if (outil != null)
          {
            DataUtils.evaluateDimMembers(o, outil);
          }
        }
      }
      catch (Exception e)
      {
        throw new InvalidMetadataException(e.getMessage(), o.getUniqueID(), e);
      }

      // Only persistable objects whose persistable is a Step produce a source; every other object
      // yields null.
      if (o != null && o instanceof MDPersistable)
      {
        aStep = (Step)((MDPersistable)o).getPersistable();
      }

      if (aStep != null)
      {
        // The step is evaluated in a template rooted at the void source and bound to m_qe and the
        // main data provider.
        QueryMultiStepTemplate qmtemp = 
          new QueryMultiStepTemplate(((DataProvider) getDataProvider()).getVoidSource(), 
                                     false, false, m_qe, 
                                     (DataProvider) getDataProvider());

        s = StepSourceUtil.evaluateStep(m_query, aStep, qmtemp);
      }
    }

    return s;
  }

  protected Vector getOlapiMeasures() throws InvalidMetadataException
  {
    Vector rval = null;

    // Returns null when the query has no measures. Otherwise it keeps, in order, the unique IDs of
    // measures that have an OLAPI metadata ID; with three measures where the second lacks one, the
    // result holds the first and third.
    MDMeasure[] mmmeasures = m_query.getMMMeasures();
    if (mmmeasures != null)
    {
      rval = new Vector();

      for (int c=0; c<mmmeasures.length; c++)
      {
        String omid = mmmeasures[c].getOLAPIMetadataID();
        String uid = mmmeasures[c].getUniqueID();

        if (omid != null)
        {
          rval.addElement(uid);
        }
      }
    }

    return rval;
  }

  protected Source getSourceFromSelection(Selection sel, DimTree dimTree) throws QueryException, IllegalArgException, SelectionException, MetadataManagerException, InvalidStepArgException
  {
    try
    {
      // Only the "value" metadata is requested, and the source of the evaluated selection's final
      // base is returned.
      return m_qe.evaluateSelection(sel,
                                    null,
                                    new MetadataMap(new String[]{"value"}),
                                    false,
                                    false,
                                    dimTree,
                                    null).getFinalBase().getSource();
    }
    catch (MetadataRuntimeException rex)
    {
      throw rex.createRealException();
    }
  }
  
  public boolean usesUniverse(String dimensionID, String hierarchyID, boolean isLeaf)
    throws QueryException
  {
    // Uses the same test as the first branch of getDimSourceByName; hierarchyID plays no part.
    return (isLeaf && (m_query.getUniverseSelection(dimensionID) != null));
  }
  
  public Source getDimSourceByName(String dimensionID, String hierarchyID, boolean isLeaf) throws QueryException, IllegalArgException, MetadataManagerException, SelectionException, InvalidStepArgException
  {
    // Order of preference: a leaf's universe selection, then the cached hierarchy alias, then the
    // plain dimension source.
    if (isLeaf)
    {
      Selection usel = m_query.getUniverseSelection(dimensionID);
      if (usel != null)
      {
        return getSourceFromSelection(usel, m_query.getDimensionTree());
      }
    }
    
    if (hierarchyID != null && !hierarchyID.equals(""))
    {
      return getAliasedHierarchy(dimensionID, hierarchyID);
    }
    else
    {
      try
      {
        return getSourceByID(dimensionID);
      }
      catch (InvalidMetadataException e)
      {
        String[] data = e.getObjects();
        throw new InvalidDimensionException(MessageFormat.format(m_query.getQueryManager().
                                             getResourceString("Invalid dimension specified"), 
                                             data), data, e);
      }
    }
  }
  
  protected Source getHierarchySource(String dimId, String hierId)
    throws QueryException, MetadataManagerException
  {
    // A null or empty hierarchy ID yields null rather than an error.
    if (hierId == null || hierId.equals(""))
    {
      return null;
    }

    MDHierarchy hierOptimal = (MDHierarchy)m_query.getMDObject("Unique ID", hierId, "Hierarchy");
    if (hierOptimal != null)
    {
      Source h = null;
      try
      {
        // The source is looked up by the hierarchy object's own unique ID, not by the hierId
        // string passed in.
        h = getSourceByID(hierOptimal.getUniqueID());
      }
      catch (InvalidMetadataException e)
      {
        String[] data = e.getObjects();
        throw new InvalidHierarchyException(MessageFormat.format(m_query.getQueryManager().
                                                getResourceString("Invalid hierarchy specified"), 
                                                data), data, dimId, null, e);
      }
      return h;
    }
    
    String[] data = new String[] {hierId};
    throw new InvalidHierarchyException(MessageFormat.format(m_query.getQueryManager().
                                                getResourceString("Invalid hierarchy specified"), 
                                                data), hierId, dimId, null, null);
  }
  
  protected Source evaluateMeasures(String[] measures) throws OLAPException
  {
    Source[] measureSources;

    Source completeSource = null;
    // A null array returns null; an empty array yields an empty list source.
    if (measures != null)
    {
      try
      {
        int nbrMeasures = measures.length;
        measureSources = new Source[nbrMeasures];

        for (int i = 0; i < nbrMeasures; i++)
        {
          // Each measure goes through getRawMeasureSource, so Boolean handling and output-map
          // entries apply; the list keeps the input order.
          Source s = getRawMeasureSource(measures[i]);
          measureSources[i] = s; 
        }

        completeSource = 
          ((DataProvider) getDataProvider()).createListSource(measureSources);
      }
      catch (Exception e)
      {
        // If any one measure fails, the whole result becomes the void source: {"M1","BAD"} gives
        // the void source, not a one-element list.
        completeSource = ((DataProvider) getDataProvider()).getVoidSource();
      }
    }

    return completeSource;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
