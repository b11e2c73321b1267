package oracle.dss.dataSource.common;

import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.datautil.QueryAccess;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.FamilyStep;
import oracle.dss.selection.step.FirstLastStep;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DataAccess;
import oracle.dss.util.EdgeOutOfRangeException;

/**
 *  This class is a delegate class for the Query object.
 *  It finds default selection steps for a dimension/hierarchy
 *  and checks that they return data.
 */
public class DefaultSelectionHandler
{
  // Constants

  /**
   *  Hierarchy property to store the fact that
   *  this hierarchy has been checked for a default step.
   */
  public static final String DEFAULT_STEP_CHECK = "queryAccessDefaultStepCheckProperty";

  /**
   *  Hierarchy property to store the smallest ancestor level
   *  of a value hierarchy step that returned data.
   */
  public static final String VALUE_HIER_DEPTH = "queryAccessValueHierDepth";

  /**
   *  Level property to store whether or not the level
   *  has members.
   */
  public static final String LEVEL_HAS_MEMBERS = "queryAccessLevelHasMembers";

  /**
   *  When we have to retry getting a default step, this
   *  is the highest ancestor level tried for a value hierarchy.
   */
  private static final int DEEPEST_LEVEL = 5;

  /////////////////////////////////////////////
  /// instance data  
  /////////////////////////////////////////////

  /**
   *  The query from which this delegate has been created
   */
  protected Query m_query;

  /**
   * Construct a selection handler with the given Query.
   *
   * @param query the given query.
   */
  public DefaultSelectionHandler(Query query)
  {
    m_query = query;
  }

 /**
  * This method returns the default step for the dimension and hierarchy.
  * If the input hierarchy is null, the default hierarchy will be used.
  * @param  dimensionUniqueID     the unique id of the dimension on which
  *                               needs a default step
  * @param  hierarchyUniqueID     the unique id of the hierarchy on which
  *                               needs a default step
  * @param  isFlat                whether the dimension is flat, i.e. has
  *                               no hierarchy
  * @param  levels				  the unique ids of levels to be selected
  * @param  maxLevels				  the maximum number of levels to select,
  *							or -1 for no limit
  */
  public StepInfo getDefaultStep(String dimensionUniqueID,
                                 String hierarchyUniqueID,
                                 boolean  isFlat,
                                 Vector levels,
                                 int maxLevels)
    throws QueryException
  {
    // The dimension is looked up by unique ID; a metadata failure is rethrown as
    // InvalidDimensionException carrying that ID.
    MDDimension dimension = null;
    try
    {
      dimension = (MDDimension)m_query.getMDObject("Unique ID", dimensionUniqueID, "Dimension");
    }
    catch(MetadataManagerException e)
    {
      throw new InvalidDimensionException(e.getMessage(), dimensionUniqueID, e);
    }
    // An unknown dimension gives null rather than an exception, so callers must handle a null
    // StepInfo.
    if (dimension == null)
      return null;

    MDHierarchy hierarchy = null;
    if (hierarchyUniqueID == null)
    {
      try
      {
        hierarchy = dimension.getDefaultHierarchy();
      }
      catch(MetadataManagerException e)
      {
        throw new QueryException(e.getMessage(), e);
      }
    }
    else
    {
      try
      {
        hierarchy = (MDHierarchy)m_query.getMDObject("Unique ID", hierarchyUniqueID, "Hierarchy");
      }
      catch(MetadataManagerException e)
      {
        throw new InvalidHierarchyException(e.getMessage(), hierarchyUniqueID, dimensionUniqueID, null, e);
      }
    }
    // With no hierarchy there are three cases: a flat dimension selects everything, the measure
    // dimension selects one measure, and any other dimension selects a single value.
    if (hierarchy == null)
    {
        //since we could not find a hierarchy, let's see whether this dimension
        //is a measure dimension
        String measureDimUniqueID = m_query.getMeasureDim().getUniqueID();
        //if it is a flat dimension...then just return a normal step
        if(isFlat)
        {
            return new StepInfo( new AllStep(dimensionUniqueID,null,null),StepInfo.TYPE_FLAT_DIM, true);
        }
        else if (dimensionUniqueID.equals(measureDimUniqueID))
        {
          // Only the first measure of the query is selected. With no measures the result is null,
          // as for an unknown dimension.
          String[] measureIDs = m_query.getMeasures();
          if (measureIDs != null && measureIDs.length > 0)
          {
            String measureID = measureIDs[0];
            MemberStep memberStep = new MemberStep(dimensionUniqueID);
            memberStep.addMember(measureID);
            return new StepInfo(memberStep, StepInfo.TYPE_FLAT_DIM, true);
          }
          return null;
        }
        else
        {
            // This FirstLastStep is limited to one value by setNumValues(1) below.
            FirstLastStep firstLastStep =
                      new FirstLastStep(dimensionUniqueID);
            try
            {
              firstLastStep.setFirstLastType(0);
            }
            catch(InvalidStepArgException e)
            {
              throw new QueryException(e.getMessage(), e);
            }
            firstLastStep.setNumValues(new Integer(1));
            return new StepInfo(firstLastStep, StepInfo.TYPE_FLAT_DIM, true);
        }
    }

    // Read once, before any step is built, and passed into every StepInfo. It tells the caller
    // whether recorded level and depth findings may already have shaped the step.
    boolean checkedHierarchy = hasBeenChecked(hierarchy);

    // are the level steps identified?
    if (levels == null || levels.size() == 0)
    {
      // do we know the valid levels within the hierarchy
      MDLevel[] mdLevels = null;
      try
      {
        mdLevels = hierarchy.getLevels();
      }
      catch (MetadataManagerException exc)
      {
        throw new QueryException(exc.getMessage(), exc);
      }

      // yes the levels are known
      if (mdLevels != null && mdLevels.length > 0)
      {
        Vector levelSteps = new Vector();
	  
	  	// -1 or a limit above the level count means all levels. With 4 levels and maxLevels 2, at
	  	// most 2 are taken.
	  	int maxLevelsToCheck =  (maxLevels == -1 || maxLevels > mdLevels.length)
		                             ? mdLevels.length
		                             : maxLevels;
		int levelInsertedCount=0;
		
	    // Levels that isLevelOK rejects are skipped rather than counted. With levels A, B, C, D, B
	    // marked as having no members and maxLevels 2, the step gets A and C.
	    for (int i = 0; levelInsertedCount < maxLevelsToCheck && i < mdLevels.length; i++)
	    {
	    	if(isLevelOK(mdLevels[i].getUniqueID()))
	    	{
			    levelSteps.addElement(mdLevels[i].getUniqueID());
			    levelInsertedCount++;
	    	}
	    }
        // levelSteps is never null here. It is empty only when every level is unknown or marked as
        // having no members.
        if (levelSteps != null && levelSteps.size() != 0)
        {
          return new StepInfo(
              new AllStep(dimensionUniqueID, hierarchyUniqueID, levelSteps),
              StepInfo.TYPE_LEVEL_HIER,
              checkedHierarchy);
        }
		
		// no level has members: fall back to a step without levels
	    else
        {
	      return new StepInfo(
	          new AllStep(dimensionUniqueID, hierarchyUniqueID, null),
	          StepInfo.TYPE_LEVEL_HIER,
	          checkedHierarchy);
        }

      } // found no levels for this hierarchy
      else
      {
        // continue into the code for constructing
        // a default value step because the level steps can't be done
        // due to no levels being known for this (apparently level hierarchy)
      }

    } // there was no level information in the selection object

    // Only the first maxLevelsToCheck given levels are examined, and rejected ones are not
    // replaced by later entries. With [L1, L2, L3], maxLevels 2 and L1 empty, only L2 is kept.
    // Entries must be String level IDs.
    if(levels!=null && levels.size()>0)
    {
    		int maxLevelsToCheck =  (maxLevels == -1 || maxLevels > levels.size())
		                             ? levels.size()
		                             : maxLevels;
    		
		Vector asList = new Vector();
		
		// before we do anything let's make sure that the levels 
		// are valid i.e. they have members
		MDLevel[] mdLevels = null;

		for(int j=0;j<maxLevelsToCheck;j++)
		{
			String levelId = (String) levels.elementAt(j);
			if(isLevelOK(levelId))
	     	{   	    		
	    			asList.addElement(levelId);
			}
        } 
		
		// if none of the given levels have members and the hierarchy has been checked,
        // take the first maxLevelsToCheck levels of the hierarchy that have members
        if(asList.size()==0 && maxLevelsToCheck>0 && checkedHierarchy)
        {
        	        	  
	        try
	        {
	          mdLevels = hierarchy.getLevels();
	        }
	        catch (MetadataManagerException exc)
	        {
	          throw new QueryException(exc.getMessage(), exc);
	        }	
	        if(mdLevels!=null)
	        {
		        for (int i = 0; i < mdLevels.length; i++)
		        {
		        	if(isLevelOK(mdLevels[i].getUniqueID()))
		        	{
		    	 	    asList.addElement(mdLevels[i].getUniqueID());
		        	}
		        	
		        	// Checked after each addition, so the list stops at exactly the requested
		        	// count, or earlier if the hierarchy runs out of usable levels.
		        	if(asList.size()==maxLevelsToCheck)
		        		break;
		        }
	        }
        }        
        // asList may still be empty here, for example when the hierarchy has not been checked yet.
        // The step is returned anyway so getGoodDefaultStep can test it.
        AllStep allStep = new AllStep(dimensionUniqueID, hierarchyUniqueID, asList);
        return new StepInfo(allStep, StepInfo.TYPE_LEVEL_HIER, checkedHierarchy);              
    }
    // we got here because no levels were provided and the hierarchy has none:
    // use a value hierarchy step
    
    FamilyStep familyStep = new FamilyStep(dimensionUniqueID, hierarchyUniqueID,
                                       6,
                                       null,
                                       false);

    // A stored depth is trusted only once the hierarchy has been checked. The step then starts at
    // the smallest ancestor level already known to return data.
    if (checkedHierarchy)
    {
      // has this value hierarchy been partially collapsed? 
      Integer depth = (Integer)
              QueryUtil.getMDObjectProperty(hierarchy, VALUE_HIER_DEPTH);
      if (depth != null)
        familyStep.setFirstAncestorLevel(depth.intValue());
    }
    return new StepInfo(familyStep, StepInfo.TYPE_VALUE_HIER, checkedHierarchy);
  }

  /** 
   *  Answers the question, has the given hierarchy been checked
   *  already for a default step.
   *  @param hierarchyUniqueID the unique id of the hierarchy
   *  @return boolean if the hierarchy has been validated before
   *  @throws QueryException because the values could not be retrieved
   */
  public boolean hasBeenChecked(String hierarchyUniqueID) 
    throws QueryException
  {

    // An unknown hierarchy counts as not checked. A metadata failure is rethrown as
    // InvalidHierarchyException.
    MDHierarchy hierarchy = null;
    try
    {
      hierarchy = (MDHierarchy)m_query.getMDObject("Unique ID", hierarchyUniqueID, "Hierarchy");
      return (hierarchy != null) ? hasBeenChecked(hierarchy) : false;
    }
    catch(MetadataManagerException e)
    {
      throw new InvalidHierarchyException(e.getMessage(), hierarchyUniqueID, e);
    }
  }

  /** 
   *  This tests the given step (assumed to be a default step generated
   * by getDefaultStep(...)) and sees if it returns anything.
   * If it does, great it returns the step, otherwise it does
   * a series of retrys using fallback steps. 
   */
  public QueryAccess.DefaultStepInfo getGoodDefaultStep(Step step, DataAccessGetter dataAccessGetter)
    throws QueryException
  {
    // Kept so the caller gets back the step it passed in when no fallback returns data.
    Step originalStep = step;

    // first get a dataaccess object with the current step
    Selection selection = new Selection(step.getDimension());
    selection.setHierarchy(step.getHierarchy());

    // The selection holds exactly one step on the step's own dimension and hierarchy, so the
    // extent reflects only this step.
    selection.addStep(step);
    DataAccess da = dataAccessGetter.getDataAccess(selection);
    int returnSize = 0;
    try
    {
      // A null DataAccess or an EdgeOutOfRangeException both leave returnSize at 0, which counts
      // as no data.
      returnSize = (da != null) ? da.getEdgeExtent(0) : 0;
    }
    catch(EdgeOutOfRangeException e)
    {
      // nothing to worry about
    }

    // An empty result is released at once. A result with data is kept until the end of the method.
    if (returnSize==0) dataAccessGetter.cleanUp(da);

    String hierarchyUniqueID = step.getHierarchy();
    MDHierarchy hierarchy = null;
    try
    {
      // The hierarchy is marked as checked before any fallback is tried, even if nothing returns
      // data. Later getDefaultStep calls will then use the findings recorded here.
      hierarchy = (MDHierarchy)m_query.getMDObject("Unique ID", hierarchyUniqueID, "Hierarchy");
    }
    catch(MetadataManagerException e)
    {
      throw new InvalidHierarchyException(e.getMessage(), hierarchyUniqueID, e);
    }

    // mark the hierarchy as checked
    QueryUtil.setMDObjectProperty(hierarchy, DEFAULT_STEP_CHECK, Boolean.TRUE);

    // record whether the step's levels have members, or how deep
    // a value hierarchy step could go
    recordStepFindings(step, returnSize);

    // could not find any results for the step provided (which is assumed to be a good default step)
    while (returnSize == 0)
    {
      // step one: remove all exisitng steps
      selection.removeAllSteps();

      // step two: get a fallback step based on the current step
      Step fallbackStep = getFallbackStep(step, hierarchy);
      if (fallbackStep == step)
        break;
      step = fallbackStep;

      // step three: add the fallback/recovery step
      selection.addStep(step);

      // evaluate
      da = dataAccessGetter.getDataAccess(selection);
      try
      {
        returnSize = (da != null) ? da.getEdgeExtent(0) : 0;
      }
      catch(EdgeOutOfRangeException e)
      {
        // nothing to worry about
      }

      if (returnSize == 0) dataAccessGetter.cleanUp(da);

      // record whether the step's levels have members, or how deep
      // a value hierarchy step could go
      recordStepFindings(step, returnSize);
    }

    if (returnSize == 0)
    {
      step = originalStep; // could not fallback to something that worked.
      da = null; // double ensure its not returned.
    }

    if (da != null) dataAccessGetter.cleanUp(da);

    return new QueryAccess.DefaultStepInfo(step, da);
  }

  /** 
   * Process the given results from a step provided from the query. 
   * If an AllStep returned nothing, its levels are marked as having no members;
   * if a FamilyStep returned data, the hierarchy's value hierarchy depth is updated.
   */
  private void recordStepFindings(Step step, int returnSize)
    throws QueryException
  {
    MDHierarchy hierarchy = null;
    // For an empty AllStep each of its levels is marked as having no members, so isLevelOK and
    // getFallbackStep skip those levels afterwards. A step without levels records nothing.
    if (returnSize == 0)
    {
      if (step instanceof AllStep)
      {
        // mark all levels as having no members
        Vector levelIds = ((AllStep)step).getLevels();
        
        if(levelIds==null) return;

        Enumeration levelIdEnum = levelIds.elements();
        MDLevel level = null;
        while (levelIdEnum.hasMoreElements())
        {
          String levelId = (String)levelIdEnum.nextElement();
          try
          {
            level = (MDLevel)m_query.getMDObject("Unique ID", levelId, "Level");
          }
          catch(MetadataManagerException e)
          {
            throw new InvalidLevelException(e.getMessage(), levelId, e);
          }
          QueryUtil.setMDObjectProperty(level, LEVEL_HAS_MEMBERS, Boolean.valueOf(false));
        }
      }
    }
    else if (step instanceof FamilyStep)
    {
      // only process s.t. > 0
      if (returnSize <= 0) return;

      hierarchy = null;
      try
      {
        hierarchy = (MDHierarchy)m_query.getMDObject("Unique ID", step.getHierarchy(), "Hierarchy");
      }
      catch(MetadataManagerException e)
      {
        throw new InvalidHierarchyException(e.getMessage(), step.getHierarchy(), e);
      }
      // The smallest successful ancestor level wins. With 3 stored, a step that succeeds at 2
      // stores 2, while one that succeeds at 4 leaves 3.
      if (hierarchy != null)
      {
        // we are dealing with a real value hierarchy
        // keep the smallest ancestor level that returned data
        Integer currentHierDepth = (Integer)
                      QueryUtil.getMDObjectProperty(hierarchy, VALUE_HIER_DEPTH);
        int stepHierDepth = ((FamilyStep)step).getFirstAncestorLevel();
        if (currentHierDepth != null)
        {
          if ((currentHierDepth == null ? 0 : currentHierDepth.intValue()) > stepHierDepth)
            QueryUtil.setMDObjectProperty(hierarchy, VALUE_HIER_DEPTH, new Integer(stepHierDepth));
        }
        else
          // first time. i.e. no saved setting yet.
          QueryUtil.setMDObjectProperty(hierarchy, VALUE_HIER_DEPTH, new Integer(stepHierDepth));
      }
    }
  }

  /**
   * This returns a fallback step based on the type of step provided.
   * If the step order crosses the max level, this returns an AllStep without levels.
   * If the step is not an AllStep or FamilyStep, we return the step provided.
   * 
   * @param step the last tried step that did not have any result
   * @param hierarchy corresponds to step's hierarchy
   * @return Step the new fallback step.
   */
  private Step getFallbackStep(Step step, MDHierarchy hierarchy) throws QueryException
  {
    if (step instanceof AllStep)
    {
      AllStep allStepTry = null;
      try
      {
        // setLevels is applied to the clone, so the step that was tried stays as it was.
        allStepTry = (AllStep)step.clone();
      }
      catch (CloneNotSupportedException exc)
      {
        throw new CloneException(exc.getMessage(), exc);
      }
      MDLevel[] mdlevels = null;
      try
      {
        mdlevels = hierarchy.getLevels(); // the levels for the hierarchy
      }
      catch (MetadataManagerException exc)
      {
        throw new QueryException(exc.getMessage(), exc);
      }
      Vector asteplevels = allStepTry.getLevels();
      
      // Without hierarchy levels or step levels there is nothing to move down to, so the same step
      // comes back.
      if(mdlevels==null)
    	  return step;
      if (asteplevels == null || asteplevels.size() == 0)
    	  return step;        

      // move the step to the level below its first level, if that level may have members
      // two assumptions here:
      //   1.. the retreived levels for the hierarchy are in order from top to bottom.
      //   2.. level steps besides the first in the step will not be considered
      String levelId = (String)asteplevels.elementAt(0);
      // The loop stops one level short so x + 1 is always valid. For [Year, Quarter, Month] with a
      // step on Year, and Quarter unmarked or marked as having members, the step moves to Quarter.
      // A step on the bottom level, or one whose next level is marked empty, comes back unchanged
      // as the same step object.
      for (int x = 0; x < mdlevels.length - 1; x++)
      {
        if (mdlevels[x].getUniqueID().equals(levelId))
        {
          Boolean hasMembers = (Boolean)QueryUtil.getMDObjectProperty(mdlevels[x + 1], LEVEL_HAS_MEMBERS);
          if (hasMembers == null || hasMembers.booleanValue())
          {
            Vector levels = new Vector();
            levels.addElement(mdlevels[x + 1].getUniqueID());
            allStepTry.setLevels(levels);
            return allStepTry;
          }
        }
      }
      return step;

    }
    else if (step instanceof FamilyStep)
    {
      FamilyStep fsClone = null;
      try
      {
        fsClone = (FamilyStep)step.clone();
      }
      catch (CloneNotSupportedException exc)
      {
        throw new CloneException(exc.getMessage(), exc);
      }
      
      // Each failed try raises the first ancestor level by one. A step at 5 that fails becomes 6,
      // which is above DEEPEST_LEVEL, so an AllStep without levels replaces it.
      int firstAncestorLevel = fsClone.getFirstAncestorLevel();


      // move one ancestor level up
      ++firstAncestorLevel;

      if (firstAncestorLevel > DEEPEST_LEVEL)
        return new AllStep(step.getDimension(), step.getHierarchy(), null);
      else
      {
        fsClone.setFirstAncestorLevel(firstAncestorLevel);
        return fsClone;
      }
    }
    else
      return step;
  }

  /**
   * Has this hierarchy been checked for a level and value default step
   * @param hierarchy the hiearchy to check for previously checked status
   */
  protected boolean hasBeenChecked(MDHierarchy hierarchy)
  {
    // A hierarchy with no recorded property counts as not checked.
    Boolean hasIt = (Boolean)QueryUtil.getMDObjectProperty(hierarchy, DEFAULT_STEP_CHECK);
    return (hasIt != null) ? hasIt.booleanValue() : false;
  }

  /**
   * Whether or not this level has members, assumes true if not known..also checks 
   * to ensure that the level exists in model
   */
  private boolean isLevelOK(String levelId) throws InvalidLevelException
  {    	    	
    	// An unknown level is rejected. A known level with nothing recorded is assumed to have
    	// members. A metadata failure is rethrown as InvalidLevelException.
    	MDLevel level=null;
    	try
        {
		   level = (MDLevel)m_query.getMDObject("Unique ID", levelId, "Level");       	          	          
        }
        catch(MetadataManagerException e)
        {
          throw new InvalidLevelException(e.getMessage(), levelId, e);
        }
    	
    	// if the level  exists 
		 if(level!=null)
		  {
		 	  Boolean hasMembers = (Boolean)QueryUtil.getMDObjectProperty(level, LEVEL_HAS_MEMBERS);					  					   
				    		// if nothing is recorded yet, assume the level has members
			   if(hasMembers!=null)
				    			return hasMembers.booleanValue();
				    		else				    		
				    			return true;
		   }					
		   else // the level does not exist for this db
		   {
			   return false;
		   }       
    }

  /////////////////////////////////////////////
  /// StepInfo information class.
  /////////////////////////////////////////////

  public class StepInfo
  {
    /**
     * Indicates that the dimension does not have a hierarchy
     */
    public static final int  TYPE_FLAT_DIM    = 0;
    /**
     * Indicates that the dimension/hierarchy was an value hierarchy
     * as known by the metadata through query manager.
     */
    public static final int  TYPE_VALUE_HIER  = 1;
    /**
     * Indicates that the dimension/hierarchy was a level hierarchy
     */
    public static final int  TYPE_LEVEL_HIER  = 2;

    /** the default step */
    protected Step m_step;
    /** what type of dimension/hierarchy */
    protected int m_info = -1;
    /** whether or not the hierarchy had been checked */
    protected boolean m_beenValidated;

    /** construct a step info wrapper */
    public StepInfo(Step step, int info, boolean beenValidated)
    {
      m_step = step;
      // Expected to be one of the TYPE_ constants. getDefaultStep only ever passes those.
      m_info = info;
      m_beenValidated = beenValidated;
    }

    public Step getStep()
    {
      return m_step;
    }

    public int getDimHierType()
    {
      return m_info;
    }

    public boolean hasBeenValidated()
    {
      return m_beenValidated;
    }
  }

  /////////////////////////////////////////////
  /// DataAccessGetter information interface
  ///  implemented by classes needing default step info.
  /////////////////////////////////////////////

  /**
   * Contract to obtain a dataaccess object for the
   * parent of this class.
   */
  public interface DataAccessGetter
  {
    /**
       * Returns a <b>DataAccess</b> object that can be used to examine cube data.
     * @param simplifiedSelection a simplified Selection Object, with only the steps
     * with one dimension/hierarchy step to avoid axis dependencies, etc.
     */
    public DataAccess getDataAccess(Selection simplifiedSelection);

    /** clean up that Data Access once we obtain the default step/good default step */
    public void cleanUp(DataAccess dataAccess);
  }
}
