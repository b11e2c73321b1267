package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolRMObject, as a servant implements them behind _tie_VbolRMObject.
 */
public interface VbolRMObjectOperations
  extends oracle.sysman.vbo.vbol.VbolRMBaseObjectOperations
{
  public String getObjectName();

  public void setObjectName(String new_name);
}
