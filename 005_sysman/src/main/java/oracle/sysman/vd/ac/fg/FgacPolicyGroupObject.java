/*
 * Declares the remote accessors of a policy group server object: its group name and the schema and
 * name of the object it applies to.
 */
package oracle.sysman.vd.ac.fg;

/** Fgac Policy group object
  *
  */

public interface FgacPolicyGroupObject
  extends oracle.sysman.emSDK.adminObj.server.ServerObject
{
   public String getPolicyGroupName();
   public String getObjectSchemaName();
   public String getObjectName();
   public void setPolicyGroupName(String policyGroupName);
   public void setObjectSchemaName(String schemaName);
   public void setObjectName(String objectName);
   /**
    * Takes a connection id string; this interface declares no matching getter.
    */
   public void setConnection (java.lang.String id);

}
