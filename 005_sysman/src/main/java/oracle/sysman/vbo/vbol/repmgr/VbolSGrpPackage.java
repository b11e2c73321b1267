/*
 * Adds generateReplicationSupport to the inherited group object operations; it may throw database
 * SQL or lost-connection exceptions.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolSGrpPackage extends VbolSGrpObj
{
  public void  		generateReplicationSupport()  throws VdbSQLException, VdbLostConnectionException
				;
	
}
