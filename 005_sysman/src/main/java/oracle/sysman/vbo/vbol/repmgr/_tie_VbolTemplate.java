/*
 * Exposes a replication template through the inherited _VbolTemplateImplBase base by handing every
 * call to one VbolTemplateOperations implementation stored when the wrapper is built. Callers
 * reach the template, VboObject and ServerObject methods on this class, and each one makes exactly
 * one call on the delegate with its arguments unchanged. Results, side effects and exceptions all
 * come from that delegate, because nothing here catches, converts, checks or caches. The delegate
 * reference is the only state this class holds. Any order of calls the template work needs, such
 * as initialising before reading attributes or defining a flavor before publishing it, is kept by
 * the delegate rather than by this wrapper.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
 * Every public method below has the same form: one call on _delegate with the same arguments,
 * returning its result when the method is not void, so a change of behaviour belongs in the
 * delegate rather than here.
 */
public class _tie_VbolTemplate extends _VbolTemplateImplBase
{
	/**
	 * Assigned only in the two constructors and never changed afterwards, so all calls on one
	 * wrapper reach the same implementation; if a null delegate is supplied, every forwarded call
	 * throws NullPointerException.
	 */
	private VbolTemplateOperations _delegate;
	
	// Constructors
	public _tie_VbolTemplate(VbolTemplateOperations delegate, String name)
	{
		// Java runs the base constructor before the field assignment below, so if that constructor
		// called any method overridden here, _delegate would still be null at that moment.
		super(name);
		_delegate = delegate;
	}
	/**
	 * Relies on the base class's no-argument constructor, so no name is passed up; otherwise it
	 * behaves like the constructor above.
	 */
	public _tie_VbolTemplate(VbolTemplateOperations delegate) {
		_delegate = delegate;
	}


	
	// get the delegate
	public VbolTemplateOperations _delegate() {
		// Returns the stored implementation itself, so server-side code can call it directly
		// instead of going through this wrapper.
		return _delegate;
	}
		
	
	//VbolTemplateOperations methods
	public String getID() { return _delegate.getID(); }
	
	/**
	 * A VboInsufficientInitException thrown by the delegate reaches the caller unchanged, since no
	 * method in this class catches anything.
	 */
	public void setTemplateName(String newValue) throws VboInsufficientInitException 
						{  _delegate.setTemplateName(newValue); }
	
	/**
	 * Forwards a single user or role name; this wrapper does not reject null or repeated names, so
	 * how they are handled depends only on the delegate.
	 */
	public void addAuthorizedUserList(String userOrRoleName) throws VboInsufficientInitException
	{ _delegate.addAuthorizedUserList(userOrRoleName); }
	
	public void setOwner(String newValue) throws VboInsufficientInitException 
                                                           {  _delegate.setOwner(newValue); }
	
	public String getOwner() throws VboInsufficientInitException 
                                    { return _delegate.getOwner(); }
	
	public void setRefreshGroup(String newValue) throws VboInsufficientInitException
	{ _delegate.setRefreshGroup(newValue); }
	public String getRefreshGroup() throws VboInsufficientInitException 
                                                    { return _delegate.getRefreshGroup(); }
	
	public void setComment(String newValue) throws VboInsufficientInitException
	{ _delegate.setComment(newValue); }
	
	public String getComment() throws VboInsufficientInitException 
                                                { return _delegate.getComment(); }
	
	public void setIsPublic(boolean newValue) throws VboInsufficientInitException 
	{  _delegate.setIsPublic(newValue); }
	
	public boolean getIsPublic() throws VboInsufficientInitException
	                                       { return _delegate.getIsPublic(); }
	
	public void setLastModified(String newValue) throws VboInsufficientInitException
	{ _delegate.setLastModified(newValue); }
	
	public String  getLastModified() throws VboInsufficientInitException
	                                       { return _delegate.getLastModified(); }
	
	/**
	 * Declares no checked exception, unlike the neighbouring setters, so Java requires the
	 * delegate's method to declare none either; only unchecked exceptions can escape.
	 */
	public void setCreationDate(String newValue)
	{ _delegate.setCreationDate(newValue); }
	
	public String  getCreationDate() throws VboInsufficientInitException
	                                            { return _delegate.getCreationDate(); }
	
	/**
	 * Like setCreationDate, this setter declares no checked exception, so only unchecked
	 * exceptions from the delegate can reach the caller.
	 */
	public void setCreatedBy(String newValue)
	{
		_delegate.setCreatedBy(newValue);		
	}
	
	public String  getCreatedBy() throws VboInsufficientInitException 
                                                   {  return _delegate.getCreatedBy(); }
	
	public void setModifiedBy(String newValue) throws VboInsufficientInitException
	{  _delegate.setModifiedBy(newValue); }
	
	public String  getModifiedBy() throws VboInsufficientInitException
                                                   {  return _delegate.getModifiedBy(); }
	
	/**
	 * The array reference is passed on as received; no copy is made and no null or empty check is
	 * done here.
	 */
	public void setAuthorizedUsers(String[] newValue)  throws VboInsufficientInitException 
	{  _delegate.setAuthorizedUsers(newValue); }
	
	/**
	 * Returns the delegate's array reference as is; the wrapper makes no copy.
	 */
	public String[] getAuthorizedUsers() throws VboInsufficientInitException
	                                          {  return _delegate.getAuthorizedUsers(); }

        /**
         * Returns whatever array the delegate supplies, without copying or filtering it.
         */
        public VbolTemplateObject[] getTemplateObjects() throws VboInsufficientInitException 
                                          { return _delegate.getTemplateObjects(); }
        
        public void setTemplateObjects(VbolTemplateObject[] objects) throws VboInsufficientInitException
        { _delegate.setTemplateObjects(objects); }

		public VbolTemplateSite[] getTemplateSites() throws VboInsufficientInitException 
		{ return _delegate.getTemplateSites(); }
		public void setTemplateSites(VbolTemplateSite[] sites) throws VboInsufficientInitException
		{ _delegate.setTemplateSites(sites); }
		
		/**
		 * VdbSQLException and VdbLostConnectionException from the delegate propagate unchanged to
		 * the caller, as they do for every method here that declares them.
		 */
		public String getTemplateObjectDDL(VbolTemplateObject templateObject) throws
                                      VdbSQLException, VdbLostConnectionException 
		{ return _delegate.getTemplateObjectDDL(templateObject); }

		/**
		 * The dryRun flag is passed on untouched; what a dry run performs or skips, and what the
		 * returned string holds, is decided only by the delegate.
		 */
		public String createRefreshTemplate(boolean dryRun) throws VdbSQLException, VdbLostConnectionException
		{ return _delegate.createRefreshTemplate(dryRun); }
                
		public String createAuthorizedUser(String userOrRoleName, boolean dryRun) throws VdbSQLException, VdbLostConnectionException
		{ return _delegate.createAuthorizedUser(userOrRoleName, dryRun); }

                /**
                 * Has the same signature shape as createTemplateObject below, but calls a separate
                 * delegate method, so the two stay distinct operations.
                 */
                public String createExistingTemplateObject(VbolTemplateObject tobj, boolean dryRun)
                                               throws VdbSQLException, VdbLostConnectionException
                { return _delegate.createExistingTemplateObject(tobj, dryRun); }

		public String createTemplateObject(VbolTemplateObject tobj, boolean dryRun)
									   throws VdbSQLException, VdbLostConnectionException
		{ return _delegate.createTemplateObject(tobj, dryRun); }

		/**
		 * Void, so any outcome of the drop shows only through side effects in the delegate or
		 * through the declared exceptions.
		 */
		public void dropTemplateObject(VbolTemplateObject tobj) throws VdbSQLException, VdbLostConnectionException
		{  _delegate.dropTemplateObject(tobj); }
        
	    public String createParameter(VbolTemplateParam param, boolean dryRun) throws VdbSQLException, VdbLostConnectionException 
	    { return _delegate.createParameter(param, dryRun); }
	    
	    /**
	     * The boolean answer comes straight from the delegate; no lookup or caching happens in
	     * this wrapper.
	     */
	    public boolean isParameterExist(String paramName) throws VdbSQLException, VdbLostConnectionException
	    { return _delegate.isParameterExist(paramName); }
	    
		public String alterParameter(VbolTemplateParam param, boolean dryRun) throws VdbSQLException, VdbLostConnectionException
		{ return _delegate.alterParameter(param, dryRun); }

		public void dropTemplateParameter(String paramName) throws VdbSQLException, VdbLostConnectionException
		{ _delegate.dropTemplateParameter(paramName); }

		/**
		 * Both arguments share one type, so the order matters: the current object first, the
		 * replacement second, exactly as passed here.
		 */
		public void alterTemplateObject(VbolTemplateObject tObjOld, VbolTemplateObject tObjNew)
                                              throws VdbSQLException, VdbLostConnectionException
		{ _delegate.alterTemplateObject(tObjOld, tObjNew); }

		public VbolTemplateObject getTemplateObject(String id) throws VboInsufficientInitException
		{ return _delegate.getTemplateObject(id); }

		/**
		 * Besides the two database exceptions, this one also lets VboInitFailureException through
		 * from the delegate.
		 */
		public void removeAllTemplates() throws VdbSQLException,
											   VdbLostConnectionException,
											   VboInitFailureException
		{ _delegate.removeAllTemplates(); }
		
		public void removeAllObjects() throws VdbSQLException, VdbLostConnectionException
		{ _delegate.removeAllObjects(); }
	    public void removeAllparameters() throws VdbSQLException, VdbLostConnectionException
	    { _delegate.removeAllparameters(); }

        /**
         * Declares only VboInitFailureException, so database failures from the delegate cannot
         * surface here as the checked Vdb exceptions.
         */
        public void updateTheTemplateObjectsDataStructure() throws VboInitFailureException
        { _delegate.updateTheTemplateObjectsDataStructure(); }
				
		public void alterTemplate(String newName) throws VdbSQLException, VdbLostConnectionException
        { _delegate.alterTemplate(newName); }
		
		public void removeAllAuthorizedUsers() throws VdbSQLException, VdbLostConnectionException
        { _delegate.removeAllAuthorizedUsers(); }

		public void updateTheTemplateObject(VbolTemplateObject templateObject, boolean dryRun)
										throws VdbSQLException, VdbLostConnectionException
		{ _delegate.updateTheTemplateObject(templateObject, dryRun); }
                
        /**
         * checkDDLText returns nothing, while validateDDL below takes the same three arguments and
         * returns a boolean; each goes to its own delegate method.
         */
        public void checkDDLText(String ddltext, String objectOwner, String objectName) 
                               throws VdbSQLException, VdbLostConnectionException
        { _delegate.checkDDLText(ddltext, objectOwner, objectName); }

        public boolean validateDDL(String ddltext, String objectOwner, String objectName)
                                 throws VdbSQLException, VdbLostConnectionException
        { return _delegate.validateDDL(ddltext, objectOwner, objectName); }

	/**
	 * The owners and objectNames arrays are forwarded together without comparing their lengths;
	 * pairing them up is left to the delegate.
	 */
	public String[] getMasterGroups(String[] owners, String[] objectNames) 
										   throws VdbSQLException, VdbLostConnectionException
	{ return _delegate.getMasterGroups(owners, objectNames); }
	
	/**
	 * Hands all three arrays to the delegate in one call, so the delegate receives the attributes,
	 * objects and parameters together.
	 */
	public void setNewAttributes(String[] newAttributes, VbolTemplateObject[] newTemplObjects, VbolTemplateParam[] newParams)
	       throws VboInsufficientInitException
	{
		_delegate.setNewAttributes(newAttributes, newTemplObjects, newParams);
	}

	/**
	 * Takes the parameter id as a String, while setParamStatus below takes an int id; no
	 * conversion between the two happens in this class.
	 */
	public VbolTemplateParam getParamDescriptor(String id) throws
                                      VboInsufficientInitException
	{  return _delegate.getParamDescriptor(id); }

	public VbolTemplateParam [] getTemplateParams() throws VboInsufficientInitException
	{ return _delegate.getTemplateParams(); }

	public void setTemplateParams(VbolTemplateParam[] newParams) throws VboInsufficientInitException
	{ _delegate.setTemplateParams(newParams); }

	public String getTemplateParamDefaultValue(String paramName) throws VdbSQLException, VdbLostConnectionException
	{ return _delegate.getTemplateParamDefaultValue(paramName); }
	
	/**
	 * The four arguments are forwarded in the same order, and the returned string is the
	 * delegate's result unchanged.
	 */
	public String createUserParameter(String oraObject, String oraAttribute, String newValue, boolean dryRun) 
	                      throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.createUserParameter(oraObject, oraAttribute, newValue, dryRun);
	} 
	
	public void addNewParameter(VbolTemplateParam newParam) throws VboInsufficientInitException
	{  _delegate.addNewParameter(newParam); }
	
	public void updateParameterDataStructure() throws VboInitFailureException
	{ _delegate.updateParameterDataStructure(); }
	
	/**
	 * Declares no checked exception, so Java requires the delegate's setParamStatus to declare
	 * none as well.
	 */
	public void setParamStatus(int id, TemplateStatusType template_status)
	{
		_delegate.setParamStatus(id, template_status);
	}

	public String doTheFlavorThing(boolean dryRun) throws VdbSQLException, VdbLostConnectionException
	{  return _delegate.doTheFlavorThing(dryRun);  }
	
	/**
	 * Adds to a bucket named by groupName; removeFromMasterGroupBucket below is the matching
	 * removal, and both keep their state only in the delegate.
	 */
	public void addToTheMasterGroupBucket(String groupName, VbolTemplateObject oraObject)
	{
			_delegate.addToTheMasterGroupBucket(groupName, oraObject);
	}

	/**
	 * Uses the same groupName and object pairing as addToTheMasterGroupBucket, passed through
	 * unchanged.
	 */
	public void removeFromMasterGroupBucket(String groupName, VbolTemplateObject oraObject)
	{
			_delegate.removeFromMasterGroupBucket(groupName, oraObject);
	}
	
	public void initializeSecurity() throws VboInitFailureException
    {
		_delegate.initializeSecurity();		
	}

        /**
         * setTemplatesToBeCopied, setCopiedLinks and their getters only move references between
         * caller and delegate; the stored lists live in the delegate.
         */
        public void setTemplatesToBeCopied(VbolCopyTemplateNode[] templates) {
              _delegate.setTemplatesToBeCopied(templates);
        }

        public void setCopiedLinks(String[] links) {
                _delegate.setCopiedLinks(links);
        }

        public VbolCopyTemplateNode[] getTemplatesToBeCopied() {
                return  _delegate.getTemplatesToBeCopied();
        }

        public String[] getCopiedLinks() {
                return _delegate.getCopiedLinks();
        }

        /**
         * Also lets VboDataSourceUpdateException through, in addition to the two database
         * exceptions.
         */
        public void copyTemplates() throws VdbSQLException,
                                      VdbLostConnectionException,
                                      VboDataSourceUpdateException
        {
                _delegate.copyTemplates();
        }

        /**
         * Both strings go to the delegate unchanged, and the comparison result it returns is
         * passed back as is.
         */
        public String compareTemplates(String sourceOwner,
                                       String oraLink) throws
                                    VdbSQLException,
                                VdbLostConnectionException,
                                   VboDataSourceUpdateException
        {
                return  _delegate.compareTemplates(sourceOwner, oraLink);
        }

        /**
         * Returns the delegate's array without copying, like the other array getters here.
         */
        public VbolCopyTemplateNode[] getAllTheTemplates() throws VdbSQLException,
                                                                  VdbLostConnectionException
        {
                return _delegate.getAllTheTemplates();
        }
	/**
	 * Declares no checked exception, so only unchecked failures from the delegate can escape.
	 */
	public boolean isInstantiated()
	{
		return _delegate.isInstantiated();
	}

	public String generateDDL(String ownerName, String objectName, String objectType)
                              throws VdbSQLException, VdbLostConnectionException
    {
		return _delegate.generateDDL(ownerName, objectName, objectType);
	}
	
	public String generateSnapshotDDL(String snapshotOwnerName, String comment)
						 throws VdbSQLException, VdbLostConnectionException 
	{
	    return _delegate.generateSnapshotDDL(snapshotOwnerName, comment);
				
	}

        public String[] getTableColumns(String owner, String tabName) 
                                                                     throws VdbSQLException, VdbLostConnectionException
        { return _delegate.getTableColumns(owner, tabName); 
        }
        /**
         * The existence test is answered entirely by the delegate; this wrapper stores no template
         * names.
         */
        public boolean isTemplateExist(String templateName) throws VdbSQLException,
                                   VdbLostConnectionException
        {
                return _delegate.isTemplateExist(templateName);
        }

        public String[] getTableConstraints(String owner, String tabName) 
                                                                     throws VdbSQLException, VdbLostConnectionException
        { return _delegate.getTableConstraints(owner, tabName); 
        }

        public String[] getPrimaryKeyColumns(String owner, String tabName) 
                                                                     throws VdbSQLException, VdbLostConnectionException
        { return _delegate.getPrimaryKeyColumns(owner, tabName); 
        }

          /**
           * Returns the delegate's string unchanged; alterTemplateObjectWithFlavorID below is a
           * separate delegate call that also takes a dryRun flag.
           */
          public String getFlavorID(String flavorName, String owner)
                   throws VdbSQLException, VdbLostConnectionException
                {
                        return  _delegate.getFlavorID(flavorName, owner);
                }

           public String alterTemplateObjectWithFlavorID(VbolTemplateObject templateObject, boolean dryRun) throws VdbSQLException, VdbLostConnectionException
                 {
                        return _delegate.alterTemplateObjectWithFlavorID(templateObject, dryRun);
                 }
                 
          /**
           * The three arguments pass through as given; primaryKeys is forwarded without checks for
           * null or empty.
           */
          public void  setSendCompareValues(String templateOwner, String columnName, String[] primaryKeys) 
                           throws VdbSQLException, VdbLostConnectionException
                 {
                        _delegate.setSendCompareValues(templateOwner, columnName, primaryKeys);
                 }

	  /**
	   * This wrapper keeps no flavor state between beginFlavorDefinition, addObjectToTheFlavor and
	   * publishFlavor, so any sequence those three need is enforced only by the delegate.
	   */
	  public String beginFlavorDefinition(String owner, String flavorName, boolean dryRun) throws VdbSQLException,
                                   VdbLostConnectionException
          { return _delegate.beginFlavorDefinition(owner, flavorName, dryRun); }

          public String addObjectToTheFlavor(VbolTemplateObject oraObject, String owner, String[] columnNames, boolean dryRun) 
                                   throws VdbSQLException, VdbLostConnectionException
          { return _delegate.addObjectToTheFlavor(oraObject, owner, columnNames, dryRun); }

          public String publishFlavor(String owner, String tokenName, boolean dryRun)
                                    throws VdbSQLException, VdbLostConnectionException
          { return _delegate.publishFlavor(owner, tokenName, dryRun); }

          /**
           * Unlike loadAllUsers below, this one can also pass on VboInsufficientInitException.
           */
          public String[] loadUsers() 
              throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException 
          { return _delegate.loadUsers(); }
          
          public String[] loadAllUsers() throws VdbSQLException, VdbLostConnectionException
          { return _delegate.loadAllUsers(); }

          public String getLoginUser() throws VdbSQLException, VdbLostConnectionException
          { return _delegate.getLoginUser(); }

		  public String generateTemplateSnapshotDDL(VbolTemplateObject oraObject)
				          throws  VdbSQLException, VdbLostConnectionException
		{				  
			return _delegate.generateTemplateSnapshotDDL(oraObject);
		}

          /**
           * getObjectName and setObjectName keep nothing here; the name is read from and written
           * to the delegate each time.
           */
          public String getObjectName()
		  {
			return _delegate.getObjectName();
		  }
		  public void setObjectName(String coName)
		  {
			_delegate.setObjectName(coName);
		  }        
        public String getGlobalName() throws VdbSQLException, VdbLostConnectionException
		{
			return _delegate.getGlobalName();
		}
		
		/**
		 * The PL/SQL text is forwarded exactly as received; no parsing or escaping is applied in
		 * this class.
		 */
		public void doPLSQL(String plsql) throws VdbSQLException, VdbLostConnectionException
		{
			_delegate.doPLSQL(plsql);
		}
		public String doLOBTest() throws VdbSQLException, VdbLostConnectionException 
		{
			return _delegate.doLOBTest();
		}
	
	// VboObject methods
       public void setRecording(boolean startRecording)
	{
		// Recording state is kept by the delegate, so getRecording and getRecordedOutput below
		// read back whatever the delegate holds.
		_delegate.setRecording(startRecording);
	}

	public boolean getRecording()
	{
		return _delegate.getRecording();
	}

	public String getRecordedOutput()
	{
		return _delegate.getRecordedOutput();
	}	

	public String getOracleDateFormat()
	{
		return _delegate.getOracleDateFormat();
	}

       public String getSQLText() throws VboInsufficientInitException
       {
              return _delegate.getSQLText();
       }

	public String getDefinitionText() throws VboInsufficientInitException
	{
		return _delegate.getDefinitionText();
	}

	public String getDBName()
	{
		return _delegate.getDBName();
	}

	public String getDBUsername()
	{
		return _delegate.getDBUsername();
	}
	
	public String getDBVersion() throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.getDBVersion();
	}

	/**
	 * The int from the delegate is returned unchanged; this wrapper does not interpret its sign or
	 * size.
	 */
	public int compareDBVersionTo(String testVersion) throws VdbSQLException, VdbLostConnectionException
    {
		return _delegate.compareDBVersionTo(testVersion);
	}

   public boolean getDBProductOption (String featureName) throws VdbSQLException, VdbLostConnectionException
   {
        // The parentheses around the call have no effect; the delegate's boolean is returned as
        // is.
        return (  _delegate.getDBProductOption (featureName));
          	
   }

	public void setObjectList(String[] list)
	{
		_delegate.setObjectList(list);
	}

	public boolean isBatchUpdateMode()
	{
		return _delegate.isBatchUpdateMode();
	}
	
	/**
	 * The query text is passed through unchanged, and the two-dimensional result array is the
	 * delegate's own reference.
	 */
	public String[][] executeQuery(String queryStmt) throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.executeQuery(queryStmt);
	}
	
	/**
	 * The binds array is forwarded with the statement; matching bind count to placeholders is not
	 * checked here.
	 */
	public String[][] executeQueryWithBinds(String queryStmt, String[] binds) 
			            throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.executeQueryWithBinds(queryStmt, binds);
	}

	public void doValidate( ) throws VboValidateException
	{
		_delegate.doValidate();
	}

	public boolean isOptionSupported(short optionID) throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.isOptionSupported(optionID);
	}
	
	public int userHasSYSDBAPrivilege()
	{
		return _delegate.userHasSYSDBAPrivilege();
	}

	public boolean hasAdditionalDbappsPrivs()
        {
		return _delegate.hasAdditionalDbappsPrivs();
	}

	/**
	 * IntHolder is the CORBA holder type, so any value the delegate stores in numFetched.value
	 * reaches the caller through the same holder object passed in.
	 */
	public String generateReport(int languageID, int reportTypeID,
		String queryStmt, IntHolder numFetched)
		throws VboInitFailureException
	{
		return _delegate.generateReport(languageID, reportTypeID, queryStmt, numFetched);
	}

	/**
	 * Stores nothing in this wrapper; the server and session are handed straight to the delegate.
	 */
	public void setSession(VboServer vboServer, VdbCORBASession session) 
	{
		_delegate.setSession(vboServer, session);
	}

	/**
	 * SessionNotFoundException from the delegate propagates unchanged to the caller.
	 */
	public VdbCORBASession getCORBASession() throws SessionNotFoundException
	{
		return _delegate.getCORBASession();
	}

	/**
	 * init and reinit here, and initialize and reinitialize further down, call four separate
	 * delegate methods; this wrapper never routes one to another.
	 */
	public void init(int initMode) throws VboInitFailureException
	{
		_delegate.init(initMode);
	}

	public void reinit() throws VboInitFailureException
	{
		_delegate.reinit();
	}

	/**
	 * The three checked exceptions declared here are the delegate's, passed through without
	 * translation.
	 */
	public void updateDataSource(boolean dryRun)
		throws VboValidateException, 
		  VboDataSourceUpdateException, 
		  VboInsufficientInitException
	{
		_delegate.updateDataSource(dryRun);
	}
	
	public void removeFromDataSource() throws VboDataSourceUpdateException
	{
		_delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(VboObject testObj)
	{
		return _delegate.sameBaseObject(testObj);
	}

	public void useSimpleDiff(boolean flag)
	{
		_delegate.useSimpleDiff(flag);
	}

	public byte[] getObjectMods()
	{
		return _delegate.getObjectMods();
	}

	/**
	 * The byte array goes in and the delegate's returned array comes out with no copying or checks
	 * in between.
	 */
	public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException
	{
		return _delegate.applyDiffs(diffs);
	}

        //ServerObject methods
        public void initialize(int initMode) throws InitFailureException
        {
                // Declares InitFailureException rather than VboInitFailureException, matching the
                // delegate's initialize.
                _delegate.initialize(initMode);
        }
        public void reinitialize() throws InitFailureException
        {
                _delegate.reinitialize();
        }
        public void revert()
        {
                _delegate.revert();
        }
        /**
         * commit and updateDataSource both take dryRun but call different delegate methods and
         * declare different exception types.
         */
        public void commit(boolean dryRun) throws ValidateException,
                                      DataSourceUpdateException,
                                       InsufficientInitException
        {
                _delegate.commit(dryRun);
        }
        public void remove() throws DataSourceUpdateException
        {
                _delegate.remove();
        }
        public String getRemoveWarning()
        {
                return _delegate.getRemoveWarning();
        }
        public boolean isCreating()
        {
                return _delegate.isCreating();
        }
        public boolean isModified()
        {
                return _delegate.isModified();
        }
        public void setName(String name)
        {
                _delegate.setName(name);
        }
        public String getName()
        {
                return _delegate.getName();
        }
        public boolean sameDataSourceObject(ServerObject obj)
        {
                return _delegate.sameDataSourceObject(obj);
        }
        /**
         * Uses the same _delegate field as every other method, written with this. but with the
         * same meaning.
         */
        public void cleanUp() { this._delegate.cleanUp(); }

}
