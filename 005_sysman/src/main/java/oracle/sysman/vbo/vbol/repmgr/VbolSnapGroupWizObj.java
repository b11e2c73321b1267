package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.VbolRMBaseObject;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.SnapshotSettings;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * This class allows for the creating of snapshot groups and snapshot
 * with many options set in the wizard.
 *
 */

public interface VbolSnapGroupWizObj extends VbolRMBaseObject
{
	//---------------------------------------
	// Initialization literals
	//---------------------------------------
	/**
	 * Table information initialization
	 */
	public static final int OBJECTS_INIT = (1<<0);

	//---------------------------------------
	// Methods
	//---------------------------------------

	/**
	 * Get the description for all the steps of this wizard.
	 * @return string description of the wizard
	 */
	String getWizardDescription();

	/**
	 * Set name of snapshot group
	 * @param GroupName Name of snapshot group
	 */

	void setGroupName(String GroupName);

	/**
	 * Get name of snapshot group
	 */

	String getGroupName();

   /**
     * Get dblink name of snapshot group to master
     */
	String getLinkToMaster();

	/**
	 * Set dblink name of snapshot group to master
	 */
	void setLinkToMaster(String ltm);

	/**
	 * Set the ASYNC flag
	 */
	void setPropagationAsync(boolean pa);

	/**
	 * Get the ASYNC flag
	 */
	boolean getPropagationAsync();

	/**
	 * Set the objects (Tables) in this group
	 */
	void setRepObjects(RepObject[] objs);

	/**
	 * Get the objects(Tables) in this group
	 */
	RepObject[] getRepObjects();

	/**
	 * Get objects to add to Group
	 */
	RepObject[] getRepObjectsToAdd();

		/**
	 * Get the objects already in this group
		 * @return RepObject The snapshots in existing group
	 */
		RepObject [] getObjectsAlreadyInGroup()
			throws VboInsufficientInitException;

	/**
	 * Empty the objects(Tables) in this group
	 */
	void clearRepObjects();



	/**
	 * Set the snapshot settings for the objects (Tables) selected by the
	 * user
	 */
	void setSnapshots(VbolWizSnapshot[] settings);


	/**
	 * Get the snapshot settings for the objects (Tables) selected by the
	 * user
	 */
	VbolWizSnapshot[] getSnapshots();

	/**
	 * Get the snapshot settings for the objects (Tables)to create
	 * snapshots for
	 */
	VbolWizSnapshot[] getSnapshotsToAdd();
		
	/**
	 * Set the snapshot settings for the selected objects
	 * @param settings snapshot settings to apply to the objects selected
	 */
	void setSnapshotSettings(VbolWizSnapshot settings);

				/**
	 * Set the default snapshot settings that will be applied
		 * first if the snapshot settings are NULL.
	 */
	void setDefaultSnapshotSettings( SnapshotSettings settings );

	/**
	 * Get the default snapshot settings that will be applied
		 * first if the snapshot settings are NULL.
	 * @return the snapshot settings
	 */
	SnapshotSettings getDefaultSnapshotSettings();

		/**
	 * Empty the snapshot settings of this group
	 */
	void clearSnapshots();

	/**
	 * Create a snapshot group that the tables can belong to
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	void createSnapshotGroup() throws VdbSQLException,
											VdbLostConnectionException;

	/**
	 * Create one snapshot if non-existant.
	 * @param vws user snapshot settings
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	void createSnapshot(VbolWizSnapshot vws) throws VdbSQLException,
							VdbLostConnectionException;

	/**
	 * Get the SQL associated with the create snapshot command.
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	String getSnapshotCreateSQL(VbolWizSnapshot vws) throws VdbSQLException,
							VdbLostConnectionException;

	/**
	 * Add one snapshot to the group
	 * @param vws user snapshot settings
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	void addSnapshotToGroup(VbolWizSnapshot vws) throws VdbSQLException,
										VdbLostConnectionException;

	/**
	 * Add object (table) to the the group
	 * @param obj Object containing references to contained tables
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	void addObjectToGroup(RepObject obj) throws VdbSQLException,
											VdbLostConnectionException;

	/**
	 * Add snapshot group to refresh group
	 * @param vws user snapshot settings
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */

	void addToRefreshGroup(VbolWizSnapshot vws) throws VdbSQLException,
											VdbLostConnectionException;
}
