/*
 * Declares two read operations on a database object, the backend database and a group count, each
 * able to throw initialization or cache-failure exceptions.
 */
package oracle.sysman.vbo.dbCache;

import oracle.sysman.vbo.VboDBObject;
import oracle.sysman.vbo.VboInsufficientInitException;

public interface MidTierConfig extends VboDBObject
{
   public static final int GENERAL_INIT = 1;

public String getBackendDatabase()  throws VboInsufficientInitException, CacheMethodFailedException;

int getNumberGroups()  throws VboInsufficientInitException, CacheMethodFailedException;

}
