/*
 * Declares two remote queries, getCachedOn returning String[] and getNumberGroups returning int,
 * both able to throw VboInsufficientInitException or CacheMethodFailedException.
 */
package oracle.sysman.vbo.dbCache;

public interface BackendConfig extends oracle.sysman.vbo.VboDBObject {
	static public final int GENERAL_INIT = 1;

	String[] getCachedOn() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.CacheMethodFailedException;

	int getNumberGroups() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.CacheMethodFailedException;
}
