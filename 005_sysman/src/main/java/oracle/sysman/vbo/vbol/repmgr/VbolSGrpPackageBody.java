/*
 * Declares the same generateReplicationSupport operation as VbolSGrpPackage, with the same SQL and
 * lost-connection exceptions.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolSGrpPackageBody extends VbolSGrpObj
{
  public void  		generateReplicationSupport()  throws VdbSQLException, VdbLostConnectionException
				;
	
}
