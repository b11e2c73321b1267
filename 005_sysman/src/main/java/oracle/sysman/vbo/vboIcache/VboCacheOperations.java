/*
 * Declares what a VboCache servant must do beyond the extended database-object operations: report
 * a node and a port, and set and read a cache name. All four methods may throw the
 * insufficient-init and method-failed exceptions, which _tie_VboCache passes on.
 */
package oracle.sysman.vbo.vboIcache;

/**
 * Operations of VboCache, as a servant implements them behind _tie_VboCache.
 */
public interface VboCacheOperations extends oracle.sysman.vbo.VboDBObjectOperations
{
  public String getNode()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vboIcache.VboMethodFailedException;

  public int getPort()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vboIcache.VboMethodFailedException;

  public void setCacheName(String cacheName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vboIcache.VboMethodFailedException;

  public String getCacheName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vboIcache.VboMethodFailedException;
}
