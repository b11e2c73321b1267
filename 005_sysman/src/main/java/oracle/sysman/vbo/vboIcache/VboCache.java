/*
 * Declares remote operations for reading a cache's node and port and for reading and setting its
 * cache name, on top of the VboDBObject operations. Each of them can fail with
 * VboInsufficientInitException or VboMethodFailedException.
 */
package oracle.sysman.vbo.vboIcache;

import oracle.sysman.vbo.VboDBObject;
import oracle.sysman.vbo.VboInsufficientInitException;

public interface VboCache
   extends VboDBObject {

   public final static int GENERAL_INIT = 1;

   public String getNode () throws VboInsufficientInitException, VboMethodFailedException;
   public int  getPort () throws VboInsufficientInitException, VboMethodFailedException;
   public void setCacheName (String cacheName) throws VboInsufficientInitException, VboMethodFailedException;
   public String getCacheName () throws VboInsufficientInitException, VboMethodFailedException;
}
