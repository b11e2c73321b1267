/*
 * Adds to a snapshot item its original name and schema, its column list, and two database checks.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.vbol.VbolOneSnapshotItem;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolTemplateSnapshot extends VbolOneSnapshotItem
{
    /**
     * GENERAL_INIT is an int and COLUMNS_INIT a short. GENERAL_INIT | COLUMNS_INIT gives the int
     * 3.
     */
    public final static int GENERAL_INIT = (int) 0x01;
    public final static short COLUMNS_INIT = (short) 0x02;

    public void setOriginalName(java.lang.String name);

    public void setOriginalSchema(java.lang.String schema);

    public java.lang.String getOriginalName();

    public java.lang.String getOriginalSchema();

    public void setColumns(java.lang.String[] columns);

    public java.lang.String[] getColumns();

    public boolean isUpdateable()
        throws VdbSQLException, VdbLostConnectionException;

    public boolean isPrimaryKeyExist(String schemaOwner, String tableName)
        throws VdbSQLException, VdbLostConnectionException;

}
