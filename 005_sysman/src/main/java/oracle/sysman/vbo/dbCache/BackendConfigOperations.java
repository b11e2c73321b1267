package oracle.sysman.vbo.dbCache;

/**
 * Operations of BackendConfig, as a servant implements them behind _tie_BackendConfig.
 */
public interface BackendConfigOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  public String[] getCachedOn()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.CacheMethodFailedException;

  public int getNumberGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.CacheMethodFailedException;
}
