package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * Unlike the procedure interface, generation here takes an addRefresh flag from the caller.
 */
public interface VbolSGrpSnapshot
        extends VbolSGrpObj
{
    // generates the replication support for this object.
    void generateReplicationSupport(boolean addRefresh)
            throws VdbSQLException, VdbLostConnectionException;
}
