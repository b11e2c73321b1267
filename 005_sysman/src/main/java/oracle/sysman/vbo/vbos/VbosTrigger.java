package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosTriggerPackage.VbosTriOnUpdColumn;
import oracle.sysman.vbo.vbos.VbosTriggerPackage.VbosTrigError;

/**
 * Interface definition: VbosTrigger.
 * <code>
 * try
 * {
 *     System.out.println ("VbosTrigger.compile() - Getting COORB...");
 *
 *     COORB orb = COORBFactory.createCOORB(iDatabaseName);
 *
 *     System.out.println ("VbosTrigger.compile() - Instantiating triggerObj...");
 *
 *     VbosTrigger triggerObj = VbosTriggerFactory.createVbosTrigger(orb, null, true, true, VbosTrigger.GENERAL_INIT);
 *
 *     triggerObj.setConnectString(iUserName, iConnectString);
 *     triggerObj.setOnSchema(iSchemaName);
 *     triggerObj.setOnTable(iTableName);
 *     triggerObj.setLangAPI((short) iAPI);
 *
 *     triggerObj.setObjectType(VbosTrigger.TABLE);
 *     triggerObj.setEvents(new String[]{"UPDATE"});
 *
 *     triggerObj.setBeforeAfterInsteadof((short) iBeforeInsteadOf);
 *     triggerObj.setUpdate(true);
 *     triggerObj.setInsert(false);
 *     triggerObj.setDelete(false);
 *     triggerObj.setName("XYZ");
 *     triggerObj.setOnUpdateColsNeedReferesh(false);
 *     triggerObj.setAlteredAttributes(new String[]{"ALL_ATTRIBUTES"});
 *     triggerObj.setAttributesState(new short[]{(short) 2});
 *
 *     triggerObj.setTriggerBody("PLSQL");   // or JAVA, C
 *     triggerObj.compile();
 *
 *     VbosTrigError[] errors = triggerObj.getErrors();
 *
 *     if (errors != null)
 *         System.out.println("Errors Found!, Number of Errors " + errors.length);
 *     else
 *         System.out.println("Trigger Compilation Successful!");
 * }
 * catch (CORBA.SystemException come)
 * {
 * }
 * catch (ValueOutOfRangeException vore)
 * {
 * }
 * catch (VboInsufficientInitException vboiie)
 * {
 * }
 * catch (VboInitFailureException vboife)
 * {
 * }
 * catch (VboDataSourceUpdateException vbodsue)
 * {
 * }
 * </code>
 */
public interface VbosTrigger extends VbosSchemaObject
{
    /**
     * General initialization option of this object.
     * Initializes the core part of this trigger.
     */
    static final int GENERAL_INIT = 1;

    /**
     * Timing of this trigger: BEFORE
     */
    static final short BEFORE_TRIGGER = 0;

    /**
     * Timing of this trigger: AFTER
     */
    static final short AFTER_TRIGGER = 1;

    /**
     * Timing of this trigger: INSTEAD OF
     */
    static final short INSTEADOF_TRIGGER = 2;

    /**
     * Trigger event type: DDL event
     */
    static final short DDL_EVENT = 0;

    /**
     * Trigger event type: database event
     */
    static final short DATABASE_EVENT = 1;

    /**
     * Trigger Type String constant: TABLE
     */
    static final String TABLE = "TABLE";

    /**
     * Trigger Type String constant: VIEW
     */
    static final String VIEW = "VIEW";

    /**
     * Trigger Type String constant: SCHEMA
     */
    static final String SCHEMA = "SCHEMA";

    /**
     * Trigger Type String constant: DATABASE
     */
    static final String DATABASE = "DATABASE";

    /**
     * Get the schema on which this trigger is defined.
     *
     * @return String - The name of schema on which this trigger is defined
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization 
     *   of the object is not done.
     */
    String getOnSchema() throws VboInsufficientInitException;

    /**
     * Set the schema on which this trigger is defined.
     *
     * @param onSchema String - Name of the schema
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setOnSchema(String onSchema) throws VboInsufficientInitException;

    /**
     * Get the table on which this trigger is defined.
     *
     * @return String - the table on which this trigger is defined
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    String getOnTable() throws VboInsufficientInitException;

    /**
     * Set the table on which this trigger is defined.
     *
     * @param onTable String - Table on which this trigger is defined.
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     * @throws VboInitFailureException  - thrown if the initialization fails
     */
    void setOnTable(String onTable) throws VboInsufficientInitException, VboInitFailureException;

    /**
     * Get the trigger Object type. Can be VbosTrigger.TABLE, 
     * VbosTrigger.VIEW, VbosTrigger.SCHEMA, or VbosTrigger.DATABASE
     *
     * @return String  - Trigger Object Type
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    String getObjectType() throws VboInsufficientInitException;

    /**
     * Set the type of the object on which this trigger is defined. It can be 
     * anyone of VbosTrigger.TABLE, VbosTrigger.VIEW, VbosTrigger.SCHEMA, 
     * or VbosTrigger.DATABASE
     *
     * @param type ObjectType
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setObjectType(String type) throws VboInsufficientInitException;

    /**
     * Get the events, in the database.
     *
     * @return String[] - The array of events in the database.
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    String [] getEvents() throws VboInsufficientInitException;

    /**
     * Set the events, in the database.
     *
     * @param events String[] - The array of events in the database.
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setEvents(String [] events) throws VboInsufficientInitException;

    /**
     * Boolean flag to check if this trigger is set to replace.
     *
     * @return boolean - whether this trigger is set to replace
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    boolean isReplaced() throws VboInsufficientInitException;

    /**
     * Boolean flag to set whether this trigger is to be replaced.
     *
     * @param isReplace boolean - whether this trigger is set to replace
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setReplace(boolean isReplace) throws VboInsufficientInitException;

    /**
     * Boolean flag to check if this trigger is enabled.
     *
     * @return boolean - whether this trigger is enabled
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    boolean isEnabled() throws VboInsufficientInitException;

    /**
     * Boolean flag to set this trigger to enable.
     *
     * @param isEnable boolean - whether this trigger is set to enable.
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setEnable(boolean isEnable) throws VboInsufficientInitException;

    /**
     * Get the body of the Trigger
     *
     * @return String - Body of the trigger
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    String getTriggerBody() throws VboInsufficientInitException;

    /**
     * Set the body of the Trigger
     *
     * @param triggerText String - Body of the trigger
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setTriggerBody(String triggerText) throws VboInsufficientInitException;

    /**
     * Get when the trigger is to be fired with respect to the 
     * insert/delete/update on the object.It can be anyone of
     * VbosTrigger.BEFORE_TRIGGER, VbosTrigger.AFTER_TRIGGER, 
     * VbosTrigger.INSTEADOF_TRIGGER
     *
     * @return short - Timing of the trigger
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    short getBeforeAfterInsteadof() throws VboInsufficientInitException;

    /**
     * Set when the trigger is to be fired with respect to the 
     * insert/delete/update on the object.It can be anyone of
     * VbosTrigger.BEFORE_TRIGGER, VbosTrigger.AFTER_TRIGGER, 
     * VbosTrigger.INSTEADOF_TRIGGER
     *
     * @param beforeAfterInsteadof short - timing of triggering
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setBeforeAfterInsteadof(short beforeAfterInsteadof) throws VboInsufficientInitException;

    /**
     * Boolean flag to check whether or not this trigger is an 
     * insert or not
     *
     * @return boolean - isInsert?
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    boolean isInsert() throws VboInsufficientInitException;

    /**
     * Boolean flag to set whether or not this trigger is an 
     * insert or not
     *
     * @param onInsert boolean - isInsert?
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setInsert(boolean onInsert) throws VboInsufficientInitException;

    /**
     * Boolean flag to check whether or not this trigger is a 
     * delete or not
     *
     * @return boolean - isDelete?
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    boolean isDelete() throws VboInsufficientInitException;

    /**
     * Boolean flag to set whether or not this trigger is a 
     * delete or not
     *
     * @param onDelete boolean - isDelete?
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setDelete(boolean onDelete) throws VboInsufficientInitException;

    /**
     * Boolean flag to check whether or not this trigger is an 
     * update or not
     *
     * @return boolean - isUpdate?
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    boolean isUpdate() throws VboInsufficientInitException;

    /**
     * Boolean flag to set whether or not this trigger is an 
     * update or not
     *
     * @param onUpdate boolean - isUpdate?
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     * @throws VboInitFailureException  - thrown if the initialization fails
     */
    void setUpdate(boolean onUpdate) throws VboInsufficientInitException, VboInitFailureException;

    /**
     * Boolean flag which is set if the on-update attributes collection needs to 
     * be refreshed
     *
     * @return boolean - needs Refresh?
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    boolean doesOnUpdateColsNeedReferesh() throws VboInsufficientInitException;

    /**
     * Boolean flag which can be set depending on whether the on-update attributes 
     * collection needs to be refreshed
     *
     * @param onUpdateColsNeedReferesh boolean -  isRefresh?
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     * @throws VboInitFailureException  - thrown if the initialization fails
     */
    void setOnUpdateColsNeedReferesh(boolean onUpdateColsNeedReferesh) throws VboInsufficientInitException, VboInitFailureException;

    /**
     * Get the array of columns on which the update trigger is to be fired.
     *
     * @return VbosTriOnUpdColumn[]  - Array of columns on which update trigger 
     *     is to be fired.
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    VbosTriOnUpdColumn [] getOnUpdColumns() throws VboInsufficientInitException;

    /**
     * Set if an update of a certain column fires this trigger or not.
     *
     * @param colName short - column
     * @param fire boolean - whether an update of this column fires the trigger
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setColumnFireTrigger(short colName, boolean fire) throws VboInsufficientInitException;

    /**
     * Boolean flag to check if this trigger gets fired for every row in the table 
     * on which this trigger is defined.
     *
     * @return boolean - fireforEachRow?
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    boolean isForEachRow() throws VboInsufficientInitException;

    /**
     * Boolean flag is set to True if the trigger fires for every row
     * in the table on which it is defined.
     *
     * @param forEachRow boolean flag
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setForEachRow(boolean forEachRow) throws VboInsufficientInitException;

    /**
     * Get the "old" reference of the object on which this object is defined. 
     * For example, for a table, what value to use as a reference for the old content
     *
     * @return String - OldRef
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    String getOldRef() throws VboInsufficientInitException;

    /**
     * Set the "old" reference of the object on which this object has to be defined. 
     * For example, for a table, what value to use as a reference for the old content
     *
     * @param oldRef String - old Reference
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setOldRef(String oldRef) throws VboInsufficientInitException;

    /**
     * Get the "new" reference of the object on which this trigger is defined. For 
     * example, for a table, what value to use as a reference for the new content
     *
     * @return String - NewRef
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    String getNewRef() throws VboInsufficientInitException;

    /**
     * Set the "new" reference of the object on which this trigger is defined. For 
     * example, for a table, what value to use as a reference for the new content
     *
     * @param newRef String - NewRef
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setNewRef(String newRef) throws VboInsufficientInitException;

    /**
     * Get the condition on which this trigger is fired
     *
     * @return String - the condition for the trigger
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    String getCondition() throws VboInsufficientInitException;

    /**
     * Set the condition on which this trigger has to fire
     *
     * @param condition String - the condition for the trigger
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    void setCondition(String condition) throws VboInsufficientInitException;

    /**
     * Get the status of the Trigger (VALID/INVALID)
     *
     * @return String - status of the Trigger
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    String getStatus() throws VboInsufficientInitException;

    /**
     * Compiles this trigger
     *
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     * @throws VboDataSourceUpdateException - Thrown if any exception in the data layer occurs.
     * @throws VboInitFailureException  - thrown to indicate a problem with compile
     */
    void compile() throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException;

    /**
     * Get the array of errors after compilation of a Trigger.
     *
     * @return VbosTrigError[] - List of errors after compilation of the object
     * @throws VboInsufficientInitException - Thrown if the appropriate initialization
     *   of the object is not done.
     */
    VbosTrigError [] getErrors() throws VboInsufficientInitException;
}
