/*
 * Evaluates and deletes calculated steps by handing each step to an evaluator subclass that is
 * built by reflection from the step's own evaluator class. Before the sub-evaluator runs, it
 * receives this object's metadata services, analytic workspace, query evaluator, error handler and
 * two Hashtable caches. The caches are kept as "psr2aw" and "aw2psr" properties on the metadata
 * root, so evaluators built from the same metadata services share one pair of maps. A step counts
 * as evaluated when its unique ID is a key in psr2aw. The base evaluate(), overwrite() and
 * delete(boolean) return false and are meant to be overridden.
 */
package oracle.dss.dataSource.stepEvaluator;

import java.lang.reflect.Constructor;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.naming.NamingException;

import oracle.dss.calculation.client.MDDimensionCalc;
import oracle.dss.dataSource.DimensionCalcQueryEvaluator;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.StepEvaluatorException;
import oracle.dss.datautil.OlapDmlUtil;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.calcStep.AggregateCalcStep;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.ErrorHandlerCallback;
import oracle.dss.util.persistence.Persistable;

public class AwXmlStepEvaluator extends OlapDmlUtil implements ErrorHandlerCallback
{
  
  /**
   * Starts as a default handler so logging and tracing work before addErrorHandler is called;
   * evaluate and delete call it without a null check, so removeErrorHandler must be followed by
   * addErrorHandler before those run.
   */
  private transient ErrorHandler m_errorHandler = new DefaultErrorHandler();
  
  private Step m_step;
  private transient String m_strAnalyticWorkspace;
  private transient DimensionCalcQueryEvaluator m_queryEvaluator;
  /**
   * Keys are step unique IDs as returned by getUniqueID; the values are read back as raw IDs in
   * getCalcMemberFromMetadata and getOverwriteAWXMLID.
   */
  private transient Hashtable m_psr2awcache;
  private transient Hashtable m_aw2psrcache;
  /**
   * Passed to the sub-evaluator in evaluate(CalcStep, boolean) together with the choice between
   * evaluate() and overwrite().
   */
  private transient boolean m_overwriteAllowed;
  
  
  
  /**
   * Chains to the metadata-services constructor so the shared caches are attached first, then
   * takes over the given utility's state.
   */
  public AwXmlStepEvaluator(OlapDmlUtil dmlUtility)
{
    this(dmlUtility.getMetadataManagerServices());
    setOlapDmlUtil(dmlUtility);
  }

  
  /**
   * Fetches each cache from the metadata root, or creates an empty one, and stores it back so
   * later evaluators find the same map; with null services both caches stay null.
   */
  public AwXmlStepEvaluator(MetadataManagerServices ms)
  {
    super(ms);
    
    if(ms != null)
    {
      Object propertyValue;
      propertyValue = ms.getMDRoot().getObjPropertyValue("aw2psr");
      if(propertyValue == null) propertyValue = new Hashtable(10);
      ms.getMDRoot().setObjPropertyValue("aw2psr", propertyValue);
      this.setAw2PsrCache((Hashtable)propertyValue);
      
      propertyValue = ms.getMDRoot().getObjPropertyValue("psr2aw");
      if(propertyValue == null) propertyValue = new Hashtable(10);
      ms.getMDRoot().setObjPropertyValue("psr2aw", propertyValue);
      this.setPsr2AwCache((Hashtable)propertyValue);
    }
  }

  /**
   * This is the signature getEvaluatorInstance looks up by reflection; the caches stay null until
   * the parent evaluator copies its own into this instance.
   */
  public AwXmlStepEvaluator(Step stp)
  {
    this.setStep(stp);
  }

  public void setOlapDmlUtil(OlapDmlUtil util)
  {
    this.copyFrom(util);
  }
  
  public OlapDmlUtil getOlapDmlUtil()
  {
    // The evaluator is itself the DML utility because it extends OlapDmlUtil.
    return this;
  }
  
  
  protected Step getStep()
{
    return m_step;
  }

  protected void setStep(Step stp)
  {
    m_step = stp;
  }
  
  /**
   * Use this to override the AnalyticWorkspace that is set on the CalcStep
	@param strAnalyticWorkspace
	*/
  public void setAnalyticWorkspace(String strAnalyticWorkspace)
  {
    m_strAnalyticWorkspace = strAnalyticWorkspace;
  }
	/**
	 * An explicitly set workspace takes precedence; otherwise it comes from the step, and the
	 * result is null when the step is not a CalcStep.
	 */
	public String getAnalyticWorkspace()
	{
		String strAnalyticWorkspace = m_strAnalyticWorkspace;

		if(strAnalyticWorkspace == null)
		{
			Step stp = this.getStep();
			if(stp instanceof CalcStep)
			{
				strAnalyticWorkspace = ((CalcStep)stp).getAnalyticWorkspace();
			}
		}

		return strAnalyticWorkspace;
	}

  private void setAw2PsrCache(Hashtable cache)
  {
    m_aw2psrcache = cache;
  }
  public Hashtable getAw2PsrCache()
  {
    return m_aw2psrcache;
  }

  private void setPsr2AwCache(Hashtable cache)
  {
    m_psr2awcache = cache;
  }
  public Hashtable getPsr2AwCache()
  {
    return m_psr2awcache;
  }
	
  protected CalcStep getCalcStep()
  {
    // Throws ClassCastException if the stored step is not a CalcStep.
    return (CalcStep)this.getStep();
  }

  public String getDescription(int type)
  {
    String description = null;
    
    Step stp = this.getStep();
    if(stp != null)
    {
      description = stp.getDescription(type);
    }

    return description;
  }

  
  protected String getDimension() throws MetadataManagerException
  {
    String dimension = null;
    Step stp = this.getStep();
    if(stp != null)
    {
      dimension = stp.getDimension();
      // The step's dimension name is resolved through the inherited getDimension lookup, and its
      // result is cast to String.
      dimension = (String)this.getDimension(dimension);
    }
    
    return dimension;
  }

  public void setOverwriteAllowed(boolean overwrite)
  {
    m_overwriteAllowed = overwrite;
  }
  public boolean getOverwriteAllowed()
  {
    return m_overwriteAllowed;
  }
  
  public void setDimCalcQueryEvaluator(DimensionCalcQueryEvaluator dimcalcqueryeval)
  {
    m_queryEvaluator = dimcalcqueryeval;
  }
  public DimensionCalcQueryEvaluator getDimCalcQueryEvaluator()
  {
    return m_queryEvaluator;
  }
	
	
	
 
  /**
   * Attaches the psr2aw cache lazily when this instance was built without one. The step must be an
   * AggregateCalcStep, or the cast throws. For example, a step whose unique ID "X" is already a
   * key returns true; a null ID returns false.
   */
  public boolean isEvaluated(CalcStep step) 
  {
    if(this.getPsr2AwCache() == null)
    {
      MetadataManagerServices ms = getMetadataManagerServices();
      if(ms != null)
      {
        Object propertyValue;
        propertyValue = ms.getMDRoot().getObjPropertyValue("psr2aw");
        if(propertyValue == null)
        {
          propertyValue = new Hashtable();
          ms.getMDRoot().setObjPropertyValue("psr2aw", propertyValue);
        }
        this.setPsr2AwCache((Hashtable)propertyValue);
      }
    }

    boolean bEvaluated = false;
    String cellSource = ((AggregateCalcStep)step).getUniqueID();
    if(cellSource == null) return bEvaluated;

    if(this.getPsr2AwCache().containsKey(cellSource)) bEvaluated = true;
    
    return bEvaluated;
  }

  /**
   * Same check keyed directly by ID; a null ID returns false before any cache is touched.
   */
  public boolean isEvaluated(String cellSource)
  {
    if(cellSource == null) return false;
    
    if(this.getPsr2AwCache() == null)
    {
      MetadataManagerServices ms = getMetadataManagerServices();
      if(ms != null)
      {
        Object propertyValue;
        propertyValue = ms.getMDRoot().getObjPropertyValue("psr2aw");
        if(propertyValue == null)
        {
          propertyValue = new Hashtable();
          ms.getMDRoot().setObjPropertyValue("psr2aw", propertyValue);
        }
        this.setPsr2AwCache((Hashtable)propertyValue);
      }
    }

    boolean bEvaluated = false;
    if(this.getPsr2AwCache().containsKey(cellSource)) bEvaluated = true;
    return bEvaluated;
  }

  
  /**
   * Looks up the public constructor that takes a Step. A missing constructor, or any failure while
   * constructing, including one thrown inside the constructor, is wrapped with the evaluator class
   * name.
   */
  public static AwXmlStepEvaluator getEvaluatorInstance(Class evaluatorClass, Step stp) throws StepEvaluatorException
  {
    Constructor evaluatorConstructor = null;
    Class [] args = {null};
    AwXmlStepEvaluator stepEvaluator = null;

    try
    {
      args[0] = Class.forName("oracle.dss.selection.step.Step");
      evaluatorConstructor = evaluatorClass.getConstructor(args);
    }
    catch(NoSuchMethodException nsme)
    {
      String expObjMsg = nsme.getMessage();
      throw new StepEvaluatorException(expObjMsg, evaluatorClass.getName(), (Throwable)nsme);
    }
    catch(ClassNotFoundException cnfe)
    {
      // passed on to the caller without being declared
      throw rethrow(cnfe);
    }

    try
    {
      stepEvaluator = (AwXmlStepEvaluator)evaluatorConstructor.newInstance(new Object [] {stp});
    }
    catch(Exception e)
    {
      String expObjMsg = e.getMessage();
      throw new StepEvaluatorException(expObjMsg, evaluatorClass.getName(), e);
    }
    
    return stepEvaluator;
  }

  /**
   * Returns null when the step names no evaluator class, which callers treat as nothing to do.
   */
  public static AwXmlStepEvaluator getStepEvaluator(Step stp) throws StepEvaluatorException
  {
    Class evaluatorClass = null;
    
    try
    {
      evaluatorClass = stp.getEvaluatorClass();
    }
    catch(SelectionException se)
    {
      String expObjMsg = se.getMessage();
      // The assignment in the try never completed, so the class is still null here and the
      // exception carries a null class name.
      String className = (evaluatorClass != null) ? evaluatorClass.getName() : null;
      throw new StepEvaluatorException(expObjMsg, className, se);
    }
    
    if(evaluatorClass == null) return null;

    return getEvaluatorInstance(evaluatorClass, stp);
  }

  /**
   * Null or empty input counts as success. Steps that are not AggregateCalcStep are skipped, and
   * so are steps already in psr2aw. A failure is logged and makes the result false, but the
   * remaining steps are still tried.
   */
  public boolean evaluate( List stepsToBeEvaluated) 
  {
    boolean success = true;
    if(stepsToBeEvaluated == null) return success;
    if(stepsToBeEvaluated.isEmpty()) return success;

    
    ListIterator stepIt = stepsToBeEvaluated.listIterator();
    while(stepIt.hasNext())
    {
      Step stp = (Step)stepIt.next();
      if((stp instanceof AggregateCalcStep))
      {
        boolean bInnerFailed = false;
        try
        {
          boolean isEvaluated = isEvaluated((CalcStep)stp);
          if(!isEvaluated)
          {
            boolean result = this.evaluate((CalcStep)stp, false);
            // Turns a false result into an exception so it goes through the same logging and
            // failure path as a thrown error.
            if(!result) throw new Exception();

            // recreate the query evaluator from its current state
            m_queryEvaluator = new DimensionCalcQueryEvaluator(m_queryEvaluator.getQuery(), m_queryEvaluator.getQueryState(), m_queryEvaluator.getSuppressionState(), m_queryEvaluator.getMapSupport());
          }
        }
        catch(Exception e)
        {
          // log the failure
          String msg = "Evaluating " + stp.toString() + " or it's dependencies failed.";
          getErrorHandler().log(msg , "AwXmlStepEvaluator", "evaluate(List)");

          bInnerFailed = true;
          // The finally block runs before control moves on, so the failure is recorded even though
          // the loop continues.
          continue;
        }
        finally
        {
          if(bInnerFailed) success = false;
        }
      }
    }

    return success;
  }

  /**
   * Returns false when the step has no evaluator class. The sub-evaluator gets this object's cache
   * references rather than new maps, so entries it adds or removes are seen here too.
   */
  public boolean evaluate(CalcStep stp, boolean overwrite) throws InvalidStepArgException, SelectionException, QueryException, MetadataManagerException, StepEvaluatorException, SQLException
  {
    boolean success = false;

    // store the analytic workspace of the step
    this.setAnalyticWorkspace(((CalcStep)stp).getAnalyticWorkspace());
    
    AwXmlStepEvaluator stepEvaluator = getStepEvaluator(stp);

    if(stepEvaluator != null)
    {
      stepEvaluator.setMetadataManagerServices(this.getMetadataManagerServices());
      stepEvaluator.setDimCalcQueryEvaluator(this.getDimCalcQueryEvaluator());
      stepEvaluator.setAnalyticWorkspace(this.getAnalyticWorkspace());
      stepEvaluator.setAw2PsrCache(m_aw2psrcache);
      stepEvaluator.setPsr2AwCache(m_psr2awcache);
      stepEvaluator.setOverwriteAllowed(overwrite);
      stepEvaluator.addErrorHandler(getErrorHandler());
      
      // Elapsed wall-clock time of the sub-evaluator call, reported through the handler's trace.
      long timerStart = System.currentTimeMillis();
      if(!overwrite)
      {
        success = stepEvaluator.evaluate();
      }
      else
      {
        success = stepEvaluator.overwrite();
      }

      // Output debug info to the error handler.
      String debugMsg = "evaluate/overwrite " + stp.getName() + " CM took " + (System.currentTimeMillis() - timerStart) + "ms ";
      getErrorHandler().trace(debugMsg, this.getClass().getName(), "evaluate");
    }
    
    return success;
  }

  /**
   * Base behaviour reports no evaluation; subclasses returned by getStepEvaluator supply the real
   * work.
   */
  public boolean evaluate() throws InvalidStepArgException, SelectionException, QueryException, MetadataManagerException, SQLException
  {
    return false;
  }
  
  public boolean overwrite() throws InvalidStepArgException, SelectionException, QueryException, MetadataManagerException, SQLException
  {
    return false;
  }

  public boolean delete(CalcStep stp) throws NamingException, InvalidStepArgException, StepEvaluatorException, SQLException, MetadataManagerException
  {
    return this.delete(stp, true); // delete internal plus dependencies
  }
  
  /**
   * Set up like evaluate(CalcStep, boolean), but the query evaluator and overwrite flag are not
   * passed on; the flag chooses whether the sub-evaluator also removes dependents.
   */
  public boolean delete(CalcStep stp, boolean dependencies) throws NamingException, InvalidStepArgException, StepEvaluatorException, SQLException, MetadataManagerException
  {
    boolean success = false;

    // store the analytic workspace of the step
    this.setAnalyticWorkspace(((CalcStep)stp).getAnalyticWorkspace());
    
    AwXmlStepEvaluator stepEvaluator = getStepEvaluator(stp);
    if(stepEvaluator != null)
    {
      stepEvaluator.setMetadataManagerServices(this.getMetadataManagerServices());
      stepEvaluator.setAnalyticWorkspace(this.getAnalyticWorkspace());
      stepEvaluator.setAw2PsrCache(m_aw2psrcache);
      stepEvaluator.setPsr2AwCache(m_psr2awcache);
      stepEvaluator.addErrorHandler(getErrorHandler());
      
      long timerStart = System.currentTimeMillis();
      success = stepEvaluator.delete(dependencies);

      // Output debug info to the error handler.
      String debugMsg = "delete " + stp.getName() + " CM took " + (System.currentTimeMillis() - timerStart) + "ms ";
      getErrorHandler().trace(debugMsg, this.getClass().getName(), "delete");
    }

    return success;
  }
  
  public boolean delete(boolean deleteDependencies) throws InvalidStepArgException, StepEvaluatorException, MetadataManagerException, NamingException, SQLException
  {
    // empty impl
    return false;
  }
  
  
  
  /**
   * Walks every psr2aw key, loads that calculation from metadata, stamps the key on it as its
   * unique ID, and collects those whose dependent IDs contain rawid. Returns null rather than an
   * empty Vector when nothing matches or no cache is attached.
   */
  public Vector getDependentMembers(String rawid) throws MetadataManagerException
  {
    Vector result = null;
    String mdid = null;
    Vector dependencies = null;
    // This is the same table, not a copy, so changes made while enumerating affect the scan.
    Hashtable PSRcacheCopy = m_psr2awcache;
    
    if(m_psr2awcache != null)
    {
      Enumeration e = PSRcacheCopy.keys();

      AggregateCalcStep srcStep = null;
      while(e.hasMoreElements())
      {
        mdid = (String)e.nextElement();
  
        // one of our potential dependents
        srcStep = this.getCalcMemberFromMetadata(mdid);
        if(srcStep != null)
        {
            srcStep.setUniqueID(mdid);
            dependencies = srcStep.getDependentIDs();
            if(dependencies != null)
            {
                if(dependencies.contains(rawid))
                {
                    if(result == null)
                    {
                        result = new Vector();
                    }
                    result.add(srcStep);
                }
            }
        }
      }
    }
    
    return result;
  }

  
  /**
   * Each dependent is deleted with dependencies set to false, so this removes one level of
   * dependents and does not cascade further.
   */
  public void removeDependencies(String id) throws NamingException, InvalidStepArgException, StepEvaluatorException, SQLException, MetadataManagerException
  {
    Vector srcSteps = getDependentMembers(id);
    if(srcSteps == null || srcSteps.size() <= 0) return;
   
    AggregateCalcStep aggregationStep = null;
    for(int i=0; i < srcSteps.size(); ++i)
    {
      aggregationStep = (AggregateCalcStep)srcSteps.get(i);
      if(aggregationStep == null) continue;
      delete(aggregationStep, false);
    }
  }

  /**
   * Only IDs starting with "PSR!" are looked up. For example "PSR!abc" maps to whatever psr2aw
   * stores for it, while any other ID, null or "" returns null.
   */
  public String getOverwriteAWXMLID(String mdid)
  {
    String existingId = null;
    if(mdid != null && mdid.length() > 0)
    {
      if(mdid.startsWith("PSR!"))
      {
        existingId = (String)m_psr2awcache.get(mdid);
      }
    }

    return existingId;
  }
  
  /**
   * Searches metadata for a DimensionCalc by "Unique ID" and returns null unless its persisted
   * object is an AggregateCalcStep; the raw ID comes from psr2aw.
   */
  private AggregateCalcStep getCalcMemberFromMetadata(String uniqueID) throws MetadataManagerException
  {
    AggregateCalcStep calcMember = null;
    
    MDObject mdobj = null;
    mdobj = this.getMetadataManagerServices().getMDObject("Unique ID", uniqueID, "DimensionCalc");
    if((mdobj != null) && (mdobj instanceof MDDimensionCalc))
    {
      Persistable persistObj = ((MDDimensionCalc)mdobj).getPersistable();
      if(persistObj != null)
      {
        CalcStep step = (CalcStep)persistObj;
        if((step != null) && (step instanceof AggregateCalcStep))
        {
          calcMember = (AggregateCalcStep)step;
					calcMember.setRawID((String)m_psr2awcache.get(uniqueID));
        }
      }
    }

    return calcMember;
  }

  
  // error handling 
  public void addErrorHandler(ErrorHandler errorHandler)
   {
     // Replaces the current handler; only one is kept.
     m_errorHandler = errorHandler;
   }

   
  public void removeErrorHandler()
{
	m_errorHandler = null;
}

  public ErrorHandler getErrorHandler()
  {
    return m_errorHandler;
  }

  // throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked, so the compiler needs no throws clause while
    // the original exception is thrown. The declared return type lets callers write "throw
    // rethrow(...)".
    throw (T)thrown;
  }
  
}
