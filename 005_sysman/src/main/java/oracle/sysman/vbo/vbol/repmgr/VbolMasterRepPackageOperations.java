/*
 * Declares generateReplicationSupport. VbolMasterRepPackageImpl implements it by running PL/SQL
 * built from the object's schema name, its object name and the text PACKAGE.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolMasterRepPackageOperations extends VbolMGrpObjOperations {

   void generateReplicationSupport(
		String aScriptType,
		String aConflictRes) throws VdbSQLException,VdbLostConnectionException ;

} // End of interface
