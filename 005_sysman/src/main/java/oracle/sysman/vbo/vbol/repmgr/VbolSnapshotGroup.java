package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * This is a VBOL model object that represents a Snapshot (refresh) group.
 * It provides all the attributes for a refresh group.  It also provides
 * operations that modify a refresh group.
 */
public interface VbolSnapshotGroup extends VbolRepGroup
{
	

	//---------------------------------------
	// Initialization literals
	//---------------------------------------
	/**
	 * Snapshot group init
	 */
	public static final int GENERAL_INIT = 4;
	
			
	//---------------------------------------
	// Get/set Methods
	//---------------------------------------
	
	/**
	 * Get a collection of public database links
	 *
	 * @return String Collection of public dblinks
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */

	String[] getPublicDBLinks() 
		throws VdbSQLException, VdbLostConnectionException;
			
		/**
 	 * Returns the database link of the group to its master.
	 *
	 * @return String Name of the link to master.
 	 */
	String getLinkToMaster()
			throws VboInsufficientInitException;

	/**
 	 * Sets the database link of the group to its master.
 	 * @param  ltm   Name of the link to master.
 	 */
    void setLinkToMaster(String ltm)
            throws VboInsufficientInitException;
            
            
	/**
	 * Get ASYNC flag of a transaction
	 * @return PropagationMode
	 */		
	PropagationMode getPropagationMode() throws VboInsufficientInitException;

	/**
	 * Set the ASYNC flag.
	 * @param pm propagation mode
	 */
	void setPropagationMode(PropagationMode pm)
                throws VboInsufficientInitException;
//---------------------------------
	//  Methods
	//---------------------------------
	
	
	/**
	 * Deletes a snapshot (refresh) group
	 * @param deleteSnapshots delete the snapshot items in group
	 */

	void deleteSnapshotGroup(boolean deleteSnapshots) 
			throws VboDataSourceUpdateException;
			
	/**
	 * Generates replication support for snapshots.
	 *
	 * @param repObject replicated object to generate support for

	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	void generateSnapshotReplicationSupport(VbolRepObject repObject) throws VdbSQLException,
																					VdbLostConnectionException;
}
