package oracle.sysman.vbo.outline;

/** View Builder Outline VBO
** VBO functionality for retrieving, manipulation and publishing
** Oracle Outlines.
*/

public interface OutlineVbo
extends oracle.sysman.vbo.VboDBObject
{
    /**
     * Interface fields are implicitly static and final, so this value is compiled into the classes
     * that read it. Changing it means recompiling them.
     */
    public final int GENERAL_INIT = 1;
    /** Method to reinitialize a VBO with a given outline name and category
    ** @exception VboInitFailureException Thrown if the VBO cannot be initialized for any reason
    */
    public void initUsingQueryAndCategory(
        java.lang.String p_oqlString,
        java.lang.String p_CategoryName)
    throws
        oracle.sysman.vbo.VboInitFailureException;
    /** Return the name of the outline stored in this object.
    ** This may be a generated name representing an outline to be created.
    ** @returns The name of the stored outline
    */
    public java.lang.String getNameUsingQueryAndCategory(
        java.lang.String p_oqlString,
        java.lang.String p_CategoryName)
    throws
        oracle.sysman.vbo.VboInitFailureException;
    /** Return the category the outline is held in
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns The user category of the outline
    */
    public java.lang.String getCategoryName()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Set the category the outline will be held in
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_categoryName The user category of the outline
    */
    public void setCategoryName(
        java.lang.String p_categoryName)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Return the SQL Query stored in this object.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns The SQL query to create the outline in its current state
    */
    public java.lang.String getQueryText()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Set the SQL Query stored in this object.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_queryText SQL Query
    */
    public void setQueryText(
        java.lang.String p_queryText)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Return whether the Outline stored in this object is currently in use
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns TRUE if the outline is being used in the current session
    */
    public boolean getUsed()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Set whether the Outline stored in this object is currently in use
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_used TRUE if the outline is in use
    */
    public void setUsed(
        boolean p_used)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Return whether the Outline stored in this object uses Rule-Based Optimization
    ** NOTE : This method refers to the Outline Execution Output,
    ** and will only return the expected value if the SQL has 
    ** been successfully parsed by the 'executeSql' operation.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns TRUE if the outline uses Rule-Based Optimization
    */
    public boolean getRuleBased()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Return whether the Outline stored in this object uses Star Transformation
    ** NOTE : This method refers to the Outline Execution Output,
    ** and will only return the expected value if the SQL has 
    ** been successfully parsed by the 'executeSql' operation.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns TRUE if the outline uses Star Transformation
    */
    public boolean getStarTransform()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Execute the SQL text into a temporary Outline, and obtain the information 
    ** needed to load the Layout information.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @exception VboDataSourceUpdateException Thrown if the VBO fails to update the database
    */
    public void executeSql()
    throws
        oracle.sysman.vbo.VboInsufficientInitException,
        oracle.sysman.vbo.VboDataSourceUpdateException;
    /** Method to report whether the last 'executeSql' operation has completed
    ** the parsing process.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns TRUE if the SQL parsing is complete, FALSE otherwise
    */
    public boolean getExecutionComplete()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to report any error generated during the last 'executeSql' operation
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns the error string
    */
    public java.lang.String getExecutionError()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to set whether the current SQL parsing operation is to be cancelled.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_setValue TRUE if the SQL parsing is to be cancelled
    */
    public void setCancelExecution(
        boolean p_setValue)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to report whether the current SQL parsing operation has been cancelled.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns TRUE if the SQL parsing should be cancelled, FALSE otherwise
    */
    public boolean getCancelExecution()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Save changes made to the outline permanently into the database
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @exception VboDataSourceUpdateException Thrown if the VBO fails to update the database
    */
    public void publishOutline()
    throws
        oracle.sysman.vbo.VboInsufficientInitException,
        oracle.sysman.vbo.VboDataSourceUpdateException;
    /** Method to retrieve the Statistics created during the last SQL parsing operation.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns The Statistics, if any
    */
    public java.lang.String getExecutionStats()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to set the Statistics string in the OUTLINE_OBJECT object
    ** associated with this VBO.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_executionStats The Statistics
    */
    public void setExecutionStats(
        java.lang.String p_executionStats)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to retrieve the Pre-process SQL defined for the Outline.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns The Pre-process SQL.
    */
    public java.lang.String getPreSql()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to set the Pre-process SQL string in the OUTLINE_OBJECT object
    ** associated with this VBO.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_preSql The Pre-process SQL
    */
    public void setPreSql(
        java.lang.String p_preSql)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to execute (post-parse) the Pre-Process SQL string, if any.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @exception VboDataSourceUpdateException Thrown if the VBO fails to update the database
    */
    public void executePreSql()
    throws
        oracle.sysman.vbo.VboInsufficientInitException,
        oracle.sysman.vbo.VboDataSourceUpdateException;
    /** Operation to create a private, session-specific Outline.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @exception VboDataSourceUpdateException Thrown if the VBO fails to update the database
    ** @param     p_privateOutlineName The name of the new private outline
    ** @param     p_overwrite TRUE if the new outline can replace an existing one with the same name
    */
    public void createPrivateOutline(
        java.lang.String p_privateOutlineName,
        boolean p_overwrite)
    throws
        oracle.sysman.vbo.VboInsufficientInitException,
        oracle.sysman.vbo.VboDataSourceUpdateException;
    /** Method to retrieve the set of Layout objects associated with the Outline
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns Array of structures representing the set of layouts
    */
    public oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject[] getLayoutList()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to add a new Layout object to the Outline
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_layoutObject The Layout to add
    */
    public void addLayoutObject(
        oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject p_layoutObject)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to remove a Layout object from the Outline
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_layoutObject The Layout to remove
    */
    public void removeLayoutObject(
        oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject p_layoutObject)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to set the access type of a Layout object in the Outline
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_layoutIndex The Index value of the Layout whose access type is to be set.
    ** @param     p_accessType The access type of the Layout
    */
    public void setLayoutObjectAccessType(
        short p_layoutIndex,
        short p_accessType)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to add the Index name to a Layout object in the Outline
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_layoutIndex The Index value of the Layout whose index name is to be set.
    ** @param     p_indexName The name of the Index to be used
    */
    public void setLayoutObjectIndex(
        short p_layoutIndex,
        java.lang.String p_indexName)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to add the Join Position to a Layout object in the Outline
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_layoutIndex The Index value of the Layout whose join position is to be set.
    ** @param     p_joinPosition The position of the join in the from list
    */
    public void setLayoutObjectJoinPos(
        short p_layoutIndex,
        short p_joinPosition)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to add the Join Type to a Layout object in the Outline
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_layoutIndex The Index value of the Layout whose join type is to be set.
    ** @param     p_joinType The type of join being used
    */
    public void setLayoutObjectJoinType(
        short p_layoutIndex,
        short p_joinType)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to add the Distribution Type to a Layout object in the Outline
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_layoutIndex The Index value of the Layout whose distribution type is to be set.
    ** @param     p_distributionType The type of distribution being used, if any
    */
    public void setLayoutObjectDistributionType(
        short p_layoutIndex,
        short p_distributionType)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to set the Swap Join value for a Layout object in the Outline
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_layoutIndex The Index value of the Layout whose swap-join value is to be set.
    ** @param     p_swapJoins TRUE if the join/access pair is to be swapped, FALSE otherwise
    */
    public void setLayoutObjectSwapJoinInputs(
        short p_layoutIndex,
        boolean p_swapJoins)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to remove the list of Layout objects for the Outline
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    */
    public void removeLayoutList()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to retrieve the set of Bind Variable names for the SQL
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @returns Array of Bind Names
    */
    public java.lang.String[] getBindNames()
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
    /** Method to set the List of Bind Variable names and value-strings for the SQL executed using
    ** the 'executeSql' operation.
    ** @exception VboInsufficientInitException Thrown if general initialization has not been completed
    ** @param     p_bindValues Sequence of bind variables and values
    */
    public void setBindValues(
        java.lang.String[] p_bindValues)
    throws
        oracle.sysman.vbo.VboInsufficientInitException;
}
