package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosViewPackage.VbosError;
import oracle.sysman.vbo.vbos.VbosViewPackage.VbosOIDAttr;

/**
 *
 * VbosView is an interface to a DataLayer View business object in SQL.
 * It enables access to the schema objects in a database.
 * 
 * <code> 
 * try
 * {
 *   COORB coorb = COORBFactory.createCOORB(dbName);
 *   VbosView view = VbosViewFactory.createVbosView(coorb,constraintSpec, true, true, (VbosView.GENERAL_INIT));
 *   
 *   view.setName(vwName);
 *   view.setSchemaName(schemaName);
 *   view.setQueryText(query);
 *   view.compile();
 *   
 *   VbosError[] errors = view.getErrors();
 *  }
 *  catch(VboInsufficientInitException ex)
 *  {
 *  //deal here
 *  }
 * </code>
 *
 * @see oracle.sysman.vbo.vbos.VbosViewPackage.VbosError
 */
public interface VbosView extends VbosSchemaObject, VbosBrowsableObject
{

    /**
     * General initialization of the VbosView object
     */
    public final static int GENERAL_INIT = 1;

    /**
     * Constraint initialization of the VbosView object
     */
    public final static int CONSTRAINT_INIT = 2;

    /**
     * Columns initialization of the VbosView object
     */
    public final static int COLUMNS_INIT = 4;

    /**
     * XMLType initialization of the VbosView object
     */
    public final static int XMLTYPE_INIT = 8;

    /**
     * Error initialization of the VbosView object
     */
    public final static int ERROR_INIT = 16;

    /**
     * Gets the status of the view
     * @return status of the view
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public String getStatus() throws VboInsufficientInitException;

    /**
     * Gets the query text of the view
     * @return the query text of the view
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public String getQueryText() throws VboInsufficientInitException;

    /**
     * Set the query text of the view
     * @param queryText the query text of the view to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setQueryText(String queryText)
        throws VboInsufficientInitException;

    /**
     * check if the view is to be replaced
     * @return view is to be replaced of not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isReplace() throws VboInsufficientInitException;

    /**
     * Set the view to be replaced or not
     * @param isReplace view is to be replaced or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setReplace(boolean isReplace)
        throws VboInsufficientInitException;

    /**
     * check if the view is to be created forcefully or not.
     * @return the view is to forced or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isForce() throws VboInsufficientInitException;

    /**
     * Set the view to be forced or not.
     * @param isForce view is to be forced or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setForce(boolean isForce) throws VboInsufficientInitException;

    /**
     * check if the view is to be readonly or not
     * @return the view is to read only or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isReadOnly() throws VboInsufficientInitException;

    /**
     * set the view to be readonly or not
     * @param isReadOnly the view is to set readonly or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setReadOnly(boolean isReadOnly)
        throws VboInsufficientInitException;

    /**
     * Check whether the view is of with check option or not 
     * @return view is of with check option or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate 
     */
    public boolean isWithCheckOption() throws VboInsufficientInitException;

    /**
     * set the view to be of check option or not
     * @param isChkOption the view to be of check option or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate 
     */
    public void setWithCheckOption(boolean isChkOption)
        throws VboInsufficientInitException;

    /**
     * Check whether the view is to be of with restriction option
     * @return view is of with restriction option or not   
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isRestriction() throws VboInsufficientInitException;

    /**
     * Set the view to be of with restriction of not.
     * @param isRestrict the view is to be of restriction or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setRestriction(boolean isRestrict)
        throws VboInsufficientInitException;

    /**
     * Gets the view's name of the constraint.
     * @return the constraint name
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public String getConstraint() throws VboInsufficientInitException;

    /**
     * Sets the view's name of the constraint.
     * @param constraint the constraint to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setConstraint(String constraint)
        throws VboInsufficientInitException;

    /**
     * Gets the aliases for the view
     * @return the aliases
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public String getAliases() throws VboInsufficientInitException;

    /**
     * Sets the aliases
     * @param aliases   the aliases to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setAliases(String aliases)
        throws VboInsufficientInitException;

    /**
     * Gets the object type's schema name
     * @return the object type's schema name
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public String getObjectTypeSchema() throws VboInsufficientInitException;

    /**
     * Set the object type's schema name
     * @param objType the object type's schema name to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setObjectTypeSchema(String objType)
        throws VboInsufficientInitException;

    /**
     * Gets the object type's name 
     * @return the object type's name 
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public String getObjectTypeName() throws VboInsufficientInitException;

    /**
     * Set the object type's name
     * @param objName the object type's name to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setObjectTypeName(String objName)
        throws VboInsufficientInitException;

    /**
     * Check if the object id is of default one
     * @return if the object id is of default of not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isObjectIDDefault() throws VboInsufficientInitException;

    /**
     * Set the object id to be of default or not
     * @param isDefault the object id to be of default or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setObjectIDDefault(boolean isDefault)
        throws VboInsufficientInitException;

    /**
     * Gets object id attributes of the view
     * @return the object id attributes of the view
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public VbosOIDAttr[] getObjectIDAttrList()
        throws VboInsufficientInitException;

    /**
     * Add an attribute to the object id list
     * @param attr  the attribute to be added
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void addObjectIDAttr(String attr)
        throws VboInsufficientInitException;

    /**
     * Remove an attribute from the object id list
     * @param attr the attribute to be removed
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void removeObjectIDAttr(String attr)
        throws VboInsufficientInitException;

    /**
     * Check if the view is of object view.
     * @return the view is of object view or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isObjectView() throws VboInsufficientInitException;

    /**
     * Check if the object id is explicitly specified.
     * @return the object id is specified or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isObjectIDSpecified() throws VboInsufficientInitException;

    /**
     * Remove all the the object id attributes of the view.
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void removeObjectIDAttrList()
        throws VboInsufficientInitException;

    /**
     * Compile the view 
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     * @throws VboDataSourceUpdateException thrown if there is any problem in compiling the view
     * @throws VboInitFailureException  - thrown to indicate a problem with compile
     */
    public void compile()
        throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException;

    /**
     * Gets the array of errors of the view 
     * @return the errors of the view
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public VbosError[] getErrors() throws VboInsufficientInitException;

    /**
     * Gets the schema of the XMLType of the view 
     * @return the schema of the XMLType of the view
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public String getXMLSchema() throws VboInsufficientInitException;

    /**
     * Set the schema of the XMLType of the view 
     * @param xmlSchema the schema of the XMLType of the view to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setXMLSchema(String xmlSchema)
        throws VboInsufficientInitException;

    /**
     * Gets the schema of the XMLURL of the view 
     * @return the schema of the XMLURL of the view
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public String getXMLSchemaURL() throws VboInsufficientInitException;

    /**
     * Set the schema of the XMLURL of the view 
     * @param xmlSchemaURL the schema of the XMLURL of the view to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setXMLSchemaURL(String xmlSchemaURL)
        throws VboInsufficientInitException;

    /**
     * Gets the XMLType root element 
     * @return XMLType root element
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public String getXMLElement() throws VboInsufficientInitException;

    /**
     * Set the the XMLType root element 
     * @param xmlElement the the XMLType root element to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setXMLElement(String xmlElement)
        throws VboInsufficientInitException;

    /**
     * check the XML type is object or not 
     * @return XML type is object or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isObject() throws VboInsufficientInitException;

    /**
     * set the XML type is object or not 
     * @param isObject object or not to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setObject(boolean isObject)
        throws VboInsufficientInitException;

    /**
     * check the XML type is objectType or not 
     * @return object Type or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isObjectType() throws VboInsufficientInitException;

    /**
     * Set the XMl type to be objectType or not.
     * @param isObjectType object or not to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setObjectType(boolean isObjectType)
        throws VboInsufficientInitException;

    /**
     * Check if the XMLType object is having the object id
     * @return the XMLType object is having the object id or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isXMLOID() throws VboInsufficientInitException;

    /**
     * set the XMLType object to have the object id or not
     * @param isXMLOID object to have the object id or not to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setXMLOID(boolean isXMLOID)
        throws VboInsufficientInitException;

    /**
     * Check if the object id is to use an expression or not
     * @return the object id is to use an expression or not
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public boolean isUseOIDExpr() throws VboInsufficientInitException;

    /**
     * set the object id is to use an expression or not
     * @param isUseOIDExpr object id is to use an expression or not to set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setUseOIDExpr(boolean isUseOIDExpr)
        throws VboInsufficientInitException;

    /**
     * Get the XMLType object id expression
     * @return the XMLType object id expression
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public String getXMLOIDExpr() throws VboInsufficientInitException;

    /**
     * set the XMLType object id expression
     * @param xmlOIDExpr the XMLType object id expression to be set
     * @throws VboInsufficientInitException thrown if the initialization is inadequate
     */
    public void setXMLOIDExpr(String xmlOIDExpr)
        throws VboInsufficientInitException;
}
