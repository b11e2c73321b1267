/*
 * Declares the servant side of one policy beyond ServerObjectOperations: its name, group and
 * target object, the schema, package and name of its function, its options and two flags, each
 * with a getter and a setter, plus a connection id that can only be set.
 */
package oracle.sysman.vd.ac.fg;

/**
 * Operations of FgacPolicyObject, as a servant implements them behind _tie_FgacPolicyObject.
 */
public interface FgacPolicyObjectOperations
  extends oracle.sysman.emSDK.adminObj.server.ServerObjectOperations
{
   public String getPolicyName();
      public String getPolicyGroupName();
      public String getObjectSchemaName();
      public String getObjectName();
      public boolean isEnabled();
      public boolean isUpdateCheck();
      public String getFunctionSchemaName();
      public String getFunctionPackageName();
      public String getFunctionName();
      public String getOptions();
      public void setPolicyName(String policyName);
      public void setPolicyGroupName(String policyGroupName);
      public void setObjectSchemaName(String schemaName);
      public void setObjectName(String objectName);
      /**
       * Takes the boolean that isEnabled has as its type; no setEnabled is declared.
       */
      public void setPolicyStatus(boolean enabled);
      public void setFunctionSchemaName(String schemaName);
      public void setFunctionPackageName(String packageName);
      public void setFunctionName(String functionName);
      /**
       * The options travel as a single String, not as a list.
       */
      public void setOptions(String options);      
      public void setUpdateCheck(boolean updatecheck);      
      public void setConnection (java.lang.String id);      
}
