package oracle.dss.dataSource.common;

/**
 * Property names are the string keys settings are read by. Several differ from their constant
 * names, such as "DataAccessCache" for the cache count. A constant can be renamed freely, but
 * changing its string changes which setting is read.
 */
public interface QueryConstants
{
  /**
   * Default for allowing division by zero.
   */
   public static final boolean DEFAULT_ALLOW_DIVIDE_BY_ZERO = true;

  /**
   * Default for the use of the AW Calculation Factory.
   */
   public static final boolean DEFAULT_USE_AW_CALC_FACTORY = false;


  /**
   * Constant used to support local NA suppression
   */
   public static final boolean DEFAULT_SUPPRESS_NA_LOCALLY = true;

  /**
   * Constant used to support disabling default step fallback
   */
   public static final boolean DEFAULT_DISABLE_DEFAULT_STEP_FALLBACK = false;
		
  /**
   * Default data access cache count
   */
    public static final int DEFAULT_DATAACCESS_CACHE_COUNT = 25;

  /**
   * Constant used to specify the Step Defaults
   */
   public static final String PROPERTY_STEP_DEFAULTS = "StepDefaults"; 
	  
  /**
   * Property to determine if Dimension Calcs are supported
   */
   public static final String PROPERTY_DIMENSIONCALCS_SUPPORTED = "DimensionCalcsSupported"; 

  /**
   * The property used to determine if the AWCalcFactory should be used
   */
   public static final String PROPERTY_USE_AW_CALC_FACTORY = "UseAWCalcFactory";

  /**
   * The property used to determine if NA suppression should be managed
   * by Query
   */
   public static final String PROPERTY_SUPPRESS_NA_LOCALLY = "LocalNASuppression";

  /**
   * The property used to determine if step defaults should be disabled
   */
   public static final String PROPERTY_DISABLE_DEFAULT_STEP_FALLBACK = "DisableDefaultStepFallback";

  /**
   * The property used to determine the data access cache count
   */
   public static final String PROPERTY_DATAACCESS_CACHE_COUNT = "DataAccessCache";


}
