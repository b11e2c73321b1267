package oracle.sysman.vbo.dbCache;

/**
 * Operations of MidTierConfig, as a servant implements them behind _tie_MidTierConfig.
 */
public interface MidTierConfigOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  public String getBackendDatabase()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.CacheMethodFailedException;

  public int getNumberGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.CacheMethodFailedException;
}
