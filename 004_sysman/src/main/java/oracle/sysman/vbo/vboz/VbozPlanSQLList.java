package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboSQLList;

/**
 * SQL of the change plans (VbozPlanImpl) on the change-management repository: the tables VBZ_PLAN
 * and VBZ_PLAN_VERSION, the tables of a version's contents and of the execution logs, and the id
 * sequence (schema/vboz.sql). Values are bound in the order of the markers.
 */
public class VbozPlanSQLList extends VboSQLList
{
  public static final VbozPlanSQLList sqlList = new VbozPlanSQLList();

  public VbozPlanSQLList()
  {
    addSQLItem("GetOCMRepObjId", "SELECT VBZ_REP_OBJ_ID_SEQ.NEXTVAL FROM DUAL");
    addSQLItem("CreatePlan",
      "INSERT INTO VBZ_PLAN (PLAN_ID, TYPE_ID, OBJECT_NAME, SRC_DATABASE, DESCRIPTION, OPTIONS, CURRENTCMUSERNAME,"
      + " VERSION_NO, DATA_TRANSFER_PCT, PMO_SCALE, PMO_ATTRIBUTES) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
    // the first version of a plan, with the plan's number and description; flags 0 is frozen
    addSQLItem("CreatePlanVersion",
      "INSERT INTO VBZ_PLAN_VERSION (PLAN_ID, VERSION_NO, FLAGS, DESCRIPTION)"
      + " SELECT PLAN_ID, VERSION_NO, ?, DESCRIPTION FROM VBZ_PLAN WHERE PLAN_ID = ?");
    addSQLItem("UpdatePlanNoTimestamp",
      "UPDATE VBZ_PLAN SET OBJECT_NAME = ?, DESCRIPTION = ?, OPTIONS = ?, DATA_TRANSFER_PCT = ?, PMO_SCALE = ?,"
      + " PMO_ATTRIBUTES = ? WHERE PLAN_ID = ?");
    addSQLItem("UpdatePlanVersionDescription",
      "UPDATE VBZ_PLAN_VERSION SET DESCRIPTION = ? WHERE PLAN_ID = ? AND VERSION_NO = ?");
    addSQLItem("UpdatePlanModDate", "UPDATE VBZ_PLAN SET MODIFIED_DATE = SYSDATE WHERE PLAN_ID = ?");
    addSQLItem("DeleteMultipleExecLogs", "DELETE FROM VBZ_MULTIPLE_EXEC_LOG WHERE PLAN_ID = ?");
    // the versions and their contents go with the plan (ON DELETE CASCADE)
    addSQLItem("RemovePlan", "DELETE FROM VBZ_PLAN WHERE PLAN_ID = ?");
    // The first two markers both take the text shown for a plan without source database (NULL or
    // blank). GetPlanInfo gives the plan's description and current version, GetVersionedPlanInfo
    // those of the version asked for.
    addSQLItem("GetPlanInfo",
      "SELECT p.PLAN_ID, DECODE(p.SRC_DATABASE, NULL, ?, ' ', ?, p.SRC_DATABASE), p.DESCRIPTION, p.OPTIONS,"
      + " TO_CHAR(p.CREATE_DATE, 'YYYY-MM-DD HH24:MI:SS'), TO_CHAR(p.MODIFIED_DATE, 'YYYY-MM-DD HH24:MI:SS'),"
      + " p.CURRENTCMUSERNAME, p.OBJECT_NAME, TO_CHAR(p.DATA_TRANSFER_PCT), p.PMO_SCALE, p.PMO_ATTRIBUTES,"
      + " p.VERSION_NO FROM VBZ_PLAN p WHERE p.TYPE_ID = ? AND p.PLAN_ID = ?");
    addSQLItem("GetVersionedPlanInfo",
      "SELECT p.PLAN_ID, DECODE(p.SRC_DATABASE, NULL, ?, ' ', ?, p.SRC_DATABASE), v.DESCRIPTION, p.OPTIONS,"
      + " TO_CHAR(p.CREATE_DATE, 'YYYY-MM-DD HH24:MI:SS'), TO_CHAR(p.MODIFIED_DATE, 'YYYY-MM-DD HH24:MI:SS'),"
      + " p.CURRENTCMUSERNAME, p.OBJECT_NAME, TO_CHAR(p.DATA_TRANSFER_PCT), p.PMO_SCALE, p.PMO_ATTRIBUTES,"
      + " v.VERSION_NO FROM VBZ_PLAN p JOIN VBZ_PLAN_VERSION v ON v.PLAN_ID = p.PLAN_ID"
      + " WHERE p.TYPE_ID = ? AND p.PLAN_ID = ? AND v.VERSION_NO = ?");
    // no row when the plan has no version
    addSQLItem("GetPlansLatestVersionNo",
      "SELECT MAX(VERSION_NO) FROM VBZ_PLAN_VERSION WHERE PLAN_ID = ? GROUP BY PLAN_ID");
    addSQLItem("GetVersions",
      "SELECT VERSION_NO, DESCRIPTION FROM VBZ_PLAN_VERSION WHERE PLAN_ID = ? ORDER BY VERSION_NO");
    addSQLItem("GetPlanId", "SELECT PLAN_ID FROM VBZ_PLAN WHERE OBJECT_NAME = ? AND CURRENTCMUSERNAME = ?");
    // the contents of the versions from the first to the second number, here both the same
    addSQLItem("DeleteDirectivesForVersion",
      "DELETE FROM VBZ_DIRECTIVE WHERE PLAN_ID = ? AND VERSION_NO BETWEEN ? AND ?");
    addSQLItem("DeleteExemplarsForVersion",
      "DELETE FROM VBZ_EXEMPLAR WHERE PLAN_ID = ? AND VERSION_NO BETWEEN ? AND ?");
    addSQLItem("DeleteObjectGrantsForVersion",
      "DELETE FROM VBZ_OBJECT_GRANT WHERE PLAN_ID = ? AND VERSION_NO BETWEEN ? AND ?");
    addSQLItem("DeleteSystemGrantsForVersion",
      "DELETE FROM VBZ_SYSTEM_GRANT WHERE PLAN_ID = ? AND VERSION_NO BETWEEN ? AND ?");
    addSQLItem("DeleteRoleGrantsForVersion",
      "DELETE FROM VBZ_ROLE_GRANT WHERE PLAN_ID = ? AND VERSION_NO BETWEEN ? AND ?");
    addSQLItem("DeleteDestinationsForVersion",
      "DELETE FROM VBZ_DESTINATION WHERE PLAN_ID = ? AND VERSION_NO BETWEEN ? AND ?");
    addSQLItem("RemoveOnlyVersion", "DELETE FROM VBZ_PLAN_VERSION WHERE PLAN_ID = ? AND VERSION_NO = ?");
    // a row when the current version of the plan is frozen (flags 0)
    addSQLItem("IsPlanFrozenQuery",
      "SELECT p.PLAN_ID FROM VBZ_PLAN p JOIN VBZ_PLAN_VERSION v ON v.PLAN_ID = p.PLAN_ID"
      + " AND v.VERSION_NO = p.VERSION_NO WHERE p.OBJECT_NAME = ? AND p.PLAN_ID = ? AND v.FLAGS = 0");
    addSQLItem("GetSomePlanInfo",
      "SELECT CURRENTCMUSERNAME, OBJECT_NAME, VERSION_NO FROM VBZ_PLAN WHERE PLAN_ID = ?");
  }
}
