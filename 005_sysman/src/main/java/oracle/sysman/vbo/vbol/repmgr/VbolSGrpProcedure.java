package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * Group member interface that adds parameterless replication-support generation to VbolSGrpObj.
 */
public interface VbolSGrpProcedure
        extends VbolSGrpObj
{
    // generates the replication support for this object.
    void generateReplicationSupport()
            throws VdbSQLException, VdbLostConnectionException;
}
