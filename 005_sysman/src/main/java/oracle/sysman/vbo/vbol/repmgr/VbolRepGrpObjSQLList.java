/*
 * Holds, by key, the SQL that VbolRepGrpObjImpl and VbolSGrpObjImpl run. Catalog queries are bound
 * by schema, name and type, and group queries by group name; the DBMS_REPCAT calls are also here.
 * Items with ? take binds, and items with %n are filled by text substitution.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboSQLList;

/**
 * SQL of the objects of all replication groups, and of the objects of snapshot groups.
 */
public class VbolRepGrpObjSQLList extends VboSQLList
{
  public VbolRepGrpObjSQLList()
  {
    // Zero rows makes initFromDataSource fail; the first row gives the group name and the remark.
    addSQLItem("GetRepObject",
      "SELECT GNAME, OBJECT_COMMENT FROM DBA_REPOBJECT WHERE SNAME = ? AND ONAME = ? AND TYPE = ?");
    addSQLItem("GetRepObjectStatus",
      "SELECT STATUS FROM DBA_REPOBJECT WHERE SNAME = ? AND ONAME = ? AND TYPE = ?");
    addSQLItem("GetGenerationStatus",
      "SELECT GENERATION_STATUS FROM DBA_REPOBJECT WHERE SNAME = ? AND ONAME = ? AND TYPE = ?");
    // A status of NORMAL is what getIsReplicationActive reports as active.
    addSQLItem("GetGroupStatus", "SELECT STATUS FROM DBA_REPGROUP WHERE GNAME = ?");
    addSQLItem("GetGlobalName", "SELECT GLOBAL_NAME FROM GLOBAL_NAME");
    // The DBLINK column is compared case-insensitively with GLOBAL_NAME to tell the local site
    // from the others.
    addSQLItem("GetMasterSites", "SELECT DBLINK FROM DBA_REPSITES WHERE GNAME = ? AND MASTER = 'Y'");
    // %1 is the database link of a site
    addSQLItem("GetSiteVersion", "SELECT VERSION FROM PRODUCT_COMPONENT_VERSION@%1");
    // getOracleDateFormat returns DD-MON-YY when this yields null or fails.
    addSQLItem("GetDateFormat",
      "SELECT VALUE FROM NLS_SESSION_PARAMETERS WHERE PARAMETER = 'NLS_DATE_FORMAT'");
    // runObjectCall binds schema, name and type, then the new remark as the fourth value.
    addSQLItem("CommentOnRepObject", "{call DBMS_REPCAT.COMMENT_ON_REPOBJECT(?, ?, ?, ?)}");
    // setReplicationActive picks the suspend or resume call by its flag and binds the group name.
    addSQLItem("SuspendMasterActivity", "{call DBMS_REPCAT.SUSPEND_MASTER_ACTIVITY(?)}");
    addSQLItem("ResumeMasterActivity", "{call DBMS_REPCAT.RESUME_MASTER_ACTIVITY(?)}");
    // removeFromDataSource passes no extra value, so only the three object binds are set.
    addSQLItem("DropSnapshotRepObject", "{call DBMS_REPCAT.DROP_SNAPSHOT_REPOBJECT(?, ?, ?)}");
    // %1 schema, %2 name, %3 type; %4 minimum communication, %5 8.0 compatible (TRUE or FALSE)
    addSQLItem("GenerateSnapSupport81",
      "{call DBMS_REPCAT.GENERATE_SNAPSHOT_SUPPORT('%1', '%2', '%3', NULL, %4, %5)}");
    // Like the 8.1 item but without the 8.0-compatible argument; the item below passes only
    // schema, name and type.
    addSQLItem("GenerateSnapSupport80",
      "{call DBMS_REPCAT.GENERATE_SNAPSHOT_SUPPORT('%1', '%2', '%3', NULL, %4)}");
    addSQLItem("GenerateSnapSupport7",
      "{call DBMS_REPCAT.GENERATE_SNAPSHOT_SUPPORT('%1', '%2', '%3')}");
  }
}
