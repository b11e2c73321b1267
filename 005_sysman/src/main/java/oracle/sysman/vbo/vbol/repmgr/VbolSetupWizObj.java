package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.vbol.VbolRMBaseObject;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaults;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vxx.VxxTargetCredentials;

/**
 * A Replication wizard object that is used for setting up the default replication
 * schemes for site.
 */
public interface VbolSetupWizObj extends VbolRMBaseObject 
{
	//---------------------------------------
	// Initialization literals
	//---------------------------------------


	/**
	 * General initialization
	 */
	public static final int GENERAL_INIT = (1<<0);

	/**
	 * Customize Link Scheduling initialization
	 */
	public static final int CUSTOMIZE_LINK_SCHEDULING = GENERAL_INIT;

	/**
	 * Customize Purge Scheduling initialization
	 */
	public static final int CUSTOMIZE_PURGE_SCHEDULING = GENERAL_INIT;

	/**
	 * Customize Schemas initialization
	 */
	public static final int CUSTOMIZE_SCHEMAS = (1<<1);

	

	//---------------------------------------
	// Methods
	//---------------------------------------


	/**
	 * Setup the sites as master for replication.
	 *
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	void setupMasterSites() throws VdbSQLException, VdbLostConnectionException;

	/**
	 * Setup the sites as snapshot sites for replication.
	 *
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	void setupSnapshotSites() throws VdbSQLException, VdbLostConnectionException;
	
	/**
	 * Get the description of the master setup
	 *
	 */

	String getSetupMasterDescription();
	
	/**
	 * Get the description of the snapshot setup
	 *
	 */

	String getSetupSnapshotDescription();
	
	/**
	 * Get the step descriptions of recorded script
	 *
	 */

	String getRecordedScript();
	
	/**
	 * Set the type of operation 
	 *
	 * @param OP operation type
	 */
	void setOperationType(OperationType OP);
	
	
	/**
	 * Get the type of operation 
	 *
	 */
	OperationType getOperationType();

	/**
	 * Add an MSite that will be involved in replication
	 *
	 * @param site Oracle database which is a master or snapshot client 
	 */
	void addSite(VxxTargetCredentials site);
	
	/**
	 * Add a master
	 * 
	 * @param master Database which is snapshot master. 
	 */
	void addSnapshotMasterSite(VxxTargetCredentials master);
	
	/**
	 * Connect to snapshot master.  
	 *
	 *
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	boolean connectSnapshotMasterSite() throws VdbSQLException, VdbLostConnectionException;
	
	/**
	 * Connect to MSite at the dbName level
	 *
	 * @param dbName Oracle system identifier of the database 
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	void connectSite(String dbName) throws VdbSQLException, VdbLostConnectionException;
	
	/**
	 * Create the DBLinks between sites that are a site in the wizard.
	 */
	void createDBLinks();
	
	/**
	 * Remove an MSite 
	 *
	 * @param dbName Oracle system identifier of the database 
	 */
	void removeSite(String dbName);

	/**
	 * Get the attributes of an MSite.  
	 * @param dbName Oracle system identifier of the database 
	 */
	SiteAttributes getSiteAttributes(String dbName);
	
	/**
	 * Get the snapshot master
	 */
	SiteAttributes getSnapshotMaster();
	/**
	 * Set the snapshot master
	 * @param Attributes of master
	 */
	void setSnapshotMaster(SiteAttributes master);
	
	/**
	 * Get the replication administrator
	 */
	Schema getMasterRepAdmin();
	/**
	 * Set the master replication administrator
	 * @param Name of the user.
	 * @param Password of the user 
	 */
	void setMasterRepAdmin(String name, String password);
	/**
	 * Get the snapshot replication administrator
	 */
	Schema getSnapshotRepAdmin();
	/**
	 * Set the snapshot replication administrator
	 * @param Name of the user.
	 * @param Password of the user 
 	 */
	void setSnapshotRepAdmin(String name, String password);
	/**
	 * Get the master propagator
	 */
	Schema getMasterPropagator();
	/**
	 * Set the master propagator
	 * @param Name of the user.
	 * @param Password of the user 
	 */
	void setMasterPropagator(String name, String password);
	/**
	 * Get the snapshot propagator
	 */
	Schema getSnapshotPropagator();
	/**
	 * Set the snapshot propagator
	 * @param Name of the user.
	 * @param Password of the user 
	 */
	void setSnapshotPropagator(String name, String password);	
	
	/**
	 * Set the accounts for the sites
	 */
	void setSiteAccounts();	

	/**
	 * Checks install
	 *
	 *@return true if valid schema, else false.
	 * @param pwd     user's password
	 * @param dbName Oracle system identifier of the database 
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	boolean doesSchemaExist(String pwd, String dbName) throws VdbSQLException, VdbLostConnectionException;
	
	/**
	 * Checks connect
	 *
	 *@return true if valid schema, else false.
	 * @param   Name of the user.
	 * @param pwd     user's password
	 * @param dbName Oracle system identifier of the database 
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */

	boolean canConnect(String userName, String pwd, String dbName) throws VdbSQLException, VdbLostConnectionException;
	
	/**
	 * Checks for a propagator on a site
	 *
	 *@return the propagator found for the site
	 * @param dbName Oracle system identifier of the database 
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */

	String doesPropagatorExist(String dbName) throws VdbSQLException, VdbLostConnectionException;
	
	/**
	 * Checks dbVersion
	 *
	 *@return result of the version comparison
	 * @param minDBVersion minimum version of the database 
	 * @param dbName Oracle system identifier of the database 
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */

	boolean compareDBVersion(String dbName, String minDBVersion) throws VdbSQLException, VdbLostConnectionException;
	
	/**
	 * Check database links to ensure they exist for a site.  Create public links if not.
	 * @param dbName Oracle system identifier of the database 
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	
	void checkPublicLinks(String dbName) throws VdbSQLException, VdbLostConnectionException;
	
	
	/**
	 * Get a collection of sites managed by the wizard
	 */
	public SiteAttributes[] getSites();
	
	/**
	 * Set a collection of sites managed by the wizard
	 */
	public void setSites(SiteAttributes[] sites);
	
	/**
	 * Sets the default schedule for the links
	 */
	public void setLinkSchedDefaults(LinkSchedDefaults linkSchedDefaults);
	
	/**
	 * Gets the default schedule for the links
	 */
	public LinkSchedDefaults getLinkSchedDefaults();
	
	/**
	 * Sets the default purge scheduling
	 */
	public void setPurgeSchedDefaults(PurgeSchedDefaults purgeSchedDefaults);
	
	/**
	 * Gets the default purge scheduling
	 */
	public PurgeSchedDefaults getPurgeSchedDefaults();
	
	/**
	 * Loads the schemas for a site
	 *
	 * @return Collection of schemas that exist on a site.
	 * @param dbName Oracle system identifier of the database 
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */
	
	String[] loadSchemas(String dbName) throws VdbSQLException, VdbLostConnectionException;
	/**
	 * Sets the schemas for the site
	 */
	
	void setSchemas(Schema[] schemas);
	
	/**
	 * Gets the schemas for the site
	 */
	Schema[] getSchemas();
	
	/**
	 * Checks rol
	 *
	 *@return true if rollback exists, otherwise false.
	 * @param dbName Oracle system identifier of the database 
	 * @param rol    rollback segment to create purge job with
	 * @exception VdbSQLException Incorrect SQL operation exception
	 * @exception VdbLostConnectionException Loss of connection to database target exception
	 */

	boolean rollbackExists(String dbName, String rol) throws VdbSQLException, VdbLostConnectionException;

	/**
	 * Set the rollback segment for the site.
	 * @param site Site dbname
	 * @param name Name of the rollback segment
	 */
	void setSitePurgeRollbackSegment(String site,String name);
	
	/**
	 * Set the replication admin for the site.
	 * @param site Site dbname
	 * @param name Name of the schema username 
	 * @param password Password of the schema
	 */
	void setRepAdmin(String site,String name,String password);	
	
	/**
	 * Set the propagator for the site.
	 * @param site Site dbname
	 * @param name Name of the schema username 
	 * @param password Password of the schema
	 */	
	void setPropagator(String site,String name,String password);
	
	/**
	 * Set the receiver for the site.
	 * @param site Site dbname
	 * @param name Name of the schema username 
	 * @param password Password of the schema
	 */	
	void setReceiver(String site,String name,String password);
	
	/**
	 * Set the DBLinks for the site.
	 * @param site Site dbname
	 * @param links list of DBlinks
	 */	
	void setDBLinks(String site,DBLinkAttributes[] links);
	
	/**
	 * Set the DBLink using clause for the site.
	 * @param site Site dbname
	 * @param links list of DBlinks
	 */			
	void setDBLinkUsingClause(String site,DBLinkAttributes[] links);
	
	/**
	 * Set the DBLink schedule for the site.
	 * @param site Site dbname
	 * @param links list of DBlinks
	 */	
	void setDBLinkScheduling(String site, DBLinkAttributes[] links);
	/**
	 * Set the purge schedule for the site.
	 * @param site Site dbname
	 * @param defaults schedule of purge job
	 */		 
	void setPurgeScheduling(String site,PurgeSchedDefaults defaults);
	
	/**
	 * Get the Rollbacksegments for the site.
	 * @param site Site dbname
	 */	
	String[] loadRollbackSegments(String site) throws VdbSQLException, VdbLostConnectionException;
	
	/**
	 * Update the objects to be replicated with there settings
	 * @param snapshot Snapshot site dbname
	 * @param objects Array of objects that are replicated for a snapshot site
	 */	
	
	void setSnapshotSchemas(String snapshot, Schema[] objects);
	
	/**
	 * Closes the sessions that are open to regain database connections
	 */
	 
	 void closeSessions();

};
