package oracle.sysman.vbo.dbCache;

/**
 * Operations of CacheWizard, as a servant implements them behind _tie_CacheWizard.
 */
public interface CacheWizardOperations
  extends oracle.sysman.vbo.VboDBJobObjectOperations
{
}
