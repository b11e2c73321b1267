package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboSQLList;

/**
 * SQL of the objects of master replication groups.
 */
public class VbolMasterGroupSQLList extends VboSQLList
{
  public VbolMasterGroupSQLList()
  {
    // Reads the MASTERDEF flag of one row only: the group bound to ? at the site whose DBLINK
    // equals the local GLOBAL_NAME.
    addSQLItem("GetMasterDef",
      "SELECT S.MASTERDEF FROM DBA_REPSITES S, GLOBAL_NAME G WHERE S.GNAME = ? AND S.DBLINK = G.GLOBAL_NAME");
    // Four ? binds, while the drop call below takes three.
    addSQLItem("AlterMasterRepObject", "{call DBMS_REPCAT.ALTER_MASTER_REPOBJECT(?, ?, ?, ?)}");
    addSQLItem("DropMasterRepObject", "{call DBMS_REPCAT.DROP_MASTER_REPOBJECT(?, ?, ?)}");
    // %1 schema, %2 name, %3 type
    addSQLItem("GenPkgProcSupDefault",
      "{call DBMS_REPCAT.GENERATE_REPLICATION_SUPPORT('%1', '%2', '%3')}");
  }
}
