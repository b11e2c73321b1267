/*
 * Declares the operations of a queue table: accessors for tablespace, payload and object type,
 * recipient and grouping flags, sort order and non-repudiation. It also covers ordered sort-order
 * columns, primary and secondary OPS instances, and LOB storage attributes per column. The storage
 * parameters come from VbosStorageOperations and the LOB interface from
 * VbosLobInterfaceOperations. Most methods declare VboInsufficientInitException, and
 * setUserComment adds VboInitFailureException. removeQueueTable declares only
 * VboDataSourceUpdateException, and isOPSEnabled and availableLobColumnStorageParams declare no
 * checked exception.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosQueueTable, as a servant implements them behind _tie_VbosQueueTable.
 */
public interface VbosQueueTableOperations extends oracle.sysman.vbo.vbos.VbosStorageOperations, oracle.sysman.vbo.vbos.VbosLobInterfaceOperations
{
  public String getTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTablespace(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPayloadType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPayloadType(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUserComment()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUserComment(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public String getObjectType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectType(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getObjectSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectSchema(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isMultipleRecepient()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMultipleRecepient(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isTransactionalMessageGrouping()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTransactionalMessageGrouping(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSortOrder()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSortOrder(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType getNonRepudiation()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNonRepudiation(oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns the count as a short, the same type as the orderNo passed to setOrderInQTForSortOrder.
   */
  public short getQTSortOrderCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumn[] getQTSortOrderColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * A sort-order column is added as a VbosQTSortOrderColumn struct but removed and reordered by
   * column name, with the position given as a short.
   */
  public void addSortOrderInQT(oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumn vqsc)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeSortOrderFromQT(String columName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOrderInQTForSortOrder(String columnName, short orderNo)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Unlike the other methods here, declares VboDataSourceUpdateException rather than
   * VboInsufficientInitException, and it takes the name to remove as a String argument.
   */
  public void removeQueueTable(String value)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public boolean is81Compatible()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void set81Compatible(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPrimaryOPSInstance()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrimaryOPSInstance(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getSecondaryOPSInstance()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSecondaryOPSInstance(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares no checked exception, unlike the OPS instance accessors above it.
   */
  public boolean isOPSEnabled();

  public oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute getLobStorageAttribute(String columnName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes the attribute first and the column name second, while the matching getter takes only the
   * column name.
   */
  public void setLobStorageAttributes(oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute value, String columnName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int availableLobColumnStorageParams();
}
