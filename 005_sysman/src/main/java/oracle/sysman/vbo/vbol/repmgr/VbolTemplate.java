/*
 * Declares the remote operations on one template. They cover its descriptive properties, its
 * authorized users, objects, sites and parameters, and the database work that creates, alters,
 * drops, copies or compares template content. Property accessors declare
 * VboInsufficientInitException, while operations that act on the database declare VdbSQLException
 * and VdbLostConnectionException, so each signature shows which failures a caller must handle.
 * Most create, alter and flavor operations take a justTheScript flag and return a String. The
 * short constants are distinct single-bit values named after the template's data areas.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolTemplate extends VbolRMObject
{
    /**
     * Each init flag is its own bit (1, 2, 4, 8, 16), so flags combine with OR and are tested with
     * AND. For example, GENERAL_INIT | OBJECTS_INIT is 0x0005, and 0x0005 & SITES_INIT is 0. Java
     * promotes the OR of two shorts to int, so storing the result in a short needs a cast. A new
     * flag must take an unused bit such as 0x0020, or it would overlap an existing one.
     */
    public static final short GENERAL_INIT = (short) 0x0001;
    public static final short SECURITY_INIT = (short) 0x0002;
    public static final short OBJECTS_INIT = (short) 0x0004;
    public static final short SITES_INIT = (short) 0x0008;
    public static final short PARAMS_INIT = (short) 0x0010;

    /**
     * Unlike the other getters here, getID declares no checked exception, so callers can read the
     * ID without handling VboInsufficientInitException.
     */
    public String getID();

    public void setTemplateName(java.lang.String tName) throws VboInsufficientInitException;

    /**
     * Adds one name per call, whereas setAuthorizedUsers takes the whole list as an array.
     */
    public void addAuthorizedUserList(String userName) throws VboInsufficientInitException;

    public void setOwner(String owner) throws VboInsufficientInitException;

    public String getOwner() throws VboInsufficientInitException;

    public void setRefreshGroup(String group) throws VboInsufficientInitException;

    public String getRefreshGroup() throws VboInsufficientInitException;

    public void setComment(String comment) throws VboInsufficientInitException;

    public String getComment() throws VboInsufficientInitException;

    public void setIsPublic(boolean is_public) throws VboInsufficientInitException;

    public boolean getIsPublic() throws VboInsufficientInitException;

    public void setLastModified(String date) throws VboInsufficientInitException;

    public String getLastModified() throws VboInsufficientInitException;

    /**
     * setCreationDate and setCreatedBy declare no exception, unlike the neighbouring setters, so
     * callers need no try block around them.
     */
    public void setCreationDate(String date);

    public String getCreationDate() throws VboInsufficientInitException;

    public void setCreatedBy(String user);

    public String getCreatedBy() throws VboInsufficientInitException;

    public void setModifiedBy(String user) throws VboInsufficientInitException;

    public String getModifiedBy() throws VboInsufficientInitException;

    public void setAuthorizedUsers(String[] users) throws VboInsufficientInitException;

    public String[] getAuthorizedUsers() throws VboInsufficientInitException;

    /**
     * Objects, sites and parameters are exchanged as arrays of the VbolTemplatePackage types,
     * which makes them whole-collection getters and setters.
     */
    public VbolTemplateObject[] getTemplateObjects() throws VboInsufficientInitException;

    public void setTemplateObjects(VbolTemplateObject[] objects) throws VboInsufficientInitException;

    public VbolTemplateSite[] getTemplateSites() throws VboInsufficientInitException;

    public void setTemplateSites(VbolTemplateSite[] sites) throws VboInsufficientInitException;

    /**
     * Takes a full object descriptor rather than a name and declares the database exceptions, so a
     * dropped or failing connection surfaces here as VdbLostConnectionException.
     */
    public String getTemplateObjectDDL(VbolTemplateObject templateObject)
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * Returns a String for either value of justTheScript. The same shape holds for every create
     * method below that takes the flag.
     */
    public String createRefreshTemplate(boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    public String createAuthorizedUser(String user, boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    public String createExistingTemplateObject(VbolTemplateObject templateObject, boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    public String createTemplateObject(VbolTemplateObject templateObject, boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * Unlike the create methods, dropTemplateObject and dropTemplateParameter take no
     * justTheScript flag and return nothing.
     */
    public void dropTemplateObject(VbolTemplateObject templateObject)
        throws VdbSQLException, VdbLostConnectionException;

    public String createParameter(VbolTemplateParam param, boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    public boolean isParameterExist(String paramName)
        throws VdbSQLException, VdbLostConnectionException;

    public String alterParameter(VbolTemplateParam param, boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    public void dropTemplateParameter(String paramName)
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * Receives both the old and the new descriptor, so an implementation can compare the two
     * rather than look the old state up itself.
     */
    public void alterTemplateObject(VbolTemplateObject templateOldObject,
                                    VbolTemplateObject templateNewObject)
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * Looks an object up by its qualified name. It declares only VboInsufficientInitException, not
     * the database exceptions that getTemplateObjectDDL declares.
     */
    public VbolTemplateObject getTemplateObject(String objectQualifiedName)
        throws VboInsufficientInitException;

    /**
     * removeAllTemplates is the only remove method that also declares VboInitFailureException.
     */
    public void removeAllTemplates()
        throws VdbSQLException, VdbLostConnectionException,
               VboInitFailureException;

    public void removeAllObjects()
        throws VdbSQLException, VdbLostConnectionException;

    public void removeAllparameters()
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * updateTheTemplateObjectsDataStructure and updateParameterDataStructure declare only
     * VboInitFailureException, with no database exceptions.
     */
    public void updateTheTemplateObjectsDataStructure()
        throws VboInitFailureException;

    public void alterTemplate(String commentText)
        throws VdbSQLException, VdbLostConnectionException;

    public void removeAllAuthorizedUsers()
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * Among the methods taking justTheScript, this one returns void, so whatever it builds cannot
     * reach the caller as a return value.
     */
    public void updateTheTemplateObject(VbolTemplateObject templateObject, boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * checkDDLText returns nothing and validateDDL returns a boolean. Both take the same DDL text,
     * schema and object name.
     */
    public void checkDDLText(String ddlText, String schemaName, String objectName)
        throws VdbSQLException, VdbLostConnectionException;

    public boolean validateDDL(String ddlText, String schemaName, String objectName)
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * Takes two String arrays, site names and site aliases, and returns master group names as a
     * String array.
     */
    public String[] getMasterGroups(String[] sitesNames, String[] sitesAlias)
        throws VdbSQLException, VdbLostConnectionException;

    public void setNewAttributes(String[] dataSourceName, VbolTemplateObject[] templateObjects, VbolTemplateParam[] templateParams)
        throws VboInsufficientInitException;

    public VbolTemplateParam getParamDescriptor(String parName)
        throws VboInsufficientInitException;

    public VbolTemplateParam[] getTemplateParams()
        throws VboInsufficientInitException;

    public void setTemplateParams(VbolTemplateParam[] params)
        throws VboInsufficientInitException;

    public String getTemplateParamDefaultValue(String paramName)
        throws VdbSQLException, VdbLostConnectionException;

    public String createUserParameter(String paramName, String paramValue, String paramDescription, boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    public void addNewParameter(VbolTemplateParam param)
        throws VboInsufficientInitException;

    public void updateParameterDataStructure()
        throws VboInitFailureException;

    /**
     * Addresses a parameter by int position, while getParamDescriptor and
     * getTemplateParamDefaultValue address one by name. No exception is declared for a bad index.
     */
    public void setParamStatus(int currIndex, TemplateStatusType params)
        ;

    public String doTheFlavorThing(boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * Adding and removing from a master group bucket take the same group and object pair and
     * declare no exceptions.
     */
    public void addToTheMasterGroupBucket(String masterGroup, VbolTemplateObject templateObject)
        ;

    public void removeFromMasterGroupBucket(String masterGroup, VbolTemplateObject templateObject)
        ;

    public void initializeSecurity()
        throws VboInitFailureException;

    /**
     * The templates-to-be-copied and copied-links values each have a setter and getter here.
     * copyTemplates has no parameters, so it cannot receive what it copies as arguments.
     */
    public void setTemplatesToBeCopied(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode[] copiedTemplates)
        ;

    public void setCopiedLinks(String[] copiedLinks)
        ;

    public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode[] getTemplatesToBeCopied()
        ;

    public String[] getCopiedLinks()
        ;

    /**
     * copyTemplates and compareTemplates also declare VboDataSourceUpdateException.
     * compareTemplates takes a source and a target schema name and returns a String.
     */
    public void copyTemplates()
        throws VdbSQLException, VdbLostConnectionException,
               VboDataSourceUpdateException
        ;

    public String compareTemplates(String sch_from, String sch_to)
        throws VdbSQLException, VdbLostConnectionException,
               VboDataSourceUpdateException
        ;

    public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode[] getAllTheTemplates()
        throws VdbSQLException, VdbLostConnectionException;

    public boolean isInstantiated()
        ;

    public String generateDDL(String schemaName, String objectName, String objectType)
        throws VdbSQLException, VdbLostConnectionException;

    public String generateSnapshotDDL(String sname, String owner)
        throws VdbSQLException, VdbLostConnectionException;

    public String[] getTableColumns(String tableSchema, String tableName)
        throws VdbSQLException, VdbLostConnectionException;

    public boolean isTemplateExist(String schemaName)
        throws VdbSQLException, VdbLostConnectionException;

    public String[] getTableConstraints(String tableSchema, String tableName)
        throws VdbSQLException, VdbLostConnectionException;

    public String[] getPrimaryKeyColumns(String tableSchema, String tableName)
        throws VdbSQLException, VdbLostConnectionException;

    public String getFlavorID(String tableSchema, String tableName)
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * Like the flavor methods that follow, it returns a String and takes justTheScript.
     */
    public String alterTemplateObjectWithFlavorID(VbolTemplateObject templateObject, boolean justTheScript)
        throws VdbSQLException,
               VdbLostConnectionException;

    public void setSendCompareValues(String tableSchema, String tableName, String[] columns)
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * beginFlavorDefinition and publishFlavor both take a flavor tag, and addObjectToTheFlavor
     * takes a flavor ID plus send-compare column values. These parameters are what tie the three
     * calls together.
     */
    public String beginFlavorDefinition(String flavorTag, String flavorType, boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    public String addObjectToTheFlavor(VbolTemplateObject templateObject, String flavorID, String[] sendCompareValues, boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    public String publishFlavor(String flavorName, String flavorTag, boolean justTheScript)
        throws VdbSQLException, VdbLostConnectionException;

    /**
     * loadUsers also declares VboInsufficientInitException, whereas loadAllUsers declares only the
     * database exceptions.
     */
    public String[] loadUsers()
        throws VdbSQLException, VdbLostConnectionException,
               VboInsufficientInitException;

    public String[] loadAllUsers()
        throws VdbSQLException, VdbLostConnectionException;

    public String getLoginUser()
        throws VdbSQLException, VdbLostConnectionException;

    public String generateTemplateSnapshotDDL(VbolTemplateObject templateObject)
        throws VdbSQLException, VdbLostConnectionException;
}
