/*
 * Declares generateReplicationSupport, which takes the strings aScriptType and aConflictRes and
 * may throw VdbSQLException or VdbLostConnectionException.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolMasterRepPackage extends VbolMGrpObj {
  void generateReplicationSupport(String aScriptType,
    String aConflictRes) throws VdbSQLException,VdbLostConnectionException;
} // End of interface
