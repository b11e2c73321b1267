/*
 * Declares the servant side of one policy group beyond ServerObjectOperations: a getter and setter
 * each for the group, object schema and object names, plus a connection id that can only be set.
 */
package oracle.sysman.vd.ac.fg;

/**
 * Operations of FgacPolicyGroupObject, as a servant implements them behind _tie_FgacPolicyGroupObject.
 */
public interface FgacPolicyGroupObjectOperations
  extends oracle.sysman.emSDK.adminObj.server.ServerObjectOperations
{
   public String getPolicyGroupName();
   public String getObjectSchemaName();
   public String getObjectName();
   public void setPolicyGroupName(String policyGroupName);
   public void setObjectSchemaName(String schemaName);
   public void setObjectName(String objectName);
   public void setConnection (java.lang.String id);

}
