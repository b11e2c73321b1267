/*
 * Holds one template parameter in public fields that VbolTemplateParamHelper reads and writes in
 * declaration order. Being Serializable, it can also be passed through Java serialization.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import java.io.Serializable;

public final class VbolTemplateParam implements Serializable {
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType status;
  public String original_name;
  public String name;
  public String paramID;
  public String defaultValue;
  public String promptString;
  public boolean bUserOverride;
  /**
   * Per-user values for this parameter, encoded by the helper as a counted sequence after
   * bUserOverride.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolUserValues[] userValues;

  public VbolTemplateParam() { }

  public VbolTemplateParam(
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType status,
    String original_name,
    String name,
    String paramID,
    String defaultValue,
    String promptString,
    boolean bUserOverride,
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolUserValues[] userValues) {
    this.status = status;
    this.original_name = original_name;
    this.name = name;
    this.paramID = paramID;
    this.defaultValue = defaultValue;
    this.promptString = promptString;
    this.bUserOverride = bUserOverride;
    this.userValues = userValues;
  }

  /**
   * Builds its text by inserting this object into a fresh Any and returning the Any's own string
   * form. The output therefore depends on the ORB's Any implementation, and the call throws if the
   * helper cannot encode the fields, for instance when status is null.
   */
  public String toString() {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamHelper.insert(any,this);
    return any.toString();
  }
}
