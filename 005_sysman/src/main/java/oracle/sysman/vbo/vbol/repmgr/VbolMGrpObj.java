package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Interface class ------
//
/**
 * <code>VbolMGrpObj</code> represents basic functionality for objects
 * in a master group. The functionality provided in this
 * interface is to manage the DDL which can be specific
 * to the type of object.
 */
public interface VbolMGrpObj extends oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObj
{
    /**
     * This function returns whether this object is a master definition
     * object or just a member object.
     * @return              Has the value <code>true</code> if this object
     *                      is a master definition object.
     *
     */
    public boolean
        getIsMasterDef() throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * This function sets the ddl text used to alter this object.
     * @param ddl_text - the ddl_text of the altered object.
     *
     */
    public void
        setAlterDDLText(String ddl_text) throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * This function clears the value for the alter ddl text.
     *
     */
    public void
        clearAlterDDLText() throws oracle.sysman.vbo.VboInsufficientInitException;
}
