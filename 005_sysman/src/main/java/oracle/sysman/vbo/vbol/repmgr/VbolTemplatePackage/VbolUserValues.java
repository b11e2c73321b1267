/*
 * Holds one user's value for a template parameter, with a status enum, a user name and the value
 * string. It is carried inside VbolTemplateParam.userValues.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import java.io.Serializable;

public final class VbolUserValues implements Serializable {
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType status;
  public String user_name;
  public String param_value;

  public VbolUserValues() { }

  public VbolUserValues(
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType status,
    String user_name,
    String param_value) {
    this.status = status;
    this.user_name = user_name;
    this.param_value = param_value;
  }

  /**
   * Produces text by inserting this object into a new Any through VbolUserValuesHelper and
   * returning the Any's own string form.
   */
  public String toString() {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolUserValuesHelper.insert(any,this);
    return any.toString();
  }
}
