/*
 * Builds ready-made sample selection steps (member, measure, range, family, attribute and others)
 * for one dimension of an OLAP query. The constructor first runs initialize, which resolves the
 * hierarchy and its levels, picks sample members and a sample attribute value, and then picks
 * default measures and their QDRs from the selected QueryAccess. After that the state does not
 * change. Each get*Step method reads this cached state, applies the stored action, and returns the
 * step. It returns null when the state that step needs is missing, or when building it throws; in
 * that case it first reports the exception to the ErrorHandler the caller passed in.
 */
package oracle.dss.datautil;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.datautil.gui.ResourceCache;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDAttribute;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.AttributeStep;
import oracle.dss.selection.step.FamilyLevelStep;
import oracle.dss.selection.step.FamilyStep;
import oracle.dss.selection.step.FirstLastStep;
import oracle.dss.selection.step.MatchStep;
import oracle.dss.selection.step.MeasValRangeStep;
import oracle.dss.selection.step.MeasValStep;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.RangeTimeStep;
import oracle.dss.selection.step.TopBottomStep;
import oracle.dss.selection.step.TopBottomSumStep;
import oracle.dss.selection.step.TwoMeasNumRangeStep;
import oracle.dss.selection.step.TwoMeasNumStep;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.Utility;

public class StepManager
{
  /**
   * First measure left after filtering the query's measures for this dimension; its data type sets
   * the defaults for getMeasValStep.
   */
  private MDMeasure m_mdMeasure1;
  /**
   * Comparison pair accepted only when getComparisonMeasures returns exactly two measures;
   * otherwise both stay null.
   */
  private MDMeasure m_mdCmpMeasure1;
  private MDMeasure m_mdCmpMeasure2;
  /**
   * Pair of measures whose types are valid for "Integer"; the numeric, range and top/bottom steps
   * use it.
   */
  private MDMeasure m_mdNumMeasure1;
  private MDMeasure m_mdNumMeasure2;
  private String m_measure1;
  private String m_cmpMeasure1;
  private String m_cmpMeasure2;
  /**
   * Each QDR is looked up from the selected QueryAccess for its measure, and stays null if that
   * lookup throws.
   */
  private OlapQDR m_qdr1;
  private OlapQDR m_cmpQdr1;
  private OlapQDR m_cmpQdr2;  
  private OlapQDR m_numQdr1;
  private OlapQDR m_numQdr2;
  private String m_numMeasure1;
  private String m_numMeasure2;
  /**
   * Starts as the hierarchy of the current selection, then is replaced by the unique ID of the
   * hierarchy resolved from metadata.
   */
  private String m_strHierarchyID;
  /**
   * Holds only the last level's ID, and is set only when the hierarchy has at least two levels;
   * otherwise it is null.
   */
  private Vector m_vLeafLevel;
  private ResourceCache m_resourceCache;
  /**
   * First of up to two sample members used by member and time-range steps; m_rangeVal2 holds the
   * second.
   */
  private String m_rangeVal;
  private String m_rangeValLevel;
  private QueryAccessUtilities m_availableQAU;
  private QueryAccessUtilities m_selectedQAU;
  private MetadataManager m_olapMMC;
  /**
   * One sample member ID, with its level name in m_vFamilyValuesLevels at the same index.
   */
  private Vector m_vFamilyValues;
  private Vector m_vFamilyValuesLevels;
  /**
   * Single-element vectors holding the top level's ID and the second level's ID; the second is set
   * only when the first is.
   */
  private Vector m_vFirstLevel;
  private Vector m_vSecondLevel;
  private String m_attributeName;
  private String m_attributeValue;
  private boolean m_blnAttributesExist;
  private String m_strDimensionID;
  /**
   * Action copied onto every step built here.
   */
  private int m_intAction;
  private boolean m_blnAbstract;
  
  private String m_rangeVal2;
  private String m_rangeVal2Level;

  public StepManager(QueryAccessUtilities availableQAU, QueryAccessUtilities selectedQAU, MetadataManager olapMMC, String strDimensionID, int intAction, boolean blnAbstract, DimensionMemberCallback dimCallback, ErrorHandler errorHandler)
  {
    m_resourceCache = new ResourceCache();
    m_intAction = 0;

    m_availableQAU = availableQAU;
    m_selectedQAU = selectedQAU;
    m_olapMMC = olapMMC;
    m_strDimensionID = strDimensionID;
    m_intAction = intAction;
    m_blnAbstract = blnAbstract;
    
    //
    //Do this first on the whole class
    //
    initialize(availableQAU, selectedQAU, olapMMC, strDimensionID, dimCallback, errorHandler);

    //
    //Now pick the default measures and their QDRs from the selected QueryAccess
    //
    QueryAccess availableQA = selectedQAU.getQueryAccess();
    initializeMeasureDefaults(availableQA, olapMMC, strDimensionID, errorHandler);
  }

  //
  // Getters
  //
  public String getHierarchyID() { return m_strHierarchyID; }
  /**
   * True only when initialize found at least one filtered attribute, even if no sample value could
   * be derived for it.
   */
  public boolean hasAttributes()
  {
    return m_blnAttributesExist;
  }
  
  /**
   * Because the second level is only filled after the first, this is true exactly when the
   * hierarchy had at least one level.
   */
  public boolean hasLevels()
  {
    return m_vSecondLevel != null || m_vFirstLevel != null;
  }
  
  /**
   * Compares this dimension's ID with the measure dimension that the selected QueryAccess reports;
   * false when no dimension ID was given.
   */
  public boolean isMeasureDimension()
  {
    if (m_strDimensionID != null)
    {
      QueryAccess selectedQA = m_selectedQAU.getQueryAccess();
      String measureDimension = selectedQA.getMeasureDimension("dimName");
      return m_strDimensionID.equals(measureDimension);
    }
    return false;
  }
  /**
   * Asks the metadata manager again on each call. Returns false when there is no ID, when the
   * dimension is not found, or after reporting a metadata error.
   */
  public boolean isTimeDimension(ErrorHandler errorHandler)
  {
    if (m_strDimensionID != null)
    {
      try
      {
        MDDimension dim = m_olapMMC.getDimensionByUniqueID(m_strDimensionID);
        if (dim != null)
          return dim.isTimeDimension();
      }
      catch (MetadataManagerException e)
      {
        errorHandler.error(e, getClass().getName(), "isTimeDimension");
      }
    }
    return false;
  }
  
  /**
   * Adds up to two sample members, each with its level when one is known. If initialize found no
   * members, the step is returned with none.
   */
  public MemberStep getMemberStep(String stepName, ErrorHandler errorHandler)
  {
    MemberStep retVal = null;
    
    try
    {
      retVal = new MemberStep(stepName);
      retVal.setHierarchy(m_strHierarchyID); 
      if (m_rangeVal != null)
      {
        if (m_rangeValLevel != null)
          retVal.addMember(m_rangeVal, m_rangeValLevel);
        else
          retVal.addMember(m_rangeVal);  
      }
      if (m_rangeVal2 != null)
      {
        if (m_rangeVal2Level != null)
          retVal.addMember(m_rangeVal2, m_rangeVal2Level);
        else
          retVal.addMember(m_rangeVal2);      
      }
      retVal.setAction(m_intAction);
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getMemberStep");
      retVal = null;
    }
    return retVal;
  }
  
  /**
   * Needs both the first measure and its QDR. For a numeric measure this gives the value 10000 and
   * the default operator for a single-measure comparison (false flag).
   */
  public MeasValStep getMeasValStep(String stepName, ErrorHandler errorHandler)
  {
    MeasValStep retVal = null;
    
    try
    {
      if ((m_mdMeasure1 != null) && (m_qdr1 != null))
      {
        Object defaultValue = getDefaultValue(m_mdMeasure1.getDataType());
        int defaultOperator = QueryBuilderUtils.getDefaultOperator(m_mdMeasure1.getDataType(), false);
        retVal = new MeasValStep(stepName, m_measure1, m_strHierarchyID, m_vLeafLevel, defaultOperator, defaultValue);
        retVal.setAction(m_intAction);
        retVal.setQDR(m_qdr1);
        retVal.setMeasureAbstract(m_blnAbstract);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getMeasValStep");
      retVal = null;
    }
    return retVal;
  }
  
  /**
   * The default operator comes from the first comparison measure's type with the comparison flag
   * set to true. The same abstract flag is applied to both measures.
   */
  public TwoMeasNumStep getTwoMeasNumStep(String stepName, ErrorHandler errorHandler)
  {
    TwoMeasNumStep retVal = null;
    
    try
    {
      if ((m_mdCmpMeasure1 != null) && (m_cmpMeasure2 != null) && (m_cmpQdr1 != null) && (m_cmpQdr2 != null))
      {
        int defaultOperator = QueryBuilderUtils.getDefaultOperator(m_mdCmpMeasure1.getDataType(), true);
        retVal = new TwoMeasNumStep(stepName, m_strHierarchyID, m_vLeafLevel, m_cmpMeasure1, m_cmpMeasure2, defaultOperator);
        retVal.setAction(m_intAction);
        retVal.setQDR(m_cmpQdr1);
        retVal.setComparisonQDR(m_cmpQdr2);
        retVal.setMeasureAbstract(m_blnAbstract);
        retVal.setComparisonMeasureAbstract(m_blnAbstract);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getTwoMeasNumStep");
      retVal = null;
    }
    return retVal;
  }
  
  /**
   * Uses the Integer-compatible pair instead of the comparison pair, with the operators, value and
   * absolute flag supplied by the caller.
   */
  public TwoMeasNumStep getTwoMeasNumStep(String stepName, int operator, int op2, Number value, boolean abs, ErrorHandler errorHandler)
  {
    TwoMeasNumStep retVal = null;
    
    try
    {
      if ((m_numMeasure1 != null) && (m_numMeasure2 != null) && (m_numQdr1 != null) && (m_numQdr2 != null))
      {
        retVal = new TwoMeasNumStep(stepName, m_strHierarchyID, m_vLeafLevel, m_numMeasure1, m_numMeasure2, operator, op2, value, abs);
        retVal.setAction(m_intAction);
        retVal.setQDR(m_numQdr1);
        retVal.setComparisonQDR(m_numQdr2);
        retVal.setMeasureAbstract(m_blnAbstract);
        retVal.setComparisonMeasureAbstract(m_blnAbstract);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getTwoMeasNumStep");
      retVal = null;
    }
    return retVal;
  }

  /**
   * Same checks as the numeric overload above; the caller gives a single operator, the value and
   * the absolute flag.
   */
  public TwoMeasNumRangeStep getTwoMeasNumRangeStep(String stepName, int op, Number value, boolean abs, ErrorHandler errorHandler)
  {
    TwoMeasNumRangeStep retVal = null;
    
    try
    {
      if ((m_numMeasure1 != null) && (m_numMeasure2 != null) && (m_numQdr1 != null) && (m_numQdr2 != null))
      {
        retVal = new TwoMeasNumRangeStep(stepName, m_strHierarchyID, m_vLeafLevel, m_numMeasure1, m_numMeasure2, op, value, abs);
        retVal.setAction(m_intAction);
        retVal.setQDR(m_numQdr1);
        retVal.setComparisonQDR(m_numQdr2);
        retVal.setMeasureAbstract(m_blnAbstract);
        retVal.setComparisonMeasureAbstract(m_blnAbstract);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getTwoMeasNumRangeStep");
      retVal = null;
    }
    return retVal;
  }
  /**
   * The start and end defaults follow the first numeric measure's type. Numeric gives 10000 to
   * 20000, String gives the localized sample start and end texts, and Date gives the current time
   * for both.
   */
  public MeasValRangeStep getMeasValRangeStep(String stepName, ErrorHandler errorHandler)
  {
    MeasValRangeStep retVal = null;
    
    try
    {
      if ((m_mdNumMeasure1 != null) && (m_numQdr1 != null))
      {
        Object defaultStartValue = getDefaultStartValue(m_mdNumMeasure1.getDataType());
        Object defaultEndValue = getDefaultEndValue(m_mdNumMeasure1.getDataType());
        retVal = new MeasValRangeStep(stepName, m_strHierarchyID, m_vLeafLevel, m_numMeasure1, 0, defaultStartValue, defaultEndValue);
        retVal.setAction(m_intAction);
        retVal.setQDR(m_numQdr1);
        retVal.setMeasureAbstract(m_blnAbstract);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getMeasValRangeStep");
      retVal = null;
    }
    return retVal;
  }
  /**
   * Ranks on the first numeric measure only, using the direction, count and percent flag from the
   * caller.
   */
  public TopBottomStep getTopBottomStep(String stepName, int topBottom, Number howMany, boolean perc, ErrorHandler errorHandler)
  {
    TopBottomStep retVal = null;
    
    try
    {
      if ((m_numMeasure1 != null) && (m_numQdr1 != null))
      {
        retVal = new TopBottomStep(stepName, m_strHierarchyID, m_vLeafLevel, m_numMeasure1, topBottom, howMany, perc);
        retVal.setAction(m_intAction);
        retVal.setQDR(m_numQdr1);
        retVal.setMeasureAbstract(m_blnAbstract);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getTopBottomStep");
      retVal = null;
    }
    return retVal;
  }
  
  /**
   * Builds the step with fixed sample arguments 0 and 3.0 on the first numeric measure.
   */
  public TopBottomSumStep getTopBottomSumStep(String stepName, ErrorHandler errorHandler)
  {
    TopBottomSumStep retVal = null;
    
    try
    {
      if ((m_numMeasure1 != null) && (m_numQdr1 != null))
      {
        retVal = new TopBottomSumStep(stepName, m_strHierarchyID, m_vLeafLevel, m_numMeasure1, 0, new Double(3.0));
        retVal.setAction(m_intAction);
        retVal.setQDR(m_numQdr1);
        retVal.setMeasureAbstract(m_blnAbstract);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getTopBottomSumStep");
      retVal = null;
    }
    return retVal;
  }

  /**
   * Built only when a sample member exists. It uses that member and its level as the reference,
   * with fixed arguments 6 and 0.
   */
  public RangeTimeStep getRangeTimeStep(String stepName, ErrorHandler errorHandler)
  {
    RangeTimeStep retVal = null;
    
    try
    {
      if (m_rangeVal != null)
      {
        retVal = new RangeTimeStep(stepName, m_strHierarchyID, m_vLeafLevel, new Integer(6), 0, m_rangeVal);
        retVal.setRefValueLevel(m_rangeValLevel);
        retVal.setAction(m_intAction);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getRangeTimeStep");
      retVal = null;
    }
    return retVal;
  }

  /**
   * Uses the single sample member and its level name, with pattern matching turned off.
   */
  public FamilyStep getFamilyStep(String stepName, ErrorHandler errorHandler)
  {
    FamilyStep retVal = null;
    
    try
    {
      if (m_vFamilyValues != null)
      {
        boolean matchPattern = false;
        retVal = new FamilyStep(stepName, m_strHierarchyID, 0, m_vFamilyValues, m_vFamilyValuesLevels, matchPattern);
        retVal.setAction(m_intAction);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getFamilyStep");
      retVal = null;
    }
    return retVal;
  }

  /**
   * Targets the second level when there is one and the top level otherwise. Both are null if the
   * hierarchy had no levels.
   */
  public FamilyLevelStep getFamilyLevelStep(String stepName, ErrorHandler errorHandler)
  {
    FamilyLevelStep retVal = null;
    
    try
    {
      if (m_vFamilyValues != null)
      {
        boolean matchPattern = false;
        retVal = new FamilyLevelStep(stepName, m_strHierarchyID, (m_vSecondLevel == null ? m_vFirstLevel : m_vSecondLevel), m_vFamilyValues, matchPattern);
        retVal.setFamilyValuesLevels(m_vFamilyValuesLevels);
        retVal.setAction(m_intAction);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getFamilyLevelStep");
      retVal = null;
    }
    return retVal;
  }
  
  /**
   * Not guarded: the step is built even when m_vFirstLevel or the hierarchy ID is null.
   */
  public AllStep getAllStep(String stepName, ErrorHandler errorHandler)
  {
    AllStep retVal = null;
    
    try
    {
      retVal = new AllStep(stepName, m_strHierarchyID, m_vFirstLevel);
      retVal.setAction(m_intAction);
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getAllStep");
      retVal = null;
    }
    return retVal;
  }  
  
  /**
   * Sample step on the leaf level with end selector 1 and count 3.
   */
  public FirstLastStep getFirstLastStep(String stepName, ErrorHandler errorHandler)
  {
    FirstLastStep retVal = null;
    
    try
    {
      int whichEnd = 1;
      retVal = new FirstLastStep(stepName, m_strHierarchyID, m_vLeafLevel, whichEnd, new Integer(3));
      retVal.setAction(m_intAction);
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getFirstLastStep");
      retVal = null;
    }
    return retVal;
  }  
  
  /**
   * Sample match step on the leaf level with fixed text "abc" and mode 0.
   */
  public MatchStep getMatchStep(String stepName, ErrorHandler errorHandler)
  {
    MatchStep retVal = null;
    
    try
    {
      retVal = new MatchStep(stepName, m_strHierarchyID, m_vLeafLevel, 0, "abc");
      retVal.setAction(m_intAction);
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getMatchStep");
      retVal = null;
    }
    return retVal;
  }    

  /**
   * Wraps the sample attribute value in a one-element list for the first filtered attribute;
   * returns null when no value was found.
   */
  public AttributeStep getAttributeStep(String stepName, ErrorHandler errorHandler)
  {
    AttributeStep retVal = null;
    Vector values = new Vector();
    
    try
    {
      if (m_attributeValue != null)
      {
        values.addElement(m_attributeValue);
        retVal = new AttributeStep(stepName, m_strHierarchyID, m_vLeafLevel, m_attributeName, values, 0);
        retVal.setAction(m_intAction);
      }
    }
    catch (Exception e)
    {
      errorHandler.error(e, getClass().getName(), "getAttributeStep");
      retVal = null;
    }
    return retVal;
  }

  /**
   * Checks exact type names before the numeric test. Boolean gives true, String gives the
   * localized sample start text, Date gives now, numeric gives 10000, and anything else or null
   * gives null.
   */
  private Object getDefaultValue(String dataType)
  {
    if (dataType != null)
    {
      if (dataType.equals("Boolean"))
        return new Boolean(true);
      else if (dataType.equals("String"))
        return m_resourceCache.getIntlString("sampleStartText");
      else if (dataType.equals("Date"))
        return new Date();
      else if (QueryBuilderUtils.isNumeric(dataType))
        return new Double(10000);
    }

    return null;
  }
  
  /**
   * Like getDefaultValue but without a Boolean case, so a Boolean measure gets a null start value.
   */
  private Object getDefaultStartValue(String dataType)
  {
    if (dataType != null)
    {
      if (dataType.equals("String"))
        return m_resourceCache.getIntlString("sampleStartText");
      else if (dataType.equals("Date"))
        return new Date();
      else if (QueryBuilderUtils.isNumeric(dataType))
        return new Double(10000);
    }
    return null;
  }
  
  /**
   * End counterpart of getDefaultStartValue; numeric gives 20000, so the sample range is 10000 to
   * 20000.
   */
  private Object getDefaultEndValue(String dataType)
  {
    if (dataType != null)
    {
      if (dataType.equals("String"))
        return m_resourceCache.getIntlString("sampleEndText");
      else if (dataType.equals("Date"))
        return new Date();
      else if (QueryBuilderUtils.isNumeric(dataType))
        return new Double(20000);
    }
    return null;
  }
  
  /**
   * Fills the hierarchy, level vectors, sample family and range members, and attribute defaults.
   * Each stage tolerates earlier stages leaving fields null.
   */
  private void initialize(QueryAccessUtilities availableQAU, QueryAccessUtilities selectedQAU, MetadataManager olapMMC, String strDimensionID, DimensionMemberCallback dimCallback, ErrorHandler errorHandler)
  {
    String secondLevelID = null;
    String leafLevelID = null;
    boolean isTimeDimension = false;
    
    QueryAccess qaContent = selectedQAU.getQueryAccess();
    qaContent.getMeasureDimension("dimName");
    m_strHierarchyID = qaContent.getSelection(strDimensionID).getHierarchy();
    
    MDDimension dim = null;
    MDHierarchy hierarchy = null;
    try
    {
      dim = olapMMC.getDimensionByUniqueID(strDimensionID);
      if (dim != null)
      {
        isTimeDimension = dim.isTimeDimension();
        // With no hierarchy in the selection, the dimension's default hierarchy is used; its ID
        // then becomes m_strHierarchyID.
        if (m_strHierarchyID == null)
          hierarchy = dim.getDefaultHierarchy();
        else
          hierarchy = olapMMC.getHierarchyByUniqueID(m_strHierarchyID);
       
        if (hierarchy != null)
        {
          m_strHierarchyID = hierarchy.getUniqueID();
          MDLevel[] levels = hierarchy.getLevels();
          // With levels [Year, Quarter, Month], first is Year, second is Quarter and leaf is
          // Month. With two levels [A, B], second and leaf are both B. With one level, only first
          // is set.
          if ((levels != null) && (levels.length > 0))
          {
            m_vFirstLevel = new Vector();
            m_vFirstLevel.addElement(levels[0].getUniqueID());
            if (levels.length > 1)
            {
              secondLevelID = levels[1].getUniqueID();
              m_vSecondLevel = new Vector();
              m_vSecondLevel.addElement(secondLevelID);
              
              leafLevelID = levels[levels.length -1].getUniqueID();
              m_vLeafLevel = new Vector();
              m_vLeafLevel.addElement(leafLevelID);
            }
          }
        }
      }
    }
    catch (MetadataManagerException e)
    {
      // Fields assigned before the exception keep their values; the error is reported under the
      // name "initializeConditions".
      errorHandler.error(e, getClass().getName(), "initializeConditions");
    }
    
    //
    //Get a sample member value from QueryAccess
    //
    if (m_strHierarchyID != null)
    {
      //Use the currently applied members if there are any
      Vector values = selectedQAU.getValues(strDimensionID, m_strHierarchyID, 1, olapMMC);
      // Iterates over a clone so that removing members from values does not shift the elements
      // under a live enumeration and skip some of them.
      if (values != null && values.size() > 0)
      {
        //Get rid of the PSR calculations
        Enumeration enumeration = ((Vector)values.clone()).elements();
        while (enumeration.hasMoreElements())
        {
          DimensionMember dm = (DimensionMember)enumeration.nextElement();
          String dimMemID = dm.getDimMemberID();
          // Members whose driver type is "PSR" are removed, so they are never picked as the
          // sample.
          String closureID = MMUtilities._getDriverType(dimMemID);
          if (closureID != null && closureID.equals("PSR"))
          {
            values.remove(dm);
          }
        }        
      }
      
      //If there aren't any previously applied members, go into the QueryAccess
      if (values == null || values.size() == 0)
        values = availableQAU.getValues(strDimensionID, m_strHierarchyID, 1, olapMMC);

      //If one is found, use the first returned
      if (values != null)
      {
        // Only the first remaining member becomes the family sample.
        if (values.size() > 0)
        {
          DimensionMember dimValue = (DimensionMember)values.get(0); //take the 0th one

          m_vFamilyValues = new Vector();
          m_vFamilyValues.addElement(dimValue.getDimMemberID());
          m_vFamilyValuesLevels = new Vector();
          m_vFamilyValuesLevels.addElement(dimValue.getLevelName());
        }
      }
    }

    //Get 2 sample member values for the RangeStep
    Vector rangeValues = null;
    String rangeMemLevelID = null;
    // Time dimensions sample from the leaf level and others from the second level; this is null
    // when the hierarchy has fewer than two levels.
    if (isTimeDimension)
      rangeMemLevelID = leafLevelID;
    else
      rangeMemLevelID = secondLevelID;
    
    // A callback, when given, is used instead of the QueryAccess. Either way at most two members
    // are requested.
    if (dimCallback != null)
    {
      rangeValues = Utility.copyArrayToVector(dimCallback.getDimensionMembers(strDimensionID, m_strHierarchyID, rangeMemLevelID, "value", 2));
    }
    else
      rangeValues = QueryBuilderUtils.getValuesAtLevel(availableQAU, strDimensionID, m_strHierarchyID, rangeMemLevelID, "value", 2, errorHandler);
        
    if (rangeValues != null)
    {
      if (rangeValues.size() > 0)
      {
        DimensionMember dimValue = (DimensionMember)rangeValues.firstElement();
        m_rangeVal = DataUtils._makeString(dimValue.getDimMemberID());
        m_rangeValLevel = DataUtils._makeString(dimValue.getLevelName());
        // The second sample member is read with lastElement, which is the second element only
        // because at most two were requested.
        if (rangeValues.size() > 1)
        {
          dimValue = (DimensionMember)rangeValues.lastElement();
          m_rangeVal2 = DataUtils._makeString(dimValue.getDimMemberID());
          m_rangeVal2Level = DataUtils._makeString(dimValue.getLevelName());
        }
      }
    }

    //
    //For Attributes
    //
    if (dim != null)
    {
      try
      {
        // Only the first filtered attribute is used as the sample.
        MDAttribute[] attribs = QueryBuilderUtils.getFilteredAttributes(dim, errorHandler);
        if ((attribs != null) && (attribs.length > 0)) 
        {
          m_blnAttributesExist = true;
          m_attributeName = attribs[0].getUniqueID();
          MDDimension rangeDim = attribs[0].getRangeDimension();
          // With a range dimension, the sample value is the first member of that dimension's
          // default hierarchy. Otherwise it is derived from the attribute's "owner" property,
          // dimension and hierarchy names.
          if (rangeDim != null)
          {
            String rangeDimID = rangeDim.getUniqueID();
            String rangeHierarchyID = null;
            if (rangeDim.getDefaultHierarchy() != null)
              rangeHierarchyID = rangeDim.getDefaultHierarchy().getUniqueID();
            Vector members = availableQAU.getValues(rangeDimID, rangeHierarchyID, 1, olapMMC);
            if ((members != null) && (members.size() > 0))
              m_attributeValue = ((DimensionMember)members.firstElement()).getDimMemberID();
          }
          else
          {
            String dimName = dim == null ? null : dim.getName();
            String hierarchyName = hierarchy == null ? null : hierarchy.getName();
            m_attributeValue = QueryBuilderUtils.getAttributeValue(olapMMC, attribs[0].getStrPropertyValue("owner"), dimName, hierarchyName, attribs[0], errorHandler);
          }
        }
      }
      catch (Exception e)
      {
        // A failure here can leave m_blnAttributesExist true while m_attributeValue stays null.
        errorHandler.error(e, getClass().getName(), "initializeConditions");
      }
    }
  }

  /**
   * Filters the query's measure IDs for this dimension, takes the first as the default measure,
   * and then asks for two comparison pairs: one for any type and one for Integer-compatible types.
   */
  private void initializeMeasureDefaults(QueryAccess qa_content, MetadataManager mm_content, String dimensionID, ErrorHandler errorHandler)
  {
    Vector cmpMeasure = null;
    Vector numMeasure = null;
    
    Vector args = QueryBuilderUtils.getFilteredMeasures(mm_content, QueryBuilderUtils.getMeasureIDs(qa_content), dimensionID, null, -1, errorHandler);
    if (args != null && !args.isEmpty())
    {
      m_mdMeasure1 = (MDMeasure)args.elementAt(0);
      m_measure1 = m_mdMeasure1.getUniqueID();
      
      cmpMeasure = QueryBuilderUtils.getComparisonMeasures(args, null);
      numMeasure = QueryBuilderUtils.getComparisonMeasures(args, QueryBuilderUtils.getValidDataTypes("Integer"));
    }
    
    // A pair is kept only when exactly two measures come back. Otherwise the fields stay null and
    // the steps that depend on them return null.
    if ((cmpMeasure != null) && (cmpMeasure.size() == 2))
    {
      m_mdCmpMeasure1 = (MDMeasure)cmpMeasure.elementAt(0);
      m_cmpMeasure1 = m_mdCmpMeasure1.getUniqueID();
      
      m_mdCmpMeasure2 = (MDMeasure)cmpMeasure.elementAt(1);
      m_cmpMeasure2 = m_mdCmpMeasure2.getUniqueID();
    }
    
    if ((numMeasure != null) && (numMeasure.size() == 2))
    {
      m_mdNumMeasure1 = (MDMeasure)numMeasure.elementAt(0);
      m_numMeasure1 = m_mdNumMeasure1.getUniqueID();
      
      m_mdNumMeasure2 = (MDMeasure)numMeasure.elementAt(1);
      m_numMeasure2 = m_mdNumMeasure2.getUniqueID();
    }
  
    // QDRs are fetched only for measures that were chosen, each with the same "dimName" argument.
    if (m_measure1 != null)
      m_qdr1 = getQDR(qa_content, m_measure1);
      
    if (m_cmpMeasure1 != null)
      m_cmpQdr1 = getQDR(qa_content, m_cmpMeasure1);
    
    if (m_cmpMeasure2 != null)
      m_cmpQdr2 = getQDR(qa_content, m_cmpMeasure2);
    
    if (m_numMeasure1 != null)
      m_numQdr1 = getQDR(qa_content, m_numMeasure1);
    
    if (m_numMeasure2 != null)
      m_numQdr2 = getQDR(qa_content, m_numMeasure2);
  }
  
  /**
   * Any exception from the QueryAccess is discarded and null is returned, which later makes the
   * measure-based step builders return null.
   */
  private OlapQDR getQDR(QueryAccess content, String measure)
  {
    OlapQDR qdr = null;
    
    if (content != null)
    {
      try
      {
        qdr = content.getQDR(measure, null, "dimName");
      }
      catch (Exception e)
      {
        //ignore
      }
    }

    return qdr;
  }  
}
