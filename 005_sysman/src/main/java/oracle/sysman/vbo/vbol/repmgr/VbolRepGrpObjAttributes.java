package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboAttributesObject;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType;

/**
 * The attributes of an object of a replication group. The schema, name and type identify it in
 * the group; alterDDL is the DDL that the next update runs to alter it at all master sites.
 */
public class VbolRepGrpObjAttributes extends VboAttributesObject
{
  public String schemaName = "";
  public String objectName = "";
  public ObjectType type = ObjectType.UNKNOWN;
  public String groupName = "";
  public String remark = "";
  public boolean isMasterDef = false;
  public String alterDDL = "";
}
