package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * <b>Application Use</b>:<br>
 *  This interface is to be used by the Applications.
 * <p>
 * <b>Interface Definition</b>: VbosXDBResource is an interface to an XMLDatabase Folder.
 * 
 * For Example:
 * 
 * <pre>   <font color="red">&lt;try&gt;</font>
 *   <font color="red">&lt;VbosXDBResource&nbsp;xdbRes&gt;</font>
 *      xdbRes=<font color="red">&lt;VbosXDBResourceFactory&gt;</font>.createVbosXDBResource
 *         <font color="red">&lt;COORB&gt;</font>actOrb,
 *         <font color="red">&lt;String&gt;</font>ResourceName,
 *         <font color="red">&lt;Integer&gt;</font>VbosXDBResource.GENERAL_INIT,
 *         <font color="red">&lt;String&gt;</font>schemaUserName);
 *     if (<font color="blue">&lt;VbosXDBResource&gt;</font>.<font color="red">isFolder</font>
 *        ())
 *     {
 *       if (<font color="blue">&lt;VbosXDBResource&gt;</font>.<font color="red">isFile()</font>)
 *       {
 * 	    <font color="red">&lt;VbosXDBResource&gt;</font>.<font color="red">setSchemaURL()</font>
 * 	       <font color="red">&lt;String&gt;</font>@@URL;
 *       }
 *       else
 * 	  <font color="blue">&lt;VbosXDBResource&gt;</font>.<font color="red">setSchemaText()</font>
 * 	     <font color="red">&lt;String&gt;</font>@@SchemaTxt;
 *     }
 * 
 *   <font color="red">&lt;/try&gt;</font><font color="blue">, </font><font color="red">&lt;catch</font><font color="blue">&lt;VboInsufficientInitException&lt;ex</font>&gt;</font><font color="red">&lt;/catch&gt;, &lt;catch</font><font color="blue">&lt;VbosDataSourceUpdateExceptionex</font>&gt;</font><font color="red">&lt;/catch&gt;, &lt;catch</font><font color="blue"> &lt;NullPointerException&lt;ex</font>&gt;</font><font color="red">&lt;/catch&gt;</font></pre>
 */
public interface VbosXDBResource extends
	VbosSchemaObject
{

    /**
     * General initialization of the VbosXDBResource
     */
    public final static int GENERAL_INIT = 1;

    /**
     * Security initialization of the VbosXDBResource
     */
    public final static int SECURITY_INIT = 2;

    /**
     * Gets the text content of the complete XML Schema which defines the Schemas
     * 
     * @return String Complete XML Schema text for Schemas
     * 
     * @throws VboInsufficientInitException
     *             Thrown if the appropriate initialization of the object is not
     *             done.
     */
    public String getSchemaText() throws VboInsufficientInitException;

    /**
     * Sets the XML Schema text content for the Schemas
     * 
     * @param schemaText -
     *            String Complete XML Schema text for Schemas
     * 
     * @throws VboInsufficientInitException
     *             Thrown if the appropriate initialization of the object is not
     *             done.
     */
    public void setSchemaText(String schemaText) throws VboInsufficientInitException;


    /**
     * setSchemaURL (or) setLocation of XML Schema
     * 
     * @param schemaURL
     *            Location of XML Schema
     */
    public void setSchemaURL(String schemaURL);

    
    /**
     * Gets the location of XML Schema
     * 
     * @return schemaURL Location of XML Schema
     */
    public String getSchemaURL();

    /**
     * Sets the Name
     * 
     * @param Fname
     *            Name of the Resource
     */
    public void setFileName(String Fname);

    /**
     * Set the FullPath of the folder
     * 
     * @param folder
     *            Path of the folder with respect to the database
     * 
     */
    public void setFullPath(String folder);

    /**
     * get the FullPath of the folder
     * 
     */
    public String getFullPath();

    /**
     * Deletes the resource
     * 
     * @throws VboDataSourceUpdateException
     *             Thrown if any exception in the data layer occurs.
     */
    public void deleteXDBResource() throws VboDataSourceUpdateException;

    /**
     * Gets information about the user of the Resource.
     * 
     * @param userName
     *            Name of the user
     * 
     * @return String information about the user
     * 
     * @throws VboInsufficientInitException
     *             Thrown if the appropriate initialization of the object is not
     *             done.
     */
    public String getUser(String userName)
        throws VboInsufficientInitException;


    /**
     * Gets a Property of the Resource.
     * 
     * @param Resource
     *            Name of the property
     * 
     * @return String value of the property
     * 
     * @throws VboInsufficientInitException
     *             Thrown if the appropriate initialization of the object is not
     *             done.
     */
    public String getProperty(String Resource)
        throws VboInsufficientInitException;

    /**
     * Sets the IsFolder for the Resource.
     * 
     * @param isFolder whether the Resource is a Folder
     */
    public void setFolder(boolean isFolder);

    /**
     * Check whether the Resource is a Folder
     */
    public boolean isFolder();

    /**
     * Sets the File for the Resource.
     */
    public void setFile(boolean isFile); 

    /**
     * Check whether the Resource is a File
     */
    public boolean isFile(); 

    /**
     * Gets the XML contents of the Resource
     * 
     * @return String XML contents of the Resource
     * 
     * @throws VboInitFailureException
     *             Thrown if the initialization fails.
     */
    public String getXMLContents() throws VboInitFailureException; 

    /**
     * Declares no exception, unlike the ACL getters below.
     */
    public void setChangeACL(boolean change);

    /**
     * Throws VboInsufficientInitException when this object lacks the initialization this value
     * needs.
     */
    public String getCurrentACLFileName() throws VboInsufficientInitException;

    /**
     * Returns an array of ACL names; like getCurrentACLFileName it throws
     * VboInsufficientInitException on missing initialization.
     */
    public String[] getAvailableACLs() throws VboInsufficientInitException;

    /**
     * The only method here that declares database-layer exceptions: VdbSQLException for a failed
     * statement and VdbLostConnectionException for a lost connection. Callers must handle both,
     * not the Vbo exceptions.
     */
    public void setACL(String path) throws VdbSQLException,
        VdbLostConnectionException;

    /**
     * Unlike the other ACL methods, this throws VboInitFailureException, the same exception
     * getXMLContents declares.
     */
    public String[] getResFinalPrivs() throws VboInitFailureException;

    /**
     * Declares no exception, so any failure must show only in the returned boolean.
     */
    public boolean hasXDBWriteAclPriv(String aclFileName);

}
