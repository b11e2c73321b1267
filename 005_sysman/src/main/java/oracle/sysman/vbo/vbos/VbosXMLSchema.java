package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosXMLSchemaPackage.DeleteOption;
import oracle.sysman.vbo.vbos.VbosXMLSchemaPackage.LocationType;

/**
 * <b>Application Use</b>:<br>
 *  This interface is to be used by the Applications.
 * <p>
 * <b>Interface Definition</b>: VbosXMLSchema is an interface to the XML Schema which 
 * can create the XML Schema and set attributes for the XML Schema.
 */

public interface VbosXMLSchema extends VbosSchemaObject
{

    /** 
     * General initialization of VbosXMLSchema
     */
    public final static int GENERAL_INIT = 1;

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
     * Like the other getters and setters down to setForce, throws VboInsufficientInitException
     * when initialization is missing.
     */
    public boolean isLocal() throws VboInsufficientInitException; 

    public void setLocal(boolean bLocal) throws VboInsufficientInitException;

    public boolean isGenerateObjects() throws VboInsufficientInitException; 

    public void setGenerateObjects(boolean generateObjects)
        throws VboInsufficientInitException;

    public boolean isBeans() throws VboInsufficientInitException; 

    public void setBeans(boolean bBeans) throws VboInsufficientInitException;


    /**
     * Name kept as spelled; setGenrateTables is its setter.
     */
    public boolean isGenrateTables() throws VboInsufficientInitException; 

    public void setGenrateTables(boolean tables)
        throws VboInsufficientInitException;

    public boolean isForce() throws VboInsufficientInitException;

    public void setForce(boolean bforce) throws VboInsufficientInitException;

    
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
     * Unlike the flag setters above, this and the name setters below declare no exception.
     */
    public void setLocationType(
        LocationType ltype);

    /**
     * Sets the Name
     * 
     * @param fName
     *            Name of the Resource
     */
    public void setFileName(String fName);

    /**
     * Sets the resource name, separate from the file name given to setFileName.
     */
    public void setResourceName(String Name);

    /**
     * Deletes the XML Schema
     * 
     * @throws VboDataSourceUpdateException
     *             Thrown if any exception in the data layer occurs.
     */
    public void deleteXMLSchema(
        DeleteOption delOpt)
        throws VboDataSourceUpdateException;

}
