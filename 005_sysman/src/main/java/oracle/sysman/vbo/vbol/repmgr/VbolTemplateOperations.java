/*
 * Declares the calls a template servant answers, on top of VbolRMObjectOperations. Many members
 * are accessors for template attributes, objects, sites, parameters and authorized users, and many
 * of these declare VboInsufficientInitException. Calls that create, alter, drop or query through
 * the database declare VdbSQLException and VdbLostConnectionException. A few also declare
 * VboInitFailureException or VboDataSourceUpdateException. Many create and alter calls take a
 * justTheScript flag and return a String.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolTemplate, as a servant implements them behind _tie_VbolTemplate.
 */
public interface VbolTemplateOperations
  extends oracle.sysman.vbo.vbol.repmgr.VbolRMObjectOperations
{
  /**
   * getID declares no checked exception, unlike the attribute getters that follow.
   */
  public String getID();

  public void setTemplateName(String tName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * addAuthorizedUserList takes one user name String, while setAuthorizedUsers replaces the list
   * with a whole array.
   */
  public void addAuthorizedUserList(String userName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOwner(String owner)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRefreshGroup(String group)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRefreshGroup()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setComment(String comment)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getComment()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsPublic(boolean is_public)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsPublic()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Dates pass through this interface as Strings; no format is fixed by the signatures.
   */
  public void setLastModified(String date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLastModified()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * setCreationDate and setCreatedBy declare no exceptions, unlike their getters and the other
   * attribute setters.
   */
  public void setCreationDate(String date);

  public String getCreationDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCreatedBy(String user);

  public String getCreatedBy()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setModifiedBy(String user)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getModifiedBy()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAuthorizedUsers(String[] users)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getAuthorizedUsers()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Template objects and sites are exchanged as whole arrays in both directions.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject[] getTemplateObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTemplateObjects(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject[] objects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite[] getTemplateSites()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTemplateSites(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite[] sites)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getTemplateObjectDDL returns DDL text for one object and declares the database exceptions,
   * unlike the in-memory accessors above it.
   */
  public String getTemplateObjectDDL(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateObject)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * justTheScript is passed to the servant and a String comes back; the same flag and return type
   * recur through the create, alter and flavor calls below.
   */
  public String createRefreshTemplate(boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String createAuthorizedUser(String user, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String createExistingTemplateObject(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateObject, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String createTemplateObject(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateObject, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * dropTemplateObject returns void and takes no justTheScript flag, unlike the create calls.
   */
  public void dropTemplateObject(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateObject)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String createParameter(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam param, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * isParameterExist checks by name and declares the database exceptions, while getParamDescriptor
   * also looks up by name but declares only VboInsufficientInitException.
   */
  public boolean isParameterExist(String paramName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String alterParameter(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam param, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void dropTemplateParameter(String paramName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * alterTemplateObject takes the old and the new VbolTemplateObject as two separate arguments.
   */
  public void alterTemplateObject(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateOldObject, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateNewObject)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * getTemplateObject looks up a single object by a qualified name String.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject getTemplateObject(String objectQualifiedName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * removeAllTemplates is the only remove call that also declares VboInitFailureException.
   */
  public void removeAllTemplates()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInitFailureException;

  public void removeAllObjects()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void removeAllparameters()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * updateTheTemplateObjectsDataStructure declares only VboInitFailureException and none of the
   * database exceptions; updateParameterDataStructure has the same shape.
   */
  public void updateTheTemplateObjectsDataStructure()
    throws oracle.sysman.vbo.VboInitFailureException;

  public void alterTemplate(String commentText)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void removeAllAuthorizedUsers()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * updateTheTemplateObject takes justTheScript but returns void, so no script String comes back
   * from this call.
   */
  public void updateTheTemplateObject(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateObject, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * checkDDLText and validateDDL take the same three Strings; the first returns void, the second a
   * boolean.
   */
  public void checkDDLText(String ddlText, String schemaName, String objectName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public boolean validateDDL(String ddlText, String schemaName, String objectName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * sitesNames and sitesAlias are two separate arrays; the signature sets no rule that their
   * lengths match.
   */
  public String[] getMasterGroups(String[] sitesNames, String[] sitesAlias)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * setNewAttributes takes three arrays at once: data source names, template objects and template
   * parameters.
   */
  public void setNewAttributes(String[] dataSourceName, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject[] templateObjects, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] templateParams)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam getParamDescriptor(String parName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] getTemplateParams()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTemplateParams(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] params)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTemplateParamDefaultValue(String paramName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String createUserParameter(String paramName, String paramValue, String paramDescription, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void addNewParameter(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam param)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void updateParameterDataStructure()
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * setParamStatus addresses a parameter by int index and declares no exceptions, so the signature
   * gives no way to report an index out of range.
   */
  public void setParamStatus(int currIndex, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType params);

  /**
   * doTheFlavorThing takes only justTheScript and returns a String.
   */
  public String doTheFlavorThing(boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Both master group bucket calls take the master group name as a String plus one object, and
   * declare no exceptions.
   */
  public void addToTheMasterGroupBucket(String masterGroup, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateObject);

  public void removeFromMasterGroupBucket(String masterGroup, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateObject);

  public void initializeSecurity()
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * setTemplatesToBeCopied and setCopiedLinks take the arrays that their getters return, while
   * copyTemplates takes no arguments.
   */
  public void setTemplatesToBeCopied(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode[] copiedTemplates);

  public void setCopiedLinks(String[] copiedLinks);

  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode[] getTemplatesToBeCopied();

  public String[] getCopiedLinks();

  public void copyTemplates()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * compareTemplates takes two schema name Strings and returns a String; it declares the same
   * three exceptions as copyTemplates.
   */
  public String compareTemplates(String sch_from, String sch_to)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboDataSourceUpdateException;

  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode[] getAllTheTemplates()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * isInstantiated declares no exceptions, so it cannot report a database error.
   */
  public boolean isInstantiated();

  public String generateDDL(String schemaName, String objectName, String objectType)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * generateSnapshotDDL takes a snapshot name and owner, while generateDDL also takes an
   * objectType.
   */
  public String generateSnapshotDDL(String sname, String owner)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String[] getTableColumns(String tableSchema, String tableName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public boolean isTemplateExist(String schemaName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String[] getTableConstraints(String tableSchema, String tableName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String[] getPrimaryKeyColumns(String tableSchema, String tableName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * getFlavorID returns a String, the same type that addObjectToTheFlavor takes as flavorID.
   */
  public String getFlavorID(String tableSchema, String tableName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String alterTemplateObjectWithFlavorID(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateObject, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setSendCompareValues(String tableSchema, String tableName, String[] columns)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * beginFlavorDefinition and publishFlavor both take a flavorTag, and all three flavor calls take
   * justTheScript and return a String.
   */
  public String beginFlavorDefinition(String flavorTag, String flavorType, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String addObjectToTheFlavor(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateObject, String flavorID, String[] sendCompareValues, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String publishFlavor(String flavorName, String flavorTag, boolean justTheScript)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * loadUsers also declares VboInsufficientInitException, while loadAllUsers declares only the
   * database exceptions.
   */
  public String[] loadUsers()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public String[] loadAllUsers()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getLoginUser()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * generateTemplateSnapshotDDL takes a whole VbolTemplateObject, whereas generateSnapshotDDL
   * takes separate name Strings.
   */
  public String generateTemplateSnapshotDDL(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject templateObject)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
