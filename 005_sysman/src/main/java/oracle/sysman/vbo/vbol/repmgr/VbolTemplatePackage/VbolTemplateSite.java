/*
 * Holds a site's name, user name and status as plain strings, which VbolTemplateSiteHelper encodes
 * in that order.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import java.io.Serializable;

public final class VbolTemplateSite implements Serializable {
  public String name;
  public String userName;
  public String status;

  public VbolTemplateSite() { }

  public VbolTemplateSite(
    String name,
    String userName,
    String status) {
    this.name = name;
    this.userName = userName;
    this.status = status;
  }

  /**
   * Returns the string form of an Any filled with this object, so the text format is set by the
   * ORB's Any implementation.
   */
  public String toString() {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSiteHelper.insert(any,this);
    return any.toString();
  }
}
