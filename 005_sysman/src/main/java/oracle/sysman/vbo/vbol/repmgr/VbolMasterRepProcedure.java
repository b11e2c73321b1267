/*
 * Declares generateReplicationSupport with one string, aConflictRes; it may throw VdbSQLException
 * or VdbLostConnectionException.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolMasterRepProcedure extends VbolMGrpObj {
  void generateReplicationSupport(
		String aConflictRes) throws VdbSQLException,VdbLostConnectionException ;

} // End of interface
