package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Interface class ------
//
/**
 * <code>VbolMasterGroup</code> is the representation class for
 *  a master group.  Its main responsibility is to manage the
 *  properties and behavior for all actions that take place on
 *  the master group.
 */
public interface VbolMasterGroup extends oracle.sysman.vbo.vbol.repmgr.VbolRepGroup
{
    /**
     * Each value is a single bit (4 is binary 100, 8 is binary 1000), so the two can be combined
     * without overlap: GENERAL_INIT | DESTINATIONS_INIT is 12, and each can be tested separately
     * with a bitwise AND. Interface fields are implicitly public, static and final, so
     * implementers and callers share these exact values.
     */
    public static final int GENERAL_INIT      = 4;
    /**
     * A new constant added next to these should use an unused bit, such as 16, so that combined
     * values stay distinct. A value like 12 would overlap both existing constants.
     */
    public static final int DESTINATIONS_INIT = 8;

    /**
     * Whether this site is the master definition site of the group.
     */
    public boolean
        getIsMasterDef() throws oracle.sysman.vbo.VboInsufficientInitException;

   /**
    * Deletes this master group.
    */
    public void
        deleteMasterGroup(boolean drop_immediate, boolean null_out_flag) throws oracle.sysman.vbo.VboDataSourceUpdateException;

    /**
     * This function returns the link name.
     * @return              The link name (i.e "INFR" or null). The link name can be the the empty
     *                      string or the string "NULL" if no datalink is being used.
     *
     */
    public String
        getLinkQualifier() throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * This function sets the link name.
     * @param link_name       The link name (i.e "INFR" or null). The link name can be the the empty
     *                      string or the string "NULL" if no datalink is being used.
     *
     */
    public void
        setLinkQualifier(String link_name) throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * This function returns the name of the site where the master definition
     * objects exist for this group.
     * @return              The name of the master definition site.
     *
     */
    public String
        getMasterDefSite() throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * This function sets the master definition site.
     * @param name          The name of the site that will be the master definition site
     *                      for this group.
     * @param quiesce    Should this group be quiesced before changing the master site definition
     *
     */
    public void
        setMasterDefSite(String name, boolean quiesce, boolean do_alter) throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * This function returns an array of master site objects.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolMasterSite[]
        getMasterSites() throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * This function sets the array of master sites of this master group.
     * @param sites        Array of sites for this group.
     *
     */
    public void
        setMasterSites(oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolMasterSite sites[]) throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * This function removes all of the master sites from this master group.
     *
     */
    public void
        removeAllMasterSites() throws oracle.sysman.vbo.VboInsufficientInitException;

       /**
     * This function generates replication support.
     * @param rep_obj      The replication object to create the support for.
     * @param gen_support_info    Additional information needed to generate the replication support.
     *
     */
    public void
        generateReplicationSupport(oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject rep_obj, oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolGenSupportInfo gen_support_info) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * This function checks to see if this master group has any
     * problems.
     *
     */
    public String[]
        validate(boolean validate_changes, boolean destinations, boolean masters_def, boolean masters_non_def) throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * This method returns the number of error admin requests
     * if any.
     *
     */
    public int
        getAdminReqErrorCount() throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException;


   /**
    * This function returns the admin requests
    * for the current master group.
    * @return            Array of  <code>VbolAdminRequest</code>
    */
    public oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolAdminRequest[]
        getAdminRequests() throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException;


    /**
     * This function applies all pending admin requests from a remote
     * site.
     * @param master_site_name          The master site to apply the pending admin requests for.
     *
     */
    public void
        applyRemoteRequests(String master_site_name) throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * This function applies the admin requests that are
     * internal to the master definition site
     * @param purge_masterlog   Should the masterlog be purged after the application of pending
     *                      admin requests?
     *
     */
    public void
        applyAdminRequests(boolean purge_masterlog) throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * This function purges records from the master log.
     * @param purge_errors   Purge error records previously applied after N days.
     * @param hostname          The hostname of the server if the master log should only be purged for a
     *                      particular site.
     *
     */
    public void
        purgeMasterLog(int purge_errors, String hostname) throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException;
   /**
    * This function purges all records from the master log.
    *
    */
    public void
        purgeAllMasterLog()  throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException;


   /**
    * This function returns the number of pending admin requests
    * for this group.
    *
    */
    public int
        getNumAdminRequests() throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException;

   /**
    * This function compares the current master definition site
    * with that recorded in the repository.
    *
    */
    public boolean
        hasMasterDefSiteChanged() throws oracle.sysman.vbo.VboInsufficientInitException;

   /**
    * This function compares the current repgroup_objects
    * selected with those recorded in the repository.
    *
    */
    public boolean
        objectsChanged() throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException,
                 oracle.sysman.vbo.VboInsufficientInitException;

   /**
    * This function compares the current master sites
    * with that recorded in the repository.
    *
    */
    public boolean
        sitesChanged() throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException,
                 oracle.sysman.vbo.VboInsufficientInitException;

   /**
    * This function adds a specific repgroup object to this master group dynamically.
    * @param         rep_obj  - the repgroup object item to be added.
    *
    */
    public void
        addRepObject(oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject rep_obj)  throws oracle.sysman.vdb.VdbSQLException,
                 oracle.sysman.vdb.VdbLostConnectionException;

      /**
     * Executes a ddl on the master definition site.
     * @param sql_text      The ddl text to execute.
     * @param args          String array of ddl commands to execute.
     */
     public void
        executeDDL(String sql_text, String args[] ) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

/*
     * This function is used for generating a new master definition site using a
     * current master site.
     * @see setResumeMaster(boolean resume_required)
     *
     */
    public void
        setGenerateSupport(boolean generate);

    /*
     * This function is used for resuming support at a master site.
     *
     */
    public void
        setResumeMaster(boolean resume_required);

    /**
     * Checks if the group requires a quiesce
     * @return  boolean, true if quiesce required
     */
    public boolean
        isQuiesceRequired() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

}
