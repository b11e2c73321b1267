package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.vbol.VbolRMBaseObject;

/*
 * This class represents replication objet that can be creaetd and owned at all master sites.
 */
public interface VbolRMObject extends VbolRMBaseObject {
  /**
   * Name accessors declare no checked exceptions.
   */
  public String getObjectName();
  public void   setObjectName(String new_name);
}
