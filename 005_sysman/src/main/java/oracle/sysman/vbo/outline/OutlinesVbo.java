package oracle.sysman.vbo.outline;

/** View Builder Outlines VBO
** VBO functionality for retrieving, manipulation and publishing
** Oracle Outlines.
*/

public interface OutlinesVbo
extends oracle.sysman.vbo.VboDBObject
{
    /**
     * Interface fields are implicitly static and final, so this value is compiled into the classes
     * that read it.
     */
    public final int GENERAL_INIT = 1;
    /**
     * Every accessor here throws VboInsufficientInitException. The list methods below document it
     * for a VBO whose initialization has not completed.
     */
    public oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType getChangeType()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    public void setChangeType(
        oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType p_changeType)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    public java.lang.String getChangeString()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    public void setChangeString(
        java.lang.String p_changeString)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    public boolean getViewAllOutlines()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    public void setViewAllOutlines(
        boolean p_viewAllOutlines)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to retrieve the list of all Outline objects
    */
    public oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject[] getOutlineList()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to add a new Outline object to the list
    **
    ** @param     p_outlineObject The Outline to be added
    **
    ** @exception VboInsufficientInitException if the VBO has not completed its initialization
    */
    public void addOutlineObject(
        oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject p_outlineObject)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to remove an Outline object from the list
    **
    ** @param     p_outlineObject The Outline to be removed
    **
    ** @exception VboInsufficientInitException if the VBO has not completed its initialization
    */
    public void removeOutlineObject(
        oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject p_outlineObject)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to remove the list of Outline objects
    **
    ** @exception VboInsufficientInitException if the VBO has not completed its initialization
    */
    public void removeOutlineList()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /**
     * The index is a short, so positions above 32767 cannot be addressed through the selected-flag
     * methods.
     */
    public void setSelectedFlag(
        short p_index,
        boolean p_flagValue)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    public boolean getSelectedFlag(
        short p_index)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
}
