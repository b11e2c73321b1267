/*
 * Declares the operations on a queue table: tablespace, payload and object type and schema,
 * comment, multiple-recipient and transactional-grouping switches, sort order, non-repudiation,
 * compatibility, primary and secondary instance numbers, and per-column LOB storage. It builds on
 * VbosStorage and VbosLobInterface. Most accessors declare VboInsufficientInitException;
 * removeQueueTable declares VboDataSourceUpdateException instead, and isOPSEnabled and
 * availableLobColumnStorageParams declare no checked exception.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType;
import oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumn;
import oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute;

public interface VbosQueueTable extends VbosStorage, VbosLobInterface
{
    String getTablespace() throws VboInsufficientInitException;

    void setTablespace(String newValue) throws VboInsufficientInitException;

    String getPayloadType() throws VboInsufficientInitException;

    void setPayloadType(String value) throws VboInsufficientInitException;

    String getUserComment() throws VboInsufficientInitException;

    void setUserComment(String value) throws VboInsufficientInitException,
            VboInitFailureException;

    String getObjectType() throws VboInsufficientInitException;

    void setObjectType(String value) throws VboInsufficientInitException;

    String getObjectSchema() throws VboInsufficientInitException;

    void setObjectSchema(String value) throws VboInsufficientInitException;

    boolean isMultipleRecepient() throws VboInsufficientInitException;

    void setMultipleRecepient(boolean value) throws VboInsufficientInitException;

    boolean isTransactionalMessageGrouping() throws VboInsufficientInitException;

    void setTransactionalMessageGrouping(boolean value) throws VboInsufficientInitException;

    /**
     * The sort order is available both as a single string here and as a list of
     * VbosQTSortOrderColumn entries managed by the methods below.
     */
    String getSortOrder() throws VboInsufficientInitException;

    void setSortOrder(String sortBy) throws VboInsufficientInitException;

    NonRepudiationType getNonRepudiation() throws VboInsufficientInitException;

    void setNonRepudiation(NonRepudiationType value) throws VboInsufficientInitException;

    /**
     * getQTSortOrderCount returns a short; setOrderInQTForSortOrder sets a short position for a
     * column, and removeSortOrderFromQT also picks its entry by column name.
     */
    short getQTSortOrderCount() throws VboInsufficientInitException;

    VbosQTSortOrderColumn[] getQTSortOrderColumns() throws VboInsufficientInitException;

    void addSortOrderInQT(VbosQTSortOrderColumn sortOrderColumn)
            throws VboInsufficientInitException;

    void removeSortOrderFromQT(String sortColumnName) throws VboInsufficientInitException;

    void setOrderInQTForSortOrder(String columnName, short newValue)
            throws VboInsufficientInitException;

    void removeQueueTable(String objectName) throws VboDataSourceUpdateException;

    boolean is81Compatible() throws VboInsufficientInitException;

    void set81Compatible(boolean value) throws VboInsufficientInitException;

    int getPrimaryOPSInstance() throws VboInsufficientInitException;

    void setPrimaryOPSInstance(int primaryOPSInstanceValue) throws VboInsufficientInitException;

    int getSecondaryOPSInstance() throws VboInsufficientInitException;

    void setSecondaryOPSInstance(int secondaryOPSInstanceValue)
            throws VboInsufficientInitException;

    boolean isOPSEnabled();

    /**
     * LOB storage is read by attribute name and written by column name, each as a StorageAttribute
     * from VbosTablePackage.
     */
    StorageAttribute getLobStorageAttribute(String attributeName)
            throws VboInsufficientInitException;

    void setLobStorageAttributes(StorageAttribute lobAttrib, String columnName)
            throws VboInsufficientInitException;

    int availableLobColumnStorageParams();
}
