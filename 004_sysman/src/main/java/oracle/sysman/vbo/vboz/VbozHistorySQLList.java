package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboSQLList;

/**
 * SQL of the history of the change-management objects (table VBZ_HISTORY of schema/vboz.sql),
 * whose rows name an object by its repository id and version.
 */
public class VbozHistorySQLList extends VboSQLList
{
  public static final VbozHistorySQLList sqlList = new VbozHistorySQLList();

  public VbozHistorySQLList()
  {
    addSQLItem("renameObject", "UPDATE VBZ_HISTORY SET OBJECT_NAME = ? WHERE REP_OBJ_ID = ?");
    addSQLItem("deleteHistoryGivenRepObjId", "DELETE FROM VBZ_HISTORY WHERE REP_OBJ_ID = ?");
    addSQLItem("deleteHistoryGivenRepObjIdAndVersion",
      "DELETE FROM VBZ_HISTORY WHERE REP_OBJ_ID = ? AND VERSION_NO = ?");
  }
}
