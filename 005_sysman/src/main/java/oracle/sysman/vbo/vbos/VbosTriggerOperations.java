/*
 * Declares the operations a trigger implementation provides. These cover the schema, table and
 * object type it is attached to, its event list and per-column update firing, timing, row-level
 * flag, old and new reference names, condition and body, plus compile, status and error retrieval.
 * It extends VbosSchemaObjectOperations, and every method declares VboInsufficientInitException.
 * Only setOnTable, setUpdate, setOnUpdateColsNeedReferesh and compile declare further checked
 * exceptions, and compile alone adds VboDataSourceUpdateException.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosTrigger, as a servant implements them behind _tie_VbosTrigger.
 */
public interface VbosTriggerOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public String getOnSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOnSchema(String onSchema)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOnTable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * setOnTable also declares VboInitFailureException, which setOnSchema does not, so a caller that
   * sets both must handle it here.
   */
  public void setOnTable(String onTable)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public String getObjectType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectType(String objectType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Events go in and out as a whole String array; no add or remove for a single event is declared.
   */
  public String[] getEvents()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setEvents(String[] events)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isReplaced()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setReplace(boolean replace)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isEnabled()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setEnable(boolean enable)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTriggerBody()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTriggerBody(String triggerBody)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Timing is carried as a short code, and this interface does not fix which values are valid.
   */
  public short getBeforeAfterInsteadof()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBeforeAfterInsteadof(short beforeAfterInsteadof)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isInsert()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setInsert(boolean isInsert)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isDelete()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDelete(boolean isDelete)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUpdate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUpdate(boolean isUpdate)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * The refresh flag's setter declares VboInitFailureException, as setUpdate does, while its
   * getter declares only VboInsufficientInitException.
   */
  public boolean doesOnUpdateColsNeedReferesh()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOnUpdateColsNeedReferesh(boolean isOnUpdateColsNeedReferesh)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * Update columns are read as VbosTriOnUpdColumn records but changed one at a time by
   * setColumnFireTrigger, which identifies a column by a short number rather than by a record.
   */
  public oracle.sysman.vbo.vbos.VbosTriggerPackage.VbosTriOnUpdColumn[] getOnUpdColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColumnFireTrigger(short columnNum, boolean isFireTrigger)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isForEachRow()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setForEachRow(boolean isForEachRow)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOldRef()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOldRef(String oldRef)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getNewRef()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNewRef(String newRef)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getCondition()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCondition(String condition)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Status has only a getter here.
   */
  public String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void compile()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * Errors come back as VbosTrigError records.
   */
  public oracle.sysman.vbo.vbos.VbosTriggerPackage.VbosTrigError[] getErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
