/*
 * Declares generateReplicationSupport, which takes aScriptType and aConflictRes and may fail with
 * VdbSQLException or VdbLostConnectionException.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolMasterRepPkgBody extends VbolMGrpObj {
  void generateReplicationSupport(String aScriptType,
    String aConflictRes) throws VdbSQLException,VdbLostConnectionException;
} // End of interface
