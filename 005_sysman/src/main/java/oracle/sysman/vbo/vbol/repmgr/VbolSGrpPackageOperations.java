/*
 * Declares the one operation package objects add to VbolSGrpObjOperations: generating replication
 * support.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolSGrpPackageOperations extends VbolSGrpObjOperations
{
    void generateReplicationSupport()
            throws VdbSQLException, VdbLostConnectionException;
}
